package com.zalvifen.pdfreader.pdfviewer.documentreader;

/**
 * Holds only int constants that name drawable resources. Nothing here loads a drawable, so a value
 * means something only when passed to a Resources or Context lookup such as getDrawable. Every
 * field is static final with a literal value, which makes it a compile-time constant. Java copies
 * the number into each class that reads it, so a changed value here reaches a caller only after
 * that caller is recompiled as well. Because the fields are constant expressions, they can also
 * serve as case labels in a switch.
 */
public final class R$drawable {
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
