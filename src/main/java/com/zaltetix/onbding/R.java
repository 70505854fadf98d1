package com.zaltetix.onbding;

public final class R {

/**
 * Every field in this final class is a color resource ID, not a color value, so it has to be
 * resolved through the platform resources before it can be drawn. All IDs share the upper half
 * 0x7f06 and rise by name order: for example abc_background_cache_hint_selector_material_dark is
 * 0x7f060001 and white, the last name, is 0x7f06041e. Each value appears only once, and none is 0,
 * which Android treats as "no resource". A lookup that finds no match can therefore return 0
 * without clashing with any entry.
 */
public static final class color {
  /**
   * Each field except transparent is a static final int set from a literal, so it is a
   * compile-time constant. Classes compiled against it store the number itself rather than a
   * reference to this field, so if an ID here changes, every user must be recompiled or it keeps
   * the old number. These constants can also be used as switch case labels and annotation values.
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

  /**
   * The primary_text_disable_only entries (0x7f06000a and 0x7f06000b) are separate IDs from
   * abc_primary_text_material_dark and _light (0x7f06000c and 0x7f06000d). Swapping one pair for
   * the other picks a different resource.
   */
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

  public static final int abc_tint_btn_checkable = 0x7f060014;

  public static final int abc_tint_default = 0x7f060015;

  public static final int abc_tint_edittext = 0x7f060016;

  public static final int abc_tint_seek_thumb = 0x7f060017;

  public static final int abc_tint_spinner = 0x7f060018;

  public static final int abc_tint_switch_track = 0x7f060019;

  public static final int accent_material_dark = 0x7f06001a;

  public static final int accent_material_light = 0x7f06001b;

  public static final int al_exo_black_opacity_60 = 0x7f060020;

  public static final int al_exo_black_opacity_70 = 0x7f060021;

  public static final int al_exo_bottom_bar_background = 0x7f060022;

  public static final int al_exo_edit_mode_background_color = 0x7f060023;

  public static final int al_exo_error_message_background_color = 0x7f060024;

  public static final int al_exo_styled_error_message_background = 0x7f060025;

  public static final int al_exo_white = 0x7f060026;

  public static final int al_exo_white_opacity_70 = 0x7f060027;

  public static final int androidx_core_ripple_material_light = 0x7f060028;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f060029;

  /**
   * Despite the word "name" in it, this field sits in the color class and holds a color ID
   * (0x7f06002a). Passing it where a string or layout ID is expected names the wrong kind of
   * resource.
   */
  public static final int app_name_splash = 0x7f06002a;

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

  public static final int background_ads_store = 0x7f060041;

  public static final int background_color = 0x7f060042;

  public static final int background_default_ads = 0x7f060043;

  public static final int background_floating_material_dark = 0x7f060044;

  public static final int background_floating_material_light = 0x7f060045;

  public static final int background_material_dark = 0x7f060046;

  public static final int background_material_light = 0x7f060047;

  public static final int bg_ga_native_ads = 0x7f060048;

  public static final int bg_native_ads = 0x7f060049;

  /**
   * Several entries with similar names have distinct IDs: black is 0x7f06004a, mbridge_black
   * 0x7f06033a, mbridge_reward_black 0x7f060357 and tt_000000 0x7f06040a. Changing one of them
   * does not affect the others.
   */
  public static final int black = 0x7f06004a;

  public static final int blue = 0x7f06004d;

  public static final int bright_foreground_disabled_material_dark = 0x7f06004e;

  public static final int bright_foreground_disabled_material_light = 0x7f06004f;

  public static final int bright_foreground_inverse_material_dark = 0x7f060050;

  public static final int bright_foreground_inverse_material_light = 0x7f060051;

  public static final int bright_foreground_material_dark = 0x7f060052;

  public static final int bright_foreground_material_light = 0x7f060053;

  public static final int browser_actions_bg_grey = 0x7f060054;

  public static final int browser_actions_divider_color = 0x7f060055;

  public static final int browser_actions_text_color = 0x7f060056;

  public static final int browser_actions_title_color = 0x7f060057;

  public static final int btn_cta1 = 0x7f060058;

  public static final int btn_cta2_1 = 0x7f060059;

  public static final int btn_cta2_2 = 0x7f06005a;

  public static final int btn_native_ads = 0x7f06005b;

  public static final int button_material_dark = 0x7f06005c;

  public static final int button_material_light = 0x7f06005d;

  public static final int call_notification_answer_color = 0x7f06005e;

  public static final int call_notification_decline_color = 0x7f06005f;

  public static final int cardview_dark_background = 0x7f060060;

  public static final int cardview_light_background = 0x7f060061;

  public static final int cardview_shadow_end_color = 0x7f060062;

  public static final int cardview_shadow_start_color = 0x7f060063;

  /**
   * The dalrezo_exit_ colors (0x7f060064 to 0x7f060066) and the plain exit_ colors (0x7f0600cd to
   * 0x7f0600cf) are separate IDs. Code that switches between the two sets must refer to each one
   * explicitly.
   */
  public static final int dalrezo_exit_bg = 0x7f060064;

  public static final int dalrezo_exit_btn = 0x7f060065;

  public static final int dalrezo_exit_text = 0x7f060066;

  /**
   * dalrezo_loading_ads_color (0x7f060067) is not loading_ads_color (0x7f0600e0), and
   * dalrezo_richs_ads_bg, bg2 and bg3 are three separate IDs, 0x7f060068 to 0x7f06006a.
   */
  public static final int dalrezo_loading_ads_color = 0x7f060067;

  public static final int dalrezo_richs_ads_bg = 0x7f060068;

  public static final int dalrezo_richs_ads_bg2 = 0x7f060069;

  public static final int dalrezo_richs_ads_bg3 = 0x7f06006a;

  /**
   * The color_ names are not contiguous: color_ads is 0x7f06006c while color_background_theme is
   * 0x7f06006e. Do not loop over a range of IDs expecting every value in between to be a field
   * here.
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

  public static final int colorprimarydark = 0x7f060083;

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

  public static final int debug_panel_black = 0x7f06008f;

  public static final int debug_panel_dark_gray = 0x7f060090;

  public static final int debug_panel_gray = 0x7f060091;

  public static final int debug_panel_green = 0x7f060092;

  public static final int debug_panel_light_gray = 0x7f060093;

  public static final int debug_panel_orange = 0x7f060094;

  public static final int debug_panel_red = 0x7f060095;

  public static final int debug_panel_white = 0x7f060096;

  public static final int design_bottom_navigation_shadow_color = 0x7f060097;

  public static final int design_box_stroke_color = 0x7f060098;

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

  public static final int div_button_color = 0x7f0600c1;

  public static final int div_indicator_default_color = 0x7f0600c2;

  public static final int div_indicator_selected_color = 0x7f0600c3;

  public static final int div_separator_color = 0x7f0600c4;

  public static final int div_tab_indicator = 0x7f0600c5;

  public static final int div_text_dark_disabled_40 = 0x7f0600c6;

  public static final int div_text_dark_disabled_50 = 0x7f0600c7;

  public static final int div_text_dark_disabled_80 = 0x7f0600c8;

  public static final int div_title_menu_color = 0x7f0600c9;

  public static final int div_traffic_item_stroke_color = 0x7f0600ca;

  public static final int error_color_material_dark = 0x7f0600cb;

  public static final int error_color_material_light = 0x7f0600cc;

  public static final int exit_bg = 0x7f0600cd;

  public static final int exit_btn = 0x7f0600ce;

  public static final int exit_text = 0x7f0600cf;

  public static final int foreground_material_dark = 0x7f0600d0;

  public static final int foreground_material_light = 0x7f0600d1;

  public static final int gray = 0x7f0600d2;

  public static final int green = 0x7f0600d3;

  public static final int highlighted_text_material_dark = 0x7f0600d4;

  public static final int highlighted_text_material_light = 0x7f0600d5;

  public static final int jade_theme_color = 0x7f0600d6;

  public static final int jade_theme_lighter_text_color = 0x7f0600d7;

  public static final int jade_theme_related_color = 0x7f0600d8;

  public static final int jade_theme_text_color = 0x7f0600d9;

  public static final int label_ad_color = 0x7f0600da;

  public static final int label_bgad_color = 0x7f0600db;

  public static final int light_grey = 0x7f0600dc;

  public static final int light_transparent = 0x7f0600dd;

  public static final int link_ga_native_ads = 0x7f0600de;

  public static final int list_bg = 0x7f0600df;

  public static final int loading_ads_color = 0x7f0600e0;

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

  public static final int m3_ref_palette_dynamic_neutral0 = 0x7f06011f;

  public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060120;

  /**
   * Names are ordered as strings, not by the number in them, so neutral100 (0x7f060121) falls
   * between neutral10 (0x7f060120) and neutral20 (0x7f060124). The same holds for every 0 to 100
   * series below. Index arithmetic that assumes tone order will pick the wrong entry.
   */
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

  public static final int m3_ref_palette_dynamic_primary0 = 0x7f06014f;

  public static final int m3_ref_palette_dynamic_primary10 = 0x7f060150;

  /**
   * In the primary, secondary and tertiary series, consecutive names take consecutive IDs:
   * primary0 is 0x7f06014f and primary10 is 0x7f060150. The neutral series above skip values, so
   * the two kinds of series cannot be indexed the same way.
   */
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

  public static final int m3_ref_palette_white = 0x7f0601cf;

  public static final int m3_selection_control_ripple_color_selector = 0x7f0601d0;

  public static final int m3_slider_active_track_color = 0x7f0601d2;

  public static final int m3_slider_inactive_track_color = 0x7f0601d5;

  public static final int m3_slider_thumb_color = 0x7f0601d7;

  public static final int m3_switch_thumb_tint = 0x7f0601d9;

  public static final int m3_switch_track_tint = 0x7f0601da;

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
   * main_color_selected_theme (0x7f060294) and main_color_theme (0x7f060295) differ only by the
   * word "selected". Mixing them up still compiles but shows the other color.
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

  /**
   * material_grey_50 (0x7f0602e8) sorts after material_grey_300 (0x7f0602e7) for the same
   * string-order reason, so the grey IDs do not rise with the shade number.
   */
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

  public static final int mbridge_black = 0x7f06033a;

  public static final int mbridge_black_66 = 0x7f06033b;

  public static final int mbridge_black_alpha_50 = 0x7f06033c;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06033d;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06033e;

  /**
   * The digits in this name are part of the identifier only. The field holds the resource ID
   * 0x7f06033f, like every other entry.
   */
  public static final int mbridge_color_999999 = 0x7f06033f;

  public static final int mbridge_color_cc000000 = 0x7f060340;

  /**
   * This name differs from mbridge_color_cc000000 only by the trailing 1, and the two IDs are
   * 0x7f060341 and 0x7f060340. A one-character slip selects the neighbouring resource.
   */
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

  public static final int notification_material_background_media_default_color = 0x7f0603ca;

  public static final int pibs_window_background = 0x7f0603cb;

  public static final int preference_fallback_accent_color = 0x7f0603cc;

  public static final int primary_dark_material_dark = 0x7f0603cd;

  public static final int primary_dark_material_light = 0x7f0603ce;

  public static final int primary_material_dark = 0x7f0603cf;

  public static final int primary_material_light = 0x7f0603d0;

  public static final int primary_text_default_material_dark = 0x7f0603d1;

  public static final int primary_text_default_material_light = 0x7f0603d2;

  public static final int primary_text_disabled_material_dark = 0x7f0603d3;

  public static final int primary_text_disabled_material_light = 0x7f0603d4;

  /**
   * purple50 (0x7f0603d9) follows purple400 (0x7f0603d8) because of string ordering, and
   * purple500transparent (0x7f0603db) lies between purple500 and purple600.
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
   * The underscored purple_200, purple_500 and purple_700 (0x7f0603e0 to 0x7f0603e2) are different
   * resources from purple200, purple500 and purple700 (0x7f0603d6, 0x7f0603da, 0x7f0603dd). The
   * same split exists between teal_200 here and mbridge_teal_200.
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

  public static final int sponsored_native_ads = 0x7f0603ea;

  public static final int switch_thumb_disabled_material_dark = 0x7f0603eb;

  public static final int switch_thumb_disabled_material_light = 0x7f0603ec;

  public static final int switch_thumb_material_dark = 0x7f0603ed;

  public static final int switch_thumb_material_light = 0x7f0603ee;

  public static final int switch_thumb_normal_material_dark = 0x7f0603ef;

  public static final int switch_thumb_normal_material_light = 0x7f0603f0;

  public static final int teal_200 = 0x7f0603f1;

  public static final int teal_700 = 0x7f0603f2;

  /**
   * The numbered ad text colors are separate IDs, with body, body2 and body3 at 0x7f0603f3 to
   * 0x7f0603f5. A missing suffix means the first of the set, not a default shared by all three.
   */
  public static final int text_color_ads_body = 0x7f0603f3;

  public static final int text_color_ads_body2 = 0x7f0603f4;

  public static final int text_color_ads_body3 = 0x7f0603f5;

  public static final int text_color_ads_btn = 0x7f0603f6;

  public static final int text_color_ads_title = 0x7f0603f7;

  public static final int text_color_ads_title2 = 0x7f0603f8;

  public static final int text_color_ads_title3 = 0x7f0603f9;

  public static final int text_color_in_background = 0x7f0603fa;

  public static final int text_ga_native_ads = 0x7f0603fc;

  public static final int text_gray_color = 0x7f0603fd;

  public static final int text_in_theme_color = 0x7f060401;

  public static final int text_main_toolbar = 0x7f060402;

  public static final int text_native_ads = 0x7f060403;

  public static final int tooltip_background_dark = 0x7f060407;

  public static final int tooltip_background_light = 0x7f060408;

  /**
   * This is a blank final assigned in the static initializer, so it is not a constant variable.
   * Every read is a real field access, which triggers initialization of this class. Unlike the
   * other fields, it cannot be used as a switch case label or an annotation value. Its value still
   * fits the name ordering: tooltip_background_light is 0x7f060408, this is 0x7f060409 and
   * tt_000000 is 0x7f06040a.
   */
  public static final int transparent;

  /**
   * The tt_ entries are named after hex digits, but every one holds an ordinary resource ID from
   * 0x7f06040a to 0x7f060418. Reading the name as the color would be wrong.
   */
  public static final int tt_000000 = 0x7f06040a;

  /**
   * tt_00000000 (0x7f06040b) and tt_000000 (0x7f06040a) are two different resources, even though
   * their names differ only in length.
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

  public static final int update_dialog_color = 0x7f06041b;

  /**
   * view and view_text are color IDs (0x7f06041c and 0x7f06041d) whatever the names suggest.
   */
  public static final int view = 0x7f06041c;

  public static final int view_text = 0x7f06041d;

  /**
   * white (0x7f06041e) is separate from al_exo_white, mbridge_white, mbridge_common_white and
   * tt_ffffff. Changing this resource leaves those unchanged.
   */
  public static final int white = 0x7f06041e;

  // Assigned at class initialization, so it is not a compile-time constant
  static {
    // A blank final must be definitely assigned exactly once. Removing this line or adding a
    // second assignment anywhere makes the class fail to compile. Because callers read the field
    // when they run, changing this value takes effect without recompiling them, unlike the
    // constant fields above.
    transparent = 0x7f060409;
  }
}

/**
 * Each field holds an Android drawable resource ID, which is passed to calls such as
 * setImageResource or getDrawable. The IDs follow the platform's 0xPPTTEEEE layout: the top byte
 * is the package (0x7f), the next byte is the resource type (0x08 for every field here), and the
 * low 16 bits are the entry index. For example, 0x7f080058 splits into package 0x7f, type 0x08 and
 * entry 0x0058, which is 88.
 */
public static final class drawable {
    /**
     * Fields appear in ascending name order, and within this class the IDs rise along with that
     * order. Do not rely on this to find one ID from another. Use the named field instead, because
     * the numbering below is not gap-free.
     */
    public static final int a0b = 0x7f080058;
    public static final int a0b_press = 0x7f080059;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08005a;
    public static final int abc_action_bar_item_background_material = 0x7f08005b;
    public static final int abc_btn_borderless_material = 0x7f08005c;
    public static final int abc_btn_check_material = 0x7f08005d;
    public static final int abc_btn_check_material_anim = 0x7f08005e;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08005f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080060;
    public static final int abc_btn_colored_material = 0x7f080061;
    public static final int abc_btn_default_mtrl_shape = 0x7f080062;
    public static final int abc_btn_radio_material = 0x7f080063;
    public static final int abc_btn_radio_material_anim = 0x7f080064;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080065;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080066;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080067;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080068;
    public static final int abc_cab_background_internal_bg = 0x7f080069;
    public static final int abc_cab_background_top_material = 0x7f08006a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08006b;
    public static final int abc_control_background_material = 0x7f08006c;
    public static final int abc_dialog_material_background = 0x7f08006d;
    public static final int abc_edit_text_material = 0x7f08006e;
    public static final int abc_ic_ab_back_material = 0x7f08006f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080070;
    public static final int abc_ic_clear_material = 0x7f080071;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080072;
    public static final int abc_ic_go_search_api_material = 0x7f080073;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080074;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080075;
    public static final int abc_ic_menu_overflow_material = 0x7f080076;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080077;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080078;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080079;
    public static final int abc_ic_search_api_material = 0x7f08007a;
    public static final int abc_ic_voice_search_api_material = 0x7f08007b;
    public static final int abc_item_background_holo_dark = 0x7f08007c;
    public static final int abc_item_background_holo_light = 0x7f08007d;
    public static final int abc_list_divider_material = 0x7f08007e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08007f;
    public static final int abc_list_focused_holo = 0x7f080080;
    public static final int abc_list_longpressed_holo = 0x7f080081;
    public static final int abc_list_pressed_holo_dark = 0x7f080082;
    public static final int abc_list_pressed_holo_light = 0x7f080083;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080084;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080085;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080086;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080087;
    public static final int abc_list_selector_holo_dark = 0x7f080088;
    public static final int abc_list_selector_holo_light = 0x7f080089;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08008a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08008b;
    public static final int abc_ratingbar_indicator_material = 0x7f08008c;
    public static final int abc_ratingbar_material = 0x7f08008d;
    public static final int abc_ratingbar_small_material = 0x7f08008e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08008f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080090;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080091;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080092;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080093;
    public static final int abc_seekbar_thumb_material = 0x7f080094;
    public static final int abc_seekbar_tick_mark_material = 0x7f080095;
    public static final int abc_seekbar_track_material = 0x7f080096;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080097;
    public static final int abc_spinner_textfield_background_material = 0x7f080098;
    public static final int abc_star_black_48dp = 0x7f080099;
    public static final int abc_star_half_black_48dp = 0x7f08009a;
    public static final int abc_switch_thumb_material = 0x7f08009b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08009c;
    public static final int abc_tab_indicator_material = 0x7f08009d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08009e;
    public static final int abc_text_cursor_material = 0x7f08009f;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800a0;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800a1;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800a2;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800a3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800a4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800a6;
    public static final int abc_textfield_search_material = 0x7f0800a7;
    public static final int abc_vector_test = 0x7f0800a8;
    public static final int ad_label = 0x7f0800a9;
    public static final int ad_label_rcv = 0x7f0800aa;
    public static final int ad_pro = 0x7f0800ab;
    public static final int ad_sticker_bc = 0x7f0800ac;
    public static final int admob_close_button_black_circle_white_cross = 0x7f0800ad;
    public static final int admob_close_button_white_circle_black_cross = 0x7f0800ae;
    public static final int admob_close_button_white_cross = 0x7f0800af;
    public static final int ads_icon = 0x7f0800b0;
    public static final int al_exo_controls_fastforward = 0x7f0800b1;
    public static final int al_exo_controls_fullscreen_enter = 0x7f0800b2;
    public static final int al_exo_controls_fullscreen_exit = 0x7f0800b3;
    public static final int al_exo_controls_next = 0x7f0800b4;
    public static final int al_exo_controls_pause = 0x7f0800b5;
    public static final int al_exo_controls_play = 0x7f0800b6;
    public static final int al_exo_controls_previous = 0x7f0800b7;
    public static final int al_exo_controls_repeat_all = 0x7f0800b8;
    public static final int al_exo_controls_repeat_off = 0x7f0800b9;
    public static final int al_exo_controls_repeat_one = 0x7f0800ba;
    public static final int al_exo_controls_rewind = 0x7f0800bb;
    public static final int al_exo_controls_shuffle_off = 0x7f0800bc;
    public static final int al_exo_controls_shuffle_on = 0x7f0800bd;
    public static final int al_exo_controls_vr = 0x7f0800be;
    public static final int al_exo_notification_fastforward = 0x7f0800bf;
    public static final int al_exo_notification_next = 0x7f0800c0;
    public static final int al_exo_notification_pause = 0x7f0800c1;
    public static final int al_exo_notification_play = 0x7f0800c2;
    public static final int al_exo_notification_previous = 0x7f0800c3;
    public static final int al_exo_notification_rewind = 0x7f0800c4;
    public static final int al_exo_notification_small_icon = 0x7f0800c5;
    public static final int al_exo_notification_stop = 0x7f0800c6;
    public static final int al_exo_styled_controls_audiotrack = 0x7f0800c7;
    public static final int al_exo_styled_controls_check = 0x7f0800c8;
    public static final int al_exo_styled_controls_fastforward = 0x7f0800c9;
    public static final int al_exo_styled_controls_fullscreen_enter = 0x7f0800ca;
    public static final int al_exo_styled_controls_fullscreen_exit = 0x7f0800cb;
    public static final int al_exo_styled_controls_next = 0x7f0800cc;
    public static final int al_exo_styled_controls_overflow_hide = 0x7f0800cd;
    public static final int al_exo_styled_controls_overflow_show = 0x7f0800ce;
    public static final int al_exo_styled_controls_pause = 0x7f0800cf;
    public static final int al_exo_styled_controls_play = 0x7f0800d0;
    public static final int al_exo_styled_controls_previous = 0x7f0800d1;
    public static final int al_exo_styled_controls_repeat_all = 0x7f0800d2;
    public static final int al_exo_styled_controls_repeat_off = 0x7f0800d3;
    public static final int al_exo_styled_controls_repeat_one = 0x7f0800d4;
    public static final int al_exo_styled_controls_rewind = 0x7f0800d5;
    public static final int al_exo_styled_controls_settings = 0x7f0800d6;
    public static final int al_exo_styled_controls_shuffle_off = 0x7f0800d7;
    public static final int al_exo_styled_controls_shuffle_on = 0x7f0800d8;
    public static final int al_exo_styled_controls_speed = 0x7f0800d9;
    public static final int al_exo_styled_controls_subtitle_off = 0x7f0800da;
    public static final int al_exo_styled_controls_subtitle_on = 0x7f0800db;
    public static final int al_exo_styled_controls_vr = 0x7f0800dc;
    /**
     * The entry index jumps here from 0x00dc to 0x00f4, so the 23 indexes 0x00dd through 0x00f3
     * belong to no field of this class. Names that sit next to each other in this list need not
     * have adjacent IDs.
     */
    public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f0800f4;
    public static final int applovin_exo_edit_mode_logo = 0x7f0800f5;
    public static final int applovin_exo_ic_audiotrack = 0x7f0800f6;
    public static final int applovin_exo_ic_check = 0x7f0800f7;
    public static final int applovin_exo_ic_chevron_left = 0x7f0800f8;
    public static final int applovin_exo_ic_chevron_right = 0x7f0800f9;
    public static final int applovin_exo_ic_default_album_image = 0x7f0800fa;
    public static final int applovin_exo_ic_forward = 0x7f0800fb;
    public static final int applovin_exo_ic_fullscreen_enter = 0x7f0800fc;
    public static final int applovin_exo_ic_fullscreen_exit = 0x7f0800fd;
    public static final int applovin_exo_ic_pause_circle_filled = 0x7f0800fe;
    public static final int applovin_exo_ic_play_circle_filled = 0x7f0800ff;
    public static final int applovin_exo_ic_rewind = 0x7f080100;
    public static final int applovin_exo_ic_settings = 0x7f080101;
    public static final int applovin_exo_ic_skip_next = 0x7f080102;
    public static final int applovin_exo_ic_skip_previous = 0x7f080103;
    public static final int applovin_exo_ic_speed = 0x7f080104;
    public static final int applovin_exo_ic_subtitle_off = 0x7f080105;
    public static final int applovin_exo_ic_subtitle_on = 0x7f080106;
    public static final int applovin_exo_icon_circular_play = 0x7f080107;
    public static final int applovin_exo_icon_fastforward = 0x7f080108;
    public static final int applovin_exo_icon_fullscreen_enter = 0x7f080109;
    public static final int applovin_exo_icon_fullscreen_exit = 0x7f08010a;
    public static final int applovin_exo_icon_next = 0x7f08010b;
    public static final int applovin_exo_icon_pause = 0x7f08010c;
    public static final int applovin_exo_icon_play = 0x7f08010d;
    public static final int applovin_exo_icon_previous = 0x7f08010e;
    public static final int applovin_exo_icon_repeat_all = 0x7f08010f;
    public static final int applovin_exo_icon_repeat_off = 0x7f080110;
    public static final int applovin_exo_icon_repeat_one = 0x7f080111;
    public static final int applovin_exo_icon_rewind = 0x7f080112;
    public static final int applovin_exo_icon_shuffle_off = 0x7f080113;
    public static final int applovin_exo_icon_shuffle_on = 0x7f080114;
    public static final int applovin_exo_icon_stop = 0x7f080115;
    public static final int applovin_exo_icon_vr = 0x7f080116;
    public static final int applovin_exo_rounded_rectangle = 0x7f080117;
    public static final int applovin_ic_baseline_add_circle_outline = 0x7f080118;
    public static final int applovin_ic_check_mark_bordered = 0x7f080119;
    public static final int applovin_ic_check_mark_borderless = 0x7f08011a;
    public static final int applovin_ic_disclosure_arrow = 0x7f08011b;
    public static final int applovin_ic_mediation_adjoe = 0x7f08011c;
    public static final int applovin_ic_mediation_admob = 0x7f08011d;
    public static final int applovin_ic_mediation_amazon_marketplace = 0x7f08011e;
    public static final int applovin_ic_mediation_applovin = 0x7f08011f;
    public static final int applovin_ic_mediation_bidmachine = 0x7f080120;
    public static final int applovin_ic_mediation_bigo = 0x7f080121;
    public static final int applovin_ic_mediation_chartboost = 0x7f080122;
    public static final int applovin_ic_mediation_facebook = 0x7f080123;
    public static final int applovin_ic_mediation_fyber = 0x7f080124;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f080125;
    public static final int applovin_ic_mediation_hyprmx = 0x7f080126;
    public static final int applovin_ic_mediation_inmobi = 0x7f080127;
    public static final int applovin_ic_mediation_ironsource = 0x7f080128;
    public static final int applovin_ic_mediation_line = 0x7f080129;
    public static final int applovin_ic_mediation_linkedin = 0x7f08012a;
    public static final int applovin_ic_mediation_maio = 0x7f08012b;
    public static final int applovin_ic_mediation_mintegral = 0x7f08012c;
    public static final int applovin_ic_mediation_mobilefuse = 0x7f08012d;
    public static final int applovin_ic_mediation_moloco = 0x7f08012e;
    public static final int applovin_ic_mediation_mytarget = 0x7f08012f;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f080130;
    public static final int applovin_ic_mediation_pangle = 0x7f080131;
    public static final int applovin_ic_mediation_placeholder = 0x7f080132;
    public static final int applovin_ic_mediation_pubmatic = 0x7f080133;
    public static final int applovin_ic_mediation_smaato = 0x7f080134;
    public static final int applovin_ic_mediation_tiktok = 0x7f080135;
    public static final int applovin_ic_mediation_unity = 0x7f080136;
    public static final int applovin_ic_mediation_verve = 0x7f080137;
    public static final int applovin_ic_mediation_vungle = 0x7f080138;
    public static final int applovin_ic_mediation_yandex = 0x7f080139;
    public static final int applovin_ic_mediation_yso = 0x7f08013a;
    public static final int applovin_ic_mute_to_unmute = 0x7f08013b;
    public static final int applovin_ic_pause_icon = 0x7f08013c;
    public static final int applovin_ic_play_icon = 0x7f08013d;
    public static final int applovin_ic_privacy_icon = 0x7f08013e;
    public static final int applovin_ic_privacy_icon_layered_list = 0x7f08013f;
    public static final int applovin_ic_replay_icon = 0x7f080140;
    public static final int applovin_ic_unmute_to_mute = 0x7f080141;
    public static final int applovin_ic_warning = 0x7f080142;
    public static final int applovin_ic_warning_outline = 0x7f080143;
    public static final int applovin_ic_white_small = 0x7f080144;
    public static final int applovin_ic_x_mark = 0x7f080145;
    public static final int applovin_mediation_debugger_switch_thumb = 0x7f080146;
    public static final int applovin_mediation_debugger_switch_track = 0x7f080147;
    public static final int applovin_rounded_black_background = 0x7f080148;
    public static final int applovin_rounded_button = 0x7f080149;
    public static final int applovin_rounded_text_view_border = 0x7f08014a;
    public static final int avd_hide_password = 0x7f08014b;
    public static final int avd_show_password = 0x7f08014c;
    public static final int background_view_data_search = 0x7f08014d;
    /**
     * The entry index jumps from 0x014d to 0x0151. Adding 1 to background_view_data_search would
     * give 0x7f08014e, which is not the ID of bg_bottom_viewer.
     */
    public static final int bg_bottom_viewer = 0x7f080151;
    public static final int bg_btn_boder_ads = 0x7f080152;
    public static final int bg_btn_submit_premium = 0x7f080153;
    public static final int bg_btn_try = 0x7f080154;
    public static final int bg_btn_try_layout = 0x7f080155;
    public static final int bg_btn_try_press = 0x7f080156;
    public static final int bg_card_ads = 0x7f080158;
    public static final int bg_corner_item_app = 0x7f080159;
    public static final int bg_corner_top = 0x7f08015a;
    public static final int bg_gradient = 0x7f08015b;
    public static final int bg_item_top_app_hori = 0x7f08015c;
    public static final int bg_native_premium_2 = 0x7f08015d;
    public static final int bg_navigate_onb_text = 0x7f08015e;
    public static final int bg_premium_feature_unlock = 0x7f080161;
    public static final int bg_search_lib_mu = 0x7f080162;
    public static final int bg_text_go_page_cancel = 0x7f080163;
    public static final int bg_text_go_page_ok = 0x7f080164;
    public static final int bg_text_page_count = 0x7f080165;
    public static final int bg_toolbar_language_layout = 0x7f080167;
    public static final int bg_toolbar_theme = 0x7f080168;
    public static final int btn_checkbox_checked_mtrl = 0x7f08016b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08016d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016e;
    public static final int btn_gradient_cta = 0x7f08016f;
    public static final int btn_gradient_cta2 = 0x7f080170;
    public static final int btn_radio_off_mtrl = 0x7f080171;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080172;
    public static final int btn_radio_on_mtrl = 0x7f080173;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080174;
    public static final int button_background = 0x7f080175;
    public static final int circle_drawable = 0x7f080176;
    public static final int common_full_open_on_phone = 0x7f080177;
    public static final int common_google_signin_btn_icon_dark = 0x7f080178;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080179;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08017a;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08017b;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08017c;
    public static final int common_google_signin_btn_icon_light = 0x7f08017d;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08017e;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08017f;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080180;
    public static final int common_google_signin_btn_text_dark = 0x7f080181;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080182;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080183;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080184;
    public static final int common_google_signin_btn_text_disabled = 0x7f080185;
    public static final int common_google_signin_btn_text_light = 0x7f080186;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080187;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080188;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080189;
    public static final int custom_background_allow_files = 0x7f08018a;
    public static final int custom_background_choose_history_and_bookmark = 0x7f08018b;
    public static final int custom_background_files = 0x7f08018c;
    public static final int custom_background_nun_select_history_and_bookmark = 0x7f08018d;
    public static final int custom_background_popup_menu = 0x7f08018e;
    public static final int custom_background_rate_app = 0x7f08018f;
    public static final int custom_background_rbtn_sort = 0x7f080190;
    public static final int custom_background_select_file = 0x7f080191;
    public static final int custom_background_sort_file = 0x7f080192;
    public static final int custom_btn_allow = 0x7f080193;
    public static final int custom_btn_sort = 0x7f080194;
    public static final int custom_edt_search_name = 0x7f080196;
    public static final int custom_ll_permistion = 0x7f080197;
    public static final int custom_rbtn = 0x7f080198;
    public static final int custom_rbtn_selected = 0x7f080199;
    public static final int custom_tablayout_background = 0x7f08019a;
    public static final int custom_top_toll_bar = 0x7f08019b;
    public static final int debug_panel_icon_arrow_back = 0x7f08019c;
    public static final int debug_panel_icon_arrow_navigate = 0x7f08019d;
    public static final int debug_panel_icon_button_background = 0x7f08019e;
    public static final int debug_panel_icon_error = 0x7f08019f;
    public static final int debug_panel_icon_share = 0x7f0801a0;
    public static final int debug_panel_icon_success = 0x7f0801a1;
    public static final int debug_panel_icon_warning = 0x7f0801a2;
    public static final int debug_panel_item_action_button_background = 0x7f0801a3;
    public static final int debug_panel_item_mediation_adapter_background = 0x7f0801a4;
    public static final int debug_panel_item_mediation_adapter_icon_shape = 0x7f0801a5;
    public static final int debug_panel_item_navigation_background = 0x7f0801a6;
    /**
     * The entry index jumps from 0x01a6 to 0x01ab, so the 4 indexes 0x01a7 through 0x01aa have no
     * field here.
     */
    public static final int design_fab_background = 0x7f0801ab;
    public static final int design_ic_visibility = 0x7f0801ac;
    public static final int design_ic_visibility_off = 0x7f0801ad;
    public static final int design_password_eye = 0x7f0801ae;
    public static final int design_snackbar_background = 0x7f0801af;
    public static final int div_button_background = 0x7f0801b0;
    public static final int div_gallery_item_border = 0x7f0801b1;
    public static final int error_counter_background = 0x7f0801b2;
    public static final int feed_back = 0x7f0801b3;
    /**
     * The largest jump in this class falls here: from 0x01b3 to 0x01e9, which leaves the 53
     * indexes 0x01b4 through 0x01e8 without a field.
     */
    public static final int googleg_disabled_color_18 = 0x7f0801e9;
    public static final int googleg_standard_color_18 = 0x7f0801ea;
    public static final int ic_action_selected = 0x7f0801eb;
    public static final int ic_all_files = 0x7f0801ec;
    public static final int ic_arrow_down_24dp = 0x7f0801ee;
    public static final int ic_back = 0x7f0801ef;
    public static final int ic_back_premium = 0x7f0801f1;
    public static final int ic_book_mark_main = 0x7f0801f2;
    public static final int ic_book_mark_main_choose = 0x7f0801f3;
    public static final int ic_call_answer = 0x7f0801f4;
    public static final int ic_call_answer_low = 0x7f0801f5;
    public static final int ic_call_answer_video = 0x7f0801f6;
    public static final int ic_call_answer_video_low = 0x7f0801f7;
    public static final int ic_call_decline = 0x7f0801f8;
    public static final int ic_call_decline_low = 0x7f0801f9;
    public static final int ic_check_star = 0x7f0801fd;
    public static final int ic_clock_black_24dp = 0x7f0801ff;
    public static final int ic_dark_mode = 0x7f080202;
    public static final int ic_docs = 0x7f080204;
    public static final int ic_file_doc = 0x7f080207;
    public static final int ic_file_manage_main = 0x7f080208;
    public static final int ic_file_pdf = 0x7f080209;
    public static final int ic_file_ppt = 0x7f08020a;
    public static final int ic_file_txt = 0x7f08020b;
    public static final int ic_file_xls = 0x7f08020c;
    public static final int ic_flag_ar = 0x7f08020d;
    public static final int ic_flag_china = 0x7f08020e;
    public static final int ic_flag_en = 0x7f08020f;
    public static final int ic_flag_fr = 0x7f080210;
    public static final int ic_flag_germany = 0x7f080211;
    public static final int ic_flag_india = 0x7f080212;
    public static final int ic_flag_indo = 0x7f080213;
    public static final int ic_flag_kr = 0x7f080214;
    public static final int ic_flag_malay = 0x7f080215;
    public static final int ic_flag_portugar = 0x7f080216;
    public static final int ic_flag_spain = 0x7f080217;
    public static final int ic_flag_thai = 0x7f080218;
    public static final int ic_flag_vi = 0x7f080219;
    public static final int ic_folder = 0x7f08021a;
    public static final int ic_go_premium = 0x7f08021c;
    public static final int ic_history_main = 0x7f08021d;
    public static final int ic_history_main_choose = 0x7f08021e;
    public static final int ic_horizon = 0x7f08021f;
    public static final int ic_keyboard_black_24dp = 0x7f080223;
    public static final int ic_language = 0x7f080224;
    public static final int ic_language_checkbox_checked = 0x7f080225;
    public static final int ic_language_checkbox_uncheck = 0x7f080226;
    public static final int ic_launcher = 0x7f080227;
    public static final int ic_light = 0x7f08022a;
    public static final int ic_logo = 0x7f08022b;
    public static final int ic_logo_app = 0x7f08022c;
    public static final int ic_m3_chip_check = 0x7f08022d;
    public static final int ic_m3_chip_checked_circle = 0x7f08022e;
    public static final int ic_m3_chip_close = 0x7f08022f;
    public static final int ic_manage_file_choose = 0x7f080230;
    public static final int ic_more = 0x7f080232;
    public static final int ic_more_vert_white_24dp = 0x7f080234;
    public static final int ic_mtrl_checked_circle = 0x7f080235;
    public static final int ic_mtrl_chip_checked_black = 0x7f080236;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080237;
    public static final int ic_mtrl_chip_close_circle = 0x7f080238;
    public static final int ic_next_onboarding = 0x7f080239;
    public static final int ic_next_page = 0x7f08023a;
    public static final int ic_notify = 0x7f08023b;
    public static final int ic_other_sign_in = 0x7f08023c;
    public static final int ic_passkey = 0x7f08023e;
    public static final int ic_password = 0x7f08023f;
    public static final int ic_pdf = 0x7f080240;
    public static final int ic_permission = 0x7f080244;
    public static final int ic_policy = 0x7f080245;
    public static final int ic_ppt = 0x7f080246;
    public static final int ic_premium_main = 0x7f080247;
    public static final int ic_premium_unlock_feature = 0x7f080248;
    public static final int ic_print_viewer = 0x7f080249;
    public static final int ic_rate = 0x7f08024a;
    public static final int ic_rate_cover = 0x7f08024b;
    public static final int ic_search = 0x7f080250;
    public static final int ic_setting = 0x7f080253;
    public static final int ic_share = 0x7f080254;
    public static final int ic_share_viewer = 0x7f080255;
    public static final int ic_sort = 0x7f080258;
    public static final int ic_star = 0x7f080259;
    public static final int ic_star_checked = 0x7f08025a;
    public static final int ic_transparent_pattern = 0x7f08025d;
    public static final int ic_txt = 0x7f08025e;
    public static final int ic_uncheck_star = 0x7f08025f;
    public static final int ic_vertical = 0x7f080263;
    public static final int ic_xls = 0x7f080264;
    public static final int im_back = 0x7f080266;
    public static final int im_close_button = 0x7f080267;
    public static final int im_close_icon = 0x7f080268;
    public static final int im_close_transparent = 0x7f080269;
    public static final int im_forward_active = 0x7f08026a;
    public static final int im_forward_inactive = 0x7f08026b;
    public static final int im_mute = 0x7f08026c;
    public static final int im_pause = 0x7f08026d;
    public static final int im_play = 0x7f08026e;
    public static final int im_refresh = 0x7f08026f;
    public static final int im_unmute = 0x7f080270;
    public static final int img_empty_files = 0x7f080271;
    public static final int img_loading = 0x7f080272;
    public static final int img_premium = 0x7f080273;
    public static final int img_settings = 0x7f080274;
    public static final int logo = 0x7f080277;
    public static final int m3_popupmenu_background_overlay = 0x7f08027c;
    public static final int m3_radiobutton_ripple = 0x7f08027d;
    public static final int m3_selection_control_ripple = 0x7f08027e;
    public static final int m3_tabs_background = 0x7f08027f;
    public static final int m3_tabs_line_indicator = 0x7f080280;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080281;
    public static final int m3_tabs_transparent_background = 0x7f080282;
    public static final int material_btn_cta = 0x7f080283;
    public static final int material_btn_skip = 0x7f080284;
    public static final int material_btn_wall = 0x7f080285;
    public static final int material_cursor_drawable = 0x7f080286;
    public static final int material_ex_btn_common = 0x7f080287;
    public static final int material_ex_item_selector = 0x7f080288;
    public static final int material_ic_calendar_black_24dp = 0x7f080289;
    public static final int material_ic_clear_black_24dp = 0x7f08028a;
    public static final int material_ic_edit_black_24dp = 0x7f08028b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08028c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08028d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08028e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08028f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080290;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080291;
    public static final int material_icon_download = 0x7f080292;
    public static final int material_icon_download_hd6 = 0x7f080293;
    public static final int material_selector_dialog_cta = 0x7f080294;
    public static final int mbridge_arrow_down_white = 0x7f080295;
    public static final int mbridge_arrow_down_white_blackbg = 0x7f080296;
    public static final int mbridge_arrow_up_black = 0x7f080297;
    public static final int mbridge_arrow_up_white = 0x7f080298;
    public static final int mbridge_banner_close = 0x7f080299;
    public static final int mbridge_bottom_media_control = 0x7f08029a;
    public static final int mbridge_cm_alertview_bg = 0x7f08029b;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f08029c;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f08029d;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f08029e;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f08029f;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0802a0;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0802a1;
    public static final int mbridge_cm_backward = 0x7f0802a2;
    public static final int mbridge_cm_backward_disabled = 0x7f0802a3;
    public static final int mbridge_cm_backward_nor = 0x7f0802a4;
    public static final int mbridge_cm_backward_selected = 0x7f0802a5;
    public static final int mbridge_cm_browser = 0x7f0802a6;
    public static final int mbridge_cm_btn_shake = 0x7f0802a7;
    public static final int mbridge_cm_circle_50black = 0x7f0802a8;
    public static final int mbridge_cm_end_animation = 0x7f0802a9;
    public static final int mbridge_cm_exits = 0x7f0802aa;
    public static final int mbridge_cm_exits_nor = 0x7f0802ab;
    public static final int mbridge_cm_exits_selected = 0x7f0802ac;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f0802ad;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0802ae;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0802af;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0802b0;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0802b1;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0802b2;
    public static final int mbridge_cm_forward = 0x7f0802b3;
    public static final int mbridge_cm_forward_disabled = 0x7f0802b4;
    public static final int mbridge_cm_forward_nor = 0x7f0802b5;
    public static final int mbridge_cm_forward_selected = 0x7f0802b6;
    public static final int mbridge_cm_head = 0x7f0802b7;
    public static final int mbridge_cm_highlight = 0x7f0802b8;
    public static final int mbridge_cm_progress = 0x7f0802b9;
    public static final int mbridge_cm_progress_drawable = 0x7f0802ba;
    public static final int mbridge_cm_progress_icon = 0x7f0802bb;
    public static final int mbridge_cm_refresh = 0x7f0802bc;
    public static final int mbridge_cm_refresh_nor = 0x7f0802bd;
    public static final int mbridge_cm_refresh_selected = 0x7f0802be;
    public static final int mbridge_cm_tail = 0x7f0802bf;
    public static final int mbridge_demo_star_nor = 0x7f0802c0;
    public static final int mbridge_demo_star_sel = 0x7f0802c1;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0802c2;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0802c3;
    public static final int mbridge_finger_media_control = 0x7f0802c4;
    public static final int mbridge_icon_click_circle = 0x7f0802c5;
    public static final int mbridge_icon_click_hand = 0x7f0802c6;
    public static final int mbridge_icon_play_bg = 0x7f0802c7;
    public static final int mbridge_native_bg_loading_camera = 0x7f0802c8;
    public static final int mbridge_nativex_close = 0x7f0802c9;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0802ca;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0802cb;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0802cc;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0802cd;
    public static final int mbridge_nativex_full_land_close = 0x7f0802ce;
    public static final int mbridge_nativex_full_protial_close = 0x7f0802cf;
    public static final int mbridge_nativex_fullview_background = 0x7f0802d0;
    public static final int mbridge_nativex_pause = 0x7f0802d1;
    public static final int mbridge_nativex_play = 0x7f0802d2;
    public static final int mbridge_nativex_play_bg = 0x7f0802d3;
    public static final int mbridge_nativex_play_progress = 0x7f0802d4;
    /**
     * The eight mbridge_nativex_sound fields occupy consecutive IDs, 0x7f0802d5 through
     * 0x7f0802dc. Even so, each frame should be looked up through its own field rather than as an
     * offset from sound1.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0802d5;
    public static final int mbridge_nativex_sound2 = 0x7f0802d6;
    public static final int mbridge_nativex_sound3 = 0x7f0802d7;
    public static final int mbridge_nativex_sound4 = 0x7f0802d8;
    public static final int mbridge_nativex_sound5 = 0x7f0802d9;
    public static final int mbridge_nativex_sound6 = 0x7f0802da;
    public static final int mbridge_nativex_sound7 = 0x7f0802db;
    public static final int mbridge_nativex_sound8 = 0x7f0802dc;
    public static final int mbridge_nativex_sound_animation = 0x7f0802dd;
    public static final int mbridge_nativex_sound_bg = 0x7f0802de;
    public static final int mbridge_nativex_sound_close = 0x7f0802df;
    public static final int mbridge_nativex_sound_open = 0x7f0802e0;
    public static final int mbridge_order_layout_list_bg = 0x7f0802e1;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0802e2;
    public static final int mbridge_reward_close = 0x7f0802e3;
    public static final int mbridge_reward_close_ec = 0x7f0802e4;
    public static final int mbridge_reward_end_card_shape_bg = 0x7f0802e5;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0802e6;
    public static final int mbridge_reward_end_land_shape = 0x7f0802e7;
    public static final int mbridge_reward_end_pager_logo = 0x7f0802e8;
    public static final int mbridge_reward_end_shape_oval = 0x7f0802e9;
    public static final int mbridge_reward_flag_cn = 0x7f0802ea;
    public static final int mbridge_reward_flag_en = 0x7f0802eb;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f0802ec;
    public static final int mbridge_reward_notice = 0x7f0802ed;
    public static final int mbridge_reward_popview_close = 0x7f0802ee;
    public static final int mbridge_reward_shape_choice = 0x7f0802ef;
    public static final int mbridge_reward_shape_choice_rl = 0x7f0802f0;
    public static final int mbridge_reward_shape_end_pager = 0x7f0802f1;
    public static final int mbridge_reward_shape_mf_selector = 0x7f0802f2;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0802f3;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0802f4;
    public static final int mbridge_reward_shape_order = 0x7f0802f5;
    public static final int mbridge_reward_shape_order_history = 0x7f0802f6;
    public static final int mbridge_reward_shape_progress = 0x7f0802f7;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0802f8;
    public static final int mbridge_reward_sound_close = 0x7f0802f9;
    public static final int mbridge_reward_sound_open = 0x7f0802fa;
    public static final int mbridge_reward_two_title_arabia_land = 0x7f0802fb;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f0802fc;
    public static final int mbridge_reward_two_title_en_land = 0x7f0802fd;
    public static final int mbridge_reward_two_title_en_por = 0x7f0802fe;
    public static final int mbridge_reward_two_title_france_land = 0x7f0802ff;
    public static final int mbridge_reward_two_title_france_por = 0x7f080300;
    public static final int mbridge_reward_two_title_germany_land = 0x7f080301;
    public static final int mbridge_reward_two_title_germany_por = 0x7f080302;
    public static final int mbridge_reward_two_title_japan_land = 0x7f080303;
    public static final int mbridge_reward_two_title_japan_por = 0x7f080304;
    public static final int mbridge_reward_two_title_korea_land = 0x7f080305;
    public static final int mbridge_reward_two_title_korea_por = 0x7f080306;
    public static final int mbridge_reward_two_title_russian_land = 0x7f080307;
    public static final int mbridge_reward_two_title_russian_por = 0x7f080308;
    public static final int mbridge_reward_two_title_zh = 0x7f080309;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f08030a;
    public static final int mbridge_reward_user = 0x7f08030b;
    public static final int mbridge_reward_vast_end_close = 0x7f08030c;
    public static final int mbridge_reward_vast_end_ok = 0x7f08030d;
    public static final int mbridge_reward_video_icon = 0x7f08030e;
    public static final int mbridge_reward_video_progress_bg = 0x7f08030f;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f080310;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f080311;
    public static final int mbridge_shape_btn = 0x7f080312;
    public static final int mbridge_shape_corners_bg = 0x7f080313;
    public static final int mbridge_shape_line = 0x7f080314;
    public static final int mbridge_shape_splash_circle_14 = 0x7f080315;
    public static final int mbridge_shape_splash_corners_14 = 0x7f080316;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f080317;
    public static final int mbridge_slide_hand = 0x7f080318;
    public static final int mbridge_slide_rightarrow = 0x7f080319;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f08031a;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f08031b;
    public static final int mbridge_splash_btn_arrow_right = 0x7f08031c;
    public static final int mbridge_splash_btn_circle = 0x7f08031d;
    public static final int mbridge_splash_btn_finger = 0x7f08031e;
    public static final int mbridge_splash_btn_go = 0x7f08031f;
    public static final int mbridge_splash_btn_light = 0x7f080320;
    public static final int mbridge_splash_button_bg_gray = 0x7f080321;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f080322;
    public static final int mbridge_splash_button_bg_green = 0x7f080323;
    public static final int mbridge_splash_close_bg = 0x7f080324;
    public static final int mbridge_splash_m_circle = 0x7f080325;
    public static final int mbridge_splash_notice = 0x7f080326;
    public static final int mbridge_splash_pop_ad = 0x7f080327;
    public static final int mbridge_splash_pop_ad_en = 0x7f080328;
    public static final int mbridge_splash_popview_close = 0x7f080329;
    public static final int mbridge_splash_popview_default = 0x7f08032a;
    public static final int mbridge_video_common_full_star = 0x7f08032b;
    public static final int mbridge_video_common_full_while_star = 0x7f08032c;
    public static final int mbridge_video_common_half_star = 0x7f08032d;
    public static final int monetization_ads_instream_internal_advertiser = 0x7f08032e;
    public static final int monetization_ads_instream_internal_advertiser_social = 0x7f08032f;
    public static final int monetization_ads_instream_internal_click_button = 0x7f080330;
    public static final int monetization_ads_instream_internal_progress_display = 0x7f080331;
    public static final int monetization_ads_instream_internal_progress_display_v2 = 0x7f080332;
    public static final int monetization_ads_instream_internal_skip = 0x7f080333;
    public static final int monetization_ads_instream_internal_skip_focused = 0x7f080334;
    public static final int monetization_ads_instream_internal_skip_unfocused = 0x7f080335;
    public static final int monetization_ads_internal_adtune_control_shape_white = 0x7f080336;
    public static final int monetization_ads_internal_adtune_webview_container_shape_white = 0x7f080337;
    public static final int monetization_ads_internal_adtune_white = 0x7f080338;
    public static final int monetization_ads_internal_adtune_white_background = 0x7f080339;
    public static final int monetization_ads_internal_app_install_circle_for_dark_background = 0x7f08033a;
    public static final int monetization_ads_internal_app_install_circle_for_light_background = 0x7f08033b;
    public static final int monetization_ads_internal_app_install_close_grey = 0x7f08033c;
    public static final int monetization_ads_internal_app_install_close_white = 0x7f08033d;
    public static final int monetization_ads_internal_app_install_feedback_grey = 0x7f08033e;
    public static final int monetization_ads_internal_app_install_feedback_white = 0x7f08033f;
    public static final int monetization_ads_internal_call_to_action_background = 0x7f080340;
    public static final int monetization_ads_internal_call_to_action_background_dark = 0x7f080341;
    public static final int monetization_ads_internal_call_to_action_background_light = 0x7f080342;
    public static final int monetization_ads_internal_call_to_action_background_shape_blue = 0x7f080343;
    public static final int monetization_ads_internal_call_to_action_blue_solid_background = 0x7f080344;
    public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7f080345;
    public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7f080346;
    public static final int monetization_ads_internal_call_to_action_green_solid_background = 0x7f080347;
    public static final int monetization_ads_internal_circle_progress_bar = 0x7f080348;
    public static final int monetization_ads_internal_circular_close_progress = 0x7f080349;
    public static final int monetization_ads_internal_close_light = 0x7f08034a;
    public static final int monetization_ads_internal_controls_background = 0x7f08034b;
    public static final int monetization_ads_internal_default_adtune_feedback_icon = 0x7f08034c;
    public static final int monetization_ads_internal_feed_progress = 0x7f08034d;
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7f08034e;
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f08034f;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7f080350;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7f080351;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 0x7f080352;
    public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 0x7f080353;
    public static final int monetization_ads_internal_google_play_icon_white = 0x7f080354;
    public static final int monetization_ads_internal_ic_close_gray = 0x7f080355;
    public static final int monetization_ads_internal_ic_sound_off_app_install = 0x7f080356;
    public static final int monetization_ads_internal_ic_sound_off_default = 0x7f080357;
    public static final int monetization_ads_internal_ic_sound_off_default_focused = 0x7f080358;
    public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7f080359;
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f08035a;
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 0x7f08035b;
    public static final int monetization_ads_internal_ic_sound_on_app_install = 0x7f08035c;
    public static final int monetization_ads_internal_ic_sound_on_default = 0x7f08035d;
    public static final int monetization_ads_internal_ic_sound_on_default_focused = 0x7f08035e;
    public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7f08035f;
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f080360;
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 0x7f080361;
    public static final int monetization_ads_internal_icon_empty = 0x7f080362;
    public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 0x7f080363;
    public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7f080364;
    public static final int monetization_ads_internal_instream_adtune_control_v2 = 0x7f080365;
    public static final int monetization_ads_internal_instream_adtune_control_v2_focused = 0x7f080366;
    public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused = 0x7f080367;
    public static final int monetization_ads_internal_instream_advertiser_block_background = 0x7f080368;
    public static final int monetization_ads_internal_instream_advertiser_block_background_focused = 0x7f080369;
    public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused = 0x7f08036a;
    public static final int monetization_ads_internal_instream_call_to_action_background = 0x7f08036b;
    public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7f08036c;
    public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused = 0x7f08036d;
    public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7f08036e;
    public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused = 0x7f08036f;
    public static final int monetization_ads_internal_instream_mute_checkable_v2 = 0x7f080370;
    public static final int monetization_ads_internal_instream_skip_arrow = 0x7f080371;
    public static final int monetization_ads_internal_instream_trademark_icon = 0x7f080372;
    public static final int monetization_ads_internal_landscape_close_button = 0x7f080373;
    public static final int monetization_ads_internal_multibanner_left_button_icon = 0x7f080374;
    public static final int monetization_ads_internal_multibanner_right_button_icon = 0x7f080375;
    public static final int monetization_ads_internal_mute_checkable_app_install = 0x7f080376;
    public static final int monetization_ads_internal_mute_checkable_default = 0x7f080377;
    public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f080378;
    public static final int monetization_ads_internal_rating_bar = 0x7f080379;
    public static final int monetization_ads_internal_reward_timer_view_shape_gray = 0x7f08037a;
    public static final int monetization_ads_internal_rewarded_close = 0x7f08037b;
    public static final int monetization_ads_internal_rewarded_close_shape_gray = 0x7f08037c;
    public static final int monetization_ads_internal_rewarded_close_verification_background = 0x7f08037d;
    public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7f08037e;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f08037f;
    public static final int monetization_ads_internal_rewarded_close_with_padding = 0x7f080380;
    public static final int monetization_ads_internal_rewarded_feedback = 0x7f080381;
    public static final int monetization_ads_internal_rewarded_feedback_with_padding = 0x7f080382;
    public static final int monetization_ads_internal_rewarded_timer_background = 0x7f080383;
    public static final int monetization_ads_internal_sponsored_container_background = 0x7f080384;
    public static final int monetization_ads_internal_star_black = 0x7f080385;
    public static final int monetization_ads_internal_star_black_16dp = 0x7f080386;
    public static final int monetization_ads_internal_star_half_black = 0x7f080387;
    public static final int monetization_ads_internal_star_half_black_16dp = 0x7f080388;
    public static final int monetization_ads_progress_view_background = 0x7f080389;
    public static final int monetization_ads_video_ic_replay = 0x7f08038a;
    public static final int monetization_ads_video_progress_bar_background = 0x7f08038b;
    public static final int mtrl_dialog_background = 0x7f080397;
    public static final int mtrl_dropdown_arrow = 0x7f080398;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080399;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08039a;
    public static final int mtrl_ic_cancel = 0x7f08039b;
    public static final int mtrl_ic_error = 0x7f08039f;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803a1;
    public static final int mtrl_popupmenu_background = 0x7f0803a2;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803a3;
    public static final int mtrl_tabs_default_indicator = 0x7f0803b0;
    public static final int native_animation_background = 0x7f0803b1;
    public static final int navigation_empty_icon = 0x7f0803b2;
    public static final int notification_action_background = 0x7f0803b3;
    public static final int notification_bg = 0x7f0803b4;
    public static final int notification_bg_low = 0x7f0803b5;
    public static final int notification_bg_low_normal = 0x7f0803b6;
    public static final int notification_bg_low_pressed = 0x7f0803b7;
    public static final int notification_bg_normal = 0x7f0803b8;
    public static final int notification_bg_normal_pressed = 0x7f0803b9;
    public static final int notification_icon_background = 0x7f0803ba;
    public static final int notification_oversize_large_icon_bg = 0x7f0803bb;
    public static final int notification_template_icon_bg = 0x7f0803bc;
    public static final int notification_template_icon_low_bg = 0x7f0803bd;
    public static final int notification_tile_bg = 0x7f0803be;
    public static final int notify_panel_notification_icon_bg = 0x7f0803bf;
    public static final int offline_dialog_background = 0x7f0803c0;
    public static final int offline_dialog_default_icon_42dp = 0x7f0803c1;
    public static final int overflow_menu_button = 0x7f0803c2;
    public static final int pibs_ic_toolbar_back = 0x7f0803c3;
    public static final int pibs_ic_toolbar_read_all = 0x7f0803c4;
    public static final int powerads_icon_close = 0x7f0803c5;
    public static final int powerads_rate = 0x7f0803c6;
    public static final int powerads_show_more = 0x7f0803c7;
    public static final int powerads_top_sug = 0x7f0803c8;
    public static final int preference_list_divider_material = 0x7f0803cb;
    public static final int prepare_load = 0x7f0803cc;
    public static final int rich_banner_bg = 0x7f0803cd;
    public static final int rich_icon_default = 0x7f0803ce;
    public static final int rich_matertial_bg = 0x7f0803cf;
    public static final int rich_matertial_bg2 = 0x7f0803d0;
    public static final int rich_rect_banner = 0x7f0803d1;
    public static final int rich_smart_banner = 0x7f0803d2;
    public static final int shape_tab_bottom = 0x7f0803d6;
    public static final int sweetcamera_btn_bg_dialog = 0x7f0803e4;
    public static final int sweetcamera_btn_border = 0x7f0803e5;
    public static final int sweetcamera_btn_simple_bg_dialog = 0x7f0803e6;
    public static final int sweetcamera_fbads_border = 0x7f0803e7;
    public static final int sweetcamera_trang_alpha = 0x7f0803e8;
    public static final int sweetcamera_transparent_pattern = 0x7f0803e9;
    public static final int test_level_drawable = 0x7f080405;
    public static final int theme_strikethrough = 0x7f080406;
    public static final int tooltip_frame_dark = 0x7f080407;
    public static final int tooltip_frame_light = 0x7f080408;
    public static final int tt_ad_arrow_backward = 0x7f080409;
    public static final int tt_ad_arrow_forward = 0x7f08040a;
    public static final int tt_ad_bg_header_gradient = 0x7f08040b;
    public static final int tt_ad_closed_background_300_250 = 0x7f08040c;
    public static final int tt_ad_closed_background_320_50 = 0x7f08040d;
    public static final int tt_ad_closed_logo_red = 0x7f08040e;
    public static final int tt_ad_feedback = 0x7f08040f;
    public static final int tt_ad_feedback_new = 0x7f080410;
    public static final int tt_ad_link = 0x7f080411;
    public static final int tt_ad_logo = 0x7f080412;
    public static final int tt_ad_logo_big = 0x7f080413;
    public static final int tt_ad_logo_big_light = 0x7f080414;
    public static final int tt_ad_logo_new = 0x7f080415;
    public static final int tt_ad_logo_reward_full = 0x7f080416;
    public static final int tt_ad_refresh = 0x7f080417;
    public static final int tt_ad_threedots = 0x7f080418;
    public static final int tt_ad_xmark = 0x7f080419;
    public static final int tt_app_open_top_bg = 0x7f08041a;
    public static final int tt_blue_hand = 0x7f08041b;
    public static final int tt_button_back = 0x7f08041c;
    public static final int tt_button_blue_back = 0x7f08041d;
    public static final int tt_close_btn = 0x7f08041e;
    public static final int tt_close_move_details_normal = 0x7f08041f;
    public static final int tt_close_move_details_pressed = 0x7f080420;
    public static final int tt_dislike_icon = 0x7f080421;
    public static final int tt_dislike_icon2 = 0x7f080422;
    public static final int tt_dislike_toast = 0x7f080423;
    public static final int tt_enlarge_video = 0x7f080424;
    public static final int tt_item_background_material = 0x7f080425;
    public static final int tt_lefterbackicon_titlebar = 0x7f080426;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f080427;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f080428;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080429;
    public static final int tt_mute = 0x7f08042a;
    public static final int tt_new_pause_video = 0x7f08042b;
    public static final int tt_new_pause_video_press = 0x7f08042c;
    public static final int tt_new_play_video = 0x7f08042d;
    public static final int tt_normalscreen_loading = 0x7f08042e;
    public static final int tt_pangle_ad_close_drawable = 0x7f08042f;
    public static final int tt_pangle_logo_white = 0x7f080430;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080431;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080432;
    public static final int tt_report_ad_arrow = 0x7f080433;
    public static final int tt_reward_full_feedback = 0x7f080434;
    public static final int tt_reward_full_mute = 0x7f080435;
    public static final int tt_reward_full_unmute = 0x7f080436;
    public static final int tt_shadow_fullscreen_top = 0x7f080437;
    public static final int tt_shadow_lefterback_titlebar = 0x7f080438;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f080439;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f08043a;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f08043b;
    public static final int tt_shrink_fullscreen = 0x7f08043c;
    public static final int tt_shrink_video = 0x7f08043d;
    public static final int tt_skip_btn = 0x7f08043e;
    public static final int tt_splash_hand = 0x7f08043f;
    public static final int tt_splash_hand2 = 0x7f080440;
    public static final int tt_splash_rock = 0x7f080441;
    public static final int tt_splash_shake_hand = 0x7f080442;
    public static final int tt_splash_slide_right_bg = 0x7f080443;
    public static final int tt_splash_slide_right_circle = 0x7f080444;
    public static final int tt_splash_slide_up_10 = 0x7f080445;
    public static final int tt_splash_slide_up_arrow = 0x7f080446;
    public static final int tt_splash_slide_up_bg = 0x7f080447;
    public static final int tt_splash_slide_up_circle = 0x7f080448;
    public static final int tt_splash_slide_up_finger = 0x7f080449;
    public static final int tt_splash_twist = 0x7f08044a;
    public static final int tt_splash_unlock_btn_bg = 0x7f08044b;
    public static final int tt_splash_unlock_icon_empty = 0x7f08044c;
    public static final int tt_splash_unlock_image_arrow = 0x7f08044d;
    public static final int tt_splash_unlock_image_go = 0x7f08044e;
    public static final int tt_star = 0x7f08044f;
    public static final int tt_star_thick = 0x7f080450;
    public static final int tt_star_thick_dark = 0x7f080451;
    public static final int tt_suggestion_logo = 0x7f080452;
    public static final int tt_titlebar_close_drawable = 0x7f080453;
    public static final int tt_titlebar_close_for_dark = 0x7f080454;
    public static final int tt_titlebar_close_press = 0x7f080455;
    public static final int tt_titlebar_close_press_for_dark = 0x7f080456;
    public static final int tt_ugen_back = 0x7f080457;
    public static final int tt_ugen_close = 0x7f080458;
    public static final int tt_ugen_logo = 0x7f080459;
    public static final int tt_ugen_muted = 0x7f08045a;
    public static final int tt_ugen_rating_star = 0x7f08045b;
    public static final int tt_ugen_unmuted = 0x7f08045c;
    public static final int tt_unmute = 0x7f08045d;
    public static final int tt_up_slide = 0x7f08045e;
    public static final int tt_user = 0x7f08045f;
    public static final int tt_user_info = 0x7f080460;
    public static final int tt_video_close_drawable = 0x7f080461;
    public static final int tt_white_hand = 0x7f080462;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f080463;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080464;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080465;
    public static final int tt_white_slide_up = 0x7f080466;
    public static final int tt_wriggle_union = 0x7f080467;
    public static final int tt_wriggle_union_white = 0x7f080468;
    public static final int tutorial_one = 0x7f080469;
    public static final int tutorial_three = 0x7f08046a;
    public static final int tutorial_two = 0x7f08046b;
    public static final int update_dialog_skin = 0x7f08046d;
    public static final int update_icon_unlock = 0x7f08046e;
    public static final int warning_counter_background = 0x7f08046f;
    /**
     * This is the highest ID in the class: entry 0x0470, which is 1136, giving 2131231856 in
     * decimal.
     */
    public static final int warning_error_counter_background = 0x7f080470;

}

    public static final class id {
        public static final int btn_continue_onboarding = 0x7f0a00d8;
        public static final int btn_skip = 0x7f0a00e0;
        public static final int ic_flag_item = 0x7f0a01a6;
        public static final int ic_select_language_item = 0x7f0a01a8;
        public static final int pager_indicator = 0x7f0a0389;
        public static final int tabdots = 0x7f0a0436;
        public static final int tv_country_item = 0x7f0a0483;
        public static final int vp_onboarding = 0x7f0a04ca;
    }

    public static final class layout {
        public static final int dialog_onboarding_base = 0x7f0d0017;
        public static final int item_language = 0x7f0d0018;
    }

    public static final class string {
        public static final int title_cover_onb_1 = 0x7f120030;
        public static final int title_cover_onb_2 = 0x7f120031;
        public static final int title_cover_onb_3 = 0x7f120032;
    }
}
