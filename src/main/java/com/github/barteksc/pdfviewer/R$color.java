/*
 * Maps color resource names to int resource IDs for the Android resource system. Each value has
 * the form 0x7f06EEEE: 0x7f is the application package byte, 0x06 is the type byte that every
 * field here shares, and EEEE is the entry index within that type. The class has no methods and no
 * mutable state. A caller passes a field to Context.getColor, ContextCompat.getColor,
 * Resources.getColor or getColorStateList, and the platform resolves that ID against the packaged
 * resource table for the Context's current configuration. Every field is a static final int set
 * from a literal, so javac copies the number into each class that reads it, and changing a value
 * here leaves already-compiled callers holding the old number.
 */
package com.github.barteksc.pdfviewer;

/**
 * The class is final and declares no constructor, so Java still gives it an implicit public
 * no-argument constructor, but an instance would carry no data; the fields are read statically, as
 * in R$color.white. Each field is a constant variable, so an expression such as R$color.white is a
 * compile-time constant and can be used as a case label in a switch over an int resource ID. The
 * value of a field is an ID, never a color, so it has to be resolved through Resources before it
 * can be drawn with.
 */
public final class R$color {
  /**
   * Worked decode of the first value, 0x7f060001: package byte 0x7f, type byte 0x06, entry 1. As a
   * Java int it is 2131099649 (0x7f000000 is 2130706432, plus 0x060000, which is 393216, plus 1).
   * The value is positive because a top byte of 0x7f leaves the sign bit clear, and the same holds
   * for every 0x7f06 value below. The _dark and _light fields in this abc_ run are fixed, separate
   * IDs, and no field here chooses between them by theme, so the caller names the one it wants.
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
  /**
   * abc_search_url_text at entry 14 (0x0e) and its _normal, _pressed and _selected forms at
   * entries 15 to 17 are four distinct IDs. Getting the color of the unsuffixed one never yields
   * the ID of a suffixed one. If a resource is a color state list, getColorStateList returns all
   * of its states, while getColor returns only its default color. The int alone does not show
   * which kind of resource an entry is.
   */
  public static final int abc_search_url_text = 0x7f06000e;
  public static final int abc_search_url_text_normal = 0x7f06000f;
  public static final int abc_search_url_text_pressed = 0x7f060010;
  public static final int abc_search_url_text_selected = 0x7f060011;
  public static final int abc_secondary_text_material_dark = 0x7f060012;
  public static final int abc_secondary_text_material_light = 0x7f060013;
  public static final int abc_tint_btn_checkable = 0x7f060014;
  public static final int abc_tint_default = 0x7f060015;
  public static final int abc_tint_edittext = 0x7f060016;
  public static final int abc_tint_seek_thumb = 0x7f060017;
  public static final int abc_tint_spinner = 0x7f060018;
  public static final int abc_tint_switch_track = 0x7f060019;
  /**
   * accent_material_dark and accent_material_light are entries 26 and 27 (0x1a and 0x1b). These
   * IDs sit next to each other, but that adjacency means nothing to the lookup: each ID is
   * resolved on its own. Code should name the field it means and not reach the light variant by
   * adding one to the dark ID, because the class enforces no offset between related names.
   */
  public static final int accent_material_dark = 0x7f06001a;
  public static final int accent_material_light = 0x7f06001b;
  /**
   * The al_exo_ run starts at entry 32 (0x20). The opacity_60 and opacity_70 parts of these names
   * are only part of the identifiers. The values are resource IDs, not alpha levels or ARGB
   * numbers. Passing such a field directly to a method that takes an ARGB int, such as
   * Paint.setColor or View.setBackgroundColor, would use the ID's bits as a color. The field must
   * go through getColor first.
   */
  public static final int al_exo_black_opacity_60 = 0x7f060020;
  public static final int al_exo_black_opacity_70 = 0x7f060021;
  public static final int al_exo_bottom_bar_background = 0x7f060022;
  public static final int al_exo_edit_mode_background_color = 0x7f060023;
  public static final int al_exo_error_message_background_color = 0x7f060024;
  public static final int al_exo_styled_error_message_background = 0x7f060025;
  public static final int al_exo_white = 0x7f060026;
  public static final int al_exo_white_opacity_70 = 0x7f060027;
  /**
   * The two androidx_core_ fields are entries 40 and 41 (0x28 and 0x29). Both end in
   * _material_light, and this class has no _dark counterpart under these exact names, so a
   * reference to such a twin would fail to compile rather than fall back to anything.
   */
  public static final int androidx_core_ripple_material_light = 0x7f060028;
  public static final int androidx_core_secondary_text_default_material_light = 0x7f060029;
  /**
   * app_name_splash is entry 42 (0x2a) under type byte 0x06. Despite the app_name part of its
   * name, it belongs to this color class and should be resolved with a color lookup such as
   * getColor, not a string lookup.
   */
  public static final int app_name_splash = 0x7f06002a;
  /**
   * The applovin_sdk_ run covers entries 43 through 64 (0x2b to 0x40), with 22 fields. Several
   * names mix underscores and camelCase, such as adControlbutton_brightBlueColor with its
   * lower-case b in button. A reference has to match each identifier character for character,
   * because Java field names are case-sensitive.
   */
  public static final int applovin_sdk_adBadgeTextColor = 0x7f06002b;
  public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f06002c;
  public static final int applovin_sdk_brand_color = 0x7f06002d;
  public static final int applovin_sdk_brand_color_dark = 0x7f06002e;
  public static final int applovin_sdk_checkmarkColor = 0x7f06002f;
  public static final int applovin_sdk_ctaButtonColor = 0x7f060030;
  public static final int applovin_sdk_ctaButtonPressedColor = 0x7f060031;
  public static final int applovin_sdk_disclosureButtonColor = 0x7f060032;
  public static final int applovin_sdk_grayColor = 0x7f060033;
  public static final int applovin_sdk_greenColor = 0x7f060034;
  public static final int applovin_sdk_highlightListItemColor = 0x7f060035;
  public static final int applovin_sdk_highlightTextColor = 0x7f060036;
  public static final int applovin_sdk_listViewBackground = 0x7f060037;
  public static final int applovin_sdk_listViewSectionTextColor = 0x7f060038;
  public static final int applovin_sdk_starColor = 0x7f060039;
  public static final int applovin_sdk_switchThumbColor = 0x7f06003a;
  public static final int applovin_sdk_switchTrackDisabledColor = 0x7f06003b;
  public static final int applovin_sdk_textColorPrimary = 0x7f06003c;
  public static final int applovin_sdk_textColorPrimaryDark = 0x7f06003d;
  public static final int applovin_sdk_textColorSecondaryDark = 0x7f06003e;
  public static final int applovin_sdk_warningColor = 0x7f06003f;
  public static final int applovin_sdk_xmarkColor = 0x7f060040;
  /**
   * background_ads_store through background_material_light are entries 65 to 71 (0x41 to 0x47). As
   * with the other pairs, background_floating_material_dark (68) and
   * background_floating_material_light (69) each resolve independently. The theme or night mode of
   * the caller's Context affects only what color an ID resolves to, never which ID a field holds.
   */
  public static final int background_ads_store = 0x7f060041;
  public static final int background_color = 0x7f060042;
  public static final int background_default_ads = 0x7f060043;
  public static final int background_floating_material_dark = 0x7f060044;
  public static final int background_floating_material_light = 0x7f060045;
  public static final int background_material_dark = 0x7f060046;
  public static final int background_material_light = 0x7f060047;
  /**
   * bg_ga_native_ads and bg_native_ads are entries 72 and 73 (0x48 and 0x49). They are two
   * different IDs even though one name is the other with ga_ inserted, so code that expects them
   * to share a color has to rely on the resource table, not on these constants.
   */
  public static final int bg_ga_native_ads = 0x7f060048;
  public static final int bg_native_ads = 0x7f060049;
  /**
   * black is entry 74 (0x4a), and blue is entry 77 (0x4d). The value of black is the ID
   * 0x7f06004a, not 0xFF000000 and not 0. Comparing this field with Color.BLACK, or with an int
   * returned by getColor, therefore compares an ID with a color and does not tell whether
   * something is black.
   */
  public static final int black = 0x7f06004a;
  public static final int blue = 0x7f06004d;
  /**
   * The six bright_foreground_ fields are entries 78 to 83 (0x4e to 0x53), forming three dark and
   * light pairs: disabled, inverse and plain. Each of the six is looked up separately, and none of
   * them derives from another at run time.
   */
  public static final int bright_foreground_disabled_material_dark = 0x7f06004e;
  public static final int bright_foreground_disabled_material_light = 0x7f06004f;
  public static final int bright_foreground_inverse_material_dark = 0x7f060050;
  public static final int bright_foreground_inverse_material_light = 0x7f060051;
  public static final int bright_foreground_material_dark = 0x7f060052;
  public static final int bright_foreground_material_light = 0x7f060053;
  /**
   * The browser_actions_ fields are entries 84 to 87 (0x54 to 0x57). Like the rest of this class,
   * they are plain int constants, so a caller that stores one, for example in a Bundle or a field,
   * stores the ID and must resolve it again against a Context that has the same resource table.
   */
  public static final int browser_actions_bg_grey = 0x7f060054;
  public static final int browser_actions_divider_color = 0x7f060055;
  public static final int browser_actions_text_color = 0x7f060056;
  public static final int browser_actions_title_color = 0x7f060057;
  /**
   * btn_cta1 is entry 88 (0x58), btn_cta2_1 and btn_cta2_2 are 89 and 90, and btn_native_ads is
   * 91. The digits in the btn_cta names are part of the identifiers. For example, btn_cta2_2 is
   * not btn_cta2_1 plus an offset that the code defines, even though the two values happen to
   * differ by one.
   */
  public static final int btn_cta1 = 0x7f060058;
  public static final int btn_cta2_1 = 0x7f060059;
  public static final int btn_cta2_2 = 0x7f06005a;
  public static final int btn_native_ads = 0x7f06005b;
  public static final int button_material_dark = 0x7f06005c;
  public static final int button_material_light = 0x7f06005d;
  /**
   * call_notification_answer_color and call_notification_decline_color are entries 94 and 95 (0x5e
   * and 0x5f). As with every field here, getColor throws Resources.NotFoundException if it is
   * given an ID that the Context's resource table does not contain.
   */
  public static final int call_notification_answer_color = 0x7f06005e;
  public static final int call_notification_decline_color = 0x7f06005f;
  /**
   * The four cardview_ fields are entries 96 to 99 (0x60 to 0x63). cardview_shadow_end_color (98)
   * comes before cardview_shadow_start_color (99) because the names sort that way, not because of
   * any order in which shadows are drawn.
   */
  public static final int cardview_dark_background = 0x7f060060;
  public static final int cardview_light_background = 0x7f060061;
  public static final int cardview_shadow_end_color = 0x7f060062;
  public static final int cardview_shadow_start_color = 0x7f060063;
  /**
   * These dalrezo_ fields are separate from exit_bg, exit_btn and exit_text further down, each with
   * its own ID. For example, dalrezo_exit_bg is 0x7f060064 while exit_bg is 0x7f0600cd.
   */
  public static final int dalrezo_exit_bg = 0x7f060064;
  public static final int dalrezo_exit_btn = 0x7f060065;
  public static final int dalrezo_exit_text = 0x7f060066;
  public static final int dalrezo_loading_ads_color = 0x7f060067;
  /**
   * dalrezo_richs_ads_bg, dalrezo_richs_ads_bg2 and dalrezo_richs_ads_bg3 are entries 104, 105 and
   * 106 (0x68 to 0x6a). The trailing 2 and 3 belong to the names. Any code that picks among these
   * three has to name each field, because the class offers no index or array over them.
   */
  public static final int dalrezo_richs_ads_bg = 0x7f060068;
  public static final int dalrezo_richs_ads_bg2 = 0x7f060069;
  public static final int dalrezo_richs_ads_bg3 = 0x7f06006a;
  /**
   * color_ads is entry 108 (0x6c). The color_ fields that follow run to color_unselect at entry
   * 130 (0x82). Some of these share words with fields elsewhere in the class, such as
   * color_text_in_bg (123) and text_color_in_background (1018, further down). Those are unrelated
   * IDs, and changing the resource behind one does not affect the other.
   */
  public static final int color_ads = 0x7f06006c;
  public static final int color_background_theme = 0x7f06006e;
  public static final int color_bg_cancel = 0x7f06006f;
  public static final int color_bg_normal_save = 0x7f060070;
  public static final int color_btn_save_skew = 0x7f060072;
  public static final int color_gradient_end = 0x7f060073;
  public static final int color_gradient_start = 0x7f060074;
  /**
   * color_pdf_modifier is entry 117 (0x75). It sits between color_gradient_start (116) and
   * color_status_bar (119) in name order. Like its neighbours, it is an ID to be resolved, not a
   * color in its own right.
   */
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
   * colorprimarydark, written all lower-case as one word, is entry 131 (0x83). It is a different
   * field from primary_dark_material_dark and primary_dark_material_light further down (0x7f0603cd
   * and 0x7f0603ce), and a reference written with different casing or underscores will not compile
   * as this field.
   */
  public static final int colorprimarydark = 0x7f060083;
  /**
   * The eleven common_google_signin_ fields are entries 132 to 142 (0x84 to 0x8e). The unsuffixed
   * btn_text_dark (132) and its _default, _disabled, _focused and _pressed forms (133 to 136) are
   * five separate IDs, and the same holds for the light forms (137 to 141). Which of these are
   * state lists and which are single colors cannot be seen from the ints. The choice between
   * getColor and getColorStateList decides whether the caller gets only the default color or the
   * full set of states.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f060084;
  public static final int common_google_signin_btn_text_dark_default = 0x7f060085;
  public static final int common_google_signin_btn_text_dark_disabled = 0x7f060086;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f060087;
  public static final int common_google_signin_btn_text_dark_pressed = 0x7f060088;
  public static final int common_google_signin_btn_text_light = 0x7f060089;
  public static final int common_google_signin_btn_text_light_default = 0x7f06008a;
  public static final int common_google_signin_btn_text_light_disabled = 0x7f06008b;
  public static final int common_google_signin_btn_text_light_focused = 0x7f06008c;
  public static final int common_google_signin_btn_text_light_pressed = 0x7f06008d;
  public static final int common_google_signin_btn_tint = 0x7f06008e;
  /**
   * The eight debug_panel_ fields are entries 143 to 150 (0x8f to 0x96). They are ordered by name,
   * so black, dark_gray, gray, green and light_gray come before orange, red and white, whatever
   * colors they resolve to.
   */
  public static final int debug_panel_black = 0x7f06008f;
  public static final int debug_panel_dark_gray = 0x7f060090;
  public static final int debug_panel_gray = 0x7f060091;
  public static final int debug_panel_green = 0x7f060092;
  public static final int debug_panel_light_gray = 0x7f060093;
  public static final int debug_panel_orange = 0x7f060094;
  public static final int debug_panel_red = 0x7f060095;
  public static final int debug_panel_white = 0x7f060096;
  /**
   * design_bottom_navigation_shadow_color is entry 151 (0x97), and design_box_stroke_color is
   * entry 152. The design_ fields that follow keep the same package and type bytes and differ only
   * in the low 16 bits.
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f060097;
  public static final int design_box_stroke_color = 0x7f060098;
  /**
   * design_dark_default_color_background (153, 0x99) through design_dark_default_color_surface
   * (165, 0xa5) form a run of 13 fields. design_default_color_background is entry 166 (0xa6),
   * which is 13 further on, the length of that run. That offset is only a fact of this table. Code
   * should still look up each name directly, because the class does not promise that a light name
   * sits 13 entries after its dark twin.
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
  /**
   * design_error is entry 179 (0xb3). The seven design_fab_ fields follow at entries 180 to 186
   * (0xb4 to 0xba): three shadow colors, then four stroke colors in name order, so end_inner comes
   * before top_outer.
   */
  public static final int design_error = 0x7f0600b3;
  public static final int design_fab_shadow_end_color = 0x7f0600b4;
  public static final int design_fab_shadow_mid_color = 0x7f0600b5;
  public static final int design_fab_shadow_start_color = 0x7f0600b6;
  public static final int design_fab_stroke_end_inner_color = 0x7f0600b7;
  public static final int design_fab_stroke_end_outer_color = 0x7f0600b8;
  public static final int design_fab_stroke_top_inner_color = 0x7f0600b9;
  public static final int design_fab_stroke_top_outer_color = 0x7f0600ba;
  public static final int design_icon_tint = 0x7f0600bb;
  public static final int design_snackbar_background_color = 0x7f0600bc;
  /**
   * The dim_foreground_ fields are entries 189 to 192 (0xbd to 0xc0). The disabled pair comes
   * first because "disabled" sorts before "material" in the names.
   */
  public static final int dim_foreground_disabled_material_dark = 0x7f0600bd;
  public static final int dim_foreground_disabled_material_light = 0x7f0600be;
  public static final int dim_foreground_material_dark = 0x7f0600bf;
  public static final int dim_foreground_material_light = 0x7f0600c0;
  /**
   * The div_ fields run from div_button_color at entry 193 (0xc1) to div_traffic_item_stroke_color
   * at 202 (0xca). div_indicator_default_color (194) and div_indicator_selected_color (195) are
   * separate IDs, and a selected and unselected look needs both to be resolved.
   */
  public static final int div_button_color = 0x7f0600c1;
  public static final int div_indicator_default_color = 0x7f0600c2;
  public static final int div_indicator_selected_color = 0x7f0600c3;
  public static final int div_separator_color = 0x7f0600c4;
  public static final int div_tab_indicator = 0x7f0600c5;
  /**
   * In div_text_dark_disabled_40, _50 and _80 (entries 198, 199 and 200, 0xc6 to 0xc8), the
   * trailing numbers are part of the names. They are not parameters, and no arithmetic on these
   * IDs yields a value for another number.
   */
  public static final int div_text_dark_disabled_40 = 0x7f0600c6;
  public static final int div_text_dark_disabled_50 = 0x7f0600c7;
  public static final int div_text_dark_disabled_80 = 0x7f0600c8;
  public static final int div_title_menu_color = 0x7f0600c9;
  public static final int div_traffic_item_stroke_color = 0x7f0600ca;
  /**
   * error_color_material_dark and error_color_material_light are entries 203 and 204 (0xcb and
   * 0xcc). They are separate from design_error (179) and mtrl_error (0x7f0603a4, entry 932 further
   * down). Three error-named IDs exist, each resolved on its own.
   */
  public static final int error_color_material_dark = 0x7f0600cb;
  public static final int error_color_material_light = 0x7f0600cc;
  public static final int exit_bg = 0x7f0600cd;
  /**
   * exit_btn is entry 206 (0xce), and exit_text is entry 207 (0xcf). Their dalrezo_-prefixed
   * namesakes near the top are entries 101 and 102 (0x65 and 0x66), so a caller that swaps one
   * prefix for the other gets a different resource.
   */
  public static final int exit_btn = 0x7f0600ce;
  public static final int exit_text = 0x7f0600cf;
  /**
   * foreground_material_dark and foreground_material_light are entries 208 and 209 (0xd0 and
   * 0xd1). They do not share IDs with the bright_foreground_ or dim_foreground_ fields above,
   * which are entries 78 to 83 and 189 to 192.
   */
  public static final int foreground_material_dark = 0x7f0600d0;
  public static final int foreground_material_light = 0x7f0600d1;
  /**
   * gray is entry 210 (0xd2), and green is entry 211. This name is spelled gray, while light_grey
   * and material_grey_ further down use grey. The compiler accepts only the exact spelling, so
   * R$color.grey does not exist as a field here.
   */
  public static final int gray = 0x7f0600d2;
  public static final int green = 0x7f0600d3;
  public static final int highlighted_text_material_dark = 0x7f0600d4;
  public static final int highlighted_text_material_light = 0x7f0600d5;
  /**
   * The four jade_theme_ fields are entries 214 to 217 (0xd6 to 0xd9).
   * jade_theme_lighter_text_color (215) sorts before jade_theme_related_color (216), and both come
   * before jade_theme_text_color (217).
   */
  public static final int jade_theme_color = 0x7f0600d6;
  public static final int jade_theme_lighter_text_color = 0x7f0600d7;
  public static final int jade_theme_related_color = 0x7f0600d8;
  public static final int jade_theme_text_color = 0x7f0600d9;
  /**
   * label_ad_color and label_bgad_color are entries 218 and 219 (0xda and 0xdb). They are two IDs
   * that differ by one in value, but they are independent resources.
   */
  public static final int label_ad_color = 0x7f0600da;
  public static final int label_bgad_color = 0x7f0600db;
  /**
   * light_grey is entry 220 (0xdc), and light_transparent is entry 221 (0xdd). The value of
   * light_transparent is an ID, not an alpha value. Any transparency comes only from the color
   * that getColor returns for it.
   */
  public static final int light_grey = 0x7f0600dc;
  public static final int light_transparent = 0x7f0600dd;
  /**
   * link_ga_native_ads is entry 222 (0xde), and list_bg is entry 223 (0xdf). The next field,
   * loading_ads_color, is entry 224.
   */
  public static final int link_ga_native_ads = 0x7f0600de;
  public static final int list_bg = 0x7f0600df;
  /**
   * This is a different field from dalrezo_loading_ads_color (0x7f060067). Each resolves through its
   * own ID.
   */
  public static final int loading_ads_color = 0x7f0600e0;
  /**
   * The m3_ fields start at m3_appbar_overlay_color, entry 225 (0xe1). Their names follow several
   * internal patterns, and the IDs track name order within each stretch shown here, for example
   * button background, foreground, outline and then ripple at 229 to 232 (0xe5 to 0xe8).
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
  /**
   * m3_dark_default_color_primary_text is entry 246 (0xf6). Its non-dark counterpart,
   * m3_default_color_primary_text, is entry 251 (0xfb). The five m3_dark_ names occupy entries 246
   * to 250, which places the dark and default variants five apart in this table. Callers should
   * still name each field rather than add five.
   */
  public static final int m3_dark_default_color_primary_text = 0x7f0600f6;
  public static final int m3_dark_default_color_secondary_text = 0x7f0600f7;
  public static final int m3_dark_highlighted_text = 0x7f0600f8;
  public static final int m3_dark_hint_foreground = 0x7f0600f9;
  public static final int m3_dark_primary_text_disable_only = 0x7f0600fa;
  public static final int m3_default_color_primary_text = 0x7f0600fb;
  public static final int m3_default_color_secondary_text = 0x7f0600fc;
  /**
   * The m3_dynamic_ text and hint fields run from entry 253 (0xfd) to 262 (0x106). They are not
   * the same IDs as the m3_dark_ and plain m3_ text fields above. Choosing a dynamic, dark or
   * default variant is done by choosing which constant to pass.
   */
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
  /**
   * m3_ref_palette_black is entry 286 (0x11e). The palette fields after it sort by full name, not
   * by the numeric tone in the name. For example, m3_ref_palette_dynamic_neutral10 is 0x120,
   * neutral100 is 0x121, and neutral20 is 0x124. A tone's ID therefore cannot be computed from its
   * number, and a loop over tones needs an explicit array of these constants.
   */
  public static final int m3_ref_palette_black = 0x7f06011e;
  public static final int m3_ref_palette_dynamic_neutral0 = 0x7f06011f;
  public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060120;
  public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060121;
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
   * m3_ref_palette_dynamic_primary0 through primary99 are 13 consecutive entries, 335 to 347
   * (0x14f to 0x15b). In name order they are 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95 and
   * 99. primary100 is entry 337, and primary20 is entry 338. Mapping a tone such as 50 to an ID by
   * dividing by ten would land on the wrong field.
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
   * The m3_ref_palette_error fields are entries 374 to 386 (0x176 to 0x182). They use the same
   * 13-name tone pattern as the primary, secondary and tertiary runs, with error100 at 376,
   * between error10 and error20.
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
  /**
   * m3_ref_palette_white is entry 463 (0x1cf). Together with m3_ref_palette_black at entry 286, it
   * brackets the m3_ref_palette_ fields in this file. Neither value is an ARGB white or black,
   * because both are resource IDs.
   */
  public static final int m3_ref_palette_white = 0x7f0601cf;
  public static final int m3_selection_control_ripple_color_selector = 0x7f0601d0;
  public static final int m3_slider_active_track_color = 0x7f0601d2;
  public static final int m3_slider_inactive_track_color = 0x7f0601d5;
  public static final int m3_slider_thumb_color = 0x7f0601d7;
  public static final int m3_switch_thumb_tint = 0x7f0601d9;
  public static final int m3_switch_track_tint = 0x7f0601da;
  /**
   * m3_sys_color_dark_background is entry 475 (0x1db). A resource ID stays the same under every
   * configuration, but the color it resolves to can differ when the resource table holds
   * alternatives, for example for night mode or an API level. The lookup picks among them using
   * the Configuration of the Context that is passed in.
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
   * m3_sys_color_dynamic_dark_background is entry 509 (0x1fd). It is not the same ID as
   * m3_sys_color_dark_background (475), although the names differ only by dynamic_. Code that
   * switches between the dynamic and static sets has to switch constants, not add an offset.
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
   * m3_sys_color_dynamic_light_background is entry 543 (0x21f), and m3_sys_color_light_background
   * further down is entry 589 (0x24d). The dynamic and static light sets therefore have different
   * IDs for the same role name.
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
   * The m3_sys_color_light_ run starts at entry 589 (0x24d) with light_background and ends at
   * light_tertiary_container, entry 622 (0x26e). Within it, error, on_ and outline names precede
   * primary, secondary, surface and tertiary in name order.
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
   * m3_tabs_icon_color is entry 635 (0x27b), and m3_tabs_ripple_color is entry 637 (0x27d). The
   * m3_text_button_ selectors that follow are entries 641 to 643 (0x281 to 0x283).
   */
  public static final int m3_tabs_icon_color = 0x7f06027b;
  public static final int m3_tabs_ripple_color = 0x7f06027d;
  public static final int m3_text_button_background_color_selector = 0x7f060281;
  public static final int m3_text_button_foreground_color_selector = 0x7f060282;
  public static final int m3_text_button_ripple_color_selector = 0x7f060283;
  /**
   * The m3_textfield_ fields are entries 644 to 648 (0x284 to 0x288). The filled background,
   * indicator text, input text, label and stroke colors are five separate lookups, and a text
   * field that needs all five resolves each one.
   */
  public static final int m3_textfield_filled_background_color = 0x7f060284;
  public static final int m3_textfield_indicator_text_color = 0x7f060285;
  public static final int m3_textfield_input_text_color = 0x7f060286;
  public static final int m3_textfield_label_color = 0x7f060287;
  public static final int m3_textfield_stroke_color = 0x7f060288;
  /**
   * The m3_timepicker_ fields are entries 649 to 657 (0x289 to 0x291), covering button, clock,
   * display and secondary text button names. m3_tonal_button_ripple_color_selector follows at
   * entry 659 (0x293).
   */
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
   * main_color_selected_theme is entry 660 (0x294), and main_color_theme is entry 661. These are
   * separate from color_text_theme (128) and color_text_title_theme (129) near the top. Despite
   * the shared word "theme", each ID resolves on its own.
   */
  public static final int main_color_selected_theme = 0x7f060294;
  public static final int main_color_theme = 0x7f060295;
  /**
   * material_blue_grey_800, 900 and 950 are entries 662 to 664 (0x296 to 0x298).
   * material_cursor_color is 665, material_deep_teal_200 and 500 are 666 and 667, and
   * material_divider_color is 668 (0x29c).
   */
  public static final int material_blue_grey_800 = 0x7f060296;
  public static final int material_blue_grey_900 = 0x7f060297;
  public static final int material_blue_grey_950 = 0x7f060298;
  public static final int material_cursor_color = 0x7f060299;
  public static final int material_deep_teal_200 = 0x7f06029a;
  public static final int material_deep_teal_500 = 0x7f06029b;
  public static final int material_divider_color = 0x7f06029c;
  /**
   * material_dynamic_neutral0 is entry 677 (0x2a5). From here to material_dynamic_tertiary99, at
   * entry 741 (0x2e5), these fields use the same tone-in-name pattern as the
   * m3_ref_palette_dynamic_ ones. They are a distinct set of IDs, so material_dynamic_neutral10
   * (678) and m3_ref_palette_dynamic_neutral10 (0x120, entry 288) are different resources.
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
  /**
   * The material_grey_ fields show name sorting clearly. 100 is entry 742 (0x2e6), 300 is 743, 50
   * is 744 (0x2e8), 600 is 745, and 800, 850 and 900 follow at 746 to 748. A lower grey number
   * does not mean a lower ID.
   */
  public static final int material_grey_100 = 0x7f0602e6;
  public static final int material_grey_300 = 0x7f0602e7;
  public static final int material_grey_50 = 0x7f0602e8;
  public static final int material_grey_600 = 0x7f0602e9;
  public static final int material_grey_800 = 0x7f0602ea;
  public static final int material_grey_850 = 0x7f0602eb;
  public static final int material_grey_900 = 0x7f0602ec;
  /**
   * The material_harmonized_color_ fields are entries 749 to 752 (0x2ed to 0x2f0). They are
   * followed by the material_on_ background, primary and surface fields at entries 753 to 762
   * (0x2f1 to 0x2fa).
   */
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
   * The material_slider_ fields are entries 815 to 820 (0x32f to 0x334). Active and inactive tick
   * mark and track colors are separate IDs, and a slider drawn in both states needs each of them
   * resolved.
   */
  public static final int material_slider_active_tick_marks_color = 0x7f06032f;
  public static final int material_slider_active_track_color = 0x7f060330;
  public static final int material_slider_halo_color = 0x7f060331;
  public static final int material_slider_inactive_tick_marks_color = 0x7f060332;
  public static final int material_slider_inactive_track_color = 0x7f060333;
  public static final int material_slider_thumb_color = 0x7f060334;
  /**
   * The material_timepicker_ fields are entries 821 to 825 (0x335 to 0x339). They are distinct
   * from the m3_timepicker_ fields at entries 649 to 657, even where the rest of a name matches,
   * as with clock_text_color.
   */
  public static final int material_timepicker_button_background = 0x7f060335;
  public static final int material_timepicker_button_stroke = 0x7f060336;
  public static final int material_timepicker_clock_text_color = 0x7f060337;
  public static final int material_timepicker_clockface = 0x7f060338;
  public static final int material_timepicker_modebutton_tint = 0x7f060339;
  /**
   * The mbridge_ run covers entries 826 (0x33a) to 883 (0x373). mbridge_black (826) and
   * mbridge_white (883) are their own IDs, separate from the plain black (74) and white (1054) in
   * this class.
   */
  public static final int mbridge_black = 0x7f06033a;
  public static final int mbridge_black_66 = 0x7f06033b;
  public static final int mbridge_black_alpha_50 = 0x7f06033c;
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06033d;
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06033e;
  /**
   * The digit and letter strings after mbridge_color_ are only part of the names.
   * mbridge_color_cc000000 and mbridge_color_cc0000001 differ by one trailing character, yet they
   * are separate IDs, 0x7f060340 and 0x7f060341. The ID held by any of these fields does not equal
   * the digits in its name.
   */
  public static final int mbridge_color_999999 = 0x7f06033f;
  public static final int mbridge_color_cc000000 = 0x7f060340;
  public static final int mbridge_color_cc0000001 = 0x7f060341;
  public static final int mbridge_common_white = 0x7f060342;
  public static final int mbridge_cpb_blue = 0x7f060343;
  public static final int mbridge_cpb_blue_dark = 0x7f060344;
  public static final int mbridge_cpb_green = 0x7f060345;
  public static final int mbridge_cpb_green_dark = 0x7f060346;
  public static final int mbridge_cpb_grey = 0x7f060347;
  public static final int mbridge_cpb_red = 0x7f060348;
  public static final int mbridge_cpb_red_dark = 0x7f060349;
  public static final int mbridge_cpb_white = 0x7f06034a;
  public static final int mbridge_dd_grey = 0x7f06034b;
  public static final int mbridge_ee_grey = 0x7f06034c;
  public static final int mbridge_more_offer_list_bg = 0x7f06034d;
  public static final int mbridge_nativex_cta_txt_nor = 0x7f06034e;
  public static final int mbridge_nativex_cta_txt_pre = 0x7f06034f;
  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060350;
  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f060351;
  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f060352;
  public static final int mbridge_nativex_sound_bg = 0x7f060353;
  public static final int mbridge_purple_200 = 0x7f060354;
  public static final int mbridge_purple_500 = 0x7f060355;
  public static final int mbridge_purple_700 = 0x7f060356;
  public static final int mbridge_reward_black = 0x7f060357;
  public static final int mbridge_reward_cta_bg = 0x7f060358;
  public static final int mbridge_reward_desc_textcolor = 0x7f060359;
  public static final int mbridge_reward_endcard_hor_bg = 0x7f06035a;
  public static final int mbridge_reward_endcard_land_bg = 0x7f06035b;
  public static final int mbridge_reward_endcard_line_bg = 0x7f06035c;
  public static final int mbridge_reward_endcard_vast_bg = 0x7f06035d;
  public static final int mbridge_reward_kiloo_background = 0x7f06035e;
  public static final int mbridge_reward_layer_text_bg = 0x7f06035f;
  public static final int mbridge_reward_minicard_bg = 0x7f060360;
  /**
   * mbridge_reward_six_black_transparent and its 1 and 2 forms are entries 865 to 867 (0x361 to
   * 0x363). The trailing digits are part of each name, so the three fields are independent
   * resources rather than indexed steps.
   */
  public static final int mbridge_reward_six_black_transparent = 0x7f060361;
  public static final int mbridge_reward_six_black_transparent1 = 0x7f060362;
  public static final int mbridge_reward_six_black_transparent2 = 0x7f060363;
  public static final int mbridge_reward_title_textcolor = 0x7f060364;
  public static final int mbridge_reward_white = 0x7f060365;
  public static final int mbridge_splash_count_time_skip_text_color = 0x7f060366;
  public static final int mbridge_teal_200 = 0x7f060367;
  public static final int mbridge_teal_700 = 0x7f060368;
  public static final int mbridge_video_common_alertview_bg = 0x7f060369;
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f06036a;
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f06036b;
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f06036c;
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f06036d;
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f06036e;
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f06036f;
  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f060370;
  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f060371;
  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f060372;
  public static final int mbridge_white = 0x7f060373;
  /**
   * The monetization_ads_internal_ run covers entries 884 (0x374) to 912 (0x390). Names such as
   * call_to_action_background_color, with its _blue and _yellow forms (889 to 891), are three
   * separate IDs, each resolved on its own.
   */
  public static final int monetization_ads_internal_age_text_color = 0x7f060374;
  public static final int monetization_ads_internal_app_install_call_to_action_green = 0x7f060375;
  public static final int monetization_ads_internal_app_install_media_view_foreground = 0x7f060376;
  public static final int monetization_ads_internal_app_install_timer_text_color_dark = 0x7f060377;
  public static final int monetization_ads_internal_app_install_timer_text_color_light = 0x7f060378;
  public static final int monetization_ads_internal_call_to_action_background_color = 0x7f060379;
  public static final int monetization_ads_internal_call_to_action_background_color_blue = 0x7f06037a;
  public static final int monetization_ads_internal_call_to_action_background_color_yellow = 0x7f06037b;
  public static final int monetization_ads_internal_call_to_action_blue = 0x7f06037c;
  public static final int monetization_ads_internal_call_to_action_ripple_highlight_dark_color = 0x7f06037d;
  public static final int monetization_ads_internal_call_to_action_ripple_highlight_light_color = 0x7f06037e;
  public static final int monetization_ads_internal_call_to_action_text_color = 0x7f06037f;
  public static final int monetization_ads_internal_call_to_action_text_color_black = 0x7f060380;
  public static final int monetization_ads_internal_domain_grey_text_color = 0x7f060381;
  public static final int monetization_ads_internal_grey_text_color = 0x7f060382;
  public static final int monetization_ads_internal_header_background_end = 0x7f060383;
  public static final int monetization_ads_internal_header_background_start = 0x7f060384;
  public static final int monetization_ads_internal_instream_advertiser_block_color_focused = 0x7f060385;
  public static final int monetization_ads_internal_instream_advertiser_block_color_unfocused = 0x7f060386;
  public static final int monetization_ads_internal_instream_background = 0x7f060387;
  public static final int monetization_ads_internal_instream_call_to_action_block_color = 0x7f060388;
  public static final int monetization_ads_internal_instream_progress_bar_color = 0x7f060389;
  public static final int monetization_ads_internal_price_text_color = 0x7f06038a;
  public static final int monetization_ads_internal_review_count_text_color = 0x7f06038b;
  public static final int monetization_ads_internal_reward_controls_background_gray = 0x7f06038c;
  public static final int monetization_ads_internal_rewarded_close_verification_text_color = 0x7f06038d;
  public static final int monetization_ads_internal_sponsored_text_color = 0x7f06038e;
  public static final int monetization_ads_internal_text_color_white = 0x7f06038f;
  public static final int monetization_ads_internal_warning_text_color = 0x7f060390;
  /**
   * The mtrl_ run starts at mtrl_btn_bg_color_selector, entry 913 (0x391), and ends at
   * mtrl_textinput_hovered_box_stroke_color, entry 967 (0x3c7). A name ending in _selector gives
   * no guarantee about the resource type. getColorStateList works for both plain colors and state
   * lists, while getColor returns only the default color of a state list.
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
   * The mtrl_tabs_ fields are entries 957 to 961 (0x3bd to 0x3c1). mtrl_tabs_icon_color_selector
   * (958) and mtrl_tabs_icon_color_selector_colored (959) are two IDs, and which one applies is
   * chosen by the code that references them.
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
  /**
   * The notification_ fields are entries 968 to 970 (0x3c8 to 0x3ca). They are followed by
   * pibs_window_background at 971 and preference_fallback_accent_color at 972.
   */
  public static final int notification_action_color_filter = 0x7f0603c8;
  public static final int notification_icon_bg_color = 0x7f0603c9;
  public static final int notification_material_background_media_default_color = 0x7f0603ca;
  public static final int pibs_window_background = 0x7f0603cb;
  public static final int preference_fallback_accent_color = 0x7f0603cc;
  /**
   * The primary_ fields are entries 973 to 980 (0x3cd to 0x3d4). primary_dark_material_* comes
   * first, then primary_material_*, primary_text_default_material_* and
   * primary_text_disabled_material_*, each as a dark and light pair.
   */
  public static final int primary_dark_material_dark = 0x7f0603cd;
  public static final int primary_dark_material_light = 0x7f0603ce;
  public static final int primary_material_dark = 0x7f0603cf;
  public static final int primary_material_light = 0x7f0603d0;
  public static final int primary_text_default_material_dark = 0x7f0603d1;
  public static final int primary_text_default_material_light = 0x7f0603d2;
  public static final int primary_text_disabled_material_dark = 0x7f0603d3;
  public static final int primary_text_disabled_material_light = 0x7f0603d4;
  /**
   * The purple fields without an underscore before the number sort by name. purple100 is 981
   * (0x3d5), 200 is 982, 300 is 983, 400 is 984, 50 is 985, 500 is 986, purple500transparent is
   * 987, and 600 to 900 are 988 to 991. purple50 therefore sits between purple400 and purple500.
   */
  public static final int purple100 = 0x7f0603d5;
  public static final int purple200 = 0x7f0603d6;
  public static final int purple300 = 0x7f0603d7;
  public static final int purple400 = 0x7f0603d8;
  public static final int purple50 = 0x7f0603d9;
  public static final int purple500 = 0x7f0603da;
  public static final int purple500transparent = 0x7f0603db;
  public static final int purple600 = 0x7f0603dc;
  public static final int purple700 = 0x7f0603dd;
  public static final int purple800 = 0x7f0603de;
  public static final int purple900 = 0x7f0603df;
  /**
   * purple_200, purple_500 and purple_700, with underscores, are entries 992 to 994 (0x3e0 to
   * 0x3e2). They are not the same fields as purple200, purple500 and purple700 (982, 986 and 988),
   * so removing an underscore in a reference silently switches to another resource.
   */
  public static final int purple_200 = 0x7f0603e0;
  public static final int purple_500 = 0x7f0603e1;
  public static final int purple_700 = 0x7f0603e2;
  /**
   * ripple_material_dark and ripple_material_light are entries 995 and 996 (0x3e3 and 0x3e4). The
   * secondary_text_ default and disabled pairs follow at entries 997 to 1000 (0x3e5 to 0x3e8).
   */
  public static final int ripple_material_dark = 0x7f0603e3;
  public static final int ripple_material_light = 0x7f0603e4;
  public static final int secondary_text_default_material_dark = 0x7f0603e5;
  public static final int secondary_text_default_material_light = 0x7f0603e6;
  public static final int secondary_text_disabled_material_dark = 0x7f0603e7;
  public static final int secondary_text_disabled_material_light = 0x7f0603e8;
  /**
   * selected_color is entry 1001 (0x3e9), and sponsored_native_ads is entry 1002. The
   * switch_thumb_ fields that follow are entries 1003 to 1008 (0x3eb to 0x3f0), in dark and light
   * pairs for disabled, plain and normal.
   */
  public static final int selected_color = 0x7f0603e9;
  public static final int sponsored_native_ads = 0x7f0603ea;
  public static final int switch_thumb_disabled_material_dark = 0x7f0603eb;
  public static final int switch_thumb_disabled_material_light = 0x7f0603ec;
  public static final int switch_thumb_material_dark = 0x7f0603ed;
  public static final int switch_thumb_material_light = 0x7f0603ee;
  public static final int switch_thumb_normal_material_dark = 0x7f0603ef;
  public static final int switch_thumb_normal_material_light = 0x7f0603f0;
  /**
   * teal_200 and teal_700 are entries 1009 and 1010 (0x3f1 and 0x3f2). They are distinct from
   * mbridge_teal_200 and mbridge_teal_700 (0x367 and 0x368) above, although the shared part of the
   * names matches.
   */
  public static final int teal_200 = 0x7f0603f1;
  public static final int teal_700 = 0x7f0603f2;
  /**
   * The text_color_ads_ fields are entries 1011 to 1017 (0x3f3 to 0x3f9). body comes before body2
   * and body3, and btn comes before title, title2 and title3, following name order. The trailing
   * digits are names, not indexes.
   */
  public static final int text_color_ads_body = 0x7f0603f3;
  public static final int text_color_ads_body2 = 0x7f0603f4;
  public static final int text_color_ads_body3 = 0x7f0603f5;
  public static final int text_color_ads_btn = 0x7f0603f6;
  public static final int text_color_ads_title = 0x7f0603f7;
  public static final int text_color_ads_title2 = 0x7f0603f8;
  public static final int text_color_ads_title3 = 0x7f0603f9;
  /**
   * text_color_in_background is entry 1018 (0x3fa), and color_text_in_bg near the top is entry 123
   * (0x7b). Their names read alike, but they are unrelated IDs.
   */
  public static final int text_color_in_background = 0x7f0603fa;
  /**
   * text_ga_native_ads is entry 1020 (0x3fc), and text_gray_color is 1021. text_in_theme_color
   * (1025, 0x401), text_main_toolbar (1026) and text_native_ads (1027) follow.
   */
  public static final int text_ga_native_ads = 0x7f0603fc;
  public static final int text_gray_color = 0x7f0603fd;
  public static final int text_in_theme_color = 0x7f060401;
  public static final int text_main_toolbar = 0x7f060402;
  public static final int text_native_ads = 0x7f060403;
  /**
   * tooltip_background_dark and tooltip_background_light are entries 1031 and 1032 (0x407 and
   * 0x408).
   */
  public static final int tooltip_background_dark = 0x7f060407;
  public static final int tooltip_background_light = 0x7f060408;
  /**
   * transparent is entry 1033 (0x409). Its value is 0x7f060409, not 0, so it is not
   * Color.TRANSPARENT, and setting it directly as a background color would paint an opaque color
   * from the ID's bits. Only the color returned by getColor for this ID carries the resource's
   * alpha.
   */
  public static final int transparent = 0x7f060409;
  /**
   * The tt_ fields are entries 1034 to 1048 (0x40a to 0x418). Their hex-like suffixes are only
   * identifiers, and each field's value is an ID in the same 0x7f06 range as the rest of the
   * class. For example, tt_ffffff holds 0x7f060418, not anything spelled by its name.
   */
  public static final int tt_000000 = 0x7f06040a;
  /**
   * tt_000000 and tt_00000000 differ only by two more zeros in the name, yet they are different
   * fields with IDs 1034 and 1035 (0x40a and 0x40b). Dropping or adding characters in a reference
   * selects another resource or fails to compile.
   */
  public static final int tt_00000000 = 0x7f06040b;
  public static final int tt_1e000000 = 0x7f06040c;
  public static final int tt_2a90d7 = 0x7f06040d;
  public static final int tt_4a90e2 = 0x7f06040e;
  public static final int tt_72000000 = 0x7f06040f;
  public static final int tt_7f2a90d7 = 0x7f060410;
  public static final int tt_88000000 = 0x7f060411;
  public static final int tt_b2000000 = 0x7f060412;
  public static final int tt_e0e0e0 = 0x7f060413;
  public static final int tt_e4ffffff = 0x7f060414;
  public static final int tt_fde6e6e6 = 0x7f060415;
  public static final int tt_fdffffff = 0x7f060416;
  public static final int tt_ff1a1a1a = 0x7f060417;
  public static final int tt_ffffff = 0x7f060418;
  /**
   * update_dialog_color is entry 1051 (0x41b). Like every field here, it can be resolved only
   * through a Context or Resources that holds this package's resource table.
   */
  public static final int update_dialog_color = 0x7f06041b;
  /**
   * view is entry 1052 (0x41c), and view_text is entry 1053. A field named view is legal Java and
   * does not clash with android.view.View, because it is a lower-case member of this class and is
   * reached as R$color.view.
   */
  public static final int view = 0x7f06041c;
  public static final int view_text = 0x7f06041d;
  /**
   * white is entry 1054 (0x41e), which is 2131100702 as a Java int (2130706432 plus 393216 plus
   * 1054). That number is the resource ID, not the ARGB value 0xFFFFFFFF, so code that tests
   * whether a resolved color is white must compare getColor's result, not this field.
   */
  public static final int white = 0x7f06041e;
}
