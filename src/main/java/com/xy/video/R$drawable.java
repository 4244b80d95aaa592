/*
 * Gives each of a long list of names a fixed int value, kept as static final fields of one class
 * that cannot be instantiated and that other code reads by static field access. Most fields get
 * their value in the declaration, which makes them constant variables under Java's rules, so code
 * that uses them holds the value itself. Three are blank finals set in the static initializer at
 * the end, so their readers fetch them from this class at run time, once the class is initialized.
 * Declarations follow the ASCII order of the names, the values rise along that order, and the
 * numbering skips some values. Each value begins with 0x7f08, and no field can change after
 * initialization.
 */
package com.xy.video;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; its only state is
 * the static final int fields below, fixed once class initialization ends.
 */
public final class R$drawable {
  /**
   * Comes first and has the lowest value, 0x7f0802c2, because '_' (0x5F) sorts before every
   * lowercase letter (0x61 and up) in ASCII.
   */
  public static final int _xpopup_shadow = 0x7f0802c2;

  /**
   * Starts an unbroken run in which each value is one more than the one before; it goes from
   * 0x7f0802c2 through 0x7f080321 at bg_airdrop_out_receive, 96 values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0802c3;

  public static final int abc_action_bar_item_background_material = 0x7f0802c4;

  public static final int abc_btn_borderless_material = 0x7f0802c5;

  public static final int abc_btn_check_material = 0x7f0802c6;

  public static final int abc_btn_check_material_anim = 0x7f0802c7;

  /**
   * The numeric suffixes here are ordered as text, not as numbers: "000" sorts before "015"
   * because '0' is below '1' at the second character, giving 0x7f0802c8 then 0x7f0802c9.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0802c8;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0802c9;

  public static final int abc_btn_colored_material = 0x7f0802ca;

  public static final int abc_btn_default_mtrl_shape = 0x7f0802cb;

  public static final int abc_btn_radio_material = 0x7f0802cc;

  public static final int abc_btn_radio_material_anim = 0x7f0802cd;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0802ce;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0802cf;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0802d0;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0802d1;

  public static final int abc_cab_background_internal_bg = 0x7f0802d2;

  public static final int abc_cab_background_top_material = 0x7f0802d3;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0802d4;

  public static final int abc_control_background_material = 0x7f0802d5;

  public static final int abc_dialog_material_background = 0x7f0802d6;

  public static final int abc_edit_text_material = 0x7f0802d7;

  public static final int abc_ic_ab_back_material = 0x7f0802d8;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0802d9;

  public static final int abc_ic_clear_material = 0x7f0802da;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0802db;

  public static final int abc_ic_go_search_api_material = 0x7f0802dc;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0802dd;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0802de;

  public static final int abc_ic_menu_overflow_material = 0x7f0802df;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0802e0;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0802e1;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0802e2;

  public static final int abc_ic_search_api_material = 0x7f0802e3;

  public static final int abc_ic_voice_search_api_material = 0x7f0802e4;

  public static final int abc_item_background_holo_dark = 0x7f0802e5;

  public static final int abc_item_background_holo_light = 0x7f0802e6;

  public static final int abc_list_divider_material = 0x7f0802e7;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0802e8;

  public static final int abc_list_focused_holo = 0x7f0802e9;

  public static final int abc_list_longpressed_holo = 0x7f0802ea;

  public static final int abc_list_pressed_holo_dark = 0x7f0802eb;

  public static final int abc_list_pressed_holo_light = 0x7f0802ec;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0802ed;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0802ee;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0802ef;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0802f0;

  public static final int abc_list_selector_holo_dark = 0x7f0802f1;

  public static final int abc_list_selector_holo_light = 0x7f0802f2;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0802f3;

  public static final int abc_popup_background_mtrl_mult = 0x7f0802f4;

  public static final int abc_ratingbar_indicator_material = 0x7f0802f5;

  public static final int abc_ratingbar_material = 0x7f0802f6;

  public static final int abc_ratingbar_small_material = 0x7f0802f7;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0802f8;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0802f9;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0802fa;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0802fb;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0802fc;

  public static final int abc_seekbar_thumb_material = 0x7f0802fd;

  public static final int abc_seekbar_tick_mark_material = 0x7f0802fe;

  public static final int abc_seekbar_track_material = 0x7f0802ff;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080300;

  public static final int abc_spinner_textfield_background_material = 0x7f080301;

  public static final int abc_star_black_48dp = 0x7f080302;

  public static final int abc_star_half_black_48dp = 0x7f080303;

  public static final int abc_switch_thumb_material = 0x7f080304;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080305;

  public static final int abc_tab_indicator_material = 0x7f080306;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080307;

  public static final int abc_text_cursor_material = 0x7f080308;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080309;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08030a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08030b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08030c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08030d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08030e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08030f;

  public static final int abc_textfield_search_material = 0x7f080310;

  /**
   * Last of the abc_ names at 0x7f080311; act_member_top_bg_normal follows at 0x7f080312 because
   * "act" sorts after "abc" ('c' above 'b' at the second character).
   */
  public static final int abc_vector_test = 0x7f080311;

  public static final int act_member_top_bg_normal = 0x7f080312;

  public static final int act_vip_flag_content_icon = 0x7f080313;

  public static final int anim_loading_view = 0x7f080314;

  public static final int anim_red_package = 0x7f080315;

  public static final int anim_run_load = 0x7f080316;

  public static final int avchat_left_type_audio = 0x7f080317;

  public static final int avchat_left_type_video = 0x7f080318;

  public static final int avd_hide_password = 0x7f080319;

  public static final int avd_show_password = 0x7f08031a;

  public static final int base_btn_txt_color_selector = 0x7f08031b;

  /**
   * Sits between base_btn_txt_color_selector (0x7f08031b) and bg_accost (0x7f08031d) because the
   * digit '2' (0x32) sorts before 'a' (0x61), so "bg_2..." precedes "bg_a...".
   */
  public static final int bg_20half_tran = 0x7f08031c;

  public static final int bg_accost = 0x7f08031d;

  public static final int bg_airdrop_in_normal = 0x7f08031e;

  public static final int bg_airdrop_in_receive = 0x7f08031f;

  public static final int bg_airdrop_out_normal = 0x7f080320;

  public static final int bg_airdrop_out_receive = 0x7f080321;

  /**
   * The numbering jumps here from 0x7f080321 to 0x7f080326, so 0x7f080322 through 0x7f080325 are
   * not given to any field declared in this stretch.
   */
  public static final int bg_authenticate = 0x7f080326;

  /**
   * The next field, bg_black_tran10_radius12, is 0x7f080329, so 0x7f080328 is skipped between the
   * two.
   */
  public static final int bg_b161e7_radius10 = 0x7f080327;

  public static final int bg_black_tran10_radius12 = 0x7f080329;

  public static final int bg_black_tran10_radius6 = 0x7f08032a;

  public static final int bg_blue_announcement = 0x7f08032b;

  public static final int bg_blue_announcement_top = 0x7f08032c;

  public static final int bg_boy = 0x7f08032d;

  public static final int bg_boy_selector = 0x7f08032e;

  /**
   * Follows bg_boy_selector (0x7f08032e) with a gap of three: 0x7f08032f through 0x7f080331 are
   * not used here.
   */
  public static final int bg_cc_radius15 = 0x7f080332;

  public static final int bg_cd52df_20 = 0x7f080333;

  public static final int bg_chat_head_oval = 0x7f080335;

  public static final int bg_checkbox = 0x7f080338;

  public static final int bg_circle_white = 0x7f08033a;

  public static final int bg_color_radius = 0x7f08033b;

  public static final int bg_confirm_dialog = 0x7f08033e;

  public static final int bg_control_square_selector = 0x7f08033f;

  public static final int bg_dot_message_red = 0x7f080344;

  public static final int bg_dot_online = 0x7f080345;

  public static final int bg_dot_position = 0x7f080346;

  public static final int bg_dot_red1 = 0x7f080347;

  public static final int bg_dot_sec_online = 0x7f080348;

  /**
   * The suffix "100" sorts before "6" because '1' is below '6' at the first differing character,
   * so radius100 gets 0x7f08034a and radius6 gets 0x7f08034b.
   */
  public static final int bg_eee_radius100 = 0x7f08034a;

  public static final int bg_eee_radius6 = 0x7f08034b;

  public static final int bg_f173e9_radius20 = 0x7f08034c;

  public static final int bg_family_join = 0x7f08034d;

  public static final int bg_family_leader = 0x7f08034e;

  public static final int bg_family_rank = 0x7f08034f;

  public static final int bg_ff7da5_20 = 0x7f080350;

  public static final int bg_ff_radius20_border_ee = 0x7f080351;

  public static final int bg_ff_radius40_border_ee = 0x7f080352;

  public static final int bg_first_rechargepay_choose = 0x7f080354;

  public static final int bg_gift_send = 0x7f080356;

  public static final int bg_girl = 0x7f080357;

  public static final int bg_girl_selector = 0x7f080358;

  public static final int bg_gray = 0x7f080359;

  public static final int bg_gray_avatar = 0x7f08035a;

  public static final int bg_gray_d0 = 0x7f08035b;

  public static final int bg_gray_ee = 0x7f08035c;

  public static final int bg_gray_ee_radius16 = 0x7f08035d;

  public static final int bg_gray_ee_radius25 = 0x7f08035e;

  public static final int bg_gray_f5_radius15 = 0x7f08035f;

  public static final int bg_gray_f5_radius25 = 0x7f080360;

  public static final int bg_gray_f8_radius30 = 0x7f080361;

  public static final int bg_gray_main = 0x7f080362;

  /**
   * Starts the bg_gray_radius run, 0x7f080363 through 0x7f08036b in text order: the bare name,
   * then 10 (0x7f080364), 100 (0x7f080365), 12 (0x7f080366), and on to 26. "100" falls between
   * "10" and "12" because "10" is a prefix of "100" and '0' sorts below '2'.
   */
  public static final int bg_gray_radius = 0x7f080363;

  public static final int bg_gray_radius10 = 0x7f080364;

  public static final int bg_gray_radius100 = 0x7f080365;

  public static final int bg_gray_radius12 = 0x7f080366;

  public static final int bg_gray_radius15 = 0x7f080367;

  public static final int bg_gray_radius20 = 0x7f080368;

  public static final int bg_gray_radius24 = 0x7f080369;

  public static final int bg_gray_radius25 = 0x7f08036a;

  public static final int bg_gray_radius26 = 0x7f08036b;

  public static final int bg_gray_shape = 0x7f08036c;

  public static final int bg_gray_shape_ee = 0x7f08036d;

  /**
   * Follows bg_gray_shape_ee (0x7f08036d), skipping 0x7f08036e. The three "tran20" names
   * (0x7f08036f through 0x7f080372) come before bg_half_tran_radius25 (0x7f080373) because '2'
   * (0x32) sorts below '_' (0x5F).
   */
  public static final int bg_half_tran20 = 0x7f08036f;

  public static final int bg_half_tran20_radius11 = 0x7f080370;

  public static final int bg_half_tran20_radius20 = 0x7f080371;

  public static final int bg_half_tran20_radius6 = 0x7f080372;

  public static final int bg_half_tran_radius25 = 0x7f080373;

  public static final int bg_home_video_onilne = 0x7f080374;

  public static final int bg_income = 0x7f080375;

  public static final int bg_invite = 0x7f080379;

  public static final int bg_item_online = 0x7f08037a;

  public static final int bg_item_video = 0x7f08037b;

  public static final int bg_item_video_hw = 0x7f08037c;

  public static final int bg_login_other_btn_radius24 = 0x7f08037d;

  public static final int bg_main_radius24 = 0x7f08037e;

  public static final int bg_main_radius30 = 0x7f08037f;

  public static final int bg_message_gift = 0x7f080381;

  public static final int bg_message_gift_left = 0x7f080382;

  public static final int bg_message_gift_right = 0x7f080383;

  public static final int bg_message_remind_radius20 = 0x7f080384;

  public static final int bg_mine_fans_radius6 = 0x7f080386;

  public static final int bg_mine_ring_vip = 0x7f080389;

  public static final int bg_mine_white_top = 0x7f08038a;

  public static final int bg_no_sigle_radius = 0x7f08038b;

  public static final int bg_noble_pop_bg = 0x7f08038c;

  public static final int bg_nor_rec_confession = 0x7f08038d;

  public static final int bg_online_status = 0x7f08038f;

  public static final int bg_open_location_cancel = 0x7f080390;

  public static final int bg_open_location_sure = 0x7f080391;

  public static final int bg_open_vip1 = 0x7f080392;

  public static final int bg_orange_enable = 0x7f080393;

  public static final int bg_orange_noenable = 0x7f080394;

  /**
   * The bg_orange_radius run uses text order, so radius6 comes last at 0x7f08039d. The sequence is
   * bare (0x7f080395), 10, 100, 15, 17, 20, 25, 30, then 6.
   */
  public static final int bg_orange_radius = 0x7f080395;

  public static final int bg_orange_radius10 = 0x7f080396;

  public static final int bg_orange_radius100 = 0x7f080397;

  public static final int bg_orange_radius15 = 0x7f080398;

  public static final int bg_orange_radius17 = 0x7f080399;

  public static final int bg_orange_radius20 = 0x7f08039a;

  public static final int bg_orange_radius25 = 0x7f08039b;

  public static final int bg_orange_radius30 = 0x7f08039c;

  public static final int bg_orange_radius6 = 0x7f08039d;

  public static final int bg_orange_selector = 0x7f08039e;

  public static final int bg_orange_selector_radius6 = 0x7f08039f;

  public static final int bg_page_video_head_oval = 0x7f0803a0;

  public static final int bg_pay_aipay_radius6 = 0x7f0803a1;

  public static final int bg_pay_btn = 0x7f0803a2;

  public static final int bg_pay_choose = 0x7f0803a3;

  public static final int bg_pay_choose_white = 0x7f0803a4;

  public static final int bg_pay_type_normal = 0x7f0803a5;

  public static final int bg_pay_wechat_radius6 = 0x7f0803a6;

  public static final int bg_phone_one_bg_radius24 = 0x7f0803a7;

  public static final int bg_pink_enable = 0x7f0803a8;

  public static final int bg_pink_radius10 = 0x7f0803a9;

  public static final int bg_pink_radius15 = 0x7f0803aa;

  /**
   * Declared without a value and set to 0x7f0803ab in the static initializer, which fills the step
   * between bg_pink_radius15 (0x7f0803aa) and bg_pink_radius2 (0x7f0803ac). With no initializer
   * this is not a constant variable, so code elsewhere reads it from this class at run time and it
   * cannot serve as a case label in a switch.
   */
  public static final int bg_pink_radius16;

  /**
   * "radius2" sorts after "radius16" ('2' above '1') and before "radius28" (a prefix sorts first),
   * which puts it at 0x7f0803ac, between 0x7f0803ab and 0x7f0803ad.
   */
  public static final int bg_pink_radius2 = 0x7f0803ac;

  public static final int bg_pink_radius28 = 0x7f0803ad;

  public static final int bg_pink_radius30 = 0x7f0803ae;

  public static final int bg_pop_family_box_btn = 0x7f0803af;

  public static final int bg_pop_family_box_desc_btn = 0x7f0803b0;

  public static final int bg_pop_recharge_btn_radius25 = 0x7f0803b1;

  public static final int bg_pull_wires_gray = 0x7f0803b2;

  public static final int bg_radio_left = 0x7f0803b3;

  public static final int bg_radio_left_check = 0x7f0803b4;

  public static final int bg_radio_left_selector = 0x7f0803b5;

  public static final int bg_radio_middle = 0x7f0803b6;

  public static final int bg_radio_right = 0x7f0803b7;

  public static final int bg_radio_right_check = 0x7f0803b8;

  public static final int bg_radio_right_selector = 0x7f0803b9;

  public static final int bg_read = 0x7f0803ba;

  public static final int bg_real_layerlist = 0x7f0803bb;

  public static final int bg_recharge = 0x7f0803bd;

  public static final int bg_recharge_before_pop = 0x7f0803be;

  public static final int bg_recharge_coin = 0x7f0803bf;

  public static final int bg_recharge_new = 0x7f0803c2;

  public static final int bg_recharge_pop = 0x7f0803c3;

  public static final int bg_recharge_pop_btn = 0x7f0803c4;

  public static final int bg_recharge_radius6 = 0x7f0803c5;

  public static final int bg_recommend_value_bottom = 0x7f0803c6;

  public static final int bg_recommend_value_button = 0x7f0803c7;

  public static final int bg_recommend_value_top = 0x7f0803c8;

  public static final int bg_record = 0x7f0803c9;

  public static final int bg_red = 0x7f0803cb;

  public static final int bg_red_envelope_in_normal = 0x7f0803cc;

  public static final int bg_red_envelope_in_receive = 0x7f0803cd;

  public static final int bg_red_envelope_out_normal = 0x7f0803ce;

  public static final int bg_red_envelope_out_receive = 0x7f0803cf;

  public static final int bg_red_radius10 = 0x7f0803d0;

  public static final int bg_red_radius100 = 0x7f0803d1;

  public static final int bg_red_radius15 = 0x7f0803d2;

  public static final int bg_red_radius25 = 0x7f0803d3;

  public static final int bg_retain = 0x7f0803d4;

  public static final int bg_see_also = 0x7f0803d5;

  public static final int bg_seek_bar = 0x7f0803d6;

  public static final int bg_sel_sigle_radius = 0x7f0803d7;

  public static final int bg_send_all = 0x7f0803d8;

  public static final int bg_send_gift = 0x7f0803d9;

  public static final int bg_send_trend_btn = 0x7f0803da;

  public static final int bg_shape_f6f7fb_6 = 0x7f0803db;

  public static final int bg_shape_fff7f8_3 = 0x7f0803dc;

  public static final int bg_shape_rect_theme = 0x7f0803dd;

  public static final int bg_sigle_radius15 = 0x7f0803de;

  /**
   * Takes 0x7f0803e0 after bg_sigle_radius15 at 0x7f0803de, so 0x7f0803df is skipped.
   */
  public static final int bg_splash = 0x7f0803e0;

  /**
   * Another blank final, set to 0x7f0803e1 in the static initializer, between bg_splash
   * (0x7f0803e0) and bg_switch (0x7f0803e2). Like bg_pink_radius16, it is read at run time and
   * cannot be a switch case label.
   */
  public static final int bg_stroke_white_radius16;

  public static final int bg_switch = 0x7f0803e2;

  public static final int bg_task_pop = 0x7f0803e3;

  public static final int bg_task_pop_btn = 0x7f0803e4;

  public static final int bg_toast_more = 0x7f0803e5;

  public static final int bg_top_sign_item_bg = 0x7f0803e6;

  public static final int bg_top_sign_item_right_top = 0x7f0803e7;

  public static final int bg_top_white_radius20 = 0x7f0803e8;

  public static final int bg_tran_white_radius25 = 0x7f0803e9;

  public static final int bg_trans = 0x7f0803ea;

  public static final int bg_un_read = 0x7f0803eb;

  public static final int bg_update = 0x7f0803ec;

  public static final int bg_user_info_radius = 0x7f0803ed;

  public static final int bg_video_radar = 0x7f0803ef;

  public static final int bg_vip_pay_choose = 0x7f0803f0;

  public static final int bg_vip_pop = 0x7f0803f1;

  public static final int bg_vip_popwindow_icon = 0x7f0803f2;

  public static final int bg_voice_radar = 0x7f0803f6;

  public static final int bg_voice_record = 0x7f0803f7;

  public static final int bg_white = 0x7f0803f9;

  public static final int bg_white_bottom = 0x7f0803fa;

  public static final int bg_white_bottom_radius10 = 0x7f0803fb;

  public static final int bg_white_bottom_radius20 = 0x7f0803fc;

  public static final int bg_white_driver = 0x7f0803fd;

  public static final int bg_white_driver_radius20 = 0x7f0803fe;

  /**
   * Starts the bg_white_radius run, 0x7f0803ff through 0x7f080409. Because digits compare one by
   * one as text, radius31 (0x7f080407) comes before radius6 (0x7f080408) and radius8 (0x7f080409).
   */
  public static final int bg_white_radius = 0x7f0803ff;

  public static final int bg_white_radius10 = 0x7f080400;

  public static final int bg_white_radius12 = 0x7f080401;

  public static final int bg_white_radius14 = 0x7f080402;

  public static final int bg_white_radius15 = 0x7f080403;

  public static final int bg_white_radius19 = 0x7f080404;

  public static final int bg_white_radius20 = 0x7f080405;

  public static final int bg_white_radius24 = 0x7f080406;

  public static final int bg_white_radius31 = 0x7f080407;

  public static final int bg_white_radius6 = 0x7f080408;

  public static final int bg_white_radius8 = 0x7f080409;

  public static final int bg_white_start_radius = 0x7f08040a;

  public static final int bg_white_top = 0x7f08040b;

  public static final int bg_white_top_radius10 = 0x7f08040c;

  public static final int bg_white_top_radius15 = 0x7f08040d;

  public static final int bg_white_top_radius20 = 0x7f08040e;

  public static final int bg_white_tran40_radius15 = 0x7f08040f;

  public static final int bg_withdraw_choose_normal = 0x7f080410;

  public static final int bg_withdraw_choose_select = 0x7f080411;

  public static final int bg_withdraw_top = 0x7f080412;

  public static final int blue_round_box_4 = 0x7f080413;

  public static final int blue_stroke_box_4 = 0x7f080414;

  public static final int bottom_lt_line_view_bg = 0x7f080415;

  public static final int bottom_qh_line_sec_view_bg = 0x7f080416;

  public static final int brvah_sample_footer_loading = 0x7f080417;

  public static final int brvah_sample_footer_loading_progress = 0x7f080418;

  public static final int btn_checkbox_checked_mtrl = 0x7f080419;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08041a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08041b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08041c;

  public static final int btn_radio_off_mtrl = 0x7f08041d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08041e;

  public static final int btn_radio_on_mtrl = 0x7f08041f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080420;

  public static final int button_circle_shape = 0x7f080421;

  public static final int capture_preview_back = 0x7f080422;

  public static final int capture_preview_finish = 0x7f080423;

  public static final int chat_ic_add = 0x7f080427;

  public static final int chat_ic_add_close = 0x7f080428;

  public static final int chat_ic_call = 0x7f080429;

  public static final int chat_ic_emoji = 0x7f08042a;

  public static final int chat_ic_game_dice = 0x7f08042b;

  public static final int chat_ic_game_guess = 0x7f08042c;

  public static final int chat_ic_gift = 0x7f08042d;

  public static final int chat_ic_gift_new = 0x7f08042e;

  public static final int chat_ic_group_couple = 0x7f08042f;

  public static final int chat_ic_pic = 0x7f080430;

  public static final int chat_ic_red = 0x7f080431;

  public static final int chat_ic_red_packet = 0x7f080432;

  public static final int chat_ic_short_position = 0x7f080433;

  public static final int chat_ic_voice = 0x7f080434;

  public static final int chat_ic_voice_chat = 0x7f080435;

  public static final int chat_qh_customer_service = 0x7f080436;

  public static final int check_protocol_pay = 0x7f08043d;

  public static final int check_protocol_sec_pay = 0x7f08043e;

  public static final int coin = 0x7f080443;

  public static final int collapse_my_want_icon = 0x7f080444;

  public static final int collapse_people_want_icon = 0x7f080445;

  public static final int color_cursor = 0x7f080446;

  public static final int color_orange_selector = 0x7f080447;

  public static final int customize_checkbox_checked = 0x7f080449;

  public static final int customize_checkbox_normal = 0x7f08044a;

  public static final int customize_checkbox_selector = 0x7f08044b;

  public static final int customize_editor = 0x7f08044c;

  public static final int default_cover = 0x7f08044d;

  public static final int default_mine_member_icon_bg = 0x7f08044e;

  public static final int del = 0x7f08044f;

  public static final int design_fab_background = 0x7f080450;

  public static final int design_ic_visibility = 0x7f080451;

  public static final int design_ic_visibility_off = 0x7f080452;

  public static final int design_password_eye = 0x7f080453;

  public static final int design_snackbar_background = 0x7f080454;

  public static final int dialog_real_auth_icon = 0x7f080455;

  /**
   * Begins a dkplayer_ run of consecutive values. Within it, battery_10 through battery_90 take
   * nine consecutive numbers, 0x7f08045a through 0x7f080462, so battery_50 is 0x7f08045a plus 4,
   * which is 0x7f08045e.
   */
  public static final int dkplayer_battery_level = 0x7f080456;

  public static final int dkplayer_ic_action_arrow_back = 0x7f080457;

  public static final int dkplayer_ic_action_autorenew = 0x7f080458;

  /**
   * The bare battery name (0x7f080459) sits just before battery_10 because a name that is a prefix
   * of another sorts first.
   */
  public static final int dkplayer_ic_action_battery = 0x7f080459;

  public static final int dkplayer_ic_action_battery_10 = 0x7f08045a;

  public static final int dkplayer_ic_action_battery_20 = 0x7f08045b;

  public static final int dkplayer_ic_action_battery_30 = 0x7f08045c;

  public static final int dkplayer_ic_action_battery_40 = 0x7f08045d;

  public static final int dkplayer_ic_action_battery_50 = 0x7f08045e;

  public static final int dkplayer_ic_action_battery_60 = 0x7f08045f;

  public static final int dkplayer_ic_action_battery_70 = 0x7f080460;

  public static final int dkplayer_ic_action_battery_80 = 0x7f080461;

  public static final int dkplayer_ic_action_battery_90 = 0x7f080462;

  public static final int dkplayer_ic_action_brightness = 0x7f080463;

  public static final int dkplayer_ic_action_close = 0x7f080464;

  public static final int dkplayer_ic_action_fast_forward = 0x7f080465;

  public static final int dkplayer_ic_action_fast_rewind = 0x7f080466;

  public static final int dkplayer_ic_action_fullscreen = 0x7f080467;

  public static final int dkplayer_ic_action_fullscreen_exit = 0x7f080468;

  public static final int dkplayer_ic_action_lock_close = 0x7f080469;

  public static final int dkplayer_ic_action_lock_open = 0x7f08046a;

  public static final int dkplayer_ic_action_pause = 0x7f08046b;

  public static final int dkplayer_ic_action_play_arrow = 0x7f08046c;

  public static final int dkplayer_ic_action_replay = 0x7f08046d;

  public static final int dkplayer_ic_action_volume_off = 0x7f08046e;

  public static final int dkplayer_ic_action_volume_up = 0x7f08046f;

  public static final int dkplayer_layer_progress_bar = 0x7f080470;

  public static final int dkplayer_progress_loading = 0x7f080471;

  public static final int dkplayer_seekbar_thumb = 0x7f080472;

  public static final int dkplayer_seekbar_thumb_normal = 0x7f080473;

  public static final int dkplayer_seekbar_thumb_pressed = 0x7f080474;

  public static final int dkplayer_selector_full_screen_button = 0x7f080475;

  public static final int dkplayer_selector_lock_button = 0x7f080476;

  public static final int dkplayer_selector_play_button = 0x7f080477;

  public static final int dkplayer_shape_back_bg = 0x7f080478;

  public static final int dkplayer_shape_play_bg = 0x7f080479;

  public static final int dkplayer_shape_standard_controller_top_bg = 0x7f08047a;

  public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f08047b;

  public static final int dkplayer_shape_status_view_btn = 0x7f08047c;

  public static final int down_icon = 0x7f08047d;

  /**
   * Follows down_icon (0x7f08047d), skipping 0x7f08047e.
   */
  public static final int gif_notification_huawei = 0x7f08047f;

  public static final int gif_notification_vivo = 0x7f080480;

  public static final int gif_notification_xiaomi = 0x7f080481;

  public static final int gift_all_wheat_normal = 0x7f080482;

  public static final int gift_all_wheat_sel = 0x7f080483;

  public static final int global_blue_round_box_4 = 0x7f080484;

  /**
   * Jumps from global_blue_round_box_4 at 0x7f080484 to 0x7f080493, leaving the 14 numbers
   * 0x7f080485 through 0x7f080492 unused here.
   */
  public static final int heart_drawable_blue = 0x7f080493;

  public static final int heart_off = 0x7f080494;

  public static final int heart_on = 0x7f080495;

  public static final int hll_launcher_icon = 0x7f080496;

  /**
   * The largest gap in the class: hll_launcher_icon is 0x7f080496 and this is 0x7f080753, so the
   * 700 numbers 0x7f080497 through 0x7f080752 belong to no field declared here.
   */
  public static final int home_divide_bg_icon = 0x7f080753;

  public static final int home_heade_line_bg = 0x7f080754;

  public static final int home_recommend_video_icon = 0x7f080755;

  public static final int home_recommend_video_new_icon = 0x7f080756;

  public static final int home_sex_bg_body = 0x7f080757;

  public static final int home_sex_bg_girl = 0x7f080758;

  public static final int home_sex_bg_normal = 0x7f080759;

  public static final int home_sex_body_icon = 0x7f08075a;

  public static final int home_sex_girl_icon = 0x7f08075b;

  public static final int home_video_back_icon = 0x7f08075c;

  public static final int home_video_onilne_oval = 0x7f08075d;

  public static final int home_video_peugeot_icon = 0x7f08075e;

  public static final int ic_arrow = 0x7f08075f;

  public static final int ic_back = 0x7f080760;

  public static final int ic_boy = 0x7f080761;

  public static final int ic_cancel = 0x7f080762;

  public static final int ic_capture_bg = 0x7f080763;

  public static final int ic_capture_btn_1 = 0x7f080764;

  public static final int ic_capture_delete = 0x7f080765;

  public static final int ic_capture_light_off = 0x7f080766;

  public static final int ic_capture_light_on = 0x7f080767;

  public static final int ic_capture_switch = 0x7f080768;

  public static final int ic_chat_tip_notice = 0x7f080769;

  public static final int ic_clock_black_24dp = 0x7f08076a;

  public static final int ic_completed = 0x7f08076b;

  public static final int ic_default_avatar = 0x7f08076c;

  public static final int ic_download = 0x7f08076d;

  public static final int ic_error_page = 0x7f08076e;

  public static final int ic_game_dice = 0x7f08076f;

  public static final int ic_game_guess = 0x7f080770;

  public static final int ic_girl = 0x7f080771;

  public static final int ic_ios_loading = 0x7f080772;

  public static final int ic_keyboard_black_24dp = 0x7f080773;

  public static final int ic_let_go_delete = 0x7f080774;

  public static final int ic_level_0_9 = 0x7f080775;

  public static final int ic_mtrl_checked_circle = 0x7f080776;

  public static final int ic_mtrl_chip_checked_black = 0x7f080777;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080778;

  public static final int ic_mtrl_chip_close_circle = 0x7f080779;

  public static final int ic_pause = 0x7f08077a;

  public static final int ic_pop_close_white = 0x7f08077b;

  public static final int ic_pop_pic = 0x7f08077c;

  /**
   * Begins 36 consecutive values, 0x7f08077d for ic_rain_01 through 0x7f0807a0 for ic_rain_36.
   * ic_rain_n therefore equals 0x7f08077d plus n minus 1; for example n = 10 gives 0x7f080786. The
   * two-digit suffixes keep text order the same as numeric order.
   */
  public static final int ic_rain_01 = 0x7f08077d;

  public static final int ic_rain_02 = 0x7f08077e;

  public static final int ic_rain_03 = 0x7f08077f;

  public static final int ic_rain_04 = 0x7f080780;

  public static final int ic_rain_05 = 0x7f080781;

  public static final int ic_rain_06 = 0x7f080782;

  public static final int ic_rain_07 = 0x7f080783;

  public static final int ic_rain_08 = 0x7f080784;

  public static final int ic_rain_09 = 0x7f080785;

  public static final int ic_rain_10 = 0x7f080786;

  public static final int ic_rain_11 = 0x7f080787;

  public static final int ic_rain_12 = 0x7f080788;

  public static final int ic_rain_13 = 0x7f080789;

  public static final int ic_rain_14 = 0x7f08078a;

  public static final int ic_rain_15 = 0x7f08078b;

  public static final int ic_rain_16 = 0x7f08078c;

  public static final int ic_rain_17 = 0x7f08078d;

  public static final int ic_rain_18 = 0x7f08078e;

  public static final int ic_rain_19 = 0x7f08078f;

  public static final int ic_rain_20 = 0x7f080790;

  public static final int ic_rain_21 = 0x7f080791;

  public static final int ic_rain_22 = 0x7f080792;

  public static final int ic_rain_23 = 0x7f080793;

  public static final int ic_rain_24 = 0x7f080794;

  public static final int ic_rain_25 = 0x7f080795;

  public static final int ic_rain_26 = 0x7f080796;

  public static final int ic_rain_27 = 0x7f080797;

  public static final int ic_rain_28 = 0x7f080798;

  public static final int ic_rain_29 = 0x7f080799;

  public static final int ic_rain_30 = 0x7f08079a;

  public static final int ic_rain_31 = 0x7f08079b;

  public static final int ic_rain_32 = 0x7f08079c;

  public static final int ic_rain_33 = 0x7f08079d;

  public static final int ic_rain_34 = 0x7f08079e;

  public static final int ic_rain_35 = 0x7f08079f;

  public static final int ic_rain_36 = 0x7f0807a0;

  /**
   * Takes 0x7f0807a1, one past ic_rain_36, because "ic_red" sorts after "ic_rain" ('e' above 'a').
   */
  public static final int ic_red_packet = 0x7f0807a1;

  public static final int ic_small_airdrops_invalid = 0x7f0807a2;

  public static final int ic_small_short = 0x7f0807a3;

  public static final int ic_start = 0x7f0807a4;

  public static final int ic_video = 0x7f0807a5;

  public static final int ic_voice_stop = 0x7f0807a6;

  /**
   * Begins 41 close/open pairs from 0x7f0807a7 to 0x7f0807f8: 25 icon_beauty_shape_, 9
   * icon_beauty_skin_ and 7 icon_body_ pairs. In each pair "close" sorts before "open", so the
   * open value is the close value plus one; for example this field is 0x7f0807a7 and angle_open is
   * 0x7f0807a8.
   */
  public static final int icon_beauty_shape_angle_close_selector = 0x7f0807a7;

  public static final int icon_beauty_shape_angle_open_selector = 0x7f0807a8;

  public static final int icon_beauty_shape_brow_height_close_selector = 0x7f0807a9;

  public static final int icon_beauty_shape_brow_height_open_selector = 0x7f0807aa;

  public static final int icon_beauty_shape_brow_space_close_selector = 0x7f0807ab;

  public static final int icon_beauty_shape_brow_space_open_selector = 0x7f0807ac;

  public static final int icon_beauty_shape_brow_thick_close_selector = 0x7f0807ad;

  public static final int icon_beauty_shape_brow_thick_open_selector = 0x7f0807ae;

  public static final int icon_beauty_shape_cheek_bones_close_selector = 0x7f0807af;

  public static final int icon_beauty_shape_cheek_bones_open_selector = 0x7f0807b0;

  public static final int icon_beauty_shape_chin_close_selector = 0x7f0807b1;

  public static final int icon_beauty_shape_chin_open_selector = 0x7f0807b2;

  public static final int icon_beauty_shape_distance_close_selector = 0x7f0807b3;

  public static final int icon_beauty_shape_distance_open_selector = 0x7f0807b4;

  public static final int icon_beauty_shape_enlarge_eye_close_selector = 0x7f0807b5;

  public static final int icon_beauty_shape_enlarge_eye_open_selector = 0x7f0807b6;

  public static final int icon_beauty_shape_eye_height_close_selector = 0x7f0807b7;

  public static final int icon_beauty_shape_eye_height_open_selector = 0x7f0807b8;

  public static final int icon_beauty_shape_eye_lid_close_selector = 0x7f0807b9;

  public static final int icon_beauty_shape_eye_lid_open_selector = 0x7f0807ba;

  public static final int icon_beauty_shape_face_cheekthin_close_selector = 0x7f0807bb;

  public static final int icon_beauty_shape_face_cheekthin_open_selector = 0x7f0807bc;

  public static final int icon_beauty_shape_face_little_close_selector = 0x7f0807bd;

  public static final int icon_beauty_shape_face_little_open_selector = 0x7f0807be;

  public static final int icon_beauty_shape_face_narrow_close_selector = 0x7f0807bf;

  public static final int icon_beauty_shape_face_narrow_open_selector = 0x7f0807c0;

  public static final int icon_beauty_shape_face_short_close_selector = 0x7f0807c1;

  public static final int icon_beauty_shape_face_short_open_selector = 0x7f0807c2;

  public static final int icon_beauty_shape_face_v_close_selector = 0x7f0807c3;

  public static final int icon_beauty_shape_face_v_open_selector = 0x7f0807c4;

  public static final int icon_beauty_shape_forehead_close_selector = 0x7f0807c5;

  public static final int icon_beauty_shape_forehead_open_selector = 0x7f0807c6;

  public static final int icon_beauty_shape_lip_thick_close_selector = 0x7f0807c7;

  public static final int icon_beauty_shape_lip_thick_open_selector = 0x7f0807c8;

  public static final int icon_beauty_shape_lower_jaw_close_selector = 0x7f0807c9;

  public static final int icon_beauty_shape_lower_jaw_open_selector = 0x7f0807ca;

  public static final int icon_beauty_shape_mouth_close_selector = 0x7f0807cb;

  public static final int icon_beauty_shape_mouth_open_selector = 0x7f0807cc;

  public static final int icon_beauty_shape_open_eyes_close_selector = 0x7f0807cd;

  public static final int icon_beauty_shape_open_eyes_open_selector = 0x7f0807ce;

  public static final int icon_beauty_shape_proboscis_close_selector = 0x7f0807cf;

  public static final int icon_beauty_shape_proboscis_open_selector = 0x7f0807d0;

  public static final int icon_beauty_shape_round_eye_close_selector = 0x7f0807d1;

  public static final int icon_beauty_shape_round_eye_open_selector = 0x7f0807d2;

  public static final int icon_beauty_shape_shrinking_close_selector = 0x7f0807d3;

  public static final int icon_beauty_shape_shrinking_open_selector = 0x7f0807d4;

  public static final int icon_beauty_shape_smile_close_selector = 0x7f0807d5;

  public static final int icon_beauty_shape_smile_open_selector = 0x7f0807d6;

  public static final int icon_beauty_shape_thin_nose_close_selector = 0x7f0807d7;

  public static final int icon_beauty_shape_thin_nose_open_selector = 0x7f0807d8;

  /**
   * The skin pairs start at 0x7f0807d9, right after the last shape pair ends at 0x7f0807d8
   * (thin_nose_open).
   */
  public static final int icon_beauty_skin_buffing_close_selector = 0x7f0807d9;

  public static final int icon_beauty_skin_buffing_open_selector = 0x7f0807da;

  public static final int icon_beauty_skin_color_close_selector = 0x7f0807db;

  public static final int icon_beauty_skin_color_open_selector = 0x7f0807dc;

  public static final int icon_beauty_skin_dark_circles_close_selector = 0x7f0807dd;

  public static final int icon_beauty_skin_dark_circles_open_selector = 0x7f0807de;

  public static final int icon_beauty_skin_eyes_bright_close_selector = 0x7f0807df;

  public static final int icon_beauty_skin_eyes_bright_open_selector = 0x7f0807e0;

  public static final int icon_beauty_skin_face_three_close_selector = 0x7f0807e1;

  public static final int icon_beauty_skin_face_three_open_selector = 0x7f0807e2;

  public static final int icon_beauty_skin_red_close_selector = 0x7f0807e3;

  public static final int icon_beauty_skin_red_open_selector = 0x7f0807e4;

  public static final int icon_beauty_skin_sharpen_close_selector = 0x7f0807e5;

  public static final int icon_beauty_skin_sharpen_open_selector = 0x7f0807e6;

  public static final int icon_beauty_skin_teeth_close_selector = 0x7f0807e7;

  public static final int icon_beauty_skin_teeth_open_selector = 0x7f0807e8;

  public static final int icon_beauty_skin_wrinkle_close_selector = 0x7f0807e9;

  public static final int icon_beauty_skin_wrinkle_open_selector = 0x7f0807ea;

  /**
   * The body pairs run from 0x7f0807eb to 0x7f0807f8, right after skin_wrinkle_open at 0x7f0807ea.
   */
  public static final int icon_body_hip_close_selector = 0x7f0807eb;

  public static final int icon_body_hip_open_selector = 0x7f0807ec;

  public static final int icon_body_little_head_close_selector = 0x7f0807ed;

  public static final int icon_body_little_head_open_selector = 0x7f0807ee;

  public static final int icon_body_shoulder_close_selector = 0x7f0807ef;

  public static final int icon_body_shoulder_open_selector = 0x7f0807f0;

  public static final int icon_body_slimming_close_selector = 0x7f0807f1;

  public static final int icon_body_slimming_open_selector = 0x7f0807f2;

  public static final int icon_body_stovepipe_close_selector = 0x7f0807f3;

  public static final int icon_body_stovepipe_open_selector = 0x7f0807f4;

  public static final int icon_body_thin_leg_close_selector = 0x7f0807f5;

  public static final int icon_body_thin_leg_open_selector = 0x7f0807f6;

  public static final int icon_body_waist_close_selector = 0x7f0807f7;

  public static final int icon_body_waist_open_selector = 0x7f0807f8;

  /**
   * Continues at 0x7f0807f9, right after icon_body_waist_open_selector, so the numbering has no
   * break at the end of the pair run.
   */
  public static final int icon_create_family = 0x7f0807f9;

  public static final int icon_full = 0x7f0807fa;

  public static final int icon_loading = 0x7f0807fb;

  public static final int icon_photo_normal = 0x7f0807fc;

  public static final int icon_pop_del = 0x7f0807fd;

  public static final int icon_video = 0x7f0807fe;

  public static final int image_choose_normal = 0x7f0807ff;

  public static final int image_choose_selected = 0x7f080800;

  public static final int image_choose_selector = 0x7f080801;

  public static final int image_original_selected = 0x7f080802;

  public static final int image_original_selector = 0x7f080803;

  public static final int image_preview_choose_selected = 0x7f080804;

  public static final int image_preview_choose_selector = 0x7f080805;

  /**
   * Takes 0x7f080807 after image_preview_choose_selector at 0x7f080805, so 0x7f080806 is skipped.
   */
  public static final int item_cover_video_icon = 0x7f080807;

  public static final int iv_del = 0x7f080808;

  /**
   * Follows iv_del (0x7f080808) with a gap: 0x7f080809 through 0x7f08080f are not used here.
   */
  public static final int loading_bg_shape = 0x7f080810;

  public static final int login_wechat_bg_24 = 0x7f080811;

  /**
   * The suffixes compare as text, so red02 (0x7f080812) and red03 (0x7f080813) come before red3
   * (0x7f080814): '0' is below '3' at the first differing character.
   */
  public static final int ly13_jz_red02_icon = 0x7f080812;

  public static final int ly13_jz_red03_icon = 0x7f080813;

  public static final int ly13_jz_red3_icon = 0x7f080814;

  public static final int ly_jzbx_kxsx_icon = 0x7f080815;

  public static final int ly_jzxqy_fzzhz_icon = 0x7f080816;

  public static final int ly_jzxqy_zlhz_icon = 0x7f080817;

  public static final int ly_jzxqy_zzhz_icon = 0x7f080818;

  public static final int ly_ltk02_icon_drawable = 0x7f080819;

  public static final int ly_ltk_icon = 0x7f08081a;

  public static final int ly_xx_sp_icon01 = 0x7f08081b;

  public static final int ly_xx_sp_icon02 = 0x7f08081c;

  public static final int ly_xx_sp_icon03 = 0x7f08081d;

  public static final int ly_xx_yy_icon01 = 0x7f08081e;

  public static final int ly_xx_yy_icon02 = 0x7f08081f;

  public static final int ly_xx_yy_icon03 = 0x7f080820;

  public static final int main_tab_txt_color_selector = 0x7f080821;

  public static final int material_cursor_drawable = 0x7f080822;

  public static final int material_ic_calendar_black_24dp = 0x7f080823;

  public static final int material_ic_clear_black_24dp = 0x7f080824;

  public static final int material_ic_edit_black_24dp = 0x7f080825;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080826;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080827;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080828;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080829;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08082a;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08082b;

  public static final int message_message_remind_line = 0x7f08082c;

  public static final int message_remind_bg_icon = 0x7f08082d;

  public static final int message_remind_mark_item_icon = 0x7f08082e;

  /**
   * Takes 0x7f080830 after message_remind_mark_item_icon at 0x7f08082e, skipping 0x7f08082f.
   */
  public static final int min_name_img_left = 0x7f080830;

  public static final int mine_ic_voice_playing = 0x7f080831;

  public static final int mine_photo_show_bg = 0x7f080832;

  public static final int mine_real_example = 0x7f080833;

  public static final int mtrl_dialog_background = 0x7f080834;

  public static final int mtrl_dropdown_arrow = 0x7f080835;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080836;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080837;

  public static final int mtrl_ic_cancel = 0x7f080838;

  public static final int mtrl_ic_error = 0x7f080839;

  public static final int mtrl_navigation_bar_item_background = 0x7f08083a;

  public static final int mtrl_popupmenu_background = 0x7f08083b;

  public static final int mtrl_popupmenu_background_dark = 0x7f08083c;

  public static final int mtrl_tabs_default_indicator = 0x7f08083d;

  public static final int my_income_icon_bg = 0x7f08083e;

  public static final int my_money_icon_bg = 0x7f08083f;

  public static final int navigation_empty_icon = 0x7f080840;

  public static final int new_gift_checkbox_normal_icon = 0x7f080841;

  public static final int new_gift_checkbox_sel_icon = 0x7f080842;

  public static final int new_ic_record = 0x7f080843;

  public static final int new_shape_vip_price_bg = 0x7f080844;

  public static final int new_user_gift_time_bg = 0x7f080845;

  public static final int nim_actionbar_dark_back_icon = 0x7f080846;

  public static final int nim_actionbar_dark_logo_icon = 0x7f080847;

  public static final int nim_actionbar_search_dark_icon = 0x7f080848;

  public static final int nim_actionbar_white_back_icon = 0x7f080849;

  public static final int nim_admin_icon = 0x7f08084a;

  public static final int nim_arrow_right = 0x7f08084b;

  /**
   * Begins the audio animation names: the bare left name (0x7f08084c), then left_1 to left_3 and
   * left_white_1 to left_white_3 (0x7f08084d to 0x7f080852), then the right names (0x7f080853 to
   * 0x7f080856). list_white_left (0x7f080857) comes last because 'w' sorts above 'r'.
   */
  public static final int nim_audio_animation_list_left = 0x7f08084c;

  public static final int nim_audio_animation_list_left_1 = 0x7f08084d;

  public static final int nim_audio_animation_list_left_2 = 0x7f08084e;

  public static final int nim_audio_animation_list_left_3 = 0x7f08084f;

  public static final int nim_audio_animation_list_left_white_1 = 0x7f080850;

  public static final int nim_audio_animation_list_left_white_2 = 0x7f080851;

  public static final int nim_audio_animation_list_left_white_3 = 0x7f080852;

  public static final int nim_audio_animation_list_right = 0x7f080853;

  public static final int nim_audio_animation_list_right_1 = 0x7f080854;

  public static final int nim_audio_animation_list_right_2 = 0x7f080855;

  public static final int nim_audio_animation_list_right_3 = 0x7f080856;

  public static final int nim_audio_animation_list_white_left = 0x7f080857;

  public static final int nim_avatar_default = 0x7f080858;

  public static final int nim_avatar_group = 0x7f080859;

  public static final int nim_bg_edittext_rectangle = 0x7f08085a;

  public static final int nim_bg_edittext_rectangle_focused = 0x7f08085b;

  public static final int nim_bg_edittext_rectangle_normal = 0x7f08085c;

  public static final int nim_bg_message_tip = 0x7f08085d;

  public static final int nim_blue_edit_text_bg = 0x7f08085e;

  public static final int nim_bottom_divider_match_parent_selector = 0x7f08085f;

  public static final int nim_cameras = 0x7f080860;

  public static final int nim_cameras_hover = 0x7f080861;

  public static final int nim_cameras_selector = 0x7f080862;

  public static final int nim_cancel_record_red_bg = 0x7f080863;

  public static final int nim_chatroom_robot_link_view_press_round = 0x7f080864;

  public static final int nim_chatroom_robot_link_view_round = 0x7f080865;

  public static final int nim_chatroom_robot_link_view_selector = 0x7f080866;

  public static final int nim_contact_checkbox_checked_green = 0x7f080867;

  public static final int nim_contact_checkbox_checked_grey = 0x7f080868;

  public static final int nim_contact_checkbox_unchecked = 0x7f080869;

  public static final int nim_contact_hit_letter_bg = 0x7f08086a;

  public static final int nim_contact_letter_view_hit_point = 0x7f08086b;

  public static final int nim_contact_list_item_selecter = 0x7f08086c;

  public static final int nim_contact_select_dot_avatar = 0x7f08086d;

  public static final int nim_default_img = 0x7f08086e;

  public static final int nim_default_img_failed = 0x7f08086f;

  public static final int nim_dialog_toast_bg = 0x7f080870;

  public static final int nim_easy_edit_text_dialog_bg = 0x7f080871;

  public static final int nim_emoji_ck_bg = 0x7f080872;

  public static final int nim_emoji_del = 0x7f080873;

  public static final int nim_emoji_icon = 0x7f080874;

  public static final int nim_emoji_icon_inactive = 0x7f080875;

  public static final int nim_emoji_item_selector = 0x7f080876;

  /**
   * The spelled-out numbers sort as words, not by value: five (0x7f080878), four, one, three, two
   * (0x7f08087c), after the bare nim_explosion at 0x7f080877.
   */
  public static final int nim_explosion = 0x7f080877;

  public static final int nim_explosion_five = 0x7f080878;

  public static final int nim_explosion_four = 0x7f080879;

  public static final int nim_explosion_one = 0x7f08087a;

  public static final int nim_explosion_three = 0x7f08087b;

  public static final int nim_explosion_two = 0x7f08087c;

  public static final int nim_g_ic_failed_small = 0x7f08087d;

  public static final int nim_ic_boy = 0x7f08087e;

  public static final int nim_ic_chat_money = 0x7f08087f;

  public static final int nim_ic_failed = 0x7f080880;

  public static final int nim_ic_menu_normal = 0x7f080881;

  public static final int nim_ic_menu_pressed = 0x7f080882;

  public static final int nim_ic_menu_selector = 0x7f080883;

  public static final int nim_ic_message_actionbar_team = 0x7f080884;

  public static final int nim_ic_trans_fail = 0x7f080885;

  public static final int nim_ic_ysf_default_icon = 0x7f080886;

  public static final int nim_icon_download_pause = 0x7f080887;

  public static final int nim_icon_download_resume = 0x7f080888;

  public static final int nim_icon_edit_delete = 0x7f080889;

  public static final int nim_image_default = 0x7f08088a;

  public static final int nim_image_download_failed = 0x7f08088b;

  public static final int nim_list_item_selector = 0x7f08088c;

  public static final int nim_loading_small_white = 0x7f08088d;

  public static final int nim_location_bk = 0x7f08088e;

  public static final int nim_master_icon = 0x7f08088f;

  public static final int nim_message_activity_top_tip = 0x7f080890;

  public static final int nim_message_button_bottom_send_selector = 0x7f080891;

  public static final int nim_message_input_keyboard = 0x7f080892;

  public static final int nim_message_input_keyboard_pressed = 0x7f080893;

  public static final int nim_message_input_plus = 0x7f080894;

  public static final int nim_message_input_plus_pressed = 0x7f080895;

  public static final int nim_message_input_send_normal = 0x7f080896;

  public static final int nim_message_input_send_pressed = 0x7f080897;

  public static final int nim_message_input_voice_normal = 0x7f080898;

  public static final int nim_message_input_voice_pressed = 0x7f080899;

  public static final int nim_message_item_left_selector = 0x7f08089a;

  public static final int nim_message_item_right_selector = 0x7f08089b;

  public static final int nim_message_item_round_bg = 0x7f08089c;

  public static final int nim_message_left_white_bg = 0x7f08089d;

  public static final int nim_message_plus_location_normal = 0x7f08089e;

  public static final int nim_message_plus_location_pressed = 0x7f08089f;

  public static final int nim_message_plus_location_selector = 0x7f0808a0;

  public static final int nim_message_plus_photo_normal = 0x7f0808a1;

  public static final int nim_message_plus_photo_pressed = 0x7f0808a2;

  public static final int nim_message_plus_photo_selector = 0x7f0808a3;

  public static final int nim_message_plus_video_normal = 0x7f0808a4;

  public static final int nim_message_plus_video_pressed = 0x7f0808a5;

  public static final int nim_message_plus_video_selector = 0x7f0808a6;

  public static final int nim_message_right_white_bg = 0x7f0808a7;

  public static final int nim_message_unread_news_icon_normal = 0x7f0808a8;

  public static final int nim_message_unread_news_icon_pressed = 0x7f0808a9;

  public static final int nim_message_unread_news_icon_selector = 0x7f0808aa;

  public static final int nim_message_view_bottom = 0x7f0808ab;

  public static final int nim_messages_list_empty_bg = 0x7f0808ac;

  public static final int nim_moon_page_selected = 0x7f0808ad;

  public static final int nim_moon_page_unselected = 0x7f0808ae;

  public static final int nim_music_icon_play = 0x7f0808af;

  public static final int nim_new_message_notify = 0x7f0808b0;

  public static final int nim_nim_action_bar_button_selector = 0x7f0808b1;

  public static final int nim_picker_image_normal = 0x7f0808b2;

  public static final int nim_picker_image_selected = 0x7f0808b3;

  public static final int nim_picker_orignal_checked = 0x7f0808b4;

  public static final int nim_picker_orignal_normal = 0x7f0808b5;

  public static final int nim_picker_preview_disable = 0x7f0808b6;

  public static final int nim_picker_preview_normal = 0x7f0808b7;

  public static final int nim_picker_preview_pressed = 0x7f0808b8;

  public static final int nim_picker_preview_unselected = 0x7f0808b9;

  public static final int nim_placeholder_normal_impl = 0x7f0808ba;

  public static final int nim_placeholder_video_impl = 0x7f0808bb;

  public static final int nim_play_btn_select = 0x7f0808bc;

  public static final int nim_popup_menu_bg = 0x7f0808bd;

  public static final int nim_popup_menu_item_black_selector = 0x7f0808be;

  public static final int nim_popup_menu_item_selector = 0x7f0808bf;

  public static final int nim_progress_small_white = 0x7f0808c0;

  public static final int nim_recent_contact_ic_sending = 0x7f0808c1;

  public static final int nim_recent_contact_sticky_selecter = 0x7f0808c2;

  public static final int nim_record_start = 0x7f0808c3;

  public static final int nim_record_video = 0x7f0808c4;

  public static final int nim_red_round_button = 0x7f0808c5;

  public static final int nim_red_round_button_pressed = 0x7f0808c6;

  public static final int nim_red_round_button_selector = 0x7f0808c7;

  public static final int nim_robot_link_view_press_round = 0x7f0808c8;

  public static final int nim_robot_link_view_round = 0x7f0808c9;

  public static final int nim_robot_link_view_selector = 0x7f0808ca;

  public static final int nim_sample_footer_loading = 0x7f0808cb;

  public static final int nim_sample_footer_loading_progress = 0x7f0808cc;

  public static final int nim_scrollbar_handle_holo_dark = 0x7f0808cd;

  public static final int nim_section_choose_all_selector = 0x7f0808ce;

  public static final int nim_selector_capture_light = 0x7f0808cf;

  public static final int nim_selector_widget_video_view_full_bg = 0x7f0808d0;

  public static final int nim_semitransparency_selector = 0x7f0808d1;

  public static final int nim_shape_gradient_black = 0x7f0808d2;

  public static final int nim_slide_toggle = 0x7f0808d3;

  public static final int nim_slide_toggle_off = 0x7f0808d4;

  public static final int nim_slide_toggle_on = 0x7f0808d5;

  public static final int nim_sticker_button_background_normal_layer_list = 0x7f0808d6;

  public static final int nim_sticker_button_background_pressed_layer_list = 0x7f0808d7;

  public static final int nim_team_admin_icon = 0x7f0808d8;

  public static final int nim_team_member_add_normal = 0x7f0808d9;

  public static final int nim_team_member_add_pressed = 0x7f0808da;

  public static final int nim_team_member_add_selector = 0x7f0808db;

  public static final int nim_team_member_delete_normal = 0x7f0808dc;

  public static final int nim_team_member_delete_pressed = 0x7f0808dd;

  public static final int nim_team_member_delete_selector = 0x7f0808de;

  public static final int nim_team_member_item_delete_icon = 0x7f0808df;

  public static final int nim_team_owner_icon = 0x7f0808e0;

  public static final int nim_touch_bg = 0x7f0808e1;

  public static final int nim_uikit_emoji_cover_mouth = 0x7f0808e2;

  public static final int nim_uikit_emoji_cry = 0x7f0808e3;

  public static final int nim_uikit_emoji_laugh = 0x7f0808e4;

  public static final int nim_uikit_emoji_runny_nose = 0x7f0808e5;

  public static final int nim_uikit_emoji_surprised = 0x7f0808e6;

  public static final int nim_uikit_emoji_sweat = 0x7f0808e7;

  public static final int nim_uikit_emoji_yawn = 0x7f0808e8;

  public static final int nim_uikit_icon_choose = 0x7f0808e9;

  public static final int nim_uikit_icon_collect = 0x7f0808ea;

  public static final int nim_uikit_icon_copy = 0x7f0808eb;

  public static final int nim_uikit_icon_delete = 0x7f0808ec;

  public static final int nim_uikit_icon_forward = 0x7f0808ed;

  public static final int nim_uikit_icon_pin = 0x7f0808ee;

  public static final int nim_uikit_icon_reply = 0x7f0808ef;

  public static final int nim_uikit_icon_revoke = 0x7f0808f0;

  public static final int nim_uikit_tag_pin = 0x7f0808f1;

  public static final int nim_uikit_tag_reply = 0x7f0808f2;

  public static final int nim_video_capture_start_btn = 0x7f0808f3;

  public static final int nim_video_capture_stop_btn = 0x7f0808f4;

  public static final int nim_video_play_icon = 0x7f0808f5;

  public static final int nim_video_play_icon_pressed = 0x7f0808f6;

  public static final int nim_video_play_icon_selector = 0x7f0808f7;

  public static final int nim_view_pager_indicator_selector = 0x7f0808f8;

  public static final int nim_watch_video_download_progress_background = 0x7f0808f9;

  public static final int nim_watch_video_download_progress_foreground = 0x7f0808fa;

  public static final int no_open_vip_mark_icon = 0x7f0808fb;

  /**
   * The single suffix 1 gives no run to extend; this value is 0x7f0808fc.
   */
  public static final int noble_label_1 = 0x7f0808fc;

  public static final int notification_action_background = 0x7f0808fd;

  public static final int notification_bg = 0x7f0808fe;

  public static final int notification_bg_low = 0x7f0808ff;

  public static final int notification_bg_low_normal = 0x7f080900;

  public static final int notification_bg_low_pressed = 0x7f080901;

  public static final int notification_bg_normal = 0x7f080902;

  public static final int notification_bg_normal_pressed = 0x7f080903;

  public static final int notification_icon_background = 0x7f080904;

  public static final int notification_template_icon_bg = 0x7f080905;

  public static final int notification_template_icon_low_bg = 0x7f080906;

  public static final int notification_tile_bg = 0x7f080907;

  public static final int notify_panel_notification_icon_bg = 0x7f080908;

  public static final int on_line_progressbar = 0x7f080909;

  public static final int open_audio_video_icon = 0x7f08090a;

  public static final int open_carmer_statu_icon = 0x7f08090b;

  public static final int open_eyes = 0x7f08090c;

  public static final int open_mouth = 0x7f08090d;

  public static final int open_tab_notify_new_close = 0x7f08090e;

  public static final int party_bg_default = 0x7f08090f;

  public static final int picture_album_bg = 0x7f080910;

  public static final int picture_anim_progress = 0x7f080911;

  public static final int picture_audio_placeholder = 0x7f080912;

  public static final int picture_btn_bottom_selector = 0x7f080913;

  public static final int picture_btn_left_bottom_selector = 0x7f080914;

  public static final int picture_btn_left_false = 0x7f080915;

  public static final int picture_btn_left_true = 0x7f080916;

  public static final int picture_btn_music_shape = 0x7f080917;

  public static final int picture_btn_right_bottom_selector = 0x7f080918;

  public static final int picture_btn_right_false = 0x7f080919;

  public static final int picture_btn_right_true = 0x7f08091a;

  public static final int picture_check_green = 0x7f08091b;

  public static final int picture_checkbox_num_selector = 0x7f08091c;

  public static final int picture_checkbox_selector = 0x7f08091d;

  public static final int picture_dialog_custom_bg = 0x7f08091e;

  public static final int picture_dialog_shadow = 0x7f08091f;

  public static final int picture_gif_tag = 0x7f080920;

  public static final int picture_ic_camera = 0x7f080921;

  public static final int picture_ic_flash_auto = 0x7f080922;

  public static final int picture_ic_flash_off = 0x7f080923;

  public static final int picture_ic_flash_on = 0x7f080924;

  public static final int picture_icon_arrow_down = 0x7f080925;

  public static final int picture_icon_arrow_up = 0x7f080926;

  public static final int picture_icon_audio = 0x7f080927;

  public static final int picture_icon_audio_bg = 0x7f080928;

  public static final int picture_icon_back = 0x7f080929;

  public static final int picture_icon_back_arrow = 0x7f08092a;

  public static final int picture_icon_black_delete = 0x7f08092b;

  public static final int picture_icon_blue_org_normal = 0x7f08092c;

  public static final int picture_icon_camera = 0x7f08092d;

  public static final int picture_icon_check = 0x7f08092e;

  public static final int picture_icon_checked = 0x7f08092f;

  public static final int picture_icon_close = 0x7f080930;

  public static final int picture_icon_data_error = 0x7f080931;

  public static final int picture_icon_def = 0x7f080932;

  public static final int picture_icon_def_qq = 0x7f080933;

  public static final int picture_icon_delete = 0x7f080934;

  public static final int picture_icon_delete_photo = 0x7f080935;

  public static final int picture_icon_editor = 0x7f080936;

  public static final int picture_icon_grey_org_normal = 0x7f080937;

  public static final int picture_icon_more = 0x7f080938;

  public static final int picture_icon_no_data = 0x7f080939;

  public static final int picture_icon_orange_arrow_down = 0x7f08093a;

  public static final int picture_icon_orange_arrow_up = 0x7f08093b;

  public static final int picture_icon_org_normal = 0x7f08093c;

  public static final int picture_icon_org_selected = 0x7f08093d;

  public static final int picture_icon_placeholder = 0x7f08093e;

  public static final int picture_icon_progress = 0x7f08093f;

  public static final int picture_icon_sel = 0x7f080940;

  public static final int picture_icon_sel_qq = 0x7f080941;

  public static final int picture_icon_shadow_bg = 0x7f080942;

  public static final int picture_icon_video = 0x7f080943;

  public static final int picture_icon_video_play = 0x7f080944;

  public static final int picture_icon_warning = 0x7f080945;

  public static final int picture_icon_wechat_check = 0x7f080946;

  public static final int picture_icon_wechat_down = 0x7f080947;

  public static final int picture_icon_wechat_up = 0x7f080948;

  public static final int picture_image_placeholder = 0x7f080949;

  public static final int picture_item_select_bg = 0x7f08094a;

  public static final int picture_layer_progress = 0x7f08094b;

  public static final int picture_num_oval = 0x7f08094c;

  public static final int picture_num_oval_blue = 0x7f08094d;

  public static final int picture_num_oval_blue_def = 0x7f08094e;

  public static final int picture_orange_oval = 0x7f08094f;

  public static final int picture_original_blue_checkbox = 0x7f080950;

  public static final int picture_original_checkbox = 0x7f080951;

  public static final int picture_original_wechat_checkbox = 0x7f080952;

  public static final int picture_original_wechat_normal = 0x7f080953;

  public static final int picture_original_wechat_selected = 0x7f080954;

  public static final int picture_preview_gallery_border_bg = 0x7f080955;

  public static final int picture_sb_thumb = 0x7f080956;

  public static final int picture_seek_bar_thumb_normal = 0x7f080957;

  public static final int picture_seek_bar_thumb_pressed = 0x7f080958;

  public static final int picture_send_button_bg = 0x7f080959;

  public static final int picture_send_button_default_bg = 0x7f08095a;

  public static final int picture_view_normal = 0x7f08095b;

  public static final int picture_view_press = 0x7f08095c;

  public static final int picture_wechat_num_oval_normal = 0x7f08095d;

  public static final int picture_wechat_num_oval_selected = 0x7f08095e;

  public static final int picture_wechat_num_selector = 0x7f08095f;

  public static final int picture_wechat_select_cb = 0x7f080960;

  public static final int pop_video_no_oval = 0x7f080961;

  public static final int pop_video_open_oval = 0x7f080962;

  public static final int pop_video_status_normal = 0x7f080963;

  public static final int pop_video_status_sel = 0x7f080964;

  public static final int price_adt_norma_iconl = 0x7f080965;

  public static final int price_adt_sel_icon = 0x7f080966;

  public static final int privacy_btn_cancel_radius24 = 0x7f080967;

  public static final int progress_drawable_bg = 0x7f080968;

  public static final int progress_drawable_bg_tyan = 0x7f080969;

  public static final int progressbar_horizontal = 0x7f08096a;

  public static final int progressstyleshape = 0x7f08096b;

  public static final int real_btn_selector = 0x7f08096c;

  public static final int recharge_user_gift_bg_icon = 0x7f08096d;

  public static final int recharge_user_gift_item_icon = 0x7f08096e;

  public static final int recharge_user_gift_mark_icon = 0x7f08096f;

  public static final int record_bottom = 0x7f080970;

  public static final int record_microphone = 0x7f080971;

  public static final int record_top = 0x7f080972;

  public static final int round_video = 0x7f080973;

  public static final int selector_btn_bg = 0x7f080974;

  public static final int selector_gift_point_bg = 0x7f080975;

  public static final int selector_pickerview_btn = 0x7f080976;

  /**
   * Takes 0x7f080978 after selector_pickerview_btn at 0x7f080976, skipping 0x7f080977. It precedes
   * shape_base_bg because the digit '3' sorts before 'b'.
   */
  public static final int shape_333333_alpha_20 = 0x7f080978;

  public static final int shape_333333_radius_2 = 0x7f080979;

  public static final int shape_base_bg = 0x7f08097a;

  public static final int shape_bg_d8d8d8_25 = 0x7f08097b;

  public static final int shape_bg_f9f9f9 = 0x7f08097c;

  public static final int shape_bg_f9f9f9_alpha40 = 0x7f08097d;

  public static final int shape_bg_f9f9f9_radius = 0x7f08097e;

  public static final int shape_bg_f9f9f9_radius_6 = 0x7f08097f;

  public static final int shape_bg_ffffff_radius_100 = 0x7f080980;

  public static final int shape_bg_ite_noble_line = 0x7f080981;

  public static final int shape_bg_mine_vip_hint = 0x7f080982;

  public static final int shape_bg_set_txt_sel = 0x7f080983;

  public static final int shape_black_radius_100 = 0x7f080984;

  public static final int shape_black_radius_6 = 0x7f080985;

  public static final int shape_black_solid_cor_10 = 0x7f080986;

  public static final int shape_black_under_review = 0x7f080987;

  public static final int shape_dress_up_bg_normal = 0x7f080988;

  public static final int shape_dress_up_bg_selected = 0x7f080989;

  public static final int shape_f1f8cd_circle = 0x7f08098a;

  public static final int shape_fragment_noble_bg = 0x7f08098b;

  public static final int shape_gift_pack_num = 0x7f08098c;

  public static final int shape_gift_point_focus = 0x7f08098d;

  public static final int shape_gift_point_normal = 0x7f08098e;

  public static final int shape_ios_bg = 0x7f08098f;

  public static final int shape_item_bg_gray = 0x7f080990;

  public static final int shape_lesson_progress_bar = 0x7f080991;

  public static final int shape_meili_icon_bg_pop = 0x7f080992;

  public static final int shape_nim_message_left_default_bg = 0x7f080993;

  public static final int shape_nim_message_left_white_bg = 0x7f080994;

  public static final int shape_nim_message_right_default_bg = 0x7f080995;

  public static final int shape_noble_alipay = 0x7f080996;

  public static final int shape_noble_bg0 = 0x7f080997;

  public static final int shape_noble_bot_btn_bg = 0x7f080998;

  public static final int shape_noble_item_bg = 0x7f080999;

  public static final int shape_noble_lefe_time_bg = 0x7f08099a;

  public static final int shape_noble_notice_btn = 0x7f08099b;

  public static final int shape_noble_price_bg_normal = 0x7f08099c;

  public static final int shape_noble_price_bg_selected = 0x7f08099d;

  public static final int shape_noble_price_white_bg = 0x7f08099e;

  public static final int shape_noble_wechat = 0x7f08099f;

  public static final int shape_one_key_item_bg = 0x7f0809a0;

  public static final int shape_pay_hint_bg = 0x7f0809a1;

  public static final int shape_pay_hint_bg2 = 0x7f0809a2;

  public static final int shape_pic_txt_size_bg = 0x7f0809a3;

  public static final int shape_play_message = 0x7f0809a4;

  public static final int shape_radio100_7f89f3 = 0x7f0809a5;

  public static final int shape_random_bg = 0x7f0809a6;

  /**
   * Follows shape_random_bg (0x7f0809a6) with 0x7f0809a7 skipped.
   */
  public static final int shape_round_corner = 0x7f0809a8;

  /**
   * Skips 0x7f0809a9 and 0x7f0809aa after shape_round_corner.
   */
  public static final int shape_tuhao_icon_bg_pop = 0x7f0809ab;

  /**
   * Skips 0x7f0809ac and 0x7f0809ad after shape_tuhao_icon_bg_pop.
   */
  public static final int shape_vip_power = 0x7f0809ae;

  public static final int shape_vip_price_bg_button = 0x7f0809af;

  public static final int shape_vip_price_bg_normal = 0x7f0809b0;

  public static final int shape_vip_price_bg_selected = 0x7f0809b1;

  public static final int shape_vip_price_btn_selected = 0x7f0809b2;

  public static final int shape_vip_price_white_btn_selected = 0x7f0809b3;

  public static final int shape_white_trans_gradient_bg = 0x7f0809b4;

  public static final int shape_yellow_radius = 0x7f0809b5;

  public static final int slide_to_top_icon = 0x7f0809b6;

  public static final int sliding_thirds_tab_two_icon = 0x7f0809b7;

  public static final int splash_mine_bg_icon = 0x7f0809b8;

  public static final int splash_mine_bg_qh = 0x7f0809b9;

  public static final int star_off = 0x7f0809ba;

  public static final int star_on = 0x7f0809bb;

  /**
   * Jumps from star_on at 0x7f0809bb to 0x7f0809c1, so 0x7f0809bc through 0x7f0809c0 are unused
   * here.
   */
  public static final int target_button_shape = 0x7f0809c1;

  public static final int test_custom_background = 0x7f0809c2;

  public static final int thumb_off = 0x7f0809c3;

  public static final int thumb_on = 0x7f0809c4;

  public static final int tooltip_frame_dark = 0x7f0809c5;

  public static final int tooltip_frame_light = 0x7f0809c6;

  public static final int turn_left = 0x7f0809c7;

  public static final int turn_right = 0x7f0809c8;

  /**
   * Begins an unbroken ucrop_ run from 0x7f0809c9 to 0x7f0809de. Within it, each _unselected name
   * is one above its base name, for example ucrop_ic_crop 0x7f0809cc and ucrop_ic_crop_unselected
   * 0x7f0809cd.
   */
  public static final int ucrop_crop = 0x7f0809c9;

  public static final int ucrop_gif_bg = 0x7f0809ca;

  public static final int ucrop_ic_angle = 0x7f0809cb;

  public static final int ucrop_ic_crop = 0x7f0809cc;

  public static final int ucrop_ic_crop_unselected = 0x7f0809cd;

  public static final int ucrop_ic_cross = 0x7f0809ce;

  public static final int ucrop_ic_default_video = 0x7f0809cf;

  public static final int ucrop_ic_done = 0x7f0809d0;

  public static final int ucrop_ic_next = 0x7f0809d1;

  public static final int ucrop_ic_reset = 0x7f0809d2;

  public static final int ucrop_ic_rotate = 0x7f0809d3;

  public static final int ucrop_ic_rotate_unselected = 0x7f0809d4;

  public static final int ucrop_ic_scale = 0x7f0809d5;

  public static final int ucrop_ic_scale_unselected = 0x7f0809d6;

  public static final int ucrop_oval_true = 0x7f0809d7;

  public static final int ucrop_rotate = 0x7f0809d8;

  public static final int ucrop_scale = 0x7f0809d9;

  public static final int ucrop_shadow_upside = 0x7f0809da;

  public static final int ucrop_vector_ic_crop = 0x7f0809db;

  public static final int ucrop_vector_loader = 0x7f0809dc;

  public static final int ucrop_vector_loader_animated = 0x7f0809dd;

  public static final int ucrop_wrapper_controls_shape = 0x7f0809de;

  /**
   * Continues straight on from ucrop_wrapper_controls_shape at 0x7f0809de with 0x7f0809df.
   */
  public static final int umcsdk_check_image = 0x7f0809df;

  public static final int umcsdk_load_dot_white = 0x7f0809e0;

  public static final int umcsdk_login_btn_bg = 0x7f0809e1;

  public static final int umcsdk_mobile_logo = 0x7f0809e2;

  public static final int umcsdk_return_bg = 0x7f0809e3;

  public static final int umcsdk_shanyan_authbackground = 0x7f0809e4;

  public static final int umcsdk_shanyan_btn_normal = 0x7f0809e5;

  public static final int umcsdk_shanyan_btn_press = 0x7f0809e6;

  public static final int umcsdk_shanyan_loading_bg = 0x7f0809e7;

  public static final int umcsdk_shanyan_progress_anim = 0x7f0809e8;

  public static final int umcsdk_shanyan_progress_bar_states = 0x7f0809e9;

  public static final int umcsdk_uncheck_image = 0x7f0809ea;

  public static final int umeng_socialize_back_icon = 0x7f0809eb;

  public static final int umeng_socialize_btn_bg = 0x7f0809ec;

  public static final int umeng_socialize_copy = 0x7f0809ed;

  public static final int umeng_socialize_copyurl = 0x7f0809ee;

  public static final int umeng_socialize_delete = 0x7f0809ef;

  public static final int umeng_socialize_edit_bg = 0x7f0809f0;

  public static final int umeng_socialize_fav = 0x7f0809f1;

  public static final int umeng_socialize_menu_default = 0x7f0809f2;

  public static final int umeng_socialize_more = 0x7f0809f3;

  public static final int umeng_socialize_share_music = 0x7f0809f4;

  public static final int umeng_socialize_share_video = 0x7f0809f5;

  public static final int umeng_socialize_share_web = 0x7f0809f6;

  public static final int umeng_socialize_wechat = 0x7f0809f7;

  public static final int umeng_socialize_wxcircle = 0x7f0809f8;

  public static final int up_icon = 0x7f0809f9;

  public static final int user_gift_close_icon = 0x7f0809fa;

  public static final int user_gift_close_samll_icon = 0x7f0809fb;

  public static final int user_new_gift_action_bg_icon = 0x7f0809fc;

  public static final int user_new_gift_icon = 0x7f0809fd;

  public static final int user_new_gift_mark_icon = 0x7f0809fe;

  public static final int user_online_bg = 0x7f0809ff;

  public static final int utils_toast_bg = 0x7f080a00;

  /**
   * The third blank final, set to 0x7f080a01 in the static initializer, between utils_toast_bg
   * (0x7f080a00) and video_icon (0x7f080a02). It is not a constant variable, so readers get it
   * only after this class has been initialized.
   */
  public static final int video_guide_first_icon;

  /**
   * Has its value in the declaration, so unlike the field above it is a constant variable, usable
   * wherever a compile-time constant is required.
   */
  public static final int video_icon = 0x7f080a02;

  public static final int vip_price_mark = 0x7f080a03;

  /**
   * "end" sorts before "start", so in each s01/s02 pair the end name takes the lower value: s01 is
   * 0x7f080a04/0x7f080a05 and s02 is 0x7f080a06/0x7f080a07.
   */
  public static final int vip_style_chat_bubble_s01_end = 0x7f080a04;

  public static final int vip_style_chat_bubble_s01_start = 0x7f080a05;

  public static final int vip_style_chat_bubble_s02_end = 0x7f080a06;

  public static final int vip_style_chat_bubble_s02_start = 0x7f080a07;

  public static final int vip_style_picture_frame_s01_round = 0x7f080a08;

  public static final int vip_style_picture_frame_s02_round = 0x7f080a09;

  public static final int vip_value_info_bg = 0x7f080a0a;

  /**
   * Last declared and highest value, 0x7f080a0b. Across the class the values span 0x7f0802c2 to
   * 0x7f080a0b, with the skipped numbers noted above.
   */
  public static final int white_back_icon = 0x7f080a0b;

  static {
    // Runs once when the class is initialized and gives each of the three blank finals its single
    // permitted assignment. Java requires every blank static final to be definitely assigned
    // exactly once here, so removing a line or adding a second assignment to the same field would
    // not compile. The values are plain literals, so the block cannot fail at run time.
    bg_pink_radius16 = 0x7f0803ab;
    bg_stroke_white_radius16 = 0x7f0803e1;
    video_guide_first_icon = 0x7f080a01;
  }

  /**
   * Private and empty, so no instance can be created from outside; the class is used only through
   * its static fields.
   */
  private R$drawable() {}
}
