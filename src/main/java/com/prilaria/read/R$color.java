/*
 * Maps 658 color names to int values, each a public static final field with a literal initializer,
 * so every one is a compile-time constant that Java copies into any class that reads it. There are
 * no methods, no mutable state and no order of calls to keep; code uses a color by naming its
 * field. All 658 values are distinct and rise strictly in declaration order, from 0x7f060001 up to
 * 0x7f06041e, yet they leave many gaps, so a value identifies one name but cannot be stepped to
 * the next by arithmetic. Because each value is copied into callers when they compile, changing a
 * number here only reaches callers after they are compiled again.
 */
package com.prilaria.read;

/**
 * Declared final, so no subclass can add to or hide these fields; with no constructor written,
 * Java supplies a public no-argument one, but an instance carries no state, since every member is
 * static. Reading any field here is reading a constant variable, which in Java does not run this
 * class's static initialization, and such fields may also serve as switch case labels or
 * annotation values.
 */
public final class R$color {
    /**
     * Lowest value in the class: 0x7f060001 is 2131099649 in decimal, and since the top byte 0x7f
     * is below 0x80 the sign bit is clear, so this value and every larger one below stay positive
     * ints. Subtracting any two of them therefore never overflows: the widest spread, 0x7f06041e
     * minus 0x7f060001, is only 0x41d, that is 1053.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    public static final int abc_btn_colored_text_material = 0x7f060004;
    public static final int abc_color_highlight_material = 0x7f060005;
    public static final int abc_decor_view_status_guard = 0x7f060006;
    public static final int abc_decor_view_status_guard_light = 0x7f060007;
    public static final int abc_hint_foreground_material_dark = 0x7f060008;
    public static final int abc_hint_foreground_material_light = 0x7f060009;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
    public static final int abc_primary_text_material_dark = 0x7f06000c;
    public static final int abc_primary_text_material_light = 0x7f06000d;
    public static final int abc_search_url_text = 0x7f06000e;
    public static final int abc_search_url_text_normal = 0x7f06000f;
    public static final int abc_search_url_text_pressed = 0x7f060010;
    public static final int abc_search_url_text_selected = 0x7f060011;
    public static final int abc_secondary_text_material_dark = 0x7f060012;
    public static final int abc_secondary_text_material_light = 0x7f060013;
    /**
     * Runs 0x7f060014 through 0x7f060019 here, and the next field continues at 0x7f06001a, so from
     * abc_tint_btn_checkable to accent_material_light the values are contiguous and adding 1
     * happens to reach the next declared name.
     */
    public static final int abc_tint_btn_checkable = 0x7f060014;
    public static final int abc_tint_default = 0x7f060015;
    public static final int abc_tint_edittext = 0x7f060016;
    public static final int abc_tint_seek_thumb = 0x7f060017;
    public static final int abc_tint_spinner = 0x7f060018;
    public static final int abc_tint_switch_track = 0x7f060019;
    public static final int accent_material_dark = 0x7f06001a;
    /**
     * Ends the first contiguous stretch at 0x7f06001b; adding 1 gives 0x7f06001c, which no field
     * in this class holds, because the next value, on androidx_core_ripple_material_light, is
     * 0x7f060028, twelve values later.
     */
    public static final int accent_material_light = 0x7f06001b;
    public static final int androidx_core_ripple_material_light = 0x7f060028;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060029;
    /**
     * At 0x7f06002a, while the next field, background_ads_store, jumps to 0x7f060041, a gap of 22
     * values with no name here, so code that must list every color has to read the fields and not
     * count between two ends.
     */
    public static final int app_name_splash = 0x7f06002a;
    public static final int background_ads_store = 0x7f060041;
    public static final int background_color = 0x7f060042;
    /**
     * Skips 0x7f060043 between background_color at 0x7f060042 and this field at 0x7f060044, a
     * one-value gap inside what looks like one group of background names.
     */
    public static final int background_floating_material_dark = 0x7f060044;
    public static final int background_floating_material_light = 0x7f060045;
    public static final int background_material_dark = 0x7f060046;
    public static final int background_material_light = 0x7f060047;
    /**
     * black at 0x7f06004a and blue at 0x7f06004d leave 0x7f06004b and 0x7f06004c unnamed, so an
     * equality test against either constant is the only sure way to recognize them.
     */
    public static final int black = 0x7f06004a;
    public static final int blue = 0x7f06004d;
    public static final int bright_foreground_disabled_material_dark = 0x7f06004e;
    public static final int bright_foreground_disabled_material_light = 0x7f06004f;
    public static final int bright_foreground_inverse_material_dark = 0x7f060050;
    public static final int bright_foreground_inverse_material_light = 0x7f060051;
    public static final int bright_foreground_material_dark = 0x7f060052;
    public static final int bright_foreground_material_light = 0x7f060053;
    /**
     * The three btn_cta fields sit at 0x58, 0x59 and 0x5a in the low bits, directly after the
     * bright_foreground pair at 0x52 and 0x53, with four unnamed values in between.
     */
    public static final int btn_cta1 = 0x7f060058;
    public static final int btn_cta2_1 = 0x7f060059;
    public static final int btn_cta2_2 = 0x7f06005a;
    public static final int button_material_dark = 0x7f06005c;
    public static final int button_material_light = 0x7f06005d;
    /**
     * The four cardview fields fill 0x60 to 0x63 without a gap, and the dalrezo_exit_bg field
     * right after them continues at 0x64.
     */
    public static final int cardview_dark_background = 0x7f060060;
    public static final int cardview_light_background = 0x7f060061;
    public static final int cardview_shadow_end_color = 0x7f060062;
    public static final int cardview_shadow_start_color = 0x7f060063;
    /**
     * The dalrezo_ names are declared between cardview_ and color_ names, out of alphabetical
     * order, yet values still climb with declaration order: dalrezo_exit_bg holds 0x7f060064 while
     * color_ads, which sorts before it alphabetically, holds the larger 0x7f06006c. Sorting these
     * fields by name therefore does not sort them by value.
     */
    public static final int dalrezo_exit_bg = 0x7f060064;
    public static final int dalrezo_exit_btn = 0x7f060065;
    public static final int dalrezo_exit_text = 0x7f060066;
    /**
     * The three dalrezo_richs_ads_bg fields sit at 0x68, 0x69 and 0x6a, skipping 0x67 after
     * dalrezo_exit_text at 0x66.
     */
    public static final int dalrezo_richs_ads_bg = 0x7f060068;
    public static final int dalrezo_richs_ads_bg2 = 0x7f060069;
    public static final int dalrezo_richs_ads_bg3 = 0x7f06006a;
    /**
     * Begins the color_ names at 0x7f06006c; within this group 0x6d and 0x71 and 0x76 have no
     * field, so color_background_theme, color_btn_save_skew and color_status_bar each follow a
     * one-value gap.
     */
    public static final int color_ads = 0x7f06006c;
    public static final int color_background_theme = 0x7f06006e;
    public static final int color_bg_cancel = 0x7f06006f;
    public static final int color_bg_normal_save = 0x7f060070;
    public static final int color_btn_save_skew = 0x7f060072;
    public static final int color_gradient_end = 0x7f060073;
    public static final int color_gradient_start = 0x7f060074;
    public static final int color_pdf_modifier = 0x7f060075;
    public static final int color_status_bar = 0x7f060077;
    public static final int color_text_edit_meta_data = 0x7f060078;
    public static final int color_text_extract_text = 0x7f060079;
    public static final int color_text_img_to_pdf = 0x7f06007a;
    public static final int color_text_in_bg = 0x7f06007b;
    public static final int color_text_in_selected_theme = 0x7f06007c;
    public static final int color_text_merge = 0x7f06007d;
    public static final int color_text_more = 0x7f06007e;
    public static final int color_text_split = 0x7f06007f;
    public static final int color_text_theme = 0x7f060080;
    public static final int color_text_title_theme = 0x7f060081;
    public static final int color_unselect = 0x7f060082;
    /**
     * colorprimarydark at 0x7f060083 is followed by the design_ names starting at 0x7f060097, a
     * jump of twenty values with no field here.
     */
    public static final int colorprimarydark = 0x7f060083;
    public static final int design_bottom_navigation_shadow_color = 0x7f060097;
    public static final int design_box_stroke_color = 0x7f060098;
    /**
     * The thirteen design_dark_default_color fields hold 0x99 through 0xa5, and the thirteen
     * design_default_color fields after them continue straight on from 0xa6 to 0xb2, so across
     * these twenty-six names each value is the previous one plus 1.
     */
    public static final int design_dark_default_color_background = 0x7f060099;
    public static final int design_dark_default_color_error = 0x7f06009a;
    public static final int design_dark_default_color_on_background = 0x7f06009b;
    public static final int design_dark_default_color_on_error = 0x7f06009c;
    public static final int design_dark_default_color_on_primary = 0x7f06009d;
    public static final int design_dark_default_color_on_secondary = 0x7f06009e;
    public static final int design_dark_default_color_on_surface = 0x7f06009f;
    public static final int design_dark_default_color_primary = 0x7f0600a0;
    public static final int design_dark_default_color_primary_dark = 0x7f0600a1;
    public static final int design_dark_default_color_primary_variant = 0x7f0600a2;
    public static final int design_dark_default_color_secondary = 0x7f0600a3;
    public static final int design_dark_default_color_secondary_variant = 0x7f0600a4;
    public static final int design_dark_default_color_surface = 0x7f0600a5;
    public static final int design_default_color_background = 0x7f0600a6;
    public static final int design_default_color_error = 0x7f0600a7;
    public static final int design_default_color_on_background = 0x7f0600a8;
    public static final int design_default_color_on_error = 0x7f0600a9;
    public static final int design_default_color_on_primary = 0x7f0600aa;
    public static final int design_default_color_on_secondary = 0x7f0600ab;
    public static final int design_default_color_on_surface = 0x7f0600ac;
    public static final int design_default_color_primary = 0x7f0600ad;
    public static final int design_default_color_primary_dark = 0x7f0600ae;
    public static final int design_default_color_primary_variant = 0x7f0600af;
    public static final int design_default_color_secondary = 0x7f0600b0;
    public static final int design_default_color_secondary_variant = 0x7f0600b1;
    public static final int design_default_color_surface = 0x7f0600b2;
    public static final int design_error = 0x7f0600b3;
    /**
     * The design_fab shadow and stroke fields hold 0xb4 to 0xba in one unbroken run, and
     * design_icon_tint and design_snackbar_background_color continue it at 0xbb and 0xbc.
     */
    public static final int design_fab_shadow_end_color = 0x7f0600b4;
    public static final int design_fab_shadow_mid_color = 0x7f0600b5;
    public static final int design_fab_shadow_start_color = 0x7f0600b6;
    public static final int design_fab_stroke_end_inner_color = 0x7f0600b7;
    public static final int design_fab_stroke_end_outer_color = 0x7f0600b8;
    public static final int design_fab_stroke_top_inner_color = 0x7f0600b9;
    public static final int design_fab_stroke_top_outer_color = 0x7f0600ba;
    public static final int design_icon_tint = 0x7f0600bb;
    public static final int design_snackbar_background_color = 0x7f0600bc;
    public static final int dim_foreground_disabled_material_dark = 0x7f0600bd;
    public static final int dim_foreground_disabled_material_light = 0x7f0600be;
    public static final int dim_foreground_material_dark = 0x7f0600bf;
    public static final int dim_foreground_material_light = 0x7f0600c0;
    /**
     * Jumps from 0x7f0600c0 on dim_foreground_material_light to 0x7f0600cb here, leaving ten
     * values unnamed.
     */
    public static final int error_color_material_dark = 0x7f0600cb;
    public static final int error_color_material_light = 0x7f0600cc;
    public static final int exit_bg = 0x7f0600cd;
    public static final int exit_btn = 0x7f0600ce;
    public static final int exit_text = 0x7f0600cf;
    public static final int foreground_material_dark = 0x7f0600d0;
    public static final int foreground_material_light = 0x7f0600d1;
    /**
     * green at 0x7f0600d3 leaves 0x7f0600d2 unnamed after foreground_material_light, while the
     * four jade_theme fields below fill 0xd6 through 0xd9 without a gap.
     */
    public static final int green = 0x7f0600d3;
    public static final int highlighted_text_material_dark = 0x7f0600d4;
    public static final int highlighted_text_material_light = 0x7f0600d5;
    public static final int jade_theme_color = 0x7f0600d6;
    public static final int jade_theme_lighter_text_color = 0x7f0600d7;
    public static final int jade_theme_related_color = 0x7f0600d8;
    public static final int jade_theme_text_color = 0x7f0600d9;
    /**
     * light_transparent at 0xdd and list_bg at 0xdf skip 0xde, and loading_ads_color at 0xe0 then
     * runs straight into the m3_ names at 0xe1.
     */
    public static final int light_transparent = 0x7f0600dd;
    public static final int list_bg = 0x7f0600df;
    public static final int loading_ads_color = 0x7f0600e0;
    /**
     * Opens the m3_ fields, the largest family here, reaching up to 0x7f060293 on
     * m3_tonal_button_ripple_color_selector with unnamed values scattered through it, such as
     * 0xe4, 0xef and 0xf0.
     */
    public static final int m3_appbar_overlay_color = 0x7f0600e1;
    public static final int m3_assist_chip_icon_tint_color = 0x7f0600e2;
    public static final int m3_assist_chip_stroke_color = 0x7f0600e3;
    public static final int m3_button_background_color_selector = 0x7f0600e5;
    public static final int m3_button_foreground_color_selector = 0x7f0600e6;
    public static final int m3_button_outline_color_selector = 0x7f0600e7;
    public static final int m3_button_ripple_color = 0x7f0600e8;
    public static final int m3_button_ripple_color_selector = 0x7f0600e9;
    public static final int m3_calendar_item_disabled_text = 0x7f0600ea;
    public static final int m3_calendar_item_stroke_color = 0x7f0600eb;
    public static final int m3_card_foreground_color = 0x7f0600ec;
    public static final int m3_card_ripple_color = 0x7f0600ed;
    public static final int m3_card_stroke_color = 0x7f0600ee;
    public static final int m3_chip_assist_text_color = 0x7f0600f1;
    public static final int m3_chip_background_color = 0x7f0600f2;
    public static final int m3_chip_ripple_color = 0x7f0600f3;
    public static final int m3_chip_stroke_color = 0x7f0600f4;
    public static final int m3_chip_text_color = 0x7f0600f5;
    public static final int m3_dark_default_color_primary_text = 0x7f0600f6;
    public static final int m3_dark_default_color_secondary_text = 0x7f0600f7;
    public static final int m3_dark_highlighted_text = 0x7f0600f8;
    public static final int m3_dark_hint_foreground = 0x7f0600f9;
    public static final int m3_dark_primary_text_disable_only = 0x7f0600fa;
    public static final int m3_default_color_primary_text = 0x7f0600fb;
    public static final int m3_default_color_secondary_text = 0x7f0600fc;
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0600fd;
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0600fe;
    public static final int m3_dynamic_dark_highlighted_text = 0x7f0600ff;
    public static final int m3_dynamic_dark_hint_foreground = 0x7f060100;
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060101;
    public static final int m3_dynamic_default_color_primary_text = 0x7f060102;
    public static final int m3_dynamic_default_color_secondary_text = 0x7f060103;
    public static final int m3_dynamic_highlighted_text = 0x7f060104;
    public static final int m3_dynamic_hint_foreground = 0x7f060105;
    public static final int m3_dynamic_primary_text_disable_only = 0x7f060106;
    /**
     * m3_elevated_chip_background_color at 0x108 is followed by m3_highlighted_text at 0x10d, so
     * 0x109 through 0x10c have no field.
     */
    public static final int m3_elevated_chip_background_color = 0x7f060108;
    public static final int m3_highlighted_text = 0x7f06010d;
    public static final int m3_hint_foreground = 0x7f06010e;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060110;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060111;
    public static final int m3_navigation_bar_ripple_color_selector = 0x7f060112;
    public static final int m3_navigation_item_background_color = 0x7f060113;
    public static final int m3_navigation_item_icon_tint = 0x7f060114;
    public static final int m3_navigation_item_ripple_color = 0x7f060115;
    public static final int m3_navigation_item_text_color = 0x7f060116;
    public static final int m3_popupmenu_overlay_color = 0x7f06011a;
    public static final int m3_primary_text_disable_only = 0x7f06011b;
    public static final int m3_radiobutton_ripple_tint = 0x7f06011d;
    public static final int m3_ref_palette_black = 0x7f06011e;
    /**
     * Inside each m3_ref_palette run the numeric suffixes follow text order, not numeric order:
     * neutral0, neutral10, neutral100, neutral20. The values follow the same text order, so
     * neutral100 holds 0x7f060121 and neutral20 the larger 0x7f060124; comparing values does not
     * rank the suffix numbers.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f06011f;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060120;
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060121;
    /**
     * The dynamic_neutral run is not contiguous: from neutral100 at 0x121 it skips two values to
     * neutral20 at 0x124, then two more to neutral30 at 0x127, and further gaps follow before
     * neutral99 at 0x136.
     */
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060124;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f060127;
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f060129;
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06012a;
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f06012c;
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f06012d;
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f06012e;
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060130;
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060133;
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060136;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060137;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060138;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060139;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06013c;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06013f;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060141;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060142;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060144;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060145;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060146;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060148;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06014b;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06014e;
    /**
     * The dynamic_primary, dynamic_secondary and dynamic_tertiary runs hold 0x14f through 0x175
     * with no gap, thirty-nine fields for thirty-nine values, so within this stretch alone adding
     * 1 to one constant gives the next declared one.
     */
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f06014f;
    public static final int m3_ref_palette_dynamic_primary10 = 0x7f060150;
    public static final int m3_ref_palette_dynamic_primary100 = 0x7f060151;
    public static final int m3_ref_palette_dynamic_primary20 = 0x7f060152;
    public static final int m3_ref_palette_dynamic_primary30 = 0x7f060153;
    public static final int m3_ref_palette_dynamic_primary40 = 0x7f060154;
    public static final int m3_ref_palette_dynamic_primary50 = 0x7f060155;
    public static final int m3_ref_palette_dynamic_primary60 = 0x7f060156;
    public static final int m3_ref_palette_dynamic_primary70 = 0x7f060157;
    public static final int m3_ref_palette_dynamic_primary80 = 0x7f060158;
    public static final int m3_ref_palette_dynamic_primary90 = 0x7f060159;
    public static final int m3_ref_palette_dynamic_primary95 = 0x7f06015a;
    public static final int m3_ref_palette_dynamic_primary99 = 0x7f06015b;
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f06015c;
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f06015d;
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f06015e;
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f06015f;
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060160;
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060161;
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060162;
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060163;
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060164;
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060165;
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f060166;
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f060167;
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f060168;
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060169;
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f06016a;
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f06016b;
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f06016c;
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f06016d;
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f06016e;
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f06016f;
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060170;
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060171;
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060172;
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060173;
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060174;
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060175;
    /**
     * The thirteen m3_ref_palette_error fields fill 0x176 to 0x182 contiguously: 0x182 minus 0x176
     * is 12, plus the first value gives 13.
     */
    public static final int m3_ref_palette_error0 = 0x7f060176;
    public static final int m3_ref_palette_error10 = 0x7f060177;
    public static final int m3_ref_palette_error100 = 0x7f060178;
    public static final int m3_ref_palette_error20 = 0x7f060179;
    public static final int m3_ref_palette_error30 = 0x7f06017a;
    public static final int m3_ref_palette_error40 = 0x7f06017b;
    public static final int m3_ref_palette_error50 = 0x7f06017c;
    public static final int m3_ref_palette_error60 = 0x7f06017d;
    public static final int m3_ref_palette_error70 = 0x7f06017e;
    public static final int m3_ref_palette_error80 = 0x7f06017f;
    public static final int m3_ref_palette_error90 = 0x7f060180;
    public static final int m3_ref_palette_error95 = 0x7f060181;
    public static final int m3_ref_palette_error99 = 0x7f060182;
    public static final int m3_ref_palette_neutral0 = 0x7f060183;
    public static final int m3_ref_palette_neutral10 = 0x7f060184;
    public static final int m3_ref_palette_neutral100 = 0x7f060185;
    /**
     * Unlike the error run above, the plain neutral run skips values again: neutral100 at 0x185 is
     * followed by neutral20 at 0x188 and neutral30 at 0x18b.
     */
    public static final int m3_ref_palette_neutral20 = 0x7f060188;
    public static final int m3_ref_palette_neutral30 = 0x7f06018b;
    public static final int m3_ref_palette_neutral40 = 0x7f06018d;
    public static final int m3_ref_palette_neutral50 = 0x7f06018e;
    public static final int m3_ref_palette_neutral60 = 0x7f060190;
    public static final int m3_ref_palette_neutral70 = 0x7f060191;
    public static final int m3_ref_palette_neutral80 = 0x7f060192;
    public static final int m3_ref_palette_neutral90 = 0x7f060194;
    public static final int m3_ref_palette_neutral95 = 0x7f060197;
    public static final int m3_ref_palette_neutral99 = 0x7f06019a;
    /**
     * From neutral_variant0 at 0x19b to m3_selection_control_ripple_color_selector at 0x1d0 the
     * values run without a gap, covering the neutral_variant, primary, secondary and tertiary
     * palettes plus the black and white entries on both ends of that stretch.
     */
    public static final int m3_ref_palette_neutral_variant0 = 0x7f06019b;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f06019c;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f06019d;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f06019e;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f06019f;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f0601a0;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f0601a1;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f0601a2;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f0601a3;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f0601a4;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f0601a5;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f0601a6;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f0601a7;
    public static final int m3_ref_palette_primary0 = 0x7f0601a8;
    public static final int m3_ref_palette_primary10 = 0x7f0601a9;
    public static final int m3_ref_palette_primary100 = 0x7f0601aa;
    public static final int m3_ref_palette_primary20 = 0x7f0601ab;
    public static final int m3_ref_palette_primary30 = 0x7f0601ac;
    public static final int m3_ref_palette_primary40 = 0x7f0601ad;
    public static final int m3_ref_palette_primary50 = 0x7f0601ae;
    public static final int m3_ref_palette_primary60 = 0x7f0601af;
    public static final int m3_ref_palette_primary70 = 0x7f0601b0;
    public static final int m3_ref_palette_primary80 = 0x7f0601b1;
    public static final int m3_ref_palette_primary90 = 0x7f0601b2;
    public static final int m3_ref_palette_primary95 = 0x7f0601b3;
    public static final int m3_ref_palette_primary99 = 0x7f0601b4;
    public static final int m3_ref_palette_secondary0 = 0x7f0601b5;
    public static final int m3_ref_palette_secondary10 = 0x7f0601b6;
    public static final int m3_ref_palette_secondary100 = 0x7f0601b7;
    public static final int m3_ref_palette_secondary20 = 0x7f0601b8;
    public static final int m3_ref_palette_secondary30 = 0x7f0601b9;
    public static final int m3_ref_palette_secondary40 = 0x7f0601ba;
    public static final int m3_ref_palette_secondary50 = 0x7f0601bb;
    public static final int m3_ref_palette_secondary60 = 0x7f0601bc;
    public static final int m3_ref_palette_secondary70 = 0x7f0601bd;
    public static final int m3_ref_palette_secondary80 = 0x7f0601be;
    public static final int m3_ref_palette_secondary90 = 0x7f0601bf;
    public static final int m3_ref_palette_secondary95 = 0x7f0601c0;
    public static final int m3_ref_palette_secondary99 = 0x7f0601c1;
    public static final int m3_ref_palette_tertiary0 = 0x7f0601c2;
    public static final int m3_ref_palette_tertiary10 = 0x7f0601c3;
    public static final int m3_ref_palette_tertiary100 = 0x7f0601c4;
    public static final int m3_ref_palette_tertiary20 = 0x7f0601c5;
    public static final int m3_ref_palette_tertiary30 = 0x7f0601c6;
    public static final int m3_ref_palette_tertiary40 = 0x7f0601c7;
    public static final int m3_ref_palette_tertiary50 = 0x7f0601c8;
    public static final int m3_ref_palette_tertiary60 = 0x7f0601c9;
    public static final int m3_ref_palette_tertiary70 = 0x7f0601ca;
    public static final int m3_ref_palette_tertiary80 = 0x7f0601cb;
    public static final int m3_ref_palette_tertiary90 = 0x7f0601cc;
    public static final int m3_ref_palette_tertiary95 = 0x7f0601cd;
    public static final int m3_ref_palette_tertiary99 = 0x7f0601ce;
    public static final int m3_ref_palette_white = 0x7f0601cf;
    public static final int m3_selection_control_ripple_color_selector = 0x7f0601d0;
    /**
     * The slider fields sit at 0x1d2, 0x1d5 and 0x1d7, each after a gap, so slider values are
     * spaced irregularly even though their names sit side by side.
     */
    public static final int m3_slider_active_track_color = 0x7f0601d2;
    public static final int m3_slider_inactive_track_color = 0x7f0601d5;
    public static final int m3_slider_thumb_color = 0x7f0601d7;
    public static final int m3_switch_thumb_tint = 0x7f0601d9;
    public static final int m3_switch_track_tint = 0x7f0601da;
    /**
     * The m3_sys_color_dark fields mostly rise by 1 but skip 0x1ed before
     * m3_sys_color_dark_primary and then jump from 0x1f2 on the surface field to 0x1fa on
     * surface_variant, seven unnamed values.
     */
    public static final int m3_sys_color_dark_background = 0x7f0601db;
    public static final int m3_sys_color_dark_error = 0x7f0601dc;
    public static final int m3_sys_color_dark_error_container = 0x7f0601dd;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0601de;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f0601df;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f0601e0;
    public static final int m3_sys_color_dark_on_background = 0x7f0601e1;
    public static final int m3_sys_color_dark_on_error = 0x7f0601e2;
    public static final int m3_sys_color_dark_on_error_container = 0x7f0601e3;
    public static final int m3_sys_color_dark_on_primary = 0x7f0601e4;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f0601e5;
    public static final int m3_sys_color_dark_on_secondary = 0x7f0601e6;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f0601e7;
    public static final int m3_sys_color_dark_on_surface = 0x7f0601e8;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f0601e9;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f0601ea;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f0601eb;
    public static final int m3_sys_color_dark_outline = 0x7f0601ec;
    public static final int m3_sys_color_dark_primary = 0x7f0601ee;
    public static final int m3_sys_color_dark_primary_container = 0x7f0601ef;
    public static final int m3_sys_color_dark_secondary = 0x7f0601f0;
    public static final int m3_sys_color_dark_secondary_container = 0x7f0601f1;
    public static final int m3_sys_color_dark_surface = 0x7f0601f2;
    public static final int m3_sys_color_dark_surface_variant = 0x7f0601fa;
    public static final int m3_sys_color_dark_tertiary = 0x7f0601fb;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f0601fc;
    /**
     * The dynamic dark group lacks some names present in the plain dark group, such as an error
     * field; after background at 0x1fd it resumes at 0x200, so 0x1fe and 0x1ff have no field.
     */
    public static final int m3_sys_color_dynamic_dark_background = 0x7f0601fd;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060200;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060201;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060202;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f060203;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060206;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060207;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060208;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060209;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f06020a;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06020b;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06020c;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06020d;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f06020e;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f060210;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060211;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060212;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060213;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f060214;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06021c;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06021d;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06021e;
    /**
     * The dynamic light group repeats the shape of the dynamic dark group: 0x21f for background,
     * then a two-value gap to 0x222, and later a jump from surface at 0x236 to surface_variant at
     * 0x23e.
     */
    public static final int m3_sys_color_dynamic_light_background = 0x7f06021f;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060222;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060223;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060224;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f060225;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060228;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060229;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f06022a;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06022b;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f06022c;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06022d;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06022e;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06022f;
    public static final int m3_sys_color_dynamic_light_outline = 0x7f060230;
    public static final int m3_sys_color_dynamic_light_primary = 0x7f060232;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f060233;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f060234;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060235;
    public static final int m3_sys_color_dynamic_light_surface = 0x7f060236;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f06023e;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f06023f;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060240;
    /**
     * The plain light group starts at 0x24d after tertiary_container at 0x240 above, twelve
     * unnamed values, and then mirrors the dark group, including its one-value gap before primary
     * at 0x260.
     */
    public static final int m3_sys_color_light_background = 0x7f06024d;
    public static final int m3_sys_color_light_error = 0x7f06024e;
    public static final int m3_sys_color_light_error_container = 0x7f06024f;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f060250;
    public static final int m3_sys_color_light_inverse_primary = 0x7f060251;
    public static final int m3_sys_color_light_inverse_surface = 0x7f060252;
    public static final int m3_sys_color_light_on_background = 0x7f060253;
    public static final int m3_sys_color_light_on_error = 0x7f060254;
    public static final int m3_sys_color_light_on_error_container = 0x7f060255;
    public static final int m3_sys_color_light_on_primary = 0x7f060256;
    public static final int m3_sys_color_light_on_primary_container = 0x7f060257;
    public static final int m3_sys_color_light_on_secondary = 0x7f060258;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f060259;
    public static final int m3_sys_color_light_on_surface = 0x7f06025a;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f06025b;
    public static final int m3_sys_color_light_on_tertiary = 0x7f06025c;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f06025d;
    public static final int m3_sys_color_light_outline = 0x7f06025e;
    public static final int m3_sys_color_light_primary = 0x7f060260;
    public static final int m3_sys_color_light_primary_container = 0x7f060261;
    public static final int m3_sys_color_light_secondary = 0x7f060262;
    public static final int m3_sys_color_light_secondary_container = 0x7f060263;
    public static final int m3_sys_color_light_surface = 0x7f060264;
    public static final int m3_sys_color_light_surface_variant = 0x7f06026c;
    public static final int m3_sys_color_light_tertiary = 0x7f06026d;
    public static final int m3_sys_color_light_tertiary_container = 0x7f06026e;
    /**
     * m3_tabs_icon_color at 0x27b follows 0x26e after a gap of twelve, and m3_tabs_ripple_color at
     * 0x27d skips one more value.
     */
    public static final int m3_tabs_icon_color = 0x7f06027b;
    public static final int m3_tabs_ripple_color = 0x7f06027d;
    public static final int m3_text_button_background_color_selector = 0x7f060281;
    public static final int m3_text_button_foreground_color_selector = 0x7f060282;
    public static final int m3_text_button_ripple_color_selector = 0x7f060283;
    public static final int m3_textfield_filled_background_color = 0x7f060284;
    public static final int m3_textfield_indicator_text_color = 0x7f060285;
    public static final int m3_textfield_input_text_color = 0x7f060286;
    public static final int m3_textfield_label_color = 0x7f060287;
    public static final int m3_textfield_stroke_color = 0x7f060288;
    public static final int m3_timepicker_button_background_color = 0x7f060289;
    public static final int m3_timepicker_button_ripple_color = 0x7f06028a;
    public static final int m3_timepicker_button_text_color = 0x7f06028b;
    public static final int m3_timepicker_clock_text_color = 0x7f06028c;
    public static final int m3_timepicker_display_background_color = 0x7f06028d;
    public static final int m3_timepicker_display_ripple_color = 0x7f06028e;
    public static final int m3_timepicker_display_text_color = 0x7f06028f;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f060290;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f060291;
    public static final int m3_tonal_button_ripple_color_selector = 0x7f060293;
    /**
     * main_color_selected_theme at 0x294 picks up immediately after
     * m3_tonal_button_ripple_color_selector at 0x293, so the end of the m3_ family and the start
     * of this name touch with no gap.
     */
    public static final int main_color_selected_theme = 0x7f060294;
    public static final int main_color_theme = 0x7f060295;
    public static final int material_blue_grey_800 = 0x7f060296;
    public static final int material_blue_grey_900 = 0x7f060297;
    public static final int material_blue_grey_950 = 0x7f060298;
    public static final int material_cursor_color = 0x7f060299;
    public static final int material_deep_teal_200 = 0x7f06029a;
    public static final int material_deep_teal_500 = 0x7f06029b;
    public static final int material_divider_color = 0x7f06029c;
    /**
     * The sixty-five material_dynamic fields, thirteen for each of five families, fill 0x2a5 to
     * 0x2e5 with no gap: 0x2e5 minus 0x2a5 is 0x40, 64, and counting both ends gives 65, one value
     * per field.
     */
    public static final int material_dynamic_neutral0 = 0x7f0602a5;
    public static final int material_dynamic_neutral10 = 0x7f0602a6;
    public static final int material_dynamic_neutral100 = 0x7f0602a7;
    public static final int material_dynamic_neutral20 = 0x7f0602a8;
    public static final int material_dynamic_neutral30 = 0x7f0602a9;
    public static final int material_dynamic_neutral40 = 0x7f0602aa;
    public static final int material_dynamic_neutral50 = 0x7f0602ab;
    public static final int material_dynamic_neutral60 = 0x7f0602ac;
    public static final int material_dynamic_neutral70 = 0x7f0602ad;
    public static final int material_dynamic_neutral80 = 0x7f0602ae;
    public static final int material_dynamic_neutral90 = 0x7f0602af;
    public static final int material_dynamic_neutral95 = 0x7f0602b0;
    public static final int material_dynamic_neutral99 = 0x7f0602b1;
    public static final int material_dynamic_neutral_variant0 = 0x7f0602b2;
    public static final int material_dynamic_neutral_variant10 = 0x7f0602b3;
    public static final int material_dynamic_neutral_variant100 = 0x7f0602b4;
    public static final int material_dynamic_neutral_variant20 = 0x7f0602b5;
    public static final int material_dynamic_neutral_variant30 = 0x7f0602b6;
    public static final int material_dynamic_neutral_variant40 = 0x7f0602b7;
    public static final int material_dynamic_neutral_variant50 = 0x7f0602b8;
    public static final int material_dynamic_neutral_variant60 = 0x7f0602b9;
    public static final int material_dynamic_neutral_variant70 = 0x7f0602ba;
    public static final int material_dynamic_neutral_variant80 = 0x7f0602bb;
    public static final int material_dynamic_neutral_variant90 = 0x7f0602bc;
    public static final int material_dynamic_neutral_variant95 = 0x7f0602bd;
    public static final int material_dynamic_neutral_variant99 = 0x7f0602be;
    public static final int material_dynamic_primary0 = 0x7f0602bf;
    public static final int material_dynamic_primary10 = 0x7f0602c0;
    public static final int material_dynamic_primary100 = 0x7f0602c1;
    public static final int material_dynamic_primary20 = 0x7f0602c2;
    public static final int material_dynamic_primary30 = 0x7f0602c3;
    public static final int material_dynamic_primary40 = 0x7f0602c4;
    public static final int material_dynamic_primary50 = 0x7f0602c5;
    public static final int material_dynamic_primary60 = 0x7f0602c6;
    public static final int material_dynamic_primary70 = 0x7f0602c7;
    public static final int material_dynamic_primary80 = 0x7f0602c8;
    public static final int material_dynamic_primary90 = 0x7f0602c9;
    public static final int material_dynamic_primary95 = 0x7f0602ca;
    public static final int material_dynamic_primary99 = 0x7f0602cb;
    public static final int material_dynamic_secondary0 = 0x7f0602cc;
    public static final int material_dynamic_secondary10 = 0x7f0602cd;
    public static final int material_dynamic_secondary100 = 0x7f0602ce;
    public static final int material_dynamic_secondary20 = 0x7f0602cf;
    public static final int material_dynamic_secondary30 = 0x7f0602d0;
    public static final int material_dynamic_secondary40 = 0x7f0602d1;
    public static final int material_dynamic_secondary50 = 0x7f0602d2;
    public static final int material_dynamic_secondary60 = 0x7f0602d3;
    public static final int material_dynamic_secondary70 = 0x7f0602d4;
    public static final int material_dynamic_secondary80 = 0x7f0602d5;
    public static final int material_dynamic_secondary90 = 0x7f0602d6;
    public static final int material_dynamic_secondary95 = 0x7f0602d7;
    public static final int material_dynamic_secondary99 = 0x7f0602d8;
    public static final int material_dynamic_tertiary0 = 0x7f0602d9;
    public static final int material_dynamic_tertiary10 = 0x7f0602da;
    public static final int material_dynamic_tertiary100 = 0x7f0602db;
    public static final int material_dynamic_tertiary20 = 0x7f0602dc;
    public static final int material_dynamic_tertiary30 = 0x7f0602dd;
    public static final int material_dynamic_tertiary40 = 0x7f0602de;
    public static final int material_dynamic_tertiary50 = 0x7f0602df;
    public static final int material_dynamic_tertiary60 = 0x7f0602e0;
    public static final int material_dynamic_tertiary70 = 0x7f0602e1;
    public static final int material_dynamic_tertiary80 = 0x7f0602e2;
    public static final int material_dynamic_tertiary90 = 0x7f0602e3;
    public static final int material_dynamic_tertiary95 = 0x7f0602e4;
    public static final int material_dynamic_tertiary99 = 0x7f0602e5;
    public static final int material_grey_100 = 0x7f0602e6;
    public static final int material_grey_300 = 0x7f0602e7;
    public static final int material_grey_50 = 0x7f0602e8;
    public static final int material_grey_600 = 0x7f0602e9;
    public static final int material_grey_800 = 0x7f0602ea;
    public static final int material_grey_850 = 0x7f0602eb;
    public static final int material_grey_900 = 0x7f0602ec;
    public static final int material_harmonized_color_error = 0x7f0602ed;
    public static final int material_harmonized_color_error_container = 0x7f0602ee;
    public static final int material_harmonized_color_on_error = 0x7f0602ef;
    public static final int material_harmonized_color_on_error_container = 0x7f0602f0;
    public static final int material_on_background_disabled = 0x7f0602f1;
    public static final int material_on_background_emphasis_high_type = 0x7f0602f2;
    public static final int material_on_background_emphasis_medium = 0x7f0602f3;
    public static final int material_on_primary_disabled = 0x7f0602f4;
    public static final int material_on_primary_emphasis_high_type = 0x7f0602f5;
    public static final int material_on_primary_emphasis_medium = 0x7f0602f6;
    public static final int material_on_surface_disabled = 0x7f0602f7;
    public static final int material_on_surface_emphasis_high_type = 0x7f0602f8;
    public static final int material_on_surface_emphasis_medium = 0x7f0602f9;
    public static final int material_on_surface_stroke = 0x7f0602fa;
    /**
     * The material_slider fields begin at 0x32f after material_on_surface_stroke at 0x2fa, a gap
     * of fifty-four unnamed values, the largest here so far.
     */
    public static final int material_slider_active_tick_marks_color = 0x7f06032f;
    public static final int material_slider_active_track_color = 0x7f060330;
    public static final int material_slider_halo_color = 0x7f060331;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060332;
    public static final int material_slider_inactive_track_color = 0x7f060333;
    public static final int material_slider_thumb_color = 0x7f060334;
    public static final int material_timepicker_button_background = 0x7f060335;
    public static final int material_timepicker_button_stroke = 0x7f060336;
    public static final int material_timepicker_clock_text_color = 0x7f060337;
    public static final int material_timepicker_clockface = 0x7f060338;
    public static final int material_timepicker_modebutton_tint = 0x7f060339;
    /**
     * The mtrl_ fields open at 0x391, fifty-seven values after material_timepicker_modebutton_tint
     * at 0x339, and from there run without a gap up to 0x3b8 on mtrl_scrim_color.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f060391;
    public static final int mtrl_btn_ripple_color = 0x7f060392;
    public static final int mtrl_btn_stroke_color_selector = 0x7f060393;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060394;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060395;
    public static final int mtrl_btn_text_color_disabled = 0x7f060396;
    public static final int mtrl_btn_text_color_selector = 0x7f060397;
    public static final int mtrl_btn_transparent_bg_color = 0x7f060398;
    public static final int mtrl_calendar_item_stroke_color = 0x7f060399;
    public static final int mtrl_calendar_selected_range = 0x7f06039a;
    public static final int mtrl_card_view_foreground = 0x7f06039b;
    public static final int mtrl_card_view_ripple = 0x7f06039c;
    public static final int mtrl_chip_background_color = 0x7f06039d;
    public static final int mtrl_chip_close_icon_tint = 0x7f06039e;
    public static final int mtrl_chip_surface_color = 0x7f06039f;
    public static final int mtrl_chip_text_color = 0x7f0603a0;
    public static final int mtrl_choice_chip_background_color = 0x7f0603a1;
    public static final int mtrl_choice_chip_ripple_color = 0x7f0603a2;
    public static final int mtrl_choice_chip_text_color = 0x7f0603a3;
    public static final int mtrl_error = 0x7f0603a4;
    public static final int mtrl_fab_bg_color_selector = 0x7f0603a5;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f0603a6;
    public static final int mtrl_fab_ripple_color = 0x7f0603a7;
    public static final int mtrl_filled_background_color = 0x7f0603a8;
    public static final int mtrl_filled_icon_tint = 0x7f0603a9;
    public static final int mtrl_filled_stroke_color = 0x7f0603aa;
    public static final int mtrl_indicator_text_color = 0x7f0603ab;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0603ac;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0603ad;
    public static final int mtrl_navigation_bar_item_tint = 0x7f0603ae;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f0603af;
    public static final int mtrl_navigation_item_background_color = 0x7f0603b0;
    public static final int mtrl_navigation_item_icon_tint = 0x7f0603b1;
    public static final int mtrl_navigation_item_text_color = 0x7f0603b2;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0603b3;
    public static final int mtrl_on_surface_ripple_color = 0x7f0603b4;
    public static final int mtrl_outlined_icon_tint = 0x7f0603b5;
    public static final int mtrl_outlined_stroke_color = 0x7f0603b6;
    public static final int mtrl_popupmenu_overlay_color = 0x7f0603b7;
    public static final int mtrl_scrim_color = 0x7f0603b8;
    /**
     * mtrl_tabs_colored_ripple_color at 0x3bd leaves four values unnamed after mtrl_scrim_color,
     * and the run then climbs by 1 through the textinput fields and the two notification fields up
     * to 0x3c9.
     */
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0603bd;
    public static final int mtrl_tabs_icon_color_selector = 0x7f0603be;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0603bf;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0603c0;
    public static final int mtrl_tabs_ripple_color = 0x7f0603c1;
    public static final int mtrl_text_btn_text_color_selector = 0x7f0603c2;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0603c3;
    public static final int mtrl_textinput_disabled_color = 0x7f0603c4;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0603c5;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0603c6;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0603c7;
    public static final int notification_action_color_filter = 0x7f0603c8;
    public static final int notification_icon_bg_color = 0x7f0603c9;
    /**
     * pibs_window_background at 0x3cb skips 0x3ca, and the primary and text_default fields after
     * it fill 0x3cd to 0x3d4 without further gaps.
     */
    public static final int pibs_window_background = 0x7f0603cb;
    public static final int primary_dark_material_dark = 0x7f0603cd;
    public static final int primary_dark_material_light = 0x7f0603ce;
    public static final int primary_material_dark = 0x7f0603cf;
    public static final int primary_material_light = 0x7f0603d0;
    public static final int primary_text_default_material_dark = 0x7f0603d1;
    public static final int primary_text_default_material_light = 0x7f0603d2;
    public static final int primary_text_disabled_material_dark = 0x7f0603d3;
    public static final int primary_text_disabled_material_light = 0x7f0603d4;
    /**
     * purple_200 at 0x3e0 leaves eleven values unnamed after 0x3d4, and the purple, ripple,
     * secondary_text and selected_color fields then rise by 1 each up to 0x3e9.
     */
    public static final int purple_200 = 0x7f0603e0;
    public static final int purple_500 = 0x7f0603e1;
    public static final int purple_700 = 0x7f0603e2;
    public static final int ripple_material_dark = 0x7f0603e3;
    public static final int ripple_material_light = 0x7f0603e4;
    public static final int secondary_text_default_material_dark = 0x7f0603e5;
    public static final int secondary_text_default_material_light = 0x7f0603e6;
    public static final int secondary_text_disabled_material_dark = 0x7f0603e7;
    public static final int secondary_text_disabled_material_light = 0x7f0603e8;
    public static final int selected_color = 0x7f0603e9;
    public static final int switch_thumb_disabled_material_dark = 0x7f0603eb;
    public static final int switch_thumb_disabled_material_light = 0x7f0603ec;
    public static final int switch_thumb_material_dark = 0x7f0603ed;
    public static final int switch_thumb_material_light = 0x7f0603ee;
    public static final int switch_thumb_normal_material_dark = 0x7f0603ef;
    public static final int switch_thumb_normal_material_light = 0x7f0603f0;
    /**
     * The teal pair and the seven text_color_ads fields hold 0x3f1 through 0x3fa in one run, so
     * these ten names take ten consecutive values.
     */
    public static final int teal_200 = 0x7f0603f1;
    public static final int teal_700 = 0x7f0603f2;
    public static final int text_color_ads_body = 0x7f0603f3;
    public static final int text_color_ads_body2 = 0x7f0603f4;
    public static final int text_color_ads_body3 = 0x7f0603f5;
    public static final int text_color_ads_btn = 0x7f0603f6;
    public static final int text_color_ads_title = 0x7f0603f7;
    public static final int text_color_ads_title2 = 0x7f0603f8;
    public static final int text_color_ads_title3 = 0x7f0603f9;
    public static final int text_color_in_background = 0x7f0603fa;
    /**
     * text_gray_color at 0x3fd and text_in_theme_color at 0x401 each follow a gap, of two and
     * three unnamed values.
     */
    public static final int text_gray_color = 0x7f0603fd;
    public static final int text_in_theme_color = 0x7f060401;
    public static final int text_main_toolbar = 0x7f060402;
    public static final int tooltip_background_dark = 0x7f060407;
    public static final int tooltip_background_light = 0x7f060408;
    public static final int transparent = 0x7f060409;
    /**
     * update_dialog_color at 0x41b follows transparent at 0x409 after seventeen unnamed values,
     * and the last four fields then take consecutive values.
     */
    public static final int update_dialog_color = 0x7f06041b;
    public static final int view = 0x7f06041c;
    public static final int view_text = 0x7f06041d;
    /**
     * Highest value in the class: 0x7f06041e, 2131100702 in decimal, which Integer.toHexString
     * prints as 7f06041e. As every value is distinct, a map from value back to field name built by
     * reading all fields has no collisions. Class.getDeclaredFields makes no promise about field
     * order, though, so code that needs ascending order should sort by value and not rely on
     * reflection order.
     */
    public static final int white = 0x7f06041e;
}
