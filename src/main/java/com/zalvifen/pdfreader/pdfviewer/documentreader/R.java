package com.zalvifen.pdfreader.pdfviewer.documentreader;

public final class R {

/**
 * Holds only int constants that name drawable resources. Nothing here loads a drawable, so a value
 * means something only when passed to a Resources or Context lookup such as getDrawable. Every
 * field is static final with a literal value, which makes it a compile-time constant. Java copies
 * the number into each class that reads it, so a changed value here reaches a caller only after
 * that caller is recompiled as well. Because the fields are constant expressions, they can also
 * serve as case labels in a switch.
 */
public static final class drawable {
  /**
   * Each value follows the platform's 0xPPTTEEEE resource id layout: a package byte, a type byte,
   * then a 16-bit entry index. This first field, 0x7f080058, splits into package 0x7f, type 0x08
   * and entry 0x0058, which is 88. Printed as a decimal int the whole id is 2131230808. Every
   * field in this class shares the top 16 bits 0x7f08, so a value with any other prefix did not
   * come from here. The high byte 0x7f keeps every id positive, and none is 0, which the platform
   * treats as "no resource".
   */
  public static final int a0b = 0x7f080058;

  /**
   * Entries run without gaps in the same order as the names sort, e.g. a0b is entry 0x58 and
   * a0b_press is 0x59. The last field, wp_switch_view_disable, is 0x7f080474, entry 1140, so the
   * class holds 1140 - 88 + 1 = 1053 ids. The spacing comes only from sort order, so never derive
   * one id by adding to another; use the named field. An id is an index into the packaged resource
   * table, not a lasting key, so do not write it to files, preferences or databases. Store the
   * resource name and resolve it with getIdentifier when a lasting reference is needed.
   */
  public static final int a0b_press = 0x7f080059;

  /**
   * The abc_ run ends at abc_vector_test, 0x7f0800a8: entries 90 through 168, 79 ids.
   */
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

  /**
   * The al_exo_ run ends at al_exo_styled_controls_vr, 0x7f0800dc, which makes 44 ids. The
   * controls_, notification_ and styled_controls_ sets repeat action names with different ids. For
   * example, al_exo_controls_play is 0x7f0800b6 while al_exo_styled_controls_play is 0x7f0800d0,
   * so select by the full name.
   */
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
   * Most app_ icons pair a normal form with a _disable form one entry apart, e.g. app_approve
   * 0x7f0800dd and app_approve_disable 0x7f0800de. That spacing holds only while no other name
   * sorts between them. app_eraser_check shows the break: app_eraser, app_eraser_check and
   * app_eraser_disable are 0xe5, 0xe6 and 0xe7, so app_eraser + 1 is not the disabled form.
   */
  public static final int app_approve = 0x7f0800dd;

  public static final int app_approve_disable = 0x7f0800de;

  public static final int app_back = 0x7f0800df;

  public static final int app_back_disable = 0x7f0800e0;

  public static final int app_color = 0x7f0800e1;

  public static final int app_color_disable = 0x7f0800e2;

  public static final int app_drawing = 0x7f0800e3;

  public static final int app_drawing_disable = 0x7f0800e4;

  public static final int app_eraser = 0x7f0800e5;

  public static final int app_eraser_check = 0x7f0800e6;

  public static final int app_eraser_disable = 0x7f0800e7;

  public static final int app_find = 0x7f0800e8;

  public static final int app_find_disable = 0x7f0800e9;

  public static final int app_internet_hyperlink = 0x7f0800ea;

  public static final int app_internet_hyperlink_disable = 0x7f0800eb;

  public static final int app_internet_search = 0x7f0800ec;

  public static final int app_internet_search_disable = 0x7f0800ed;

  public static final int app_pen = 0x7f0800ee;

  public static final int app_pen_check = 0x7f0800ef;

  /**
   * These two use a _d and _n suffix instead of the _disable naming of their neighbours, so code
   * that builds names by appending _disable will not find them.
   */
  public static final int app_print_d = 0x7f0800f0;

  public static final int app_print_n = 0x7f0800f1;

  public static final int app_read = 0x7f0800f2;

  public static final int app_read_disable = 0x7f0800f3;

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

  public static final int bg_acept = 0x7f08014e;

  public static final int bg_add_image = 0x7f08014f;

  public static final int bg_border = 0x7f080150;

  public static final int bg_bottom_viewer = 0x7f080151;

  public static final int bg_btn_boder_ads = 0x7f080152;

  public static final int bg_btn_submit_premium = 0x7f080153;

  public static final int bg_btn_try = 0x7f080154;

  public static final int bg_btn_try_layout = 0x7f080155;

  public static final int bg_btn_try_press = 0x7f080156;

  public static final int bg_cancel = 0x7f080157;

  public static final int bg_card_ads = 0x7f080158;

  public static final int bg_corner_item_app = 0x7f080159;

  public static final int bg_corner_top = 0x7f08015a;

  public static final int bg_gradient = 0x7f08015b;

  public static final int bg_item_top_app_hori = 0x7f08015c;

  public static final int bg_native_premium_2 = 0x7f08015d;

  public static final int bg_navigate_onb_text = 0x7f08015e;

  public static final int bg_page_index = 0x7f08015f;

  public static final int bg_popup_menu = 0x7f080160;

  public static final int bg_premium_feature_unlock = 0x7f080161;

  public static final int bg_search_lib_mu = 0x7f080162;

  public static final int bg_text_go_page_cancel = 0x7f080163;

  public static final int bg_text_go_page_ok = 0x7f080164;

  public static final int bg_text_page_count = 0x7f080165;

  public static final int bg_toolbar = 0x7f080166;

  public static final int bg_toolbar_language_layout = 0x7f080167;

  public static final int bg_toolbar_theme = 0x7f080168;

  public static final int brush_0 = 0x7f080169;

  public static final int brush_pencil = 0x7f08016a;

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

  public static final int custom_edt_in_color_theme = 0x7f080195;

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

  public static final int default_scroll_handle_bottom = 0x7f0801a7;

  public static final int default_scroll_handle_left = 0x7f0801a8;

  public static final int default_scroll_handle_right = 0x7f0801a9;

  public static final int default_scroll_handle_top = 0x7f0801aa;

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
   * The file_ run ends at file_xlsx, 0x7f0801e8: entries 436 through 488, 53 ids. Toolbar actions
   * with their _disable forms are mixed in with per-extension icons.
   */
  public static final int file_copy = 0x7f0801b4;

  public static final int file_copy_disable = 0x7f0801b5;

  public static final int file_createfolder = 0x7f0801b6;

  public static final int file_createfolder_disable = 0x7f0801b7;

  public static final int file_cut = 0x7f0801b8;

  public static final int file_cut_disable = 0x7f0801b9;

  public static final int file_delete = 0x7f0801ba;

  public static final int file_delete_disable = 0x7f0801bb;

  /**
   * file_doc and file_docx are separate ids, as are file_ppt and file_pptx and file_xls and
   * file_xlsx. A lookup keyed by file extension needs an entry for each form, since no id is
   * shared.
   */
  public static final int file_doc = 0x7f0801bc;

  public static final int file_docx = 0x7f0801bd;

  public static final int file_folder = 0x7f0801be;

  public static final int file_help = 0x7f0801bf;

  public static final int file_icon_star = 0x7f0801c0;

  public static final int file_left = 0x7f0801c1;

  public static final int file_left_disable = 0x7f0801c2;

  public static final int file_list_selector = 0x7f0801c3;

  public static final int file_paste = 0x7f0801c4;

  public static final int file_paste_disable = 0x7f0801c5;

  public static final int file_pdf = 0x7f0801c6;

  public static final int file_ppt = 0x7f0801c7;

  public static final int file_pptx = 0x7f0801c8;

  public static final int file_print = 0x7f0801c9;

  public static final int file_print_disable = 0x7f0801ca;

  public static final int file_rename = 0x7f0801cb;

  public static final int file_rename_disable = 0x7f0801cc;

  public static final int file_right = 0x7f0801cd;

  public static final int file_right_disable = 0x7f0801ce;

  public static final int file_search = 0x7f0801cf;

  public static final int file_search_disable = 0x7f0801d0;

  public static final int file_share = 0x7f0801d1;

  public static final int file_share_disable = 0x7f0801d2;

  /**
   * The slideshow controls come in state sets named _check, _normal and _push. Within the pen set
   * the ids run check 0x7f0801d9, normal 0x7f0801da, push 0x7f0801db, which is alphabetical rather
   * than any state order.
   */
  public static final int file_slideshow = 0x7f0801d3;

  public static final int file_slideshow_eraser_check = 0x7f0801d4;

  public static final int file_slideshow_eraser_normal = 0x7f0801d5;

  public static final int file_slideshow_eraser_push = 0x7f0801d6;

  public static final int file_slideshow_left = 0x7f0801d7;

  public static final int file_slideshow_left_push = 0x7f0801d8;

  public static final int file_slideshow_pen_check = 0x7f0801d9;

  public static final int file_slideshow_pen_normal = 0x7f0801da;

  public static final int file_slideshow_pen_push = 0x7f0801db;

  public static final int file_slideshow_right = 0x7f0801dc;

  public static final int file_slideshow_right_push = 0x7f0801dd;

  public static final int file_slideshow_settings_normal = 0x7f0801de;

  public static final int file_slideshow_settings_push = 0x7f0801df;

  public static final int file_sort = 0x7f0801e0;

  public static final int file_sort_disable = 0x7f0801e1;

  /**
   * file_star has four ids in a row: plain 0x7f0801e2, then _check, _disable and _uncheck up to
   * 0x7f0801e5. The plain form is separate from both the checked and unchecked ones.
   */
  public static final int file_star = 0x7f0801e2;

  public static final int file_star_check = 0x7f0801e3;

  public static final int file_star_disable = 0x7f0801e4;

  public static final int file_star_uncheck = 0x7f0801e5;

  public static final int file_txt = 0x7f0801e6;

  public static final int file_xls = 0x7f0801e7;

  public static final int file_xlsx = 0x7f0801e8;

  public static final int googleg_disabled_color_18 = 0x7f0801e9;

  public static final int googleg_standard_color_18 = 0x7f0801ea;

  public static final int ic_action_selected = 0x7f0801eb;

  public static final int ic_all_files = 0x7f0801ec;

  public static final int ic_arrow_back_black_24 = 0x7f0801ed;

  public static final int ic_arrow_down_24dp = 0x7f0801ee;

  public static final int ic_back = 0x7f0801ef;

  public static final int ic_back_arrow = 0x7f0801f0;

  public static final int ic_back_premium = 0x7f0801f1;

  public static final int ic_book_mark_main = 0x7f0801f2;

  public static final int ic_book_mark_main_choose = 0x7f0801f3;

  public static final int ic_call_answer = 0x7f0801f4;

  public static final int ic_call_answer_low = 0x7f0801f5;

  public static final int ic_call_answer_video = 0x7f0801f6;

  public static final int ic_call_answer_video_low = 0x7f0801f7;

  public static final int ic_call_decline = 0x7f0801f8;

  public static final int ic_call_decline_low = 0x7f0801f9;

  public static final int ic_cancel = 0x7f0801fa;

  public static final int ic_check = 0x7f0801fb;

  public static final int ic_check_image = 0x7f0801fc;

  public static final int ic_check_star = 0x7f0801fd;

  public static final int ic_clear_black_24 = 0x7f0801fe;

  public static final int ic_clock_black_24dp = 0x7f0801ff;

  public static final int ic_close = 0x7f080200;

  public static final int ic_close_rate = 0x7f080201;

  public static final int ic_dark_mode = 0x7f080202;

  public static final int ic_delete_xml = 0x7f080203;

  public static final int ic_docs = 0x7f080204;

  public static final int ic_down = 0x7f080205;

  public static final int ic_eraser_xml = 0x7f080206;

  /**
   * ic_file_doc and the other ic_file_ icons are ids separate from the file_ set above;
   * ic_file_doc is 0x7f080207 and file_doc is 0x7f0801bc. Moving a view between the sets changes
   * the id even where the name stem matches. ic_pdf, ic_ppt, ic_txt and ic_xls further down form a
   * third distinct set.
   */
  public static final int ic_file_doc = 0x7f080207;

  public static final int ic_file_manage_main = 0x7f080208;

  public static final int ic_file_pdf = 0x7f080209;

  public static final int ic_file_ppt = 0x7f08020a;

  public static final int ic_file_txt = 0x7f08020b;

  public static final int ic_file_xls = 0x7f08020c;

  /**
   * The ic_flag_ run ends at ic_flag_vi: entries 0x20d through 0x219, i.e. 525 through 537, 13
   * ids.
   */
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

  public static final int ic_function_crop_xml = 0x7f08021b;

  public static final int ic_go_premium = 0x7f08021c;

  public static final int ic_history_main = 0x7f08021d;

  public static final int ic_history_main_choose = 0x7f08021e;

  public static final int ic_horizon = 0x7f08021f;

  public static final int ic_item_delete = 0x7f080220;

  public static final int ic_item_edit = 0x7f080221;

  public static final int ic_item_share = 0x7f080222;

  public static final int ic_keyboard_black_24dp = 0x7f080223;

  public static final int ic_language = 0x7f080224;

  public static final int ic_language_checkbox_checked = 0x7f080225;

  public static final int ic_language_checkbox_uncheck = 0x7f080226;

  public static final int ic_launcher = 0x7f080227;

  public static final int ic_launcher_background = 0x7f080228;

  public static final int ic_launcher_pdf_background = 0x7f080229;

  public static final int ic_light = 0x7f08022a;

  public static final int ic_logo = 0x7f08022b;

  public static final int ic_logo_app = 0x7f08022c;

  public static final int ic_m3_chip_check = 0x7f08022d;

  public static final int ic_m3_chip_checked_circle = 0x7f08022e;

  public static final int ic_m3_chip_close = 0x7f08022f;

  public static final int ic_manage_file_choose = 0x7f080230;

  public static final int ic_menu_n = 0x7f080231;

  public static final int ic_more = 0x7f080232;

  public static final int ic_more_edit = 0x7f080233;

  public static final int ic_more_vert_white_24dp = 0x7f080234;

  public static final int ic_mtrl_checked_circle = 0x7f080235;

  public static final int ic_mtrl_chip_checked_black = 0x7f080236;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080237;

  public static final int ic_mtrl_chip_close_circle = 0x7f080238;

  public static final int ic_next_onboarding = 0x7f080239;

  public static final int ic_next_page = 0x7f08023a;

  public static final int ic_notify = 0x7f08023b;

  public static final int ic_other_sign_in = 0x7f08023c;

  public static final int ic_pages_file_format = 0x7f08023d;

  public static final int ic_passkey = 0x7f08023e;

  public static final int ic_password = 0x7f08023f;

  public static final int ic_pdf = 0x7f080240;

  public static final int ic_pen_xml = 0x7f080241;

  public static final int ic_per_file = 0x7f080242;

  public static final int ic_per_notify = 0x7f080243;

  public static final int ic_permission = 0x7f080244;

  public static final int ic_policy = 0x7f080245;

  public static final int ic_ppt = 0x7f080246;

  public static final int ic_premium_main = 0x7f080247;

  public static final int ic_premium_unlock_feature = 0x7f080248;

  public static final int ic_print_viewer = 0x7f080249;

  public static final int ic_rate = 0x7f08024a;

  public static final int ic_rate_cover = 0x7f08024b;

  public static final int ic_redo_inactive_xml = 0x7f08024c;

  public static final int ic_redo_xml = 0x7f08024d;

  public static final int ic_round_crop_24 = 0x7f08024e;

  public static final int ic_round_fullscreen_24 = 0x7f08024f;

  public static final int ic_search = 0x7f080250;

  public static final int ic_search_black_24 = 0x7f080251;

  public static final int ic_search_xml = 0x7f080252;

  public static final int ic_setting = 0x7f080253;

  public static final int ic_share = 0x7f080254;

  public static final int ic_share_viewer = 0x7f080255;

  public static final int ic_share_white = 0x7f080256;

  public static final int ic_share_xml = 0x7f080257;

  public static final int ic_sort = 0x7f080258;

  public static final int ic_star = 0x7f080259;

  public static final int ic_star_checked = 0x7f08025a;

  public static final int ic_star_selected = 0x7f08025b;

  public static final int ic_star_unselected = 0x7f08025c;

  public static final int ic_transparent_pattern = 0x7f08025d;

  public static final int ic_txt = 0x7f08025e;

  public static final int ic_uncheck_star = 0x7f08025f;

  public static final int ic_undo_inactive_xml = 0x7f080260;

  public static final int ic_undo_xml = 0x7f080261;

  public static final int ic_up = 0x7f080262;

  public static final int ic_vertical = 0x7f080263;

  public static final int ic_xls = 0x7f080264;

  public static final int icon = 0x7f080265;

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

  public static final int indeterminate_static = 0x7f080275;

  public static final int lock = 0x7f080276;

  public static final int logo = 0x7f080277;

  /**
   * The m3_ run ends at m3_tabs_transparent_background: entries 632 through 642, 11 ids.
   */
  public static final int m3_avd_hide_password = 0x7f080278;

  public static final int m3_avd_show_password = 0x7f080279;

  public static final int m3_bottom_sheet_drag_handle = 0x7f08027a;

  public static final int m3_password_eye = 0x7f08027b;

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

  /**
   * The mbridge_ run ends at 0x7f08032d: entries 661 through 813, 153 ids.
   */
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
   * sound1 through sound8 are eight consecutive ids, 0x7f0802d5 to 0x7f0802dc. Their order matches
   * the digits only while every suffix is a single digit, because a name ending in 10 would sort
   * between sound1 and sound2 and shift the rest.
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

  /**
   * The monetization_ads_ run ends at monetization_ads_video_progress_bar_background, 0x7f08038b:
   * entries 814 through 907, 94 ids.
   */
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

  /**
   * The mtrl_ run ends at mtrl_tabs_default_indicator, 0x7f0803b0: entries 908 through 944, 37
   * ids.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f08038c;

  public static final int mtrl_checkbox_button = 0x7f08038d;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f08038e;

  public static final int mtrl_checkbox_button_icon = 0x7f08038f;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080390;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080391;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080392;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080393;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080394;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080395;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080396;

  public static final int mtrl_dialog_background = 0x7f080397;

  public static final int mtrl_dropdown_arrow = 0x7f080398;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080399;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08039a;

  public static final int mtrl_ic_cancel = 0x7f08039b;

  public static final int mtrl_ic_check_mark = 0x7f08039c;

  public static final int mtrl_ic_checkbox_checked = 0x7f08039d;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f08039e;

  public static final int mtrl_ic_error = 0x7f08039f;

  public static final int mtrl_ic_indeterminate = 0x7f0803a0;

  public static final int mtrl_navigation_bar_item_background = 0x7f0803a1;

  public static final int mtrl_popupmenu_background = 0x7f0803a2;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0803a3;

  public static final int mtrl_switch_thumb = 0x7f0803a4;

  public static final int mtrl_switch_thumb_checked = 0x7f0803a5;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0803a6;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0803a7;

  public static final int mtrl_switch_thumb_pressed = 0x7f0803a8;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0803a9;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0803aa;

  public static final int mtrl_switch_thumb_unchecked = 0x7f0803ab;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0803ac;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0803ad;

  public static final int mtrl_switch_track = 0x7f0803ae;

  public static final int mtrl_switch_track_decoration = 0x7f0803af;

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

  public static final int ppt_node = 0x7f0803c9;

  public static final int ppt_node_disable = 0x7f0803ca;

  public static final int preference_list_divider_material = 0x7f0803cb;

  public static final int prepare_load = 0x7f0803cc;

  public static final int rich_banner_bg = 0x7f0803cd;

  public static final int rich_icon_default = 0x7f0803ce;

  public static final int rich_matertial_bg = 0x7f0803cf;

  public static final int rich_matertial_bg2 = 0x7f0803d0;

  public static final int rich_rect_banner = 0x7f0803d1;

  public static final int rich_smart_banner = 0x7f0803d2;

  public static final int selector_border_draw_mode = 0x7f0803d3;

  public static final int selector_button = 0x7f0803d4;

  public static final int selector_button_accent = 0x7f0803d5;

  public static final int shape_tab_bottom = 0x7f0803d6;

  public static final int ss_sheetbar_bg = 0x7f0803d7;

  /**
   * The button pieces come in focus, normal and push states, each with a left, middle and right
   * image. That gives 3 × 3 = 9 ids from 0x7f0803d8 to 0x7f0803e0, grouped by state first and side
   * second.
   */
  public static final int ss_sheetbar_button_focus_left = 0x7f0803d8;

  public static final int ss_sheetbar_button_focus_middle = 0x7f0803d9;

  public static final int ss_sheetbar_button_focus_right = 0x7f0803da;

  public static final int ss_sheetbar_button_normal_left = 0x7f0803db;

  public static final int ss_sheetbar_button_normal_middle = 0x7f0803dc;

  public static final int ss_sheetbar_button_normal_right = 0x7f0803dd;

  public static final int ss_sheetbar_button_push_left = 0x7f0803de;

  public static final int ss_sheetbar_button_push_middle = 0x7f0803df;

  public static final int ss_sheetbar_button_push_right = 0x7f0803e0;

  public static final int ss_sheetbar_separated_horizontal = 0x7f0803e1;

  public static final int ss_sheetbar_shadow_left = 0x7f0803e2;

  public static final int ss_sheetbar_shadow_right = 0x7f0803e3;

  public static final int sweetcamera_btn_bg_dialog = 0x7f0803e4;

  public static final int sweetcamera_btn_border = 0x7f0803e5;

  public static final int sweetcamera_btn_simple_bg_dialog = 0x7f0803e6;

  public static final int sweetcamera_fbads_border = 0x7f0803e7;

  public static final int sweetcamera_trang_alpha = 0x7f0803e8;

  public static final int sweetcamera_transparent_pattern = 0x7f0803e9;

  /**
   * The sys_ run ends at sys_update, 0x7f080404: entries 1002 through 1028, 27 ids. Several come
   * as _horizontal and _vertical pairs, which are separate ids one apart, e.g.
   * sys_recent_horizontal 0x7f0803f7 and sys_recent_vertical 0x7f0803f8.
   */
  public static final int sys_about = 0x7f0803ea;

  public static final int sys_account = 0x7f0803eb;

  public static final int sys_background = 0x7f0803ec;

  public static final int sys_background_horizontal = 0x7f0803ed;

  public static final int sys_button_focus_bg_horizontal = 0x7f0803ee;

  public static final int sys_button_focus_bg_vertical = 0x7f0803ef;

  public static final int sys_button_normal_bg_horizontal = 0x7f0803f0;

  public static final int sys_button_normal_bg_vertical = 0x7f0803f1;

  public static final int sys_button_push_bg_horizontal = 0x7f0803f2;

  public static final int sys_button_push_bg_vertical = 0x7f0803f3;

  public static final int sys_help = 0x7f0803f4;

  public static final int sys_mark_star_horizontal = 0x7f0803f5;

  public static final int sys_mark_star_vertical = 0x7f0803f6;

  public static final int sys_recent_horizontal = 0x7f0803f7;

  public static final int sys_recent_vertical = 0x7f0803f8;

  public static final int sys_register = 0x7f0803f9;

  public static final int sys_sacard_horizontal = 0x7f0803fa;

  public static final int sys_sacard_vertical = 0x7f0803fb;

  public static final int sys_search = 0x7f0803fc;

  public static final int sys_search_bg_push = 0x7f0803fd;

  public static final int sys_setting = 0x7f0803fe;

  public static final int sys_title_bg_horizontal = 0x7f0803ff;

  public static final int sys_title_bg_vertical = 0x7f080400;

  public static final int sys_toolsbar_button_bg_normal = 0x7f080401;

  public static final int sys_toolsbar_button_bg_push = 0x7f080402;

  public static final int sys_toolsbar_separated_horizontal = 0x7f080403;

  public static final int sys_update = 0x7f080404;

  public static final int test_level_drawable = 0x7f080405;

  public static final int theme_strikethrough = 0x7f080406;

  public static final int tooltip_frame_dark = 0x7f080407;

  public static final int tooltip_frame_light = 0x7f080408;

  /**
   * The tt_ run ends at tt_wriggle_union_white, 0x7f080468: entries 1033 through 1128, 96 ids.
   */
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

  /**
   * tutorial_one, tutorial_three and tutorial_two sort alphabetically, so their ids 0x7f080469,
   * 0x7f08046a and 0x7f08046b do not follow step order. A sequence built by adding 1 to
   * tutorial_one would show three before two, so list the three fields explicitly in the wanted
   * order.
   */
  public static final int tutorial_one = 0x7f080469;

  public static final int tutorial_three = 0x7f08046a;

  public static final int tutorial_two = 0x7f08046b;

  /**
   * unlock and lock (0x7f080276) are unrelated ids far apart; toggling between them must name both
   * fields.
   */
  public static final int unlock = 0x7f08046c;

  public static final int update_dialog_skin = 0x7f08046d;

  public static final int update_icon_unlock = 0x7f08046e;

  public static final int warning_counter_background = 0x7f08046f;

  public static final int warning_error_counter_background = 0x7f080470;

  public static final int wp_select_text = 0x7f080471;

  public static final int wp_select_text_disable = 0x7f080472;

  public static final int wp_switch_view = 0x7f080473;

  public static final int wp_switch_view_disable = 0x7f080474;
}

/**
 * Constant table of view and tag ids for this app's package. Each value packs three fields as
 * 0xPPTTEEEE. PP is the package byte: 0x7f marks the app's own resources, as opposed to 0x01 for
 * the platform's android.R ids. TT is the resource type byte, and it is 0x0a for every entry here.
 * EEEE is the entry index within that type. The entries run contiguously from 0x0000 (ALT) to
 * 0x04da (zoom), which is 1243 ids with no gaps.
 */
public static final class id {
    /**
     * The first entry has index 0x0000. The top byte 0x7f keeps the sign bit clear, so every id in
     * this table is a positive int. A check such as "id > 0" therefore holds for all of them. The
     * table also keeps them apart from View.NO_ID, which is -1.
     */
    public static final int ALT = 0x7f0a0000;
    public static final int BOTTOM_END = 0x7f0a0001;
    public static final int BOTTOM_START = 0x7f0a0002;
    public static final int CTRL = 0x7f0a0003;
    public static final int FUNCTION = 0x7f0a0004;
    public static final int META = 0x7f0a0005;
    public static final int NO_DEBUG = 0x7f0a0006;
    public static final int SHIFT = 0x7f0a0007;
    public static final int SHOW_ALL = 0x7f0a0008;
    public static final int SHOW_PATH = 0x7f0a0009;
    public static final int SHOW_PROGRESS = 0x7f0a000a;
    public static final int SYM = 0x7f0a000b;
    public static final int TOP_END = 0x7f0a000c;
    public static final int TOP_START = 0x7f0a000d;
    /**
     * The first lowercase name. Its index, 0x000e, follows straight on from TOP_START at 0x000d.
     */
    public static final int above = 0x7f0a000e;
    public static final int accelerate = 0x7f0a000f;
    public static final int accessibility_action_clickable_span = 0x7f0a0010;
    /**
     * These suffixes sort as text, not as numbers, so the digit in a name does not predict its
     * value. _0 is 0x11 and _1 is 0x12. Next come _10 to _19 at 0x13 to 0x1c, and only then _2 at
     * 0x1d. Code that builds one of these ids from a number must use a lookup array or
     * getIdentifier. Adding an offset to accessibility_custom_action_0 picks the wrong one as soon
     * as the number reaches 2.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0011;
    public static final int accessibility_custom_action_1 = 0x7f0a0012;
    public static final int accessibility_custom_action_10 = 0x7f0a0013;
    public static final int accessibility_custom_action_11 = 0x7f0a0014;
    public static final int accessibility_custom_action_12 = 0x7f0a0015;
    public static final int accessibility_custom_action_13 = 0x7f0a0016;
    public static final int accessibility_custom_action_14 = 0x7f0a0017;
    public static final int accessibility_custom_action_15 = 0x7f0a0018;
    public static final int accessibility_custom_action_16 = 0x7f0a0019;
    public static final int accessibility_custom_action_17 = 0x7f0a001a;
    public static final int accessibility_custom_action_18 = 0x7f0a001b;
    public static final int accessibility_custom_action_19 = 0x7f0a001c;
    /**
     * This is the _2 case from the note above: 0x7f0a001d, not 0x7f0a0011 + 2.
     */
    public static final int accessibility_custom_action_2 = 0x7f0a001d;
    public static final int accessibility_custom_action_20 = 0x7f0a001e;
    public static final int accessibility_custom_action_21 = 0x7f0a001f;
    public static final int accessibility_custom_action_22 = 0x7f0a0020;
    public static final int accessibility_custom_action_23 = 0x7f0a0021;
    public static final int accessibility_custom_action_24 = 0x7f0a0022;
    public static final int accessibility_custom_action_25 = 0x7f0a0023;
    public static final int accessibility_custom_action_26 = 0x7f0a0024;
    public static final int accessibility_custom_action_27 = 0x7f0a0025;
    public static final int accessibility_custom_action_28 = 0x7f0a0026;
    public static final int accessibility_custom_action_29 = 0x7f0a0027;
    /**
     * The same rule applies here: _3 follows _29, and _30 and _31 come before _4.
     */
    public static final int accessibility_custom_action_3 = 0x7f0a0028;
    public static final int accessibility_custom_action_30 = 0x7f0a0029;
    public static final int accessibility_custom_action_31 = 0x7f0a002a;
    public static final int accessibility_custom_action_4 = 0x7f0a002b;
    public static final int accessibility_custom_action_5 = 0x7f0a002c;
    public static final int accessibility_custom_action_6 = 0x7f0a002d;
    public static final int accessibility_custom_action_7 = 0x7f0a002e;
    public static final int accessibility_custom_action_8 = 0x7f0a002f;
    public static final int accessibility_custom_action_9 = 0x7f0a0030;
    /**
     * action0 sorts ahead of actionDown because '0' (0x30) is less than 'D' (0x44). Likewise,
     * actionDown sorts ahead of action_bar because uppercase letters come before '_' (0x5f).
     */
    public static final int action0 = 0x7f0a0031;
    public static final int actionDown = 0x7f0a0032;
    public static final int actionDownUp = 0x7f0a0033;
    public static final int actionUp = 0x7f0a0034;
    public static final int action_bar = 0x7f0a0035;
    public static final int action_bar_activity_content = 0x7f0a0036;
    public static final int action_bar_container = 0x7f0a0037;
    public static final int action_bar_root = 0x7f0a0038;
    public static final int action_bar_spinner = 0x7f0a0039;
    public static final int action_bar_subtitle = 0x7f0a003a;
    public static final int action_bar_title = 0x7f0a003b;
    public static final int action_container = 0x7f0a003c;
    public static final int action_context_bar = 0x7f0a003d;
    public static final int action_divider = 0x7f0a003e;
    public static final int action_image = 0x7f0a003f;
    public static final int action_menu_divider = 0x7f0a0040;
    public static final int action_menu_presenter = 0x7f0a0041;
    public static final int action_mode_bar = 0x7f0a0042;
    public static final int action_mode_bar_stub = 0x7f0a0043;
    public static final int action_mode_close_button = 0x7f0a0044;
    public static final int action_share = 0x7f0a0045;
    public static final int action_text = 0x7f0a0046;
    public static final int actions = 0x7f0a0047;
    public static final int activity_chooser_view_content = 0x7f0a0048;
    public static final int ad_center_layout = 0x7f0a0049;
    public static final int ad_control_button = 0x7f0a004a;
    public static final int ad_controls_view = 0x7f0a004b;
    public static final int ad_position = 0x7f0a004c;
    public static final int ad_presenter_view = 0x7f0a004d;
    public static final int ad_view_container = 0x7f0a004e;
    public static final int adaptive = 0x7f0a004f;
    public static final int adbottom_container_main = 0x7f0a0050;
    public static final int add = 0x7f0a0051;
    public static final int adjust_height = 0x7f0a0052;
    public static final int adjust_width = 0x7f0a0053;
    public static final int adtune_background_view = 0x7f0a0054;
    public static final int adtune_content_container = 0x7f0a0055;
    public static final int adtune_drag_view_container = 0x7f0a0056;
    public static final int adtune_webview_container = 0x7f0a0057;
    public static final int advertiser_textView = 0x7f0a0058;
    public static final int age = 0x7f0a0059;
    public static final int age_divider = 0x7f0a005a;
    /**
     * The al_exo_ block ends at al_exo_vr (0x84) and alertTitle follows at 0x85. They share the
     * prefix "al", and '_' (0x5f) is less than 'e' (0x65), so every al_ name sorts before
     * alertTitle.
     */
    public static final int al_exo_ad_overlay = 0x7f0a005b;
    public static final int al_exo_artwork = 0x7f0a005c;
    public static final int al_exo_audio_track = 0x7f0a005d;
    public static final int al_exo_basic_controls = 0x7f0a005e;
    public static final int al_exo_bottom_bar = 0x7f0a005f;
    public static final int al_exo_buffering = 0x7f0a0060;
    public static final int al_exo_center_controls = 0x7f0a0061;
    public static final int al_exo_content_frame = 0x7f0a0062;
    public static final int al_exo_controller = 0x7f0a0063;
    public static final int al_exo_controller_placeholder = 0x7f0a0064;
    public static final int al_exo_controls_background = 0x7f0a0065;
    public static final int al_exo_duration = 0x7f0a0066;
    public static final int al_exo_error_message = 0x7f0a0067;
    public static final int al_exo_extra_controls = 0x7f0a0068;
    public static final int al_exo_extra_controls_scroll_view = 0x7f0a0069;
    public static final int al_exo_ffwd = 0x7f0a006a;
    public static final int al_exo_ffwd_with_amount = 0x7f0a006b;
    public static final int al_exo_fullscreen = 0x7f0a006c;
    public static final int al_exo_minimal_controls = 0x7f0a006d;
    public static final int al_exo_minimal_fullscreen = 0x7f0a006e;
    public static final int al_exo_next = 0x7f0a006f;
    public static final int al_exo_overflow_hide = 0x7f0a0070;
    public static final int al_exo_overflow_show = 0x7f0a0071;
    public static final int al_exo_overlay = 0x7f0a0072;
    public static final int al_exo_pause = 0x7f0a0073;
    public static final int al_exo_play = 0x7f0a0074;
    public static final int al_exo_play_pause = 0x7f0a0075;
    public static final int al_exo_playback_speed = 0x7f0a0076;
    public static final int al_exo_position = 0x7f0a0077;
    public static final int al_exo_prev = 0x7f0a0078;
    public static final int al_exo_progress = 0x7f0a0079;
    public static final int al_exo_progress_placeholder = 0x7f0a007a;
    public static final int al_exo_repeat_toggle = 0x7f0a007b;
    public static final int al_exo_rew = 0x7f0a007c;
    public static final int al_exo_rew_with_amount = 0x7f0a007d;
    public static final int al_exo_settings = 0x7f0a007e;
    public static final int al_exo_shuffle = 0x7f0a007f;
    public static final int al_exo_shutter = 0x7f0a0080;
    public static final int al_exo_subtitle = 0x7f0a0081;
    public static final int al_exo_subtitles = 0x7f0a0082;
    public static final int al_exo_time = 0x7f0a0083;
    public static final int al_exo_vr = 0x7f0a0084;
    public static final int alertTitle = 0x7f0a0085;
    public static final int aligned = 0x7f0a0086;
    public static final int all = 0x7f0a0087;
    public static final int allStates = 0x7f0a0088;
    public static final int alphaBar = 0x7f0a0089;
    public static final int alphaView = 0x7f0a008a;
    public static final int always = 0x7f0a008b;
    public static final int androidx_window_activity_scope = 0x7f0a008c;
    public static final int animateToEnd = 0x7f0a008d;
    public static final int animateToStart = 0x7f0a008e;
    public static final int animation = 0x7f0a008f;
    public static final int animation_view = 0x7f0a0090;
    public static final int antiClockwise = 0x7f0a0091;
    public static final int anticipate = 0x7f0a0092;
    public static final int app_open_ad_control_button = 0x7f0a0093;
    public static final int app_open_ad_control_view = 0x7f0a0094;
    public static final int applovin_native_ad_badge_and_title_text_view = 0x7f0a0095;
    public static final int applovin_native_ad_content_linear_layout = 0x7f0a0096;
    public static final int applovin_native_ad_view_container = 0x7f0a0097;
    public static final int applovin_native_advertiser_text_view = 0x7f0a0098;
    public static final int applovin_native_badge_text_view = 0x7f0a0099;
    public static final int applovin_native_body_text_view = 0x7f0a009a;
    public static final int applovin_native_cta_button = 0x7f0a009b;
    public static final int applovin_native_guideline = 0x7f0a009c;
    public static final int applovin_native_icon_and_text_layout = 0x7f0a009d;
    public static final int applovin_native_icon_image_view = 0x7f0a009e;
    public static final int applovin_native_icon_view = 0x7f0a009f;
    public static final int applovin_native_inner_linear_layout = 0x7f0a00a0;
    public static final int applovin_native_inner_parent_layout = 0x7f0a00a1;
    public static final int applovin_native_leader_icon_and_text_layout = 0x7f0a00a2;
    public static final int applovin_native_media_content_view = 0x7f0a00a3;
    public static final int applovin_native_options_view = 0x7f0a00a4;
    public static final int applovin_native_star_rating_view = 0x7f0a00a5;
    public static final int applovin_native_title_text_view = 0x7f0a00a6;
    public static final int arc = 0x7f0a00a7;
    public static final int asConfigured = 0x7f0a00a8;
    public static final int async = 0x7f0a00a9;
    public static final int auto = 0x7f0a00aa;
    public static final int autoComplete = 0x7f0a00ab;
    public static final int autoCompleteToEnd = 0x7f0a00ac;
    public static final int autoCompleteToStart = 0x7f0a00ad;
    public static final int automatic = 0x7f0a00ae;
    public static final int axisRelative = 0x7f0a00af;
    public static final int back_main_app = 0x7f0a00b0;
    public static final int background_tab = 0x7f0a00b1;
    public static final int bannerAdView = 0x7f0a00b2;
    /**
     * The numbers in banner_300x250, banner_320x50 and banner_728x90 are part of the name only.
     * The ids are just 0xb3, 0xb4 and 0xb5 in sorted order, and they carry no size information.
     */
    public static final int banner_300x250 = 0x7f0a00b3;
    public static final int banner_320x50 = 0x7f0a00b4;
    public static final int banner_728x90 = 0x7f0a00b5;
    public static final int banner_ad_view_container = 0x7f0a00b6;
    public static final int banner_control_button = 0x7f0a00b7;
    public static final int banner_control_view = 0x7f0a00b8;
    public static final int banner_label = 0x7f0a00b9;
    public static final int barrier = 0x7f0a00ba;
    public static final int base_tabbed_title_container_scroller = 0x7f0a00bb;
    public static final int baseline = 0x7f0a00bc;
    public static final int beginOnFirstDraw = 0x7f0a00bd;
    public static final int beginning = 0x7f0a00be;
    public static final int below = 0x7f0a00bf;
    public static final int bestChoice = 0x7f0a00c0;
    /**
     * Names ending in _tag, such as this one, are likely used as keys for View.setTag(int, Object)
     * and getTag(int). That method rejects keys whose top byte is below 0x02. All ids here start
     * with 0x7f, so any of them is an acceptable key. Keys share the same number space as view
     * ids, so one view can hold a tag under any of these values.
     */
    public static final int bitmap_load_references_tag = 0x7f0a00c1;
    public static final int blocking = 0x7f0a00c2;
    public static final int body = 0x7f0a00c3;
    public static final int body_container = 0x7f0a00c4;
    public static final int bottom = 0x7f0a00c5;
    public static final int bottom_to_top = 0x7f0a00c6;
    public static final int bottom_view = 0x7f0a00c7;
    public static final int bounce = 0x7f0a00c8;
    public static final int bounceBoth = 0x7f0a00c9;
    public static final int bounceEnd = 0x7f0a00ca;
    public static final int bounceStart = 0x7f0a00cb;
    public static final int bound_logo = 0x7f0a00cc;
    public static final int bound_media = 0x7f0a00cd;
    public static final int browser_actions_header_text = 0x7f0a00ce;
    public static final int browser_actions_menu_item_icon = 0x7f0a00cf;
    public static final int browser_actions_menu_item_text = 0x7f0a00d0;
    public static final int browser_actions_menu_items = 0x7f0a00d1;
    public static final int browser_actions_menu_view = 0x7f0a00d2;
    public static final int btn_allow_permission = 0x7f0a00d3;
    public static final int btn_back = 0x7f0a00d4;
    public static final int btn_cancel = 0x7f0a00d5;
    public static final int btn_close = 0x7f0a00d6;
    public static final int btn_continue = 0x7f0a00d7;
    public static final int btn_continue_onboarding = 0x7f0a00d8;
    public static final int btn_delete = 0x7f0a00d9;
    public static final int btn_done = 0x7f0a00da;
    public static final int btn_monthly = 0x7f0a00db;
    public static final int btn_native = 0x7f0a00dc;
    public static final int btn_rate = 0x7f0a00dd;
    public static final int btn_rename = 0x7f0a00de;
    public static final int btn_share = 0x7f0a00df;
    public static final int btn_skip = 0x7f0a00e0;
    public static final int btn_sort = 0x7f0a00e1;
    public static final int btn_submit_2 = 0x7f0a00e2;
    public static final int btn_view_store = 0x7f0a00e3;
    public static final int btn_weekly = 0x7f0a00e4;
    public static final int btn_yearly = 0x7f0a00e5;
    /**
     * button4 to button7 sort by their last digit only because none of them reaches two digits. A
     * button10 would fall between button1 and button4, not after button7.
     */
    public static final int button4 = 0x7f0a00e6;
    public static final int button5 = 0x7f0a00e7;
    public static final int button6 = 0x7f0a00e8;
    public static final int button7 = 0x7f0a00e9;
    public static final int buttonPanel = 0x7f0a00ea;
    public static final int cache_measures = 0x7f0a00eb;
    public static final int callMeasure = 0x7f0a00ec;
    public static final int call_to_action = 0x7f0a00ed;
    public static final int cancel = 0x7f0a00ee;
    public static final int cancel_action = 0x7f0a00ef;
    public static final int cancel_button = 0x7f0a00f0;
    public static final int card = 0x7f0a00f1;
    public static final int card_icon = 0x7f0a00f2;
    public static final int card_view = 0x7f0a00f3;
    public static final int carryVelocity = 0x7f0a00f4;
    public static final int center = 0x7f0a00f5;
    public static final int centerCrop = 0x7f0a00f6;
    public static final int centerInside = 0x7f0a00f7;
    public static final int center_horizontal = 0x7f0a00f8;
    public static final int center_vertical = 0x7f0a00f9;
    public static final int chain = 0x7f0a00fa;
    public static final int chain2 = 0x7f0a00fb;
    public static final int chains = 0x7f0a00fc;
    public static final int checkbox = 0x7f0a00fd;
    public static final int checked = 0x7f0a00fe;
    public static final int chipads_iv_app_name = 0x7f0a00ff;
    public static final int chipads_iv_logo = 0x7f0a0100;
    public static final int chipads_splash_view = 0x7f0a0101;
    public static final int chronometer = 0x7f0a0102;
    public static final int circle_center = 0x7f0a0103;
    public static final int cl_toolbar = 0x7f0a0104;
    public static final int clamp = 0x7f0a0105;
    public static final int clear_text = 0x7f0a0106;
    public static final int clip_horizontal = 0x7f0a0107;
    public static final int clip_vertical = 0x7f0a0108;
    public static final int clockwise = 0x7f0a0109;
    public static final int close = 0x7f0a010a;
    public static final int closest = 0x7f0a010b;
    public static final int collapseActionView = 0x7f0a010c;
    /**
     * colorPickerView (0x10d) and color_picker_view (0x10e) are separate ids. An id name means the
     * same view in every layout that declares it, but spelling or case differences give a new id.
     * A findViewById call with one of these will not find a view declared with the other. It
     * returns null instead.
     */
    public static final int colorPickerView = 0x7f0a010d;
    public static final int color_picker_view = 0x7f0a010e;
    public static final int compress = 0x7f0a010f;
    public static final int confirm_button = 0x7f0a0110;
    public static final int constraint = 0x7f0a0111;
    public static final int container = 0x7f0a0112;
    public static final int content = 0x7f0a0113;
    public static final int contentPanel = 0x7f0a0114;
    public static final int contentView = 0x7f0a0115;
    public static final int content_bottom = 0x7f0a0116;
    public static final int content_toolbar = 0x7f0a0117;
    public static final int contiguous = 0x7f0a0118;
    public static final int continuousVelocity = 0x7f0a0119;
    public static final int controller = 0x7f0a011a;
    public static final int coordinator = 0x7f0a011b;
    public static final int cos = 0x7f0a011c;
    public static final int counterclockwise = 0x7f0a011d;
    public static final int cradle = 0x7f0a011e;
    public static final int currentState = 0x7f0a011f;
    public static final int current_page = 0x7f0a0120;
    public static final int custom = 0x7f0a0121;
    public static final int customPanel = 0x7f0a0122;
    public static final int cut = 0x7f0a0123;
    public static final int cv_botom = 0x7f0a0124;
    public static final int dark = 0x7f0a0125;
    public static final int date_picker_actions = 0x7f0a0126;
    public static final int debug_panel_root = 0x7f0a0127;
    public static final int decelerate = 0x7f0a0128;
    public static final int decelerateAndComplete = 0x7f0a0129;
    public static final int decor_content_parent = 0x7f0a012a;
    public static final int default_activity_button = 0x7f0a012b;
    public static final int deltaRelative = 0x7f0a012c;
    public static final int dependency_ordering = 0x7f0a012d;
    public static final int design_bottom_sheet = 0x7f0a012e;
    public static final int design_menu_item_action_area = 0x7f0a012f;
    public static final int design_menu_item_action_area_stub = 0x7f0a0130;
    public static final int design_menu_item_text = 0x7f0a0131;
    public static final int design_navigation_view = 0x7f0a0132;
    public static final int detailImageView = 0x7f0a0133;
    public static final int dialog_button = 0x7f0a0134;
    public static final int dimensions = 0x7f0a0135;
    public static final int direct = 0x7f0a0136;
    public static final int disableHome = 0x7f0a0137;
    public static final int disableIntraAutoTransition = 0x7f0a0138;
    public static final int disablePostScroll = 0x7f0a0139;
    public static final int disableScroll = 0x7f0a013a;
    public static final int disabled = 0x7f0a013b;
    public static final int disjoint = 0x7f0a013c;
    /**
     * The div_ names ending in _tag or _id form the same kind of key set described at
     * bitmap_load_references_tag. Any code that reads back a tag with one of these keys must use
     * the exact same constant that stored it.
     */
    public static final int div_additional_background_layer_tag = 0x7f0a013d;
    public static final int div_custom_tag = 0x7f0a013e;
    public static final int div_default_background_list_tag = 0x7f0a013f;
    public static final int div_focused_background_list_tag = 0x7f0a0140;
    public static final int div_gallery = 0x7f0a0141;
    public static final int div_gallery_item_index = 0x7f0a0142;
    public static final int div_layout_provider_listener_id = 0x7f0a0143;
    public static final int div_non_transition_alpha = 0x7f0a0144;
    public static final int div_pager_item_clip_id = 0x7f0a0145;
    public static final int div_penetrating_longtap_tag = 0x7f0a0146;
    public static final int div_releasable_list = 0x7f0a0147;
    public static final int div_tabbed_tab_title_item = 0x7f0a0148;
    public static final int div_tabs_block = 0x7f0a0149;
    public static final int div_tabs_container_helper = 0x7f0a014a;
    public static final int div_tabs_divider = 0x7f0a014b;
    public static final int div_tabs_pager_container = 0x7f0a014c;
    public static final int div_tooltips_tag = 0x7f0a014d;
    public static final int div_transition_position = 0x7f0a014e;
    public static final int domain = 0x7f0a014f;
    public static final int dot_indicator = 0x7f0a0150;
    public static final int download = 0x7f0a0151;
    public static final int dragAnticlockwise = 0x7f0a0152;
    public static final int dragClockwise = 0x7f0a0153;
    public static final int dragDown = 0x7f0a0154;
    public static final int dragEnd = 0x7f0a0155;
    public static final int dragLeft = 0x7f0a0156;
    public static final int dragRight = 0x7f0a0157;
    public static final int dragStart = 0x7f0a0158;
    public static final int dragUp = 0x7f0a0159;
    public static final int dropdown_menu = 0x7f0a015a;
    public static final int easeIn = 0x7f0a015b;
    public static final int easeInOut = 0x7f0a015c;
    public static final int easeOut = 0x7f0a015d;
    public static final int east = 0x7f0a015e;
    public static final int edge = 0x7f0a015f;
    public static final int edit_query = 0x7f0a0160;
    public static final int edit_text_go_page = 0x7f0a0161;
    public static final int edit_text_id = 0x7f0a0162;
    public static final int edt_input_search_files = 0x7f0a0163;
    public static final int edt_rename = 0x7f0a0164;
    public static final int elastic = 0x7f0a0165;
    public static final int email_report_tv = 0x7f0a0166;
    public static final int embed = 0x7f0a0167;
    public static final int enabled = 0x7f0a0168;
    public static final int end = 0x7f0a0169;
    public static final int endToStart = 0x7f0a016a;
    public static final int end_padder = 0x7f0a016b;
    public static final int enterAlways = 0x7f0a016c;
    public static final int enterAlwaysCollapsed = 0x7f0a016d;
    public static final int escape = 0x7f0a016e;
    public static final int exitUntilCollapsed = 0x7f0a016f;
    public static final int exo_check = 0x7f0a0170;
    public static final int exo_icon = 0x7f0a0171;
    public static final int exo_main_text = 0x7f0a0172;
    public static final int exo_settings_listview = 0x7f0a0173;
    public static final int exo_sub_text = 0x7f0a0174;
    public static final int exo_text = 0x7f0a0175;
    public static final int exo_track_selection_view = 0x7f0a0176;
    public static final int expand_activities_button = 0x7f0a0177;
    public static final int expanded_menu = 0x7f0a0178;
    public static final int fade = 0x7f0a0179;
    public static final int favicon = 0x7f0a017a;
    public static final int feed_progressbar = 0x7f0a017b;
    public static final int feedback = 0x7f0a017c;
    public static final int fill = 0x7f0a017d;
    public static final int fill_horizontal = 0x7f0a017e;
    public static final int fill_vertical = 0x7f0a017f;
    public static final int filled = 0x7f0a0180;
    public static final int fit = 0x7f0a0181;
    public static final int fitCenter = 0x7f0a0182;
    public static final int fitEnd = 0x7f0a0183;
    public static final int fitStart = 0x7f0a0184;
    public static final int fitToContents = 0x7f0a0185;
    public static final int fitXY = 0x7f0a0186;
    public static final int fixed = 0x7f0a0187;
    public static final int fixed_height = 0x7f0a0188;
    public static final int fixed_width = 0x7f0a0189;
    public static final int flip = 0x7f0a018a;
    public static final int floating = 0x7f0a018b;
    public static final int forever = 0x7f0a018c;
    public static final int fr_home = 0x7f0a018d;
    public static final int fragment_container_view_tag = 0x7f0a018e;
    public static final int frost = 0x7f0a018f;
    public static final int fullscreen_header = 0x7f0a0190;
    public static final int ghost_view = 0x7f0a0191;
    public static final int ghost_view_holder = 0x7f0a0192;
    /**
     * This follows the same tag-key rule as the _tag entries above: it is a positive 0x7f id, so
     * setTag(int, Object) accepts it.
     */
    public static final int glide_custom_view_target_tag = 0x7f0a0193;
    public static final int gone = 0x7f0a0194;
    public static final int gradient_blur_view = 0x7f0a0195;
    public static final int graph = 0x7f0a0196;
    public static final int graph_wrap = 0x7f0a0197;
    public static final int group_divider = 0x7f0a0198;
    public static final int grouping = 0x7f0a0199;
    public static final int groups = 0x7f0a019a;
    public static final int hardware = 0x7f0a019b;
    public static final int header_title = 0x7f0a019c;
    public static final int hex_val = 0x7f0a019d;
    public static final int hide_ime_id = 0x7f0a019e;
    public static final int hideable = 0x7f0a019f;
    public static final int home = 0x7f0a01a0;
    public static final int homeAsUp = 0x7f0a01a1;
    public static final int honorRequest = 0x7f0a01a2;
    public static final int horizontal = 0x7f0a01a3;
    public static final int horizontal_only = 0x7f0a01a4;
    public static final int ic_file = 0x7f0a01a5;
    public static final int ic_flag_item = 0x7f0a01a6;
    public static final int ic_notify = 0x7f0a01a7;
    public static final int ic_select_language_item = 0x7f0a01a8;
    public static final int icon = 0x7f0a01a9;
    public static final int iconLayout = 0x7f0a01aa;
    public static final int icon_frame = 0x7f0a01ab;
    public static final int icon_group = 0x7f0a01ac;
    public static final int icon_large = 0x7f0a01ad;
    public static final int icon_only = 0x7f0a01ae;
    public static final int icon_placeholder = 0x7f0a01af;
    public static final int icon_small = 0x7f0a01b0;
    public static final int id_top_container = 0x7f0a01b1;
    public static final int ifRoom = 0x7f0a01b2;
    public static final int ignore = 0x7f0a01b3;
    public static final int ignoreRequest = 0x7f0a01b4;
    public static final int image = 0x7f0a01b5;
    public static final int imageView = 0x7f0a01b6;
    public static final int image_loaded_flag = 0x7f0a01b7;
    public static final int image_view = 0x7f0a01b8;
    public static final int img_avatar_file = 0x7f0a01b9;
    public static final int img_avatar_folder = 0x7f0a01ba;
    public static final int img_avatar_function = 0x7f0a01bb;
    public static final int img_back = 0x7f0a01bc;
    public static final int img_bg = 0x7f0a01bd;
    public static final int img_bookmark = 0x7f0a01be;
    public static final int img_bookmark_main = 0x7f0a01bf;
    public static final int img_cancel_select_files = 0x7f0a01c0;
    public static final int img_close = 0x7f0a01c1;
    public static final int img_done_select_file = 0x7f0a01c2;
    public static final int img_file_manager_main = 0x7f0a01c3;
    public static final int img_folder = 0x7f0a01c4;
    public static final int img_history_main = 0x7f0a01c5;
    public static final int img_hot_adsdk = 0x7f0a01c6;
    public static final int img_icon_adsdk = 0x7f0a01c7;
    public static final int img_item_onboarding = 0x7f0a01c8;
    public static final int img_loading = 0x7f0a01c9;
    public static final int img_lock = 0x7f0a01ca;
    public static final int img_logo = 0x7f0a01cb;
    public static final int img_more = 0x7f0a01cc;
    public static final int img_premium = 0x7f0a01cd;
    public static final int img_search = 0x7f0a01ce;
    public static final int img_settings = 0x7f0a01cf;
    public static final int img_sort = 0x7f0a01d0;
    public static final int img_star_five = 0x7f0a01d1;
    public static final int img_star_four = 0x7f0a01d2;
    public static final int img_star_one = 0x7f0a01d3;
    public static final int img_star_three = 0x7f0a01d4;
    public static final int img_star_two = 0x7f0a01d5;
    public static final int img_up_and_down = 0x7f0a01d6;
    public static final int immediateStop = 0x7f0a01d7;
    public static final int imvBack = 0x7f0a01d8;
    public static final int imv_b = 0x7f0a01d9;
    public static final int imv_back = 0x7f0a01da;
    public static final int imv_indicator = 0x7f0a01db;
    public static final int imv_mode = 0x7f0a01dc;
    public static final int imv_rotate = 0x7f0a01dd;
    public static final int included = 0x7f0a01de;
    public static final int indeterminate = 0x7f0a01df;
    public static final int info = 0x7f0a01e0;
    public static final int instream_call_to_action = 0x7f0a01e1;
    public static final int instream_cta_container = 0x7f0a01e2;
    public static final int instream_mute = 0x7f0a01e3;
    public static final int instream_progress_display_view = 0x7f0a01e4;
    public static final int instream_skip = 0x7f0a01e5;
    public static final int interstitial_control_button = 0x7f0a01e6;
    public static final int interstitial_control_view = 0x7f0a01e7;
    public static final int invisible = 0x7f0a01e8;
    public static final int inward = 0x7f0a01e9;
    public static final int is_pooling_container_tag = 0x7f0a01ea;
    public static final int italic = 0x7f0a01eb;
    public static final int item = 0x7f0a01ec;
    public static final int item_ad_unit_format = 0x7f0a01ed;
    public static final int item_ad_unit_id = 0x7f0a01ee;
    public static final int item_adsdk = 0x7f0a01ef;
    public static final int item_button = 0x7f0a01f0;
    public static final int item_divider = 0x7f0a01f1;
    public static final int item_image_view = 0x7f0a01f2;
    public static final int item_info_first = 0x7f0a01f3;
    public static final int item_info_list = 0x7f0a01f4;
    public static final int item_info_second = 0x7f0a01f5;
    public static final int item_logo = 0x7f0a01f6;
    public static final int item_mediation_adapter = 0x7f0a01f7;
    public static final int item_name = 0x7f0a01f8;
    public static final int item_subtitle = 0x7f0a01f9;
    public static final int item_switch = 0x7f0a01fa;
    public static final int item_text = 0x7f0a01fb;
    public static final int item_title = 0x7f0a01fc;
    public static final int item_touch_helper_previous_elevation = 0x7f0a01fd;
    public static final int item_warning_button = 0x7f0a01fe;
    public static final int ivSnapShot = 0x7f0a01ff;
    public static final int iv_close = 0x7f0a0200;
    public static final int jumpToEnd = 0x7f0a0201;
    public static final int jumpToStart = 0x7f0a0202;
    public static final int labeled = 0x7f0a0203;
    public static final int layout = 0x7f0a0204;
    /**
     * layoutLoadingAds (0x205) and layoutLoaedingAds (0x206) are two distinct ids. They sort in
     * that order because 'd' (0x64) is less than 'e' (0x65) at the first point where the names
     * differ. A view declared with one name cannot be found through the other.
     */
    public static final int layoutLoadingAds = 0x7f0a0205;
    public static final int layoutLoaedingAds = 0x7f0a0206;
    public static final int layoutNotiveAds = 0x7f0a0207;
    public static final int layout_advertiser = 0x7f0a0208;
    public static final int layout_banner_base = 0x7f0a0209;
    public static final int layout_content_ad = 0x7f0a020a;
    public static final int layout_exit_ad = 0x7f0a020b;
    public static final int layout_notify = 0x7f0a020c;
    public static final int layout_restore = 0x7f0a020d;
    public static final int layout_trial_year = 0x7f0a020e;
    public static final int left = 0x7f0a020f;
    public static final int leftToRight = 0x7f0a0210;
    public static final int left_scroll_control_button = 0x7f0a0211;
    public static final int left_to_right = 0x7f0a0212;
    public static final int legacy = 0x7f0a0213;
    public static final int light = 0x7f0a0214;
    /**
     * Only line1 and line3 appear here. These values are just the next two indices (0x215, 0x216),
     * so the digit in the name gives no offset to compute from.
     */
    public static final int line1 = 0x7f0a0215;
    public static final int line3 = 0x7f0a0216;
    public static final int linear = 0x7f0a0217;
    public static final int listMode = 0x7f0a0218;
    public static final int listView = 0x7f0a0219;
    public static final int list_item = 0x7f0a021a;
    public static final int ll_ad_root = 0x7f0a021b;
    public static final int ll_ads = 0x7f0a021c;
    public static final int ll_ads_bottom = 0x7f0a021d;
    public static final int ll_bookmark = 0x7f0a021e;
    public static final int ll_bookmark_main = 0x7f0a021f;
    public static final int ll_download_bar = 0x7f0a0220;
    public static final int ll_empty_files = 0x7f0a0221;
    public static final int ll_feedback = 0x7f0a0222;
    public static final int ll_file_manager_main = 0x7f0a0223;
    public static final int ll_history = 0x7f0a0224;
    public static final int ll_history_main = 0x7f0a0225;
    public static final int ll_language = 0x7f0a0226;
    public static final int ll_pager = 0x7f0a0227;
    public static final int ll_policy = 0x7f0a0228;
    public static final int ll_rate = 0x7f0a0229;
    public static final int ll_share = 0x7f0a022a;
    public static final int ll_title = 0x7f0a022b;
    public static final int load_references_tag = 0x7f0a022c;
    public static final int loading = 0x7f0a022d;
    public static final int loading_view = 0x7f0a022e;
    public static final int locale = 0x7f0a022f;
    public static final int lottie_layer_name = 0x7f0a0230;
    public static final int ltr = 0x7f0a0231;
    public static final int lv_bookmark = 0x7f0a0232;
    public static final int lv_files = 0x7f0a0233;
    public static final int lv_folder = 0x7f0a0234;
    public static final int lv_function_main = 0x7f0a0235;
    public static final int lv_history = 0x7f0a0236;
    public static final int lv_image_from_folder = 0x7f0a0237;
    public static final int lv_search = 0x7f0a0238;
    /**
     * m3_side_sheet sorts ahead of mainView because '3' (0x33) is less than 'a' (0x61). Digits
     * come before all letters, whatever the case.
     */
    public static final int m3_side_sheet = 0x7f0a0239;
    public static final int mainView = 0x7f0a023a;
    public static final int marquee = 0x7f0a023b;
    public static final int masked = 0x7f0a023c;
    public static final int match_constraint = 0x7f0a023d;
    public static final int match_parent = 0x7f0a023e;
    public static final int material_clock_display = 0x7f0a023f;
    public static final int material_clock_display_and_toggle = 0x7f0a0240;
    public static final int material_clock_face = 0x7f0a0241;
    public static final int material_clock_hand = 0x7f0a0242;
    public static final int material_clock_level = 0x7f0a0243;
    public static final int material_clock_period_am_button = 0x7f0a0244;
    public static final int material_clock_period_pm_button = 0x7f0a0245;
    public static final int material_clock_period_toggle = 0x7f0a0246;
    public static final int material_hour_text_input = 0x7f0a0247;
    public static final int material_hour_tv = 0x7f0a0248;
    public static final int material_label = 0x7f0a0249;
    public static final int material_minute_text_input = 0x7f0a024a;
    public static final int material_minute_tv = 0x7f0a024b;
    public static final int material_textinput_timepicker = 0x7f0a024c;
    public static final int material_timepicker_cancel_button = 0x7f0a024d;
    public static final int material_timepicker_container = 0x7f0a024e;
    public static final int material_timepicker_mode_button = 0x7f0a024f;
    public static final int material_timepicker_ok_button = 0x7f0a0250;
    public static final int material_timepicker_view = 0x7f0a0251;
    public static final int material_value_index = 0x7f0a0252;
    public static final int matrix = 0x7f0a0253;
    /**
     * The mbridge names in camelCase (Attached, Clicked, Detached) come before every mbridge_
     * name, because uppercase letters sort ahead of '_'.
     */
    public static final int mbridgeAttached = 0x7f0a0254;
    public static final int mbridgeClicked = 0x7f0a0255;
    public static final int mbridgeDetached = 0x7f0a0256;
    public static final int mbridge_alertview_close_button = 0x7f0a0257;
    public static final int mbridge_alertview_contentview = 0x7f0a0258;
    public static final int mbridge_alertview_continue_button = 0x7f0a0259;
    public static final int mbridge_alertview_titleview = 0x7f0a025a;
    public static final int mbridge_animation_click_view = 0x7f0a025b;
    public static final int mbridge_bottom_finger_bg = 0x7f0a025c;
    public static final int mbridge_bottom_icon_iv = 0x7f0a025d;
    public static final int mbridge_bottom_item_rl = 0x7f0a025e;
    public static final int mbridge_bottom_iv = 0x7f0a025f;
    public static final int mbridge_bottom_play_bg = 0x7f0a0260;
    public static final int mbridge_bottom_ration = 0x7f0a0261;
    public static final int mbridge_bottom_title_tv = 0x7f0a0262;
    public static final int mbridge_bt_container = 0x7f0a0263;
    public static final int mbridge_bt_container_root = 0x7f0a0264;
    public static final int mbridge_center_view = 0x7f0a0265;
    public static final int mbridge_choice_frl = 0x7f0a0266;
    public static final int mbridge_choice_one_countdown_tv = 0x7f0a0267;
    public static final int mbridge_cta_layout = 0x7f0a0268;
    public static final int mbridge_ec_layout_center = 0x7f0a0269;
    public static final int mbridge_ec_layout_top = 0x7f0a026a;
    public static final int mbridge_full_animation_content = 0x7f0a026b;
    public static final int mbridge_full_animation_player = 0x7f0a026c;
    public static final int mbridge_full_iv_close = 0x7f0a026d;
    public static final int mbridge_full_pb_loading = 0x7f0a026e;
    public static final int mbridge_full_player_parent = 0x7f0a026f;
    public static final int mbridge_full_rl_close = 0x7f0a0270;
    public static final int mbridge_full_rl_playcontainer = 0x7f0a0271;
    public static final int mbridge_full_tv_display_content = 0x7f0a0272;
    public static final int mbridge_full_tv_display_description = 0x7f0a0273;
    public static final int mbridge_full_tv_display_icon = 0x7f0a0274;
    public static final int mbridge_full_tv_display_title = 0x7f0a0275;
    public static final int mbridge_full_tv_feeds_star = 0x7f0a0276;
    public static final int mbridge_full_tv_install = 0x7f0a0277;
    public static final int mbridge_interstitial_pb = 0x7f0a0278;
    public static final int mbridge_iv_adbanner = 0x7f0a0279;
    public static final int mbridge_iv_adbanner_bg = 0x7f0a027a;
    public static final int mbridge_iv_appicon = 0x7f0a027b;
    public static final int mbridge_iv_close = 0x7f0a027c;
    public static final int mbridge_iv_flag = 0x7f0a027d;
    public static final int mbridge_iv_icon = 0x7f0a027e;
    public static final int mbridge_iv_iconbg = 0x7f0a027f;
    public static final int mbridge_iv_link = 0x7f0a0280;
    public static final int mbridge_iv_logo = 0x7f0a0281;
    public static final int mbridge_iv_pause = 0x7f0a0282;
    public static final int mbridge_iv_play = 0x7f0a0283;
    public static final int mbridge_iv_playend_pic = 0x7f0a0284;
    public static final int mbridge_iv_sound = 0x7f0a0285;
    public static final int mbridge_iv_sound_animation = 0x7f0a0286;
    public static final int mbridge_iv_vastclose = 0x7f0a0287;
    public static final int mbridge_iv_vastok = 0x7f0a0288;
    public static final int mbridge_layout_bottomLayout = 0x7f0a0289;
    public static final int mbridge_ll_loading = 0x7f0a028a;
    public static final int mbridge_ll_playerview_container = 0x7f0a028b;
    public static final int mbridge_lv_desc_tv = 0x7f0a028c;
    public static final int mbridge_lv_icon_iv = 0x7f0a028d;
    public static final int mbridge_lv_item_rl = 0x7f0a028e;
    public static final int mbridge_lv_iv = 0x7f0a028f;
    public static final int mbridge_lv_iv_bg = 0x7f0a0290;
    public static final int mbridge_lv_iv_burl = 0x7f0a0291;
    public static final int mbridge_lv_iv_cover = 0x7f0a0292;
    public static final int mbridge_lv_sv_starlevel = 0x7f0a0293;
    public static final int mbridge_lv_title_tv = 0x7f0a0294;
    public static final int mbridge_lv_tv_install = 0x7f0a0295;
    public static final int mbridge_more_offer_ll_item = 0x7f0a0296;
    public static final int mbridge_moreoffer_hls = 0x7f0a0297;
    public static final int mbridge_my_big_img = 0x7f0a0298;
    public static final int mbridge_native_ec_controller = 0x7f0a0299;
    public static final int mbridge_native_ec_layer_layout = 0x7f0a029a;
    public static final int mbridge_native_ec_layout = 0x7f0a029b;
    public static final int mbridge_native_ec_rl = 0x7f0a029c;
    public static final int mbridge_native_endcard_feed_btn = 0x7f0a029d;
    public static final int mbridge_native_order_camp_controller = 0x7f0a029e;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f0a029f;
    public static final int mbridge_native_pb = 0x7f0a02a0;
    public static final int mbridge_native_rl_root = 0x7f0a02a1;
    public static final int mbridge_nativex_webview_layout = 0x7f0a02a2;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0a02a3;
    public static final int mbridge_order_view_h_lv = 0x7f0a02a4;
    public static final int mbridge_order_view_iv_close = 0x7f0a02a5;
    public static final int mbridge_order_view_lv = 0x7f0a02a6;
    public static final int mbridge_order_viewed_tv = 0x7f0a02a7;
    public static final int mbridge_playercommon_ll_loading = 0x7f0a02a8;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0a02a9;
    public static final int mbridge_playercommon_rl_root = 0x7f0a02aa;
    public static final int mbridge_progress = 0x7f0a02ab;
    public static final int mbridge_progressBar = 0x7f0a02ac;
    /**
     * mbridge_progressBar1 follows mbridge_progressBar directly, since a name always sorts right
     * after its own shorter prefix.
     */
    public static final int mbridge_progressBar1 = 0x7f0a02ad;
    public static final int mbridge_reward_bottom_layout = 0x7f0a02ae;
    public static final int mbridge_reward_bottom_widget = 0x7f0a02af;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f0a02b0;
    public static final int mbridge_reward_click_tv = 0x7f0a02b1;
    public static final int mbridge_reward_cta_layout = 0x7f0a02b2;
    public static final int mbridge_reward_desc_tv = 0x7f0a02b3;
    public static final int mbridge_reward_end_card_item_iv = 0x7f0a02b4;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a02b5;
    public static final int mbridge_reward_end_card_like_tv = 0x7f0a02b6;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a02b7;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a02b8;
    public static final int mbridge_reward_header_layout = 0x7f0a02b9;
    public static final int mbridge_reward_icon_riv = 0x7f0a02ba;
    public static final int mbridge_reward_logo_iv = 0x7f0a02bb;
    public static final int mbridge_reward_popview = 0x7f0a02bc;
    public static final int mbridge_reward_root_container = 0x7f0a02bd;
    public static final int mbridge_reward_scale_webview_layout = 0x7f0a02be;
    public static final int mbridge_reward_segment_progressbar = 0x7f0a02bf;
    public static final int mbridge_reward_stars_mllv = 0x7f0a02c0;
    public static final int mbridge_reward_title_tv = 0x7f0a02c1;
    public static final int mbridge_rl_content = 0x7f0a02c2;
    public static final int mbridge_rl_mediaview_root = 0x7f0a02c3;
    public static final int mbridge_rl_playing_close = 0x7f0a02c4;
    public static final int mbridge_sound_switch = 0x7f0a02c5;
    public static final int mbridge_splash_feedback = 0x7f0a02c6;
    public static final int mbridge_splash_iv_foregroundimage = 0x7f0a02c7;
    public static final int mbridge_splash_iv_icon = 0x7f0a02c8;
    public static final int mbridge_splash_iv_image = 0x7f0a02c9;
    public static final int mbridge_splash_iv_image_bg = 0x7f0a02ca;
    public static final int mbridge_splash_iv_link = 0x7f0a02cb;
    public static final int mbridge_splash_landscape_foreground = 0x7f0a02cc;
    public static final int mbridge_splash_layout_appinfo = 0x7f0a02cd;
    public static final int mbridge_splash_layout_foreground = 0x7f0a02ce;
    public static final int mbridge_splash_topcontroller = 0x7f0a02cf;
    public static final int mbridge_splash_tv_adcircle = 0x7f0a02d0;
    public static final int mbridge_splash_tv_adrect = 0x7f0a02d1;
    public static final int mbridge_splash_tv_app_desc = 0x7f0a02d2;
    public static final int mbridge_splash_tv_appinfo = 0x7f0a02d3;
    public static final int mbridge_splash_tv_click = 0x7f0a02d4;
    public static final int mbridge_splash_tv_permission = 0x7f0a02d5;
    public static final int mbridge_splash_tv_privacy = 0x7f0a02d6;
    public static final int mbridge_splash_tv_skip = 0x7f0a02d7;
    public static final int mbridge_splash_tv_title = 0x7f0a02d8;
    public static final int mbridge_sv_starlevel = 0x7f0a02d9;
    public static final int mbridge_tag_icon = 0x7f0a02da;
    public static final int mbridge_tag_title = 0x7f0a02db;
    public static final int mbridge_temp_container = 0x7f0a02dc;
    public static final int mbridge_textView = 0x7f0a02dd;
    public static final int mbridge_text_layout = 0x7f0a02de;
    public static final int mbridge_textureview = 0x7f0a02df;
    public static final int mbridge_title_layout = 0x7f0a02e0;
    public static final int mbridge_top_control = 0x7f0a02e1;
    public static final int mbridge_top_finger_bg = 0x7f0a02e2;
    public static final int mbridge_top_icon_iv = 0x7f0a02e3;
    public static final int mbridge_top_item_rl = 0x7f0a02e4;
    public static final int mbridge_top_iv = 0x7f0a02e5;
    public static final int mbridge_top_play_bg = 0x7f0a02e6;
    public static final int mbridge_top_ration = 0x7f0a02e7;
    public static final int mbridge_top_title_tv = 0x7f0a02e8;
    public static final int mbridge_tv_appdesc = 0x7f0a02e9;
    public static final int mbridge_tv_apptitle = 0x7f0a02ea;
    public static final int mbridge_tv_count = 0x7f0a02eb;
    public static final int mbridge_tv_cta = 0x7f0a02ec;
    public static final int mbridge_tv_desc = 0x7f0a02ed;
    public static final int mbridge_tv_flag = 0x7f0a02ee;
    public static final int mbridge_tv_install = 0x7f0a02ef;
    public static final int mbridge_tv_number = 0x7f0a02f0;
    public static final int mbridge_tv_number_layout = 0x7f0a02f1;
    public static final int mbridge_tv_reward_status = 0x7f0a02f2;
    public static final int mbridge_tv_title = 0x7f0a02f3;
    public static final int mbridge_tv_vasttag = 0x7f0a02f4;
    public static final int mbridge_tv_vasttitle = 0x7f0a02f5;
    public static final int mbridge_vec_btn = 0x7f0a02f6;
    public static final int mbridge_vec_iv_close = 0x7f0a02f7;
    public static final int mbridge_vec_iv_icon = 0x7f0a02f8;
    public static final int mbridge_vec_tv_desc = 0x7f0a02f9;
    public static final int mbridge_vec_tv_title = 0x7f0a02fa;
    public static final int mbridge_vfpv = 0x7f0a02fb;
    public static final int mbridge_vfpv_fl = 0x7f0a02fc;
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a02fd;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a02fe;
    public static final int mbridge_video_common_alertview_contentview = 0x7f0a02ff;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a0300;
    public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a0301;
    public static final int mbridge_video_common_alertview_titleview = 0x7f0a0302;
    public static final int mbridge_video_progress_bar = 0x7f0a0303;
    public static final int mbridge_video_templete_container = 0x7f0a0304;
    public static final int mbridge_video_templete_progressbar = 0x7f0a0305;
    public static final int mbridge_video_templete_videoview = 0x7f0a0306;
    public static final int mbridge_video_templete_webview_parent = 0x7f0a0307;
    public static final int mbridge_videoview_bg = 0x7f0a0308;
    public static final int mbridge_view_cover = 0x7f0a0309;
    public static final int mbridge_viewgroup_ctaroot = 0x7f0a030a;
    public static final int mbridge_windwv_close = 0x7f0a030b;
    public static final int mbridge_windwv_content_rl = 0x7f0a030c;
    public static final int media = 0x7f0a030d;
    public static final int media_actions = 0x7f0a030e;
    public static final int media_container = 0x7f0a030f;
    public static final int mediumAdView = 0x7f0a0310;
    public static final int menu_delete = 0x7f0a0311;
    public static final int menu_rename = 0x7f0a0312;
    public static final int menu_share = 0x7f0a0313;
    public static final int message = 0x7f0a0314;
    public static final int middle = 0x7f0a0315;
    public static final int mini = 0x7f0a0316;
    public static final int miniBanner = 0x7f0a0317;
    public static final int mirror = 0x7f0a0318;
    public static final int mode_layout = 0x7f0a0319;
    public static final int month_grid = 0x7f0a031a;
    public static final int month_navigation_bar = 0x7f0a031b;
    public static final int month_navigation_fragment_toggle = 0x7f0a031c;
    public static final int month_navigation_next = 0x7f0a031d;
    public static final int month_navigation_previous = 0x7f0a031e;
    public static final int month_title = 0x7f0a031f;
    public static final int motion_base = 0x7f0a0320;
    public static final int mrec_ad_view_container = 0x7f0a0321;
    public static final int mrec_control_button = 0x7f0a0322;
    public static final int mrec_control_view = 0x7f0a0323;
    public static final int mtrl_anchor_parent = 0x7f0a0324;
    public static final int mtrl_calendar_day_selector_frame = 0x7f0a0325;
    public static final int mtrl_calendar_days_of_week = 0x7f0a0326;
    public static final int mtrl_calendar_frame = 0x7f0a0327;
    public static final int mtrl_calendar_main_pane = 0x7f0a0328;
    public static final int mtrl_calendar_months = 0x7f0a0329;
    public static final int mtrl_calendar_selection_frame = 0x7f0a032a;
    public static final int mtrl_calendar_text_input_frame = 0x7f0a032b;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0a032c;
    public static final int mtrl_card_checked_layer_id = 0x7f0a032d;
    public static final int mtrl_child_content_container = 0x7f0a032e;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a032f;
    public static final int mtrl_motion_snapshot_view = 0x7f0a0330;
    public static final int mtrl_picker_fullscreen = 0x7f0a0331;
    public static final int mtrl_picker_header = 0x7f0a0332;
    public static final int mtrl_picker_header_selection_text = 0x7f0a0333;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0a0334;
    public static final int mtrl_picker_header_toggle = 0x7f0a0335;
    public static final int mtrl_picker_text_input_date = 0x7f0a0336;
    public static final int mtrl_picker_text_input_range_end = 0x7f0a0337;
    public static final int mtrl_picker_text_input_range_start = 0x7f0a0338;
    public static final int mtrl_picker_title_text = 0x7f0a0339;
    public static final int mtrl_view_tag_bottom_padding = 0x7f0a033a;
    public static final int multiply = 0x7f0a033b;
    public static final int native_ad_body = 0x7f0a033c;
    public static final int native_ad_icon = 0x7f0a033d;
    public static final int native_ad_title = 0x7f0a033e;
    public static final int native_ad_view_container = 0x7f0a033f;
    public static final int native_adchoice_view = 0x7f0a0340;
    public static final int native_banner_switch = 0x7f0a0341;
    public static final int native_control_button = 0x7f0a0342;
    public static final int native_control_view = 0x7f0a0343;
    public static final int native_cta = 0x7f0a0344;
    public static final int native_layout_end = 0x7f0a0345;
    public static final int native_layout_media = 0x7f0a0346;
    public static final int native_mrec_switch = 0x7f0a0347;
    public static final int nativeads_ad_view = 0x7f0a0348;
    public static final int nativeads_advertising = 0x7f0a0349;
    public static final int nativeads_age_restrictions = 0x7f0a034a;
    public static final int nativeads_call_to_action = 0x7f0a034b;
    public static final int nativeads_description = 0x7f0a034c;
    public static final int nativeads_disclaimer = 0x7f0a034d;
    public static final int nativeads_domain = 0x7f0a034e;
    public static final int nativeads_icon = 0x7f0a034f;
    public static final int nativeads_media_view = 0x7f0a0350;
    public static final int nativeads_rating = 0x7f0a0351;
    public static final int nativeads_title = 0x7f0a0352;
    public static final int nativeads_votes = 0x7f0a0353;
    public static final int navigate_layout = 0x7f0a0354;
    public static final int navigation_bar_item_active_indicator_view = 0x7f0a0355;
    public static final int navigation_bar_item_icon_container = 0x7f0a0356;
    public static final int navigation_bar_item_icon_view = 0x7f0a0357;
    public static final int navigation_bar_item_labels_group = 0x7f0a0358;
    public static final int navigation_bar_item_large_label_view = 0x7f0a0359;
    public static final int navigation_bar_item_small_label_view = 0x7f0a035a;
    public static final int navigation_header_container = 0x7f0a035b;
    public static final int navigation_icon = 0x7f0a035c;
    public static final int never = 0x7f0a035d;
    public static final int neverCompleteToEnd = 0x7f0a035e;
    public static final int neverCompleteToStart = 0x7f0a035f;
    /**
     * new_color_panel2 comes right after new_color_panel. The trailing digit only puts it after
     * its prefix, and the pair's values differ by exactly one.
     */
    public static final int new_color_panel = 0x7f0a0360;
    public static final int new_color_panel2 = 0x7f0a0361;
    public static final int next_page_layout = 0x7f0a0362;
    public static final int noScale = 0x7f0a0363;
    public static final int noScroll = 0x7f0a0364;
    public static final int noState = 0x7f0a0365;
    public static final int none = 0x7f0a0366;
    public static final int normal = 0x7f0a0367;
    public static final int north = 0x7f0a0368;
    public static final int notification_background = 0x7f0a0369;
    public static final int notification_main_column = 0x7f0a036a;
    public static final int notification_main_column_container = 0x7f0a036b;
    public static final int off = 0x7f0a036c;
    public static final int offline_dialog_advertiser_name = 0x7f0a036d;
    public static final int offline_dialog_image = 0x7f0a036e;
    public static final int offline_dialog_text = 0x7f0a036f;
    public static final int ok = 0x7f0a0370;
    public static final int old_color_panel = 0x7f0a0371;
    public static final int on = 0x7f0a0372;
    public static final int onInterceptTouchReturnSwipe = 0x7f0a0373;
    public static final int onboard_adview = 0x7f0a0374;
    public static final int one = 0x7f0a0375;
    public static final int open_search_bar_text_view = 0x7f0a0376;
    public static final int open_search_view_background = 0x7f0a0377;
    public static final int open_search_view_clear_button = 0x7f0a0378;
    public static final int open_search_view_content_container = 0x7f0a0379;
    public static final int open_search_view_divider = 0x7f0a037a;
    public static final int open_search_view_dummy_toolbar = 0x7f0a037b;
    public static final int open_search_view_edit_text = 0x7f0a037c;
    public static final int open_search_view_header_container = 0x7f0a037d;
    public static final int open_search_view_root = 0x7f0a037e;
    public static final int open_search_view_scrim = 0x7f0a037f;
    public static final int open_search_view_search_prefix = 0x7f0a0380;
    public static final int open_search_view_status_bar_spacer = 0x7f0a0381;
    public static final int open_search_view_toolbar = 0x7f0a0382;
    public static final int open_search_view_toolbar_container = 0x7f0a0383;
    public static final int outline = 0x7f0a0384;
    public static final int outward = 0x7f0a0385;
    public static final int overflow_menu = 0x7f0a0386;
    public static final int overshoot = 0x7f0a0387;
    public static final int packed = 0x7f0a0388;
    public static final int pager_indicator = 0x7f0a0389;
    public static final int parallax = 0x7f0a038a;
    public static final int parent = 0x7f0a038b;
    public static final int parentPanel = 0x7f0a038c;
    public static final int parentRelative = 0x7f0a038d;
    public static final int parent_matrix = 0x7f0a038e;
    public static final int password_toggle = 0x7f0a038f;
    public static final int path = 0x7f0a0390;
    public static final int pathRelative = 0x7f0a0391;
    public static final int pdfView = 0x7f0a0392;
    public static final int peekHeight = 0x7f0a0393;
    public static final int percent = 0x7f0a0394;
    public static final int pin = 0x7f0a0395;
    public static final int policy = 0x7f0a0396;
    public static final int pooling_container_listener_holder_tag = 0x7f0a0397;
    public static final int position = 0x7f0a0398;
    public static final int postLayout = 0x7f0a0399;
    public static final int preferences_detail = 0x7f0a039a;
    public static final int preferences_header = 0x7f0a039b;
    public static final int preferences_sliding_pane_layout = 0x7f0a039c;
    public static final int pressed = 0x7f0a039d;
    public static final int price = 0x7f0a039e;
    public static final int print_layout = 0x7f0a039f;
    public static final int privacy_icon_button = 0x7f0a03a0;
    public static final int progressBar = 0x7f0a03a1;
    public static final int progress_circular = 0x7f0a03a2;
    public static final int progress_horizontal = 0x7f0a03a3;
    public static final int quick_start_cropped_image = 0x7f0a03a4;
    public static final int radial = 0x7f0a03a5;
    public static final int radio = 0x7f0a03a6;
    public static final int rating = 0x7f0a03a7;
    public static final int rating_container = 0x7f0a03a8;
    public static final int rating_text = 0x7f0a03a9;
    public static final int ratio = 0x7f0a03aa;
    public static final int rbtn_ascending = 0x7f0a03ab;
    public static final int rbtn_date = 0x7f0a03ac;
    public static final int rbtn_decrease = 0x7f0a03ad;
    public static final int rbtn_name = 0x7f0a03ae;
    public static final int rbtn_size = 0x7f0a03af;
    public static final int rcv_language = 0x7f0a03b0;
    public static final int rcv_rate = 0x7f0a03b1;
    public static final int rectAdView = 0x7f0a03b2;
    public static final int rectAdViewPre = 0x7f0a03b3;
    public static final int rectangles = 0x7f0a03b4;
    public static final int recycler_view = 0x7f0a03b5;
    public static final int repeat = 0x7f0a03b6;
    public static final int report_ad_button = 0x7f0a03b7;
    public static final int report_drawn = 0x7f0a03b8;
    public static final int restart = 0x7f0a03b9;
    public static final int reverse = 0x7f0a03ba;
    public static final int reverseSawtooth = 0x7f0a03bb;
    public static final int review_count = 0x7f0a03bc;
    public static final int rewarded_control_button = 0x7f0a03bd;
    public static final int rewarded_control_view = 0x7f0a03be;
    public static final int rewarded_interstitial_control_button = 0x7f0a03bf;
    public static final int rewarded_interstitial_control_view = 0x7f0a03c0;
    public static final int right = 0x7f0a03c1;
    public static final int rightToLeft = 0x7f0a03c2;
    public static final int right_icon = 0x7f0a03c3;
    public static final int right_scroll_control_button = 0x7f0a03c4;
    public static final int right_side = 0x7f0a03c5;
    public static final int right_to_left = 0x7f0a03c6;
    public static final int rl_background = 0x7f0a03c7;
    public static final int rl_check = 0x7f0a03c8;
    public static final int rl_head = 0x7f0a03c9;
    public static final int rl_select_files = 0x7f0a03ca;
    public static final int root = 0x7f0a03cb;
    public static final int root_ad_view = 0x7f0a03cc;
    public static final int root_view = 0x7f0a03cd;
    public static final int rotate_layout = 0x7f0a03ce;
    public static final int rounded = 0x7f0a03cf;
    public static final int row_index_key = 0x7f0a03d0;
    public static final int rtl = 0x7f0a03d1;
    public static final int rv_list_ads = 0x7f0a03d2;
    public static final int save_non_transition_alpha = 0x7f0a03d3;
    public static final int save_overlay_view = 0x7f0a03d4;
    public static final int sawtooth = 0x7f0a03d5;
    public static final int scale = 0x7f0a03d6;
    public static final int screen = 0x7f0a03d7;
    public static final int scroll = 0x7f0a03d8;
    public static final int scrollIndicatorDown = 0x7f0a03d9;
    public static final int scrollIndicatorUp = 0x7f0a03da;
    public static final int scrollView = 0x7f0a03db;
    public static final int scrollable = 0x7f0a03dc;
    public static final int search_badge = 0x7f0a03dd;
    public static final int search_bar = 0x7f0a03de;
    public static final int search_button = 0x7f0a03df;
    public static final int search_close_btn = 0x7f0a03e0;
    public static final int search_edit_frame = 0x7f0a03e1;
    public static final int search_go_btn = 0x7f0a03e2;
    public static final int search_mag_icon = 0x7f0a03e3;
    public static final int search_plate = 0x7f0a03e4;
    public static final int search_src_text = 0x7f0a03e5;
    public static final int search_voice_btn = 0x7f0a03e6;
    public static final int seekbar = 0x7f0a03e7;
    public static final int seekbar_value = 0x7f0a03e8;
    public static final int select_dialog_listview = 0x7f0a03e9;
    public static final int selected = 0x7f0a03ea;
    public static final int selection_type = 0x7f0a03eb;
    public static final int share_layout = 0x7f0a03ec;
    public static final int sharedValueSet = 0x7f0a03ed;
    public static final int sharedValueUnset = 0x7f0a03ee;
    public static final int shimmer_view_container = 0x7f0a03ef;
    public static final int shortcut = 0x7f0a03f0;
    public static final int showCustom = 0x7f0a03f1;
    public static final int showHome = 0x7f0a03f2;
    public static final int showTitle = 0x7f0a03f3;
    public static final int show_mrec_button = 0x7f0a03f4;
    public static final int show_native_button = 0x7f0a03f5;
    public static final int sin = 0x7f0a03f6;
    public static final int skipCollapsed = 0x7f0a03f7;
    public static final int skipped = 0x7f0a03f8;
    public static final int slide = 0x7f0a03f9;
    public static final int snackbar_action = 0x7f0a03fa;
    public static final int snackbar_text = 0x7f0a03fb;
    public static final int snap = 0x7f0a03fc;
    public static final int snapMargins = 0x7f0a03fd;
    public static final int software = 0x7f0a03fe;
    public static final int south = 0x7f0a03ff;
    public static final int space = 0x7f0a0400;
    public static final int spacer = 0x7f0a0401;
    public static final int special_effects_controller_view_tag = 0x7f0a0402;
    public static final int spherical_gl_surface_view = 0x7f0a0403;
    public static final int spinner = 0x7f0a0404;
    public static final int spline = 0x7f0a0405;
    public static final int split_action_bar = 0x7f0a0406;
    public static final int sponsored = 0x7f0a0407;
    public static final int sponsored_container = 0x7f0a0408;
    public static final int sponsored_delimiter = 0x7f0a0409;
    public static final int sponsored_image = 0x7f0a040a;
    public static final int spread = 0x7f0a040b;
    public static final int spread_inside = 0x7f0a040c;
    public static final int spring = 0x7f0a040d;
    public static final int square = 0x7f0a040e;
    public static final int src_atop = 0x7f0a040f;
    public static final int src_in = 0x7f0a0410;
    public static final int src_over = 0x7f0a0411;
    public static final int standard = 0x7f0a0412;
    public static final int star_rate = 0x7f0a0413;
    public static final int start = 0x7f0a0414;
    public static final int startHorizontal = 0x7f0a0415;
    public static final int startToEnd = 0x7f0a0416;
    public static final int startVertical = 0x7f0a0417;
    public static final int staticLayout = 0x7f0a0418;
    public static final int staticPostLayout = 0x7f0a0419;
    public static final int status_bar_latest_event_content = 0x7f0a041a;
    public static final int status_textview = 0x7f0a041b;
    public static final int stop = 0x7f0a041c;
    public static final int stretch = 0x7f0a041d;
    public static final int strokeBar = 0x7f0a041e;
    public static final int strokeText = 0x7f0a041f;
    public static final int submenuarrow = 0x7f0a0420;
    public static final int submit_area = 0x7f0a0421;
    public static final int supportScrollUp = 0x7f0a0422;
    public static final int surface_view = 0x7f0a0423;
    public static final int sweetcamera_img_icon = 0x7f0a0424;
    public static final int sweetcamera_tview_title = 0x7f0a0425;
    public static final int sweetcamera_view_title_bar = 0x7f0a0426;
    public static final int swipe_refresh_layout = 0x7f0a0427;
    public static final int switchWidget = 0x7f0a0428;
    public static final int switch_file = 0x7f0a0429;
    public static final int switch_notify = 0x7f0a042a;
    public static final int sys_menu_about = 0x7f0a042b;
    public static final int sys_menu_account = 0x7f0a042c;
    public static final int sys_menu_help = 0x7f0a042d;
    public static final int sys_menu_register = 0x7f0a042e;
    public static final int sys_menu_settings = 0x7f0a042f;
    public static final int sys_menu_update = 0x7f0a0430;
    public static final int tabMode = 0x7f0a0431;
    public static final int tab_height_cache = 0x7f0a0432;
    public static final int tab_layout = 0x7f0a0433;
    public static final int tab_layout_main = 0x7f0a0434;
    public static final int tab_sliding_oval_indicator = 0x7f0a0435;
    public static final int tabdots = 0x7f0a0436;
    public static final int tabtitle = 0x7f0a0437;
    /**
     * The tag_ entries are also positive 0x7f values, so they satisfy the setTag(int, Object) key
     * rule. A key is only good for reading back a tag that was stored under that same constant.
     */
    public static final int tag_accessibility_actions = 0x7f0a0438;
    public static final int tag_accessibility_clickable_spans = 0x7f0a0439;
    public static final int tag_accessibility_heading = 0x7f0a043a;
    public static final int tag_accessibility_pane_title = 0x7f0a043b;
    public static final int tag_on_apply_window_listener = 0x7f0a043c;
    public static final int tag_on_receive_content_listener = 0x7f0a043d;
    public static final int tag_on_receive_content_mime_types = 0x7f0a043e;
    public static final int tag_screen_reader_focusable = 0x7f0a043f;
    public static final int tag_state_description = 0x7f0a0440;
    public static final int tag_transition_group = 0x7f0a0441;
    public static final int tag_unhandled_key_event_manager = 0x7f0a0442;
    public static final int tag_unhandled_key_listeners = 0x7f0a0443;
    public static final int tag_window_insets_animation_callback = 0x7f0a0444;
    public static final int text = 0x7f0a0445;
    public static final int text2 = 0x7f0a0446;
    public static final int textEnd = 0x7f0a0447;
    public static final int textSpacerNoButtons = 0x7f0a0448;
    public static final int textSpacerNoTitle = 0x7f0a0449;
    public static final int textStart = 0x7f0a044a;
    public static final int textTop = 0x7f0a044b;
    public static final int textView = 0x7f0a044c;
    public static final int text_count = 0x7f0a044d;
    public static final int text_hex_wrapper = 0x7f0a044e;
    public static final int text_input_end_icon = 0x7f0a044f;
    public static final int text_input_error_icon = 0x7f0a0450;
    public static final int text_input_start_icon = 0x7f0a0451;
    public static final int text_notify = 0x7f0a0452;
    public static final int text_per_file = 0x7f0a0453;
    public static final int text_tab = 0x7f0a0454;
    public static final int text_tab_des = 0x7f0a0455;
    public static final int textinput_counter = 0x7f0a0456;
    public static final int textinput_error = 0x7f0a0457;
    public static final int textinput_helper_text = 0x7f0a0458;
    public static final int textinput_placeholder = 0x7f0a0459;
    public static final int textinput_prefix_text = 0x7f0a045a;
    public static final int textinput_suffix_text = 0x7f0a045b;
    public static final int texture_view = 0x7f0a045c;
    public static final int then_year = 0x7f0a045d;
    public static final int time = 0x7f0a045e;
    public static final int timer_container = 0x7f0a045f;
    public static final int timer_value = 0x7f0a0460;
    public static final int title = 0x7f0a0461;
    public static final int titleDividerNoCustom = 0x7f0a0462;
    public static final int titleView = 0x7f0a0463;
    public static final int title_exit = 0x7f0a0464;
    public static final int title_template = 0x7f0a0465;
    public static final int toggle = 0x7f0a0466;
    public static final int tool_bar_ads = 0x7f0a0467;
    public static final int toolbar = 0x7f0a0468;
    public static final int toolbar_navigation_button = 0x7f0a0469;
    public static final int toolbar_share_button = 0x7f0a046a;
    public static final int toolbar_title = 0x7f0a046b;
    public static final int top = 0x7f0a046c;
    public static final int topPanel = 0x7f0a046d;
    public static final int top_to_bottom = 0x7f0a046e;
    public static final int total_page = 0x7f0a046f;
    public static final int touch_outside = 0x7f0a0470;
    public static final int trademark_delimiter = 0x7f0a0471;
    public static final int trademark_icon = 0x7f0a0472;
    public static final int transitionToEnd = 0x7f0a0473;
    public static final int transitionToStart = 0x7f0a0474;
    public static final int transition_clip = 0x7f0a0475;
    public static final int transition_current_scene = 0x7f0a0476;
    public static final int transition_image_transform = 0x7f0a0477;
    public static final int transition_layout_save = 0x7f0a0478;
    public static final int transition_pause_alpha = 0x7f0a0479;
    public static final int transition_position = 0x7f0a047a;
    public static final int transition_scene_layoutid_cache = 0x7f0a047b;
    public static final int transition_transform = 0x7f0a047c;
    public static final int triangle = 0x7f0a047d;
    public static final int tvTitle = 0x7f0a047e;
    public static final int tv_3day_trial_year = 0x7f0a047f;
    public static final int tv_bookmark = 0x7f0a0480;
    public static final int tv_bookmark_main = 0x7f0a0481;
    public static final int tv_cancel = 0x7f0a0482;
    public static final int tv_country_item = 0x7f0a0483;
    public static final int tv_date_file = 0x7f0a0484;
    public static final int tv_des_item_onboarding = 0x7f0a0485;
    public static final int tv_done = 0x7f0a0486;
    public static final int tv_file_manager_main = 0x7f0a0487;
    public static final int tv_file_name = 0x7f0a0488;
    public static final int tv_get = 0x7f0a0489;
    public static final int tv_history = 0x7f0a048a;
    public static final int tv_history_main = 0x7f0a048b;
    public static final int tv_later = 0x7f0a048c;
    public static final int tv_manager_payment = 0x7f0a048d;
    public static final int tv_mode = 0x7f0a048e;
    public static final int tv_money_month = 0x7f0a048f;
    public static final int tv_money_week = 0x7f0a0490;
    public static final int tv_money_year = 0x7f0a0491;
    public static final int tv_money_year_per_week = 0x7f0a0492;
    public static final int tv_monthly = 0x7f0a0493;
    public static final int tv_name = 0x7f0a0494;
    public static final int tv_name_file = 0x7f0a0495;
    public static final int tv_name_files = 0x7f0a0496;
    /**
     * tv_name_floder (0x497) and tv_name_folder (0x498) are separate ids. They are adjacent
     * because "fl" sorts before "fo". A layout that declares one name is found only through that
     * same constant.
     */
    public static final int tv_name_floder = 0x7f0a0497;
    public static final int tv_name_folder = 0x7f0a0498;
    public static final int tv_name_function = 0x7f0a0499;
    public static final int tv_notice_ads = 0x7f0a049a;
    public static final int tv_number_add = 0x7f0a049b;
    public static final int tv_number_files = 0x7f0a049c;
    public static final int tv_number_select_files = 0x7f0a049d;
    public static final int tv_ok = 0x7f0a049e;
    public static final int tv_powerads_content = 0x7f0a049f;
    public static final int tv_powerads_name = 0x7f0a04a0;
    public static final int tv_prompt = 0x7f0a04a1;
    public static final int tv_quit = 0x7f0a04a2;
    public static final int tv_rate_app = 0x7f0a04a3;
    public static final int tv_restore_premium = 0x7f0a04a4;
    public static final int tv_rotate = 0x7f0a04a5;
    public static final int tv_size = 0x7f0a04a6;
    public static final int tv_size_file = 0x7f0a04a7;
    public static final int tv_title_ads = 0x7f0a04a8;
    public static final int tv_title_item_onboarding = 0x7f0a04a9;
    public static final int tv_trial_month = 0x7f0a04aa;
    public static final int tv_trial_week = 0x7f0a04ab;
    public static final int tv_weekly = 0x7f0a04ac;
    public static final int tv_yearly = 0x7f0a04ad;
    public static final int unchecked = 0x7f0a04ae;
    public static final int uniform = 0x7f0a04af;
    public static final int unlabeled = 0x7f0a04b0;
    public static final int up = 0x7f0a04b1;
    public static final int update_app_name = 0x7f0a04b2;
    public static final int update_text_notify = 0x7f0a04b3;
    public static final int useLogo = 0x7f0a04b4;
    public static final int verification_close = 0x7f0a04b5;
    public static final int verification_dismiss = 0x7f0a04b6;
    public static final int verification_text = 0x7f0a04b7;
    public static final int verification_title = 0x7f0a04b8;
    public static final int vertical = 0x7f0a04b9;
    public static final int vertical_only = 0x7f0a04ba;
    public static final int videoView = 0x7f0a04bb;
    public static final int video_count_down_control = 0x7f0a04bc;
    public static final int video_decoder_gl_surface_view = 0x7f0a04bd;
    public static final int video_mute_control = 0x7f0a04be;
    public static final int video_progress_control = 0x7f0a04bf;
    public static final int view_offset_helper = 0x7f0a04c0;
    public static final int view_transition = 0x7f0a04c1;
    public static final int view_tree_lifecycle_owner = 0x7f0a04c2;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a04c3;
    public static final int view_tree_saved_state_registry_owner = 0x7f0a04c4;
    public static final int view_tree_view_model_store_owner = 0x7f0a04c5;
    public static final int visible = 0x7f0a04c6;
    public static final int visible_removing_fragment_view_tag = 0x7f0a04c7;
    public static final int vp_bookmark_and_history = 0x7f0a04c8;
    public static final int vp_content = 0x7f0a04c9;
    public static final int vp_onboarding = 0x7f0a04ca;
    public static final int warning = 0x7f0a04cb;
    public static final int web_view_act_iv_back = 0x7f0a04cc;
    public static final int web_view_act_tv_title = 0x7f0a04cd;
    public static final int webview = 0x7f0a04ce;
    public static final int west = 0x7f0a04cf;
    public static final int when_playing = 0x7f0a04d0;
    public static final int wide = 0x7f0a04d1;
    public static final int withText = 0x7f0a04d2;
    public static final int with_icon = 0x7f0a04d3;
    public static final int withinBounds = 0x7f0a04d4;
    public static final int wrap = 0x7f0a04d5;
    public static final int wrap_content = 0x7f0a04d6;
    public static final int wrap_content_constrained = 0x7f0a04d7;
    public static final int x_left = 0x7f0a04d8;
    public static final int x_right = 0x7f0a04d9;
    /**
     * The last entry is index 0x04da. The entry field has 16 bits, so this type can hold at most
     * 65536 ids, from 0x7f0a0000 to 0x7f0affff. Any name sorting after "zoom" takes 0x04db, and no
     * earlier value changes.
     */
    public static final int zoom = 0x7f0a04da;
        public static final int empty_layout = 0x7f0a04db;
        public static final int recycler_view_main = 0x7f0a04dc;
        public static final int recycler_view_recent = 0x7f0a04dd;
}

    public static final class layout {
        public static final int fragment_bookmark = 0x7f0d0019;
        public static final int fragment_file_manager = 0x7f0d001a;
        public static final int fragment_history = 0x7f0d001b;
    }
}
