/*
 * Holds a flat table of named integer constants, one per drawable name, that other code reads by
 * static field access. There are no methods, no instances and no mutable state, so no call order
 * or shared state applies. The values rise as the names rise in character-code order, from
 * 2131231426 for the first name to 2131233291 for the last, with runs of numbers that no field
 * here names. Each field is static, final and set from a literal, so Java treats it as a
 * compile-time constant and copies its value into every class that reads it when that class is
 * compiled.
 */
package com.xy.home;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside, and its 1074 fields are reached only through the class name. Its
 * values only mean something when matched against whatever table assigned them, so changing a
 * number here without changing that table leaves the name pointing at a different entry or at
 * none.
 */
public final class R$drawable {
    /**
     * Sorts first because '_' has character code 95 and every lowercase letter is 97 or higher, so
     * a leading underscore comes before any letter. Its value, 2131231426, is the smallest in the
     * class.
     */
    public static final int _xpopup_shadow = 2131231426;
    /**
     * The abc_ names form one unbroken run: 79 names take the 79 numbers 2131231427 through
     * 2131231505 with no gap, so within this block a name's value is its position in the block
     * plus 2131231426. For example, abc_btn_colored_material is the eighth and holds 2131231434.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231427;
    public static final int abc_action_bar_item_background_material = 2131231428;
    public static final int abc_btn_borderless_material = 2131231429;
    public static final int abc_btn_check_material = 2131231430;
    public static final int abc_btn_check_material_anim = 2131231431;
    /**
     * Zero-padded suffixes such as 000 and 015 keep the sorted order the same as the numeric
     * order. As a result the _000 variant takes the smaller value, 2131231432 here against
     * 2131231433 for _015.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231432;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231433;
    public static final int abc_btn_colored_material = 2131231434;
    public static final int abc_btn_default_mtrl_shape = 2131231435;
    public static final int abc_btn_radio_material = 2131231436;
    public static final int abc_btn_radio_material_anim = 2131231437;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231438;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231439;
    /**
     * The values do not follow the suffixes. 00001 and 00012 are eleven apart as numbers, but
     * their fields are only one apart, 2131231440 and 2131231441, because only the sorted position
     * sets the value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231440;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231441;
    public static final int abc_cab_background_internal_bg = 2131231442;
    public static final int abc_cab_background_top_material = 2131231443;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231444;
    public static final int abc_control_background_material = 2131231445;
    public static final int abc_dialog_material_background = 2131231446;
    public static final int abc_edit_text_material = 2131231447;
    public static final int abc_ic_ab_back_material = 2131231448;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231449;
    public static final int abc_ic_clear_material = 2131231450;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231451;
    public static final int abc_ic_go_search_api_material = 2131231452;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231453;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231454;
    public static final int abc_ic_menu_overflow_material = 2131231455;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231456;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231457;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231458;
    public static final int abc_ic_search_api_material = 2131231459;
    public static final int abc_ic_voice_search_api_material = 2131231460;
    public static final int abc_item_background_holo_dark = 2131231461;
    public static final int abc_item_background_holo_light = 2131231462;
    public static final int abc_list_divider_material = 2131231463;
    public static final int abc_list_divider_mtrl_alpha = 2131231464;
    public static final int abc_list_focused_holo = 2131231465;
    public static final int abc_list_longpressed_holo = 2131231466;
    public static final int abc_list_pressed_holo_dark = 2131231467;
    /**
     * Each dark/light pair in these list selectors takes neighbouring values with dark first,
     * since 'd' sorts before 'l'. For example, abc_list_pressed_holo_dark is 2131231467 and its
     * light twin is 2131231468.
     */
    public static final int abc_list_pressed_holo_light = 2131231468;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231469;
    public static final int abc_list_selector_background_transition_holo_light = 2131231470;
    public static final int abc_list_selector_disabled_holo_dark = 2131231471;
    public static final int abc_list_selector_disabled_holo_light = 2131231472;
    public static final int abc_list_selector_holo_dark = 2131231473;
    public static final int abc_list_selector_holo_light = 2131231474;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231475;
    public static final int abc_popup_background_mtrl_mult = 2131231476;
    public static final int abc_ratingbar_indicator_material = 2131231477;
    public static final int abc_ratingbar_material = 2131231478;
    public static final int abc_ratingbar_small_material = 2131231479;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231480;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231481;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231482;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231483;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231484;
    public static final int abc_seekbar_thumb_material = 2131231485;
    public static final int abc_seekbar_tick_mark_material = 2131231486;
    public static final int abc_seekbar_track_material = 2131231487;
    public static final int abc_spinner_mtrl_am_alpha = 2131231488;
    public static final int abc_spinner_textfield_background_material = 2131231489;
    public static final int abc_star_black_48dp = 2131231490;
    public static final int abc_star_half_black_48dp = 2131231491;
    public static final int abc_switch_thumb_material = 2131231492;
    public static final int abc_switch_track_mtrl_alpha = 2131231493;
    public static final int abc_tab_indicator_material = 2131231494;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231495;
    public static final int abc_text_cursor_material = 2131231496;
    public static final int abc_text_select_handle_left_mtrl = 2131231497;
    public static final int abc_text_select_handle_middle_mtrl = 2131231498;
    public static final int abc_text_select_handle_right_mtrl = 2131231499;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231500;
    public static final int abc_textfield_default_mtrl_alpha = 2131231501;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231502;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231503;
    public static final int abc_textfield_search_material = 2131231504;
    public static final int abc_vector_test = 2131231505;
    /**
     * Starts the numbers right after the abc_ block: 2131231505 plus 1 gives 2131231506. The next
     * gap in the numbering comes later, among the bg_ names.
     */
    public static final int act_member_top_bg_normal = 2131231506;
    public static final int act_vip_flag_content_icon = 2131231507;
    public static final int anim_loading_view = 2131231508;
    public static final int anim_red_package = 2131231509;
    public static final int anim_run_load = 2131231510;
    public static final int avchat_left_type_audio = 2131231511;
    public static final int avchat_left_type_video = 2131231512;
    /**
     * The hide/show pair sorts hide first ('h' before 's'), giving 2131231513 and 2131231514. Code
     * must name the field it wants, not derive one from the other.
     */
    public static final int avd_hide_password = 2131231513;
    public static final int avd_show_password = 2131231514;
    public static final int base_btn_txt_color_selector = 2131231515;
    /**
     * Digits sort before letters: '2' is code 50 and 'a' is 97. That is why bg_20half_tran
     * precedes bg_accost, even though a person reading the names might place it elsewhere.
     */
    public static final int bg_20half_tran = 2131231516;
    public static final int bg_accost = 2131231517;
    /**
     * These four airdrop names follow the pattern in_normal, in_receive, out_normal, out_receive,
     * because "in" sorts before "out" and "normal" before "receive". They hold the consecutive
     * values 2131231518 through 2131231521.
     */
    public static final int bg_airdrop_in_normal = 2131231518;
    public static final int bg_airdrop_in_receive = 2131231519;
    public static final int bg_airdrop_out_normal = 2131231520;
    public static final int bg_airdrop_out_receive = 2131231521;
    /**
     * The numbering jumps here from 2131231521 to 2131231526, so 2131231522 to 2131231525 have no
     * field in this class. A lookup by one of those four numbers finds no name here.
     */
    public static final int bg_authenticate = 2131231526;
    public static final int bg_b161e7_radius10 = 2131231527;
    /**
     * Another one-number gap: 2131231528 lies between bg_b161e7_radius10 (2131231527) and this
     * field (2131231529), and nothing here names it.
     */
    public static final int bg_black_tran10_radius12 = 2131231529;
    public static final int bg_black_tran10_radius6 = 2131231530;
    public static final int bg_blue_announcement = 2131231531;
    public static final int bg_blue_announcement_top = 2131231532;
    /**
     * bg_boy and bg_boy_selector sit one apart (2131231533, 2131231534) because a name that is a
     * prefix of another sorts before it. The same rule places bg_girl (2131231575) just before
     * bg_girl_selector (2131231576).
     */
    public static final int bg_boy = 2131231533;
    public static final int bg_boy_selector = 2131231534;
    /**
     * Three numbers, 2131231535 to 2131231537, are skipped between bg_boy_selector and this field.
     * Values stay unique, but they are not dense.
     */
    public static final int bg_cc_radius15 = 2131231538;
    public static final int bg_cd52df_20 = 2131231539;
    public static final int bg_chat_head_oval = 2131231541;
    public static final int bg_checkbox = 2131231544;
    public static final int bg_circle_white = 2131231546;
    public static final int bg_color_radius = 2131231547;
    public static final int bg_confirm_dialog = 2131231550;
    public static final int bg_control_square_selector = 2131231551;
    public static final int bg_dot_message_red = 2131231556;
    public static final int bg_dot_online = 2131231557;
    public static final int bg_dot_position = 2131231558;
    public static final int bg_dot_red1 = 2131231559;
    /**
     * Radius suffixes sort as text, not as numbers. "100" comes before "6" because '1' is below
     * '6', so bg_eee_radius100 holds 2131231562 and bg_eee_radius6 holds 2131231563, against the
     * size order.
     */
    public static final int bg_eee_radius100 = 2131231562;
    public static final int bg_eee_radius6 = 2131231563;
    public static final int bg_f173e9_radius20 = 2131231564;
    public static final int bg_family_join = 2131231565;
    public static final int bg_family_leader = 2131231566;
    public static final int bg_family_rank = 2131231567;
    public static final int bg_ff7da5_20 = 2131231568;
    public static final int bg_ff_radius20_border_ee = 2131231569;
    public static final int bg_ff_radius40_border_ee = 2131231570;
    public static final int bg_first_rechargepay_choose = 2131231572;
    public static final int bg_gift_send = 2131231574;
    public static final int bg_girl = 2131231575;
    public static final int bg_girl_selector = 2131231576;
    public static final int bg_gray = 2131231577;
    public static final int bg_gray_avatar = 2131231578;
    public static final int bg_gray_d0 = 2131231579;
    public static final int bg_gray_ee = 2131231580;
    public static final int bg_gray_ee_radius16 = 2131231581;
    public static final int bg_gray_ee_radius25 = 2131231582;
    public static final int bg_gray_f5_radius15 = 2131231583;
    public static final int bg_gray_f5_radius25 = 2131231584;
    public static final int bg_gray_f8_radius30 = 2131231585;
    public static final int bg_gray_main = 2131231586;
    public static final int bg_gray_radius = 2131231587;
    /**
     * In the bg_gray_radius series the text order is 10, 100, 12, 15, 20, 24, 25, 26. That maps to
     * 2131231588 through 2131231595, so a larger value does not mean a larger radius.
     * bg_gray_radius100 (2131231589) sits between 10 and 12.
     */
    public static final int bg_gray_radius10 = 2131231588;
    public static final int bg_gray_radius100 = 2131231589;
    public static final int bg_gray_radius12 = 2131231590;
    public static final int bg_gray_radius15 = 2131231591;
    public static final int bg_gray_radius20 = 2131231592;
    public static final int bg_gray_radius24 = 2131231593;
    public static final int bg_gray_radius25 = 2131231594;
    public static final int bg_gray_radius26 = 2131231595;
    public static final int bg_gray_shape = 2131231596;
    public static final int bg_gray_shape_ee = 2131231597;
    public static final int bg_half_tran20 = 2131231599;
    public static final int bg_half_tran20_radius11 = 2131231600;
    public static final int bg_half_tran20_radius20 = 2131231601;
    public static final int bg_half_tran20_radius6 = 2131231602;
    public static final int bg_half_tran_radius25 = 2131231603;
    /**
     * Names are kept as they stand, spelling included. Any code that reads this field must use
     * this exact identifier, because a corrected spelling would be a different field that does not
     * exist here.
     */
    public static final int bg_home_video_onilne = 2131231604;
    public static final int bg_income = 2131231605;
    public static final int bg_invite = 2131231609;
    public static final int bg_item_online = 2131231610;
    public static final int bg_login_other_btn_radius24 = 2131231613;
    public static final int bg_main_radius24 = 2131231614;
    public static final int bg_main_radius30 = 2131231615;
    public static final int bg_message_gift = 2131231617;
    public static final int bg_message_gift_left = 2131231618;
    public static final int bg_message_gift_right = 2131231619;
    public static final int bg_message_remind_radius20 = 2131231620;
    public static final int bg_mine_fans_radius6 = 2131231622;
    public static final int bg_mine_ring_vip = 2131231625;
    public static final int bg_mine_white_top = 2131231626;
    public static final int bg_no_sigle_radius = 2131231627;
    public static final int bg_noble_pop_bg = 2131231628;
    public static final int bg_nor_rec_confession = 2131231629;
    public static final int bg_online_status = 2131231631;
    public static final int bg_open_location_cancel = 2131231632;
    public static final int bg_open_location_sure = 2131231633;
    public static final int bg_open_vip1 = 2131231634;
    public static final int bg_orange_enable = 2131231635;
    public static final int bg_orange_noenable = 2131231636;
    public static final int bg_orange_radius = 2131231637;
    /**
     * In the bg_orange series the same text ordering puts radius6 last. bg_orange_radius6 holds
     * 2131231645, the highest of the series, although 6 is the smallest radius named.
     */
    public static final int bg_orange_radius10 = 2131231638;
    public static final int bg_orange_radius100 = 2131231639;
    public static final int bg_orange_radius15 = 2131231640;
    public static final int bg_orange_radius17 = 2131231641;
    public static final int bg_orange_radius20 = 2131231642;
    public static final int bg_orange_radius25 = 2131231643;
    public static final int bg_orange_radius30 = 2131231644;
    public static final int bg_orange_radius6 = 2131231645;
    /**
     * bg_orange_selector (2131231646) comes before bg_orange_selector_radius6 (2131231647) because
     * it is a prefix of that name.
     */
    public static final int bg_orange_selector = 2131231646;
    public static final int bg_orange_selector_radius6 = 2131231647;
    public static final int bg_page_video_head_oval = 2131231648;
    public static final int bg_pay_aipay_radius6 = 2131231649;
    public static final int bg_pay_btn = 2131231650;
    public static final int bg_pay_choose = 2131231651;
    public static final int bg_pay_choose_white = 2131231652;
    public static final int bg_pay_type_normal = 2131231653;
    public static final int bg_pay_wechat_radius6 = 2131231654;
    public static final int bg_phone_one_bg_radius24 = 2131231655;
    public static final int bg_pink_enable = 2131231656;
    public static final int bg_pink_radius10 = 2131231657;
    public static final int bg_pink_radius15 = 2131231658;
    public static final int bg_pink_radius16 = 2131231659;
    public static final int bg_pink_radius2 = 2131231660;
    public static final int bg_pink_radius28 = 2131231661;
    public static final int bg_pink_radius30 = 2131231662;
    public static final int bg_pop_family_box_btn = 2131231663;
    public static final int bg_pop_family_box_desc_btn = 2131231664;
    public static final int bg_pop_recharge_btn_radius25 = 2131231665;
    public static final int bg_pull_wires_gray = 2131231666;
    /**
     * The left radio names run bg_radio_left, _left_check, _left_selector at 2131231667 to
     * 2131231669. A single bg_radio_middle (2131231670) follows, then the right trio at 2131231671
     * to 2131231673, mirroring the left trio one step later.
     */
    public static final int bg_radio_left = 2131231667;
    public static final int bg_radio_left_check = 2131231668;
    public static final int bg_radio_left_selector = 2131231669;
    public static final int bg_radio_middle = 2131231670;
    public static final int bg_radio_right = 2131231671;
    public static final int bg_radio_right_check = 2131231672;
    public static final int bg_radio_right_selector = 2131231673;
    public static final int bg_read = 2131231674;
    public static final int bg_real_layerlist = 2131231675;
    public static final int bg_recharge = 2131231677;
    public static final int bg_recharge_before_pop = 2131231678;
    public static final int bg_recharge_coin = 2131231679;
    public static final int bg_recharge_new = 2131231682;
    public static final int bg_recharge_pop = 2131231683;
    public static final int bg_recharge_pop_btn = 2131231684;
    public static final int bg_recharge_radius6 = 2131231685;
    public static final int bg_recommend_value_bottom = 2131231686;
    public static final int bg_recommend_value_button = 2131231687;
    public static final int bg_recommend_value_top = 2131231688;
    public static final int bg_record = 2131231689;
    public static final int bg_red = 2131231691;
    /**
     * The red envelope quartet repeats the airdrop layout: in_normal, in_receive, out_normal,
     * out_receive at 2131231692 to 2131231695. Code that picks one of the four must choose the
     * field by name.
     */
    public static final int bg_red_envelope_in_normal = 2131231692;
    public static final int bg_red_envelope_in_receive = 2131231693;
    public static final int bg_red_envelope_out_normal = 2131231694;
    public static final int bg_red_envelope_out_receive = 2131231695;
    public static final int bg_red_radius10 = 2131231696;
    public static final int bg_red_radius100 = 2131231697;
    public static final int bg_red_radius15 = 2131231698;
    public static final int bg_red_radius25 = 2131231699;
    public static final int bg_retain = 2131231700;
    public static final int bg_see_also = 2131231701;
    public static final int bg_seek_bar = 2131231702;
    public static final int bg_sel_sigle_radius = 2131231703;
    public static final int bg_send_all = 2131231704;
    public static final int bg_send_gift = 2131231705;
    public static final int bg_send_trend_btn = 2131231706;
    public static final int bg_shape_f6f7fb_6 = 2131231707;
    public static final int bg_shape_fff7f8_3 = 2131231708;
    public static final int bg_shape_rect_theme = 2131231709;
    public static final int bg_sigle_radius15 = 2131231710;
    /**
     * A one-number gap lies just above: bg_sigle_radius15 is 2131231710 and bg_splash is
     * 2131231712, so 2131231711 is unnamed here.
     */
    public static final int bg_splash = 2131231712;
    public static final int bg_stroke_white_radius16 = 2131231713;
    public static final int bg_switch = 2131231714;
    public static final int bg_task_pop = 2131231715;
    public static final int bg_task_pop_btn = 2131231716;
    public static final int bg_toast_more = 2131231717;
    public static final int bg_top_sign_item_bg = 2131231718;
    public static final int bg_top_sign_item_right_top = 2131231719;
    public static final int bg_top_white_radius20 = 2131231720;
    public static final int bg_tran_white_radius25 = 2131231721;
    public static final int bg_trans = 2131231722;
    public static final int bg_un_read = 2131231723;
    public static final int bg_update = 2131231724;
    public static final int bg_user_info_radius = 2131231725;
    /**
     * Gaps sit on either side of this field. 2131231726 is skipped before it, and 2131231731 to
     * 2131231733 are skipped between bg_vip_popwindow_icon and bg_voice_radar.
     */
    public static final int bg_video_radar = 2131231727;
    public static final int bg_vip_pay_choose = 2131231728;
    public static final int bg_vip_pop = 2131231729;
    public static final int bg_vip_popwindow_icon = 2131231730;
    public static final int bg_voice_radar = 2131231734;
    public static final int bg_voice_record = 2131231735;
    public static final int bg_white = 2131231737;
    public static final int bg_white_bottom = 2131231738;
    public static final int bg_white_bottom_radius10 = 2131231739;
    public static final int bg_white_bottom_radius20 = 2131231740;
    public static final int bg_white_driver = 2131231741;
    public static final int bg_white_driver_radius20 = 2131231742;
    /**
     * In the bg_white_radius series the suffixes 10, 12, 14, 15, 19, 20, 24, 31, 6, 8 sort as
     * text. That leaves radius6 at 2131231752 and radius8 at 2131231753, after radius31.
     */
    public static final int bg_white_radius = 2131231743;
    public static final int bg_white_radius10 = 2131231744;
    public static final int bg_white_radius12 = 2131231745;
    public static final int bg_white_radius14 = 2131231746;
    public static final int bg_white_radius15 = 2131231747;
    public static final int bg_white_radius19 = 2131231748;
    public static final int bg_white_radius20 = 2131231749;
    public static final int bg_white_radius24 = 2131231750;
    public static final int bg_white_radius31 = 2131231751;
    public static final int bg_white_radius6 = 2131231752;
    public static final int bg_white_radius8 = 2131231753;
    public static final int bg_white_start_radius = 2131231754;
    public static final int bg_white_top = 2131231755;
    public static final int bg_white_top_radius10 = 2131231756;
    public static final int bg_white_top_radius15 = 2131231757;
    public static final int bg_white_top_radius20 = 2131231758;
    public static final int bg_white_tran40_radius15 = 2131231759;
    public static final int bg_withdraw_choose_normal = 2131231760;
    public static final int bg_withdraw_choose_select = 2131231761;
    public static final int bg_withdraw_top = 2131231762;
    public static final int blue_round_box_4 = 2131231763;
    public static final int blue_stroke_box_4 = 2131231764;
    public static final int bottom_lt_line_view_bg = 2131231765;
    public static final int bottom_qh_line_sec_view_bg = 2131231766;
    public static final int brvah_sample_footer_loading = 2131231767;
    public static final int brvah_sample_footer_loading_progress = 2131231768;
    /**
     * The checkbox and radio names interleave as checked, checked_to_unchecked, unchecked,
     * unchecked_to_checked, and off, off_to_on, on, on_to_off. This follows character order, so a
     * state and its transition are not grouped by meaning.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231769;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231770;
    public static final int btn_checkbox_unchecked_mtrl = 2131231771;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231772;
    public static final int btn_radio_off_mtrl = 2131231773;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231774;
    public static final int btn_radio_on_mtrl = 2131231775;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231776;
    public static final int button_circle_shape = 2131231777;
    /**
     * The capture_preview pair holds 2131231778 and 2131231779. Then the numbers 2131231780 to
     * 2131231782 are skipped before chat_ic_add at 2131231783.
     */
    public static final int capture_preview_back = 2131231778;
    public static final int capture_preview_finish = 2131231779;
    /**
     * Within the chat_ic_ run, chat_ic_add and chat_ic_add_close (2131231783, 2131231784) sit
     * together because the shorter name is a prefix. chat_ic_red and chat_ic_red_packet do the
     * same at 2131231793 and 2131231794.
     */
    public static final int chat_ic_add = 2131231783;
    public static final int chat_ic_add_close = 2131231784;
    public static final int chat_ic_call = 2131231785;
    public static final int chat_ic_emoji = 2131231786;
    public static final int chat_ic_game_dice = 2131231787;
    public static final int chat_ic_game_guess = 2131231788;
    public static final int chat_ic_gift = 2131231789;
    public static final int chat_ic_gift_new = 2131231790;
    public static final int chat_ic_group_couple = 2131231791;
    public static final int chat_ic_pic = 2131231792;
    public static final int chat_ic_red = 2131231793;
    public static final int chat_ic_red_packet = 2131231794;
    public static final int chat_ic_short_position = 2131231795;
    public static final int chat_ic_voice = 2131231796;
    public static final int chat_ic_voice_chat = 2131231797;
    public static final int chat_qh_customer_service = 2131231798;
    /**
     * Six numbers, 2131231799 to 2131231804, are skipped between chat_qh_customer_service
     * (2131231798) and check_protocol_pay (2131231805).
     */
    public static final int check_protocol_pay = 2131231805;
    public static final int check_protocol_sec_pay = 2131231806;
    /**
     * A four-number gap, 2131231807 to 2131231810, separates check_protocol_sec_pay (2131231806)
     * from coin (2131231811).
     */
    public static final int coin = 2131231811;
    public static final int collapse_my_want_icon = 2131231812;
    public static final int collapse_people_want_icon = 2131231813;
    public static final int color_cursor = 2131231814;
    public static final int color_orange_selector = 2131231815;
    public static final int customize_checkbox_checked = 2131231817;
    public static final int customize_checkbox_normal = 2131231818;
    /**
     * The customize_checkbox trio runs checked, normal, selector at 2131231817 to 2131231819.
     * 2131231816 is skipped just before it.
     */
    public static final int customize_checkbox_selector = 2131231819;
    public static final int customize_editor = 2131231820;
    public static final int default_cover = 2131231821;
    public static final int default_mine_member_icon_bg = 2131231822;
    public static final int del = 2131231823;
    public static final int design_fab_background = 2131231824;
    public static final int design_ic_visibility = 2131231825;
    public static final int design_ic_visibility_off = 2131231826;
    public static final int design_password_eye = 2131231827;
    public static final int design_snackbar_background = 2131231828;
    public static final int dialog_real_auth_icon = 2131231829;
    /**
     * The dkplayer battery names follow a fixed step. dkplayer_ic_action_battery is 2131231833,
     * and each _N variant for N from 10 to 90 in steps of 10 equals 2131231833 + N/10. For
     * example, _50 gives 2131231833 + 5 = 2131231838. This holds only because these values happen
     * to be consecutive, and nothing in the class enforces it.
     */
    public static final int dkplayer_battery_level = 2131231830;
    public static final int dkplayer_ic_action_arrow_back = 2131231831;
    public static final int dkplayer_ic_action_autorenew = 2131231832;
    public static final int dkplayer_ic_action_battery = 2131231833;
    public static final int dkplayer_ic_action_battery_10 = 2131231834;
    public static final int dkplayer_ic_action_battery_20 = 2131231835;
    public static final int dkplayer_ic_action_battery_30 = 2131231836;
    public static final int dkplayer_ic_action_battery_40 = 2131231837;
    public static final int dkplayer_ic_action_battery_50 = 2131231838;
    public static final int dkplayer_ic_action_battery_60 = 2131231839;
    public static final int dkplayer_ic_action_battery_70 = 2131231840;
    public static final int dkplayer_ic_action_battery_80 = 2131231841;
    public static final int dkplayer_ic_action_battery_90 = 2131231842;
    public static final int dkplayer_ic_action_brightness = 2131231843;
    public static final int dkplayer_ic_action_close = 2131231844;
    public static final int dkplayer_ic_action_fast_forward = 2131231845;
    public static final int dkplayer_ic_action_fast_rewind = 2131231846;
    public static final int dkplayer_ic_action_fullscreen = 2131231847;
    /**
     * fullscreen precedes fullscreen_exit (2131231847, 2131231848), and lock_close precedes
     * lock_open (2131231849, 2131231850), both by character order.
     */
    public static final int dkplayer_ic_action_fullscreen_exit = 2131231848;
    public static final int dkplayer_ic_action_lock_close = 2131231849;
    public static final int dkplayer_ic_action_lock_open = 2131231850;
    public static final int dkplayer_ic_action_pause = 2131231851;
    public static final int dkplayer_ic_action_play_arrow = 2131231852;
    public static final int dkplayer_ic_action_replay = 2131231853;
    public static final int dkplayer_ic_action_volume_off = 2131231854;
    public static final int dkplayer_ic_action_volume_up = 2131231855;
    public static final int dkplayer_layer_progress_bar = 2131231856;
    public static final int dkplayer_progress_loading = 2131231857;
    /**
     * The seekbar thumb trio keeps the base-name-first order: plain thumb 2131231858, then _normal
     * 2131231859, then _pressed 2131231860.
     */
    public static final int dkplayer_seekbar_thumb = 2131231858;
    public static final int dkplayer_seekbar_thumb_normal = 2131231859;
    public static final int dkplayer_seekbar_thumb_pressed = 2131231860;
    public static final int dkplayer_selector_full_screen_button = 2131231861;
    public static final int dkplayer_selector_lock_button = 2131231862;
    public static final int dkplayer_selector_play_button = 2131231863;
    public static final int dkplayer_shape_back_bg = 2131231864;
    public static final int dkplayer_shape_play_bg = 2131231865;
    public static final int dkplayer_shape_standard_controller_top_bg = 2131231866;
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 2131231867;
    public static final int dkplayer_shape_status_view_btn = 2131231868;
    /**
     * After down_icon (2131231869) the number 2131231870 is skipped.
     */
    public static final int down_icon = 2131231869;
    public static final int gif_notification_huawei = 2131231871;
    public static final int gif_notification_vivo = 2131231872;
    public static final int gif_notification_xiaomi = 2131231873;
    public static final int gift_all_wheat_normal = 2131231874;
    public static final int gift_all_wheat_sel = 2131231875;
    /**
     * Fourteen numbers, 2131231877 to 2131231890, are skipped between global_blue_round_box_4
     * (2131231876) and heart_drawable_blue (2131231891).
     */
    public static final int global_blue_round_box_4 = 2131231876;
    public static final int heart_drawable_blue = 2131231891;
    /**
     * Off sorts before on, so heart_off is 2131231892 and heart_on is 2131231893. The same order
     * holds for star_off/star_on and thumb_off/thumb_on further down.
     */
    public static final int heart_off = 2131231892;
    public static final int heart_on = 2131231893;
    public static final int hll_launcher_icon = 2131231894;
    /**
     * The largest gap in the class lies just above. hll_launcher_icon is 2131231894 and
     * home_divide_bg_icon is 2131232595, so 700 numbers (2131231895 to 2131232594) have no field
     * here. Any code that steps from one value to the next by adding 1 would fail at this point.
     */
    public static final int home_divide_bg_icon = 2131232595;
    public static final int home_heade_line_bg = 2131232596;
    public static final int home_recommend_video_icon = 2131232597;
    public static final int home_recommend_video_new_icon = 2131232598;
    public static final int home_sex_bg_body = 2131232599;
    public static final int home_sex_bg_girl = 2131232600;
    public static final int home_sex_bg_normal = 2131232601;
    public static final int home_sex_body_icon = 2131232602;
    public static final int home_sex_girl_icon = 2131232603;
    public static final int home_video_back_icon = 2131232604;
    public static final int home_video_onilne_oval = 2131232605;
    public static final int home_video_peugeot_icon = 2131232606;
    /**
     * The ic_ names start directly after the home_ block: home_video_peugeot_icon 2131232606 plus
     * 1 gives 2131232607.
     */
    public static final int ic_arrow = 2131232607;
    public static final int ic_back = 2131232608;
    public static final int ic_boy = 2131232609;
    public static final int ic_cancel = 2131232610;
    public static final int ic_capture_bg = 2131232611;
    public static final int ic_capture_btn_1 = 2131232612;
    public static final int ic_capture_delete = 2131232613;
    public static final int ic_capture_light_off = 2131232614;
    public static final int ic_capture_light_on = 2131232615;
    public static final int ic_capture_switch = 2131232616;
    public static final int ic_chat_tip_notice = 2131232617;
    public static final int ic_clock_black_24dp = 2131232618;
    public static final int ic_completed = 2131232619;
    public static final int ic_default_avatar = 2131232620;
    public static final int ic_download = 2131232621;
    public static final int ic_error_page = 2131232622;
    public static final int ic_game_dice = 2131232623;
    public static final int ic_game_guess = 2131232624;
    public static final int ic_girl = 2131232625;
    public static final int ic_ios_loading = 2131232626;
    public static final int ic_keyboard_black_24dp = 2131232627;
    public static final int ic_let_go_delete = 2131232628;
    public static final int ic_level_0_9 = 2131232629;
    public static final int ic_mtrl_checked_circle = 2131232630;
    public static final int ic_mtrl_chip_checked_black = 2131232631;
    public static final int ic_mtrl_chip_checked_circle = 2131232632;
    public static final int ic_mtrl_chip_close_circle = 2131232633;
    public static final int ic_pause = 2131232634;
    public static final int ic_pop_close_white = 2131232635;
    public static final int ic_pop_pic = 2131232636;
    /**
     * The two-digit padding on ic_rain_01 to ic_rain_36 keeps text order equal to numeric order.
     * So ic_rain_NN equals 2131232636 + NN; for example ic_rain_10 is 2131232646 and ic_rain_36 is
     * 2131232672. Without padding, ic_rain_10 would sort before ic_rain_2 and this sum would not
     * hold.
     */
    public static final int ic_rain_01 = 2131232637;
    public static final int ic_rain_02 = 2131232638;
    public static final int ic_rain_03 = 2131232639;
    public static final int ic_rain_04 = 2131232640;
    public static final int ic_rain_05 = 2131232641;
    public static final int ic_rain_06 = 2131232642;
    public static final int ic_rain_07 = 2131232643;
    public static final int ic_rain_08 = 2131232644;
    public static final int ic_rain_09 = 2131232645;
    public static final int ic_rain_10 = 2131232646;
    public static final int ic_rain_11 = 2131232647;
    public static final int ic_rain_12 = 2131232648;
    public static final int ic_rain_13 = 2131232649;
    public static final int ic_rain_14 = 2131232650;
    public static final int ic_rain_15 = 2131232651;
    public static final int ic_rain_16 = 2131232652;
    public static final int ic_rain_17 = 2131232653;
    public static final int ic_rain_18 = 2131232654;
    public static final int ic_rain_19 = 2131232655;
    public static final int ic_rain_20 = 2131232656;
    public static final int ic_rain_21 = 2131232657;
    public static final int ic_rain_22 = 2131232658;
    public static final int ic_rain_23 = 2131232659;
    public static final int ic_rain_24 = 2131232660;
    public static final int ic_rain_25 = 2131232661;
    public static final int ic_rain_26 = 2131232662;
    public static final int ic_rain_27 = 2131232663;
    public static final int ic_rain_28 = 2131232664;
    public static final int ic_rain_29 = 2131232665;
    public static final int ic_rain_30 = 2131232666;
    public static final int ic_rain_31 = 2131232667;
    public static final int ic_rain_32 = 2131232668;
    public static final int ic_rain_33 = 2131232669;
    public static final int ic_rain_34 = 2131232670;
    public static final int ic_rain_35 = 2131232671;
    public static final int ic_rain_36 = 2131232672;
    /**
     * The ic_rain run ends at 2131232672. ic_red_packet continues at 2131232673 with no gap.
     */
    public static final int ic_red_packet = 2131232673;
    public static final int ic_small_airdrops_invalid = 2131232674;
    public static final int ic_small_short = 2131232675;
    public static final int ic_start = 2131232676;
    public static final int ic_video = 2131232677;
    public static final int ic_voice_stop = 2131232678;
    /**
     * Every close/open pair in the icon_beauty_ block, and in the icon_body_ block that follows,
     * holds neighbouring values with close first, since 'c' sorts before 'o'. For example, chin
     * close is 2131232689 and chin open is 2131232690, so open equals close + 1 across these
     * pairs.
     */
    public static final int icon_beauty_shape_angle_close_selector = 2131232679;
    public static final int icon_beauty_shape_angle_open_selector = 2131232680;
    public static final int icon_beauty_shape_brow_height_close_selector = 2131232681;
    public static final int icon_beauty_shape_brow_height_open_selector = 2131232682;
    public static final int icon_beauty_shape_brow_space_close_selector = 2131232683;
    public static final int icon_beauty_shape_brow_space_open_selector = 2131232684;
    public static final int icon_beauty_shape_brow_thick_close_selector = 2131232685;
    public static final int icon_beauty_shape_brow_thick_open_selector = 2131232686;
    public static final int icon_beauty_shape_cheek_bones_close_selector = 2131232687;
    public static final int icon_beauty_shape_cheek_bones_open_selector = 2131232688;
    public static final int icon_beauty_shape_chin_close_selector = 2131232689;
    public static final int icon_beauty_shape_chin_open_selector = 2131232690;
    public static final int icon_beauty_shape_distance_close_selector = 2131232691;
    public static final int icon_beauty_shape_distance_open_selector = 2131232692;
    public static final int icon_beauty_shape_enlarge_eye_close_selector = 2131232693;
    public static final int icon_beauty_shape_enlarge_eye_open_selector = 2131232694;
    public static final int icon_beauty_shape_eye_height_close_selector = 2131232695;
    public static final int icon_beauty_shape_eye_height_open_selector = 2131232696;
    public static final int icon_beauty_shape_eye_lid_close_selector = 2131232697;
    public static final int icon_beauty_shape_eye_lid_open_selector = 2131232698;
    public static final int icon_beauty_shape_face_cheekthin_close_selector = 2131232699;
    public static final int icon_beauty_shape_face_cheekthin_open_selector = 2131232700;
    public static final int icon_beauty_shape_face_little_close_selector = 2131232701;
    public static final int icon_beauty_shape_face_little_open_selector = 2131232702;
    public static final int icon_beauty_shape_face_narrow_close_selector = 2131232703;
    public static final int icon_beauty_shape_face_narrow_open_selector = 2131232704;
    public static final int icon_beauty_shape_face_short_close_selector = 2131232705;
    public static final int icon_beauty_shape_face_short_open_selector = 2131232706;
    public static final int icon_beauty_shape_face_v_close_selector = 2131232707;
    public static final int icon_beauty_shape_face_v_open_selector = 2131232708;
    public static final int icon_beauty_shape_forehead_close_selector = 2131232709;
    public static final int icon_beauty_shape_forehead_open_selector = 2131232710;
    public static final int icon_beauty_shape_lip_thick_close_selector = 2131232711;
    public static final int icon_beauty_shape_lip_thick_open_selector = 2131232712;
    public static final int icon_beauty_shape_lower_jaw_close_selector = 2131232713;
    public static final int icon_beauty_shape_lower_jaw_open_selector = 2131232714;
    public static final int icon_beauty_shape_mouth_close_selector = 2131232715;
    public static final int icon_beauty_shape_mouth_open_selector = 2131232716;
    public static final int icon_beauty_shape_open_eyes_close_selector = 2131232717;
    public static final int icon_beauty_shape_open_eyes_open_selector = 2131232718;
    public static final int icon_beauty_shape_proboscis_close_selector = 2131232719;
    public static final int icon_beauty_shape_proboscis_open_selector = 2131232720;
    public static final int icon_beauty_shape_round_eye_close_selector = 2131232721;
    public static final int icon_beauty_shape_round_eye_open_selector = 2131232722;
    public static final int icon_beauty_shape_shrinking_close_selector = 2131232723;
    public static final int icon_beauty_shape_shrinking_open_selector = 2131232724;
    public static final int icon_beauty_shape_smile_close_selector = 2131232725;
    public static final int icon_beauty_shape_smile_open_selector = 2131232726;
    public static final int icon_beauty_shape_thin_nose_close_selector = 2131232727;
    public static final int icon_beauty_shape_thin_nose_open_selector = 2131232728;
    public static final int icon_beauty_skin_buffing_close_selector = 2131232729;
    public static final int icon_beauty_skin_buffing_open_selector = 2131232730;
    public static final int icon_beauty_skin_color_close_selector = 2131232731;
    public static final int icon_beauty_skin_color_open_selector = 2131232732;
    public static final int icon_beauty_skin_dark_circles_close_selector = 2131232733;
    public static final int icon_beauty_skin_dark_circles_open_selector = 2131232734;
    public static final int icon_beauty_skin_eyes_bright_close_selector = 2131232735;
    public static final int icon_beauty_skin_eyes_bright_open_selector = 2131232736;
    public static final int icon_beauty_skin_face_three_close_selector = 2131232737;
    public static final int icon_beauty_skin_face_three_open_selector = 2131232738;
    public static final int icon_beauty_skin_red_close_selector = 2131232739;
    public static final int icon_beauty_skin_red_open_selector = 2131232740;
    public static final int icon_beauty_skin_sharpen_close_selector = 2131232741;
    public static final int icon_beauty_skin_sharpen_open_selector = 2131232742;
    public static final int icon_beauty_skin_teeth_close_selector = 2131232743;
    public static final int icon_beauty_skin_teeth_open_selector = 2131232744;
    public static final int icon_beauty_skin_wrinkle_close_selector = 2131232745;
    public static final int icon_beauty_skin_wrinkle_open_selector = 2131232746;
    /**
     * The icon_body_ pairs continue the close-then-open pattern without a break, from hip at
     * 2131232747 and 2131232748 up to waist at 2131232759 and 2131232760.
     */
    public static final int icon_body_hip_close_selector = 2131232747;
    public static final int icon_body_hip_open_selector = 2131232748;
    public static final int icon_body_little_head_close_selector = 2131232749;
    public static final int icon_body_little_head_open_selector = 2131232750;
    public static final int icon_body_shoulder_close_selector = 2131232751;
    public static final int icon_body_shoulder_open_selector = 2131232752;
    public static final int icon_body_slimming_close_selector = 2131232753;
    public static final int icon_body_slimming_open_selector = 2131232754;
    public static final int icon_body_stovepipe_close_selector = 2131232755;
    public static final int icon_body_stovepipe_open_selector = 2131232756;
    public static final int icon_body_thin_leg_close_selector = 2131232757;
    public static final int icon_body_thin_leg_open_selector = 2131232758;
    public static final int icon_body_waist_close_selector = 2131232759;
    public static final int icon_body_waist_open_selector = 2131232760;
    public static final int icon_create_family = 2131232761;
    public static final int icon_full = 2131232762;
    public static final int icon_loading = 2131232763;
    public static final int icon_photo_normal = 2131232764;
    public static final int icon_pop_del = 2131232765;
    public static final int icon_video = 2131232766;
    /**
     * The image_choose_ trio (normal, selected, selector) takes 2131232767 to 2131232769. The
     * image_original_ names have only two entries, selected and selector, at 2131232770 and
     * 2131232771.
     */
    public static final int image_choose_normal = 2131232767;
    public static final int image_choose_selected = 2131232768;
    public static final int image_choose_selector = 2131232769;
    public static final int image_original_selected = 2131232770;
    public static final int image_original_selector = 2131232771;
    public static final int image_preview_choose_selected = 2131232772;
    public static final int image_preview_choose_selector = 2131232773;
    /**
     * The number 2131232774 is skipped between image_preview_choose_selector and
     * item_cover_video_icon.
     */
    public static final int item_cover_video_icon = 2131232775;
    public static final int iv_del = 2131232776;
    /**
     * Seven numbers, 2131232777 to 2131232783, are skipped between iv_del (2131232776) and
     * loading_bg_shape (2131232784).
     */
    public static final int loading_bg_shape = 2131232784;
    public static final int login_wechat_bg_24 = 2131232785;
    /**
     * Here ly13_ sorts before ly_ because '1' (code 49) is lower than '_' (code 95). Within the
     * group, red02 and red03 come before red3 because '0' is below '3'.
     */
    public static final int ly13_jz_red02_icon = 2131232786;
    public static final int ly13_jz_red03_icon = 2131232787;
    public static final int ly13_jz_red3_icon = 2131232788;
    public static final int ly_jzbx_kxsx_icon = 2131232789;
    public static final int ly_jzxqy_fzzhz_icon = 2131232790;
    public static final int ly_jzxqy_zlhz_icon = 2131232791;
    public static final int ly_jzxqy_zzhz_icon = 2131232792;
    /**
     * ly_ltk02_icon_drawable (2131232793) precedes ly_ltk_icon (2131232794) for the same reason:
     * '0' sorts before '_'.
     */
    public static final int ly_ltk02_icon_drawable = 2131232793;
    public static final int ly_ltk_icon = 2131232794;
    public static final int ly_xx_sp_icon01 = 2131232795;
    public static final int ly_xx_sp_icon02 = 2131232796;
    public static final int ly_xx_sp_icon03 = 2131232797;
    public static final int ly_xx_yy_icon01 = 2131232798;
    public static final int ly_xx_yy_icon02 = 2131232799;
    public static final int ly_xx_yy_icon03 = 2131232800;
    public static final int main_tab_txt_color_selector = 2131232801;
    public static final int material_cursor_drawable = 2131232802;
    public static final int material_ic_calendar_black_24dp = 2131232803;
    public static final int material_ic_clear_black_24dp = 2131232804;
    public static final int material_ic_edit_black_24dp = 2131232805;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232806;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232807;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232808;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232809;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232810;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232811;
    public static final int message_message_remind_line = 2131232812;
    public static final int message_remind_bg_icon = 2131232813;
    public static final int message_remind_mark_item_icon = 2131232814;
    /**
     * 2131232815 is skipped between message_remind_mark_item_icon and min_name_img_left.
     */
    public static final int min_name_img_left = 2131232816;
    public static final int mine_ic_voice_playing = 2131232817;
    public static final int mine_photo_show_bg = 2131232818;
    public static final int mine_real_example = 2131232819;
    public static final int mtrl_dialog_background = 2131232820;
    public static final int mtrl_dropdown_arrow = 2131232821;
    public static final int mtrl_ic_arrow_drop_down = 2131232822;
    public static final int mtrl_ic_arrow_drop_up = 2131232823;
    public static final int mtrl_ic_cancel = 2131232824;
    public static final int mtrl_ic_error = 2131232825;
    public static final int mtrl_navigation_bar_item_background = 2131232826;
    public static final int mtrl_popupmenu_background = 2131232827;
    public static final int mtrl_popupmenu_background_dark = 2131232828;
    public static final int mtrl_tabs_default_indicator = 2131232829;
    public static final int my_income_icon_bg = 2131232830;
    public static final int my_money_icon_bg = 2131232831;
    public static final int navigation_empty_icon = 2131232832;
    public static final int new_gift_checkbox_normal_icon = 2131232833;
    public static final int new_gift_checkbox_sel_icon = 2131232834;
    public static final int new_ic_record = 2131232835;
    public static final int new_shape_vip_price_bg = 2131232836;
    public static final int new_user_gift_time_bg = 2131232837;
    public static final int nim_actionbar_dark_back_icon = 2131232838;
    public static final int nim_actionbar_dark_logo_icon = 2131232839;
    public static final int nim_actionbar_search_dark_icon = 2131232840;
    public static final int nim_actionbar_white_back_icon = 2131232841;
    public static final int nim_admin_icon = 2131232842;
    public static final int nim_arrow_right = 2131232843;
    /**
     * The audio animation names order as left, left_1 to left_3, left_white_1 to _3, right,
     * right_1 to _3, then white_left. Their values run 2131232844 to 2131232855, so white_left
     * (2131232855) sits after every right entry even though it mentions left.
     */
    public static final int nim_audio_animation_list_left = 2131232844;
    public static final int nim_audio_animation_list_left_1 = 2131232845;
    public static final int nim_audio_animation_list_left_2 = 2131232846;
    public static final int nim_audio_animation_list_left_3 = 2131232847;
    public static final int nim_audio_animation_list_left_white_1 = 2131232848;
    public static final int nim_audio_animation_list_left_white_2 = 2131232849;
    public static final int nim_audio_animation_list_left_white_3 = 2131232850;
    public static final int nim_audio_animation_list_right = 2131232851;
    public static final int nim_audio_animation_list_right_1 = 2131232852;
    public static final int nim_audio_animation_list_right_2 = 2131232853;
    public static final int nim_audio_animation_list_right_3 = 2131232854;
    public static final int nim_audio_animation_list_white_left = 2131232855;
    public static final int nim_avatar_default = 2131232856;
    public static final int nim_avatar_group = 2131232857;
    public static final int nim_bg_edittext_rectangle = 2131232858;
    public static final int nim_bg_edittext_rectangle_focused = 2131232859;
    public static final int nim_bg_edittext_rectangle_normal = 2131232860;
    public static final int nim_bg_message_tip = 2131232861;
    public static final int nim_blue_edit_text_bg = 2131232862;
    public static final int nim_bottom_divider_match_parent_selector = 2131232863;
    /**
     * The nim_cameras trio puts the base name first, then _hover, then _selector (2131232864 to
     * 2131232866).
     */
    public static final int nim_cameras = 2131232864;
    public static final int nim_cameras_hover = 2131232865;
    public static final int nim_cameras_selector = 2131232866;
    public static final int nim_cancel_record_red_bg = 2131232867;
    public static final int nim_chatroom_robot_link_view_press_round = 2131232868;
    public static final int nim_chatroom_robot_link_view_round = 2131232869;
    public static final int nim_chatroom_robot_link_view_selector = 2131232870;
    public static final int nim_contact_checkbox_checked_green = 2131232871;
    public static final int nim_contact_checkbox_checked_grey = 2131232872;
    public static final int nim_contact_checkbox_unchecked = 2131232873;
    public static final int nim_contact_hit_letter_bg = 2131232874;
    public static final int nim_contact_letter_view_hit_point = 2131232875;
    public static final int nim_contact_list_item_selecter = 2131232876;
    public static final int nim_contact_select_dot_avatar = 2131232877;
    public static final int nim_default_img = 2131232878;
    public static final int nim_default_img_failed = 2131232879;
    public static final int nim_dialog_toast_bg = 2131232880;
    public static final int nim_easy_edit_text_dialog_bg = 2131232881;
    public static final int nim_emoji_ck_bg = 2131232882;
    public static final int nim_emoji_del = 2131232883;
    public static final int nim_emoji_icon = 2131232884;
    public static final int nim_emoji_icon_inactive = 2131232885;
    public static final int nim_emoji_item_selector = 2131232886;
    /**
     * Word-numbered names sort by spelling, not by count. nim_explosion_five is 2131232888, four
     * 2131232889, one 2131232890, three 2131232891 and two 2131232892. Code that walks these by
     * adding an offset to _one would not get them in counting order.
     */
    public static final int nim_explosion = 2131232887;
    public static final int nim_explosion_five = 2131232888;
    public static final int nim_explosion_four = 2131232889;
    public static final int nim_explosion_one = 2131232890;
    public static final int nim_explosion_three = 2131232891;
    public static final int nim_explosion_two = 2131232892;
    public static final int nim_g_ic_failed_small = 2131232893;
    public static final int nim_ic_boy = 2131232894;
    public static final int nim_ic_chat_money = 2131232895;
    public static final int nim_ic_failed = 2131232896;
    public static final int nim_ic_menu_normal = 2131232897;
    public static final int nim_ic_menu_pressed = 2131232898;
    public static final int nim_ic_menu_selector = 2131232899;
    public static final int nim_ic_message_actionbar_team = 2131232900;
    public static final int nim_ic_trans_fail = 2131232901;
    public static final int nim_ic_ysf_default_icon = 2131232902;
    public static final int nim_icon_download_pause = 2131232903;
    public static final int nim_icon_download_resume = 2131232904;
    public static final int nim_icon_edit_delete = 2131232905;
    public static final int nim_image_default = 2131232906;
    public static final int nim_image_download_failed = 2131232907;
    public static final int nim_list_item_selector = 2131232908;
    public static final int nim_loading_small_white = 2131232909;
    public static final int nim_location_bk = 2131232910;
    public static final int nim_master_icon = 2131232911;
    public static final int nim_message_activity_top_tip = 2131232912;
    public static final int nim_message_button_bottom_send_selector = 2131232913;
    public static final int nim_message_input_keyboard = 2131232914;
    public static final int nim_message_input_keyboard_pressed = 2131232915;
    public static final int nim_message_input_plus = 2131232916;
    public static final int nim_message_input_plus_pressed = 2131232917;
    public static final int nim_message_input_send_normal = 2131232918;
    public static final int nim_message_input_send_pressed = 2131232919;
    public static final int nim_message_input_voice_normal = 2131232920;
    public static final int nim_message_input_voice_pressed = 2131232921;
    public static final int nim_message_item_left_selector = 2131232922;
    public static final int nim_message_item_right_selector = 2131232923;
    public static final int nim_message_item_round_bg = 2131232924;
    public static final int nim_message_left_white_bg = 2131232925;
    /**
     * Each nim_message_plus_ group runs normal, pressed, selector, so selector equals normal + 2.
     * Location is 2131232926 to 2131232928, photo 2131232929 to 2131232931 and video 2131232932 to
     * 2131232934.
     */
    public static final int nim_message_plus_location_normal = 2131232926;
    public static final int nim_message_plus_location_pressed = 2131232927;
    public static final int nim_message_plus_location_selector = 2131232928;
    public static final int nim_message_plus_photo_normal = 2131232929;
    public static final int nim_message_plus_photo_pressed = 2131232930;
    public static final int nim_message_plus_photo_selector = 2131232931;
    public static final int nim_message_plus_video_normal = 2131232932;
    public static final int nim_message_plus_video_pressed = 2131232933;
    public static final int nim_message_plus_video_selector = 2131232934;
    public static final int nim_message_right_white_bg = 2131232935;
    public static final int nim_message_unread_news_icon_normal = 2131232936;
    public static final int nim_message_unread_news_icon_pressed = 2131232937;
    public static final int nim_message_unread_news_icon_selector = 2131232938;
    public static final int nim_message_view_bottom = 2131232939;
    public static final int nim_messages_list_empty_bg = 2131232940;
    public static final int nim_moon_page_selected = 2131232941;
    public static final int nim_moon_page_unselected = 2131232942;
    public static final int nim_music_icon_play = 2131232943;
    public static final int nim_new_message_notify = 2131232944;
    public static final int nim_nim_action_bar_button_selector = 2131232945;
    public static final int nim_picker_image_normal = 2131232946;
    public static final int nim_picker_image_selected = 2131232947;
    public static final int nim_picker_orignal_checked = 2131232948;
    public static final int nim_picker_orignal_normal = 2131232949;
    public static final int nim_picker_preview_disable = 2131232950;
    public static final int nim_picker_preview_normal = 2131232951;
    public static final int nim_picker_preview_pressed = 2131232952;
    public static final int nim_picker_preview_unselected = 2131232953;
    public static final int nim_placeholder_normal_impl = 2131232954;
    public static final int nim_placeholder_video_impl = 2131232955;
    public static final int nim_play_btn_select = 2131232956;
    public static final int nim_popup_menu_bg = 2131232957;
    public static final int nim_popup_menu_item_black_selector = 2131232958;
    public static final int nim_popup_menu_item_selector = 2131232959;
    public static final int nim_progress_small_white = 2131232960;
    public static final int nim_recent_contact_ic_sending = 2131232961;
    public static final int nim_recent_contact_sticky_selecter = 2131232962;
    public static final int nim_record_start = 2131232963;
    public static final int nim_record_video = 2131232964;
    /**
     * nim_red_round_button, _pressed and _selector take 2131232965 to 2131232967. Here the bare
     * base name stands where other trios have _normal, with the same relative positions.
     */
    public static final int nim_red_round_button = 2131232965;
    public static final int nim_red_round_button_pressed = 2131232966;
    public static final int nim_red_round_button_selector = 2131232967;
    public static final int nim_robot_link_view_press_round = 2131232968;
    public static final int nim_robot_link_view_round = 2131232969;
    public static final int nim_robot_link_view_selector = 2131232970;
    public static final int nim_sample_footer_loading = 2131232971;
    public static final int nim_sample_footer_loading_progress = 2131232972;
    public static final int nim_scrollbar_handle_holo_dark = 2131232973;
    public static final int nim_section_choose_all_selector = 2131232974;
    public static final int nim_selector_capture_light = 2131232975;
    public static final int nim_selector_widget_video_view_full_bg = 2131232976;
    public static final int nim_semitransparency_selector = 2131232977;
    public static final int nim_shape_gradient_black = 2131232978;
    /**
     * nim_slide_toggle, _off and _on are 2131232979, 2131232980 and 2131232981, with off before on
     * as elsewhere.
     */
    public static final int nim_slide_toggle = 2131232979;
    public static final int nim_slide_toggle_off = 2131232980;
    public static final int nim_slide_toggle_on = 2131232981;
    public static final int nim_sticker_button_background_normal_layer_list = 2131232982;
    public static final int nim_sticker_button_background_pressed_layer_list = 2131232983;
    public static final int nim_team_admin_icon = 2131232984;
    /**
     * The team member add and delete trios sit back to back: add at 2131232985 to 2131232987 and
     * delete at 2131232988 to 2131232990, each ordered normal, pressed, selector.
     */
    public static final int nim_team_member_add_normal = 2131232985;
    public static final int nim_team_member_add_pressed = 2131232986;
    public static final int nim_team_member_add_selector = 2131232987;
    public static final int nim_team_member_delete_normal = 2131232988;
    public static final int nim_team_member_delete_pressed = 2131232989;
    public static final int nim_team_member_delete_selector = 2131232990;
    public static final int nim_team_member_item_delete_icon = 2131232991;
    public static final int nim_team_owner_icon = 2131232992;
    public static final int nim_touch_bg = 2131232993;
    public static final int nim_uikit_emoji_cover_mouth = 2131232994;
    public static final int nim_uikit_emoji_cry = 2131232995;
    public static final int nim_uikit_emoji_laugh = 2131232996;
    public static final int nim_uikit_emoji_runny_nose = 2131232997;
    public static final int nim_uikit_emoji_surprised = 2131232998;
    public static final int nim_uikit_emoji_sweat = 2131232999;
    public static final int nim_uikit_emoji_yawn = 2131233000;
    public static final int nim_uikit_icon_choose = 2131233001;
    public static final int nim_uikit_icon_collect = 2131233002;
    public static final int nim_uikit_icon_copy = 2131233003;
    public static final int nim_uikit_icon_delete = 2131233004;
    public static final int nim_uikit_icon_forward = 2131233005;
    public static final int nim_uikit_icon_pin = 2131233006;
    public static final int nim_uikit_icon_reply = 2131233007;
    public static final int nim_uikit_icon_revoke = 2131233008;
    public static final int nim_uikit_tag_pin = 2131233009;
    public static final int nim_uikit_tag_reply = 2131233010;
    /**
     * Start sorts before stop here ('a' before 'o'), so the capture start button is 2131233011 and
     * the stop button is 2131233012.
     */
    public static final int nim_video_capture_start_btn = 2131233011;
    public static final int nim_video_capture_stop_btn = 2131233012;
    public static final int nim_video_play_icon = 2131233013;
    public static final int nim_video_play_icon_pressed = 2131233014;
    public static final int nim_video_play_icon_selector = 2131233015;
    public static final int nim_view_pager_indicator_selector = 2131233016;
    public static final int nim_watch_video_download_progress_background = 2131233017;
    public static final int nim_watch_video_download_progress_foreground = 2131233018;
    public static final int no_open_vip_mark_icon = 2131233019;
    public static final int noble_label_1 = 2131233020;
    /**
     * The notification_ names continue without gaps from 2131233021 to 2131233032, where
     * notify_panel_notification_icon_bg takes the last value.
     */
    public static final int notification_action_background = 2131233021;
    public static final int notification_bg = 2131233022;
    public static final int notification_bg_low = 2131233023;
    public static final int notification_bg_low_normal = 2131233024;
    public static final int notification_bg_low_pressed = 2131233025;
    public static final int notification_bg_normal = 2131233026;
    public static final int notification_bg_normal_pressed = 2131233027;
    public static final int notification_icon_background = 2131233028;
    public static final int notification_template_icon_bg = 2131233029;
    public static final int notification_template_icon_low_bg = 2131233030;
    public static final int notification_tile_bg = 2131233031;
    public static final int notify_panel_notification_icon_bg = 2131233032;
    public static final int on_line_progressbar = 2131233033;
    public static final int open_audio_video_icon = 2131233034;
    public static final int open_carmer_statu_icon = 2131233035;
    public static final int open_eyes = 2131233036;
    public static final int open_mouth = 2131233037;
    public static final int open_tab_notify_new_close = 2131233038;
    public static final int party_bg_default = 2131233039;
    /**
     * The picture_ block is an unbroken run from 2131233040 to 2131233120 (81 numbers for 81
     * names), so its values can be checked by position from the start of the block.
     */
    public static final int picture_album_bg = 2131233040;
    public static final int picture_anim_progress = 2131233041;
    public static final int picture_audio_placeholder = 2131233042;
    public static final int picture_btn_bottom_selector = 2131233043;
    public static final int picture_btn_left_bottom_selector = 2131233044;
    public static final int picture_btn_left_false = 2131233045;
    public static final int picture_btn_left_true = 2131233046;
    public static final int picture_btn_music_shape = 2131233047;
    public static final int picture_btn_right_bottom_selector = 2131233048;
    public static final int picture_btn_right_false = 2131233049;
    public static final int picture_btn_right_true = 2131233050;
    public static final int picture_check_green = 2131233051;
    public static final int picture_checkbox_num_selector = 2131233052;
    public static final int picture_checkbox_selector = 2131233053;
    public static final int picture_dialog_custom_bg = 2131233054;
    public static final int picture_dialog_shadow = 2131233055;
    public static final int picture_gif_tag = 2131233056;
    public static final int picture_ic_camera = 2131233057;
    public static final int picture_ic_flash_auto = 2131233058;
    public static final int picture_ic_flash_off = 2131233059;
    public static final int picture_ic_flash_on = 2131233060;
    public static final int picture_icon_arrow_down = 2131233061;
    public static final int picture_icon_arrow_up = 2131233062;
    public static final int picture_icon_audio = 2131233063;
    public static final int picture_icon_audio_bg = 2131233064;
    public static final int picture_icon_back = 2131233065;
    public static final int picture_icon_back_arrow = 2131233066;
    public static final int picture_icon_black_delete = 2131233067;
    public static final int picture_icon_blue_org_normal = 2131233068;
    public static final int picture_icon_camera = 2131233069;
    public static final int picture_icon_check = 2131233070;
    public static final int picture_icon_checked = 2131233071;
    public static final int picture_icon_close = 2131233072;
    public static final int picture_icon_data_error = 2131233073;
    public static final int picture_icon_def = 2131233074;
    public static final int picture_icon_def_qq = 2131233075;
    public static final int picture_icon_delete = 2131233076;
    public static final int picture_icon_delete_photo = 2131233077;
    public static final int picture_icon_editor = 2131233078;
    public static final int picture_icon_grey_org_normal = 2131233079;
    public static final int picture_icon_more = 2131233080;
    public static final int picture_icon_no_data = 2131233081;
    public static final int picture_icon_orange_arrow_down = 2131233082;
    public static final int picture_icon_orange_arrow_up = 2131233083;
    public static final int picture_icon_org_normal = 2131233084;
    public static final int picture_icon_org_selected = 2131233085;
    public static final int picture_icon_placeholder = 2131233086;
    public static final int picture_icon_progress = 2131233087;
    public static final int picture_icon_sel = 2131233088;
    public static final int picture_icon_sel_qq = 2131233089;
    public static final int picture_icon_shadow_bg = 2131233090;
    public static final int picture_icon_video = 2131233091;
    public static final int picture_icon_video_play = 2131233092;
    public static final int picture_icon_warning = 2131233093;
    public static final int picture_icon_wechat_check = 2131233094;
    public static final int picture_icon_wechat_down = 2131233095;
    public static final int picture_icon_wechat_up = 2131233096;
    public static final int picture_image_placeholder = 2131233097;
    public static final int picture_item_select_bg = 2131233098;
    public static final int picture_layer_progress = 2131233099;
    public static final int picture_num_oval = 2131233100;
    public static final int picture_num_oval_blue = 2131233101;
    public static final int picture_num_oval_blue_def = 2131233102;
    public static final int picture_orange_oval = 2131233103;
    public static final int picture_original_blue_checkbox = 2131233104;
    public static final int picture_original_checkbox = 2131233105;
    public static final int picture_original_wechat_checkbox = 2131233106;
    public static final int picture_original_wechat_normal = 2131233107;
    public static final int picture_original_wechat_selected = 2131233108;
    public static final int picture_preview_gallery_border_bg = 2131233109;
    public static final int picture_sb_thumb = 2131233110;
    /**
     * The seek bar thumb normal/pressed pair takes 2131233111 and 2131233112, matching the
     * normal-before-pressed order used throughout.
     */
    public static final int picture_seek_bar_thumb_normal = 2131233111;
    public static final int picture_seek_bar_thumb_pressed = 2131233112;
    public static final int picture_send_button_bg = 2131233113;
    public static final int picture_send_button_default_bg = 2131233114;
    public static final int picture_view_normal = 2131233115;
    public static final int picture_view_press = 2131233116;
    public static final int picture_wechat_num_oval_normal = 2131233117;
    public static final int picture_wechat_num_oval_selected = 2131233118;
    public static final int picture_wechat_num_selector = 2131233119;
    public static final int picture_wechat_select_cb = 2131233120;
    /**
     * The pop_video names pair no_oval/open_oval (2131233121, 2131233122) and
     * status_normal/status_sel (2131233123, 2131233124), each ordered by character code.
     */
    public static final int pop_video_no_oval = 2131233121;
    public static final int pop_video_open_oval = 2131233122;
    public static final int pop_video_status_normal = 2131233123;
    public static final int pop_video_status_sel = 2131233124;
    public static final int price_adt_norma_iconl = 2131233125;
    public static final int price_adt_sel_icon = 2131233126;
    public static final int privacy_btn_cancel_radius24 = 2131233127;
    public static final int progress_drawable_bg = 2131233128;
    public static final int progress_drawable_bg_tyan = 2131233129;
    public static final int progressbar_horizontal = 2131233130;
    public static final int progressstyleshape = 2131233131;
    public static final int real_btn_selector = 2131233132;
    public static final int recharge_user_gift_bg_icon = 2131233133;
    public static final int recharge_user_gift_item_icon = 2131233134;
    public static final int recharge_user_gift_mark_icon = 2131233135;
    public static final int record_bottom = 2131233136;
    public static final int record_microphone = 2131233137;
    public static final int record_top = 2131233138;
    public static final int round_video = 2131233139;
    public static final int selector_btn_bg = 2131233140;
    public static final int selector_gift_point_bg = 2131233141;
    public static final int selector_pickerview_btn = 2131233142;
    /**
     * 2131233143 is skipped between selector_pickerview_btn (2131233142) and shape_333333_alpha_20
     * (2131233144).
     */
    public static final int shape_333333_alpha_20 = 2131233144;
    public static final int shape_333333_radius_2 = 2131233145;
    public static final int shape_base_bg = 2131233146;
    public static final int shape_bg_d8d8d8_25 = 2131233147;
    public static final int shape_bg_f9f9f9 = 2131233148;
    public static final int shape_bg_f9f9f9_alpha40 = 2131233149;
    public static final int shape_bg_f9f9f9_radius = 2131233150;
    public static final int shape_bg_f9f9f9_radius_6 = 2131233151;
    public static final int shape_bg_ffffff_radius_100 = 2131233152;
    public static final int shape_bg_ite_noble_line = 2131233153;
    public static final int shape_bg_mine_vip_hint = 2131233154;
    public static final int shape_bg_set_txt_sel = 2131233155;
    public static final int shape_black_radius_100 = 2131233156;
    public static final int shape_black_radius_6 = 2131233157;
    public static final int shape_black_solid_cor_10 = 2131233158;
    public static final int shape_black_under_review = 2131233159;
    public static final int shape_dress_up_bg_normal = 2131233160;
    public static final int shape_dress_up_bg_selected = 2131233161;
    public static final int shape_f1f8cd_circle = 2131233162;
    public static final int shape_fragment_noble_bg = 2131233163;
    public static final int shape_gift_pack_num = 2131233164;
    public static final int shape_gift_point_focus = 2131233165;
    public static final int shape_gift_point_normal = 2131233166;
    public static final int shape_ios_bg = 2131233167;
    public static final int shape_item_bg_gray = 2131233168;
    public static final int shape_lesson_progress_bar = 2131233169;
    public static final int shape_meili_icon_bg_pop = 2131233170;
    public static final int shape_nim_message_left_default_bg = 2131233171;
    public static final int shape_nim_message_left_white_bg = 2131233172;
    public static final int shape_nim_message_right_default_bg = 2131233173;
    public static final int shape_noble_alipay = 2131233174;
    public static final int shape_noble_bg0 = 2131233175;
    public static final int shape_noble_bot_btn_bg = 2131233176;
    public static final int shape_noble_item_bg = 2131233177;
    public static final int shape_noble_lefe_time_bg = 2131233178;
    public static final int shape_noble_notice_btn = 2131233179;
    public static final int shape_noble_price_bg_normal = 2131233180;
    public static final int shape_noble_price_bg_selected = 2131233181;
    public static final int shape_noble_price_white_bg = 2131233182;
    public static final int shape_noble_wechat = 2131233183;
    public static final int shape_one_key_item_bg = 2131233184;
    public static final int shape_pay_hint_bg = 2131233185;
    public static final int shape_pay_hint_bg2 = 2131233186;
    public static final int shape_pic_txt_size_bg = 2131233187;
    public static final int shape_play_message = 2131233188;
    public static final int shape_radio100_7f89f3 = 2131233189;
    public static final int shape_random_bg = 2131233190;
    /**
     * More gaps surround shape_round_corner: 2131233191 is skipped before it, and 2131233193 and
     * 2131233194 are skipped after it.
     */
    public static final int shape_round_corner = 2131233192;
    /**
     * Two more unnamed numbers, 2131233196 and 2131233197, separate shape_tuhao_icon_bg_pop from
     * shape_vip_power.
     */
    public static final int shape_tuhao_icon_bg_pop = 2131233195;
    public static final int shape_vip_power = 2131233198;
    public static final int shape_vip_price_bg_button = 2131233199;
    public static final int shape_vip_price_bg_normal = 2131233200;
    public static final int shape_vip_price_bg_selected = 2131233201;
    public static final int shape_vip_price_btn_selected = 2131233202;
    public static final int shape_vip_price_white_btn_selected = 2131233203;
    public static final int shape_white_trans_gradient_bg = 2131233204;
    public static final int shape_yellow_radius = 2131233205;
    public static final int slide_to_top_icon = 2131233206;
    public static final int sliding_thirds_tab_two_icon = 2131233207;
    public static final int splash_mine_bg_icon = 2131233208;
    public static final int splash_mine_bg_qh = 2131233209;
    public static final int star_off = 2131233210;
    public static final int star_on = 2131233211;
    /**
     * Five numbers, 2131233212 to 2131233216, are skipped between star_on (2131233211) and
     * target_button_shape (2131233217).
     */
    public static final int target_button_shape = 2131233217;
    public static final int test_custom_background = 2131233218;
    public static final int thumb_off = 2131233219;
    public static final int thumb_on = 2131233220;
    public static final int tooltip_frame_dark = 2131233221;
    public static final int tooltip_frame_light = 2131233222;
    public static final int turn_left = 2131233223;
    public static final int turn_right = 2131233224;
    /**
     * The ucrop_ names run unbroken from 2131233225 to 2131233246. Unselected variants follow
     * their selected twin, such as ucrop_ic_crop at 2131233228 and ucrop_ic_crop_unselected at
     * 2131233229.
     */
    public static final int ucrop_crop = 2131233225;
    public static final int ucrop_gif_bg = 2131233226;
    public static final int ucrop_ic_angle = 2131233227;
    public static final int ucrop_ic_crop = 2131233228;
    public static final int ucrop_ic_crop_unselected = 2131233229;
    public static final int ucrop_ic_cross = 2131233230;
    public static final int ucrop_ic_default_video = 2131233231;
    public static final int ucrop_ic_done = 2131233232;
    public static final int ucrop_ic_next = 2131233233;
    public static final int ucrop_ic_reset = 2131233234;
    public static final int ucrop_ic_rotate = 2131233235;
    public static final int ucrop_ic_rotate_unselected = 2131233236;
    public static final int ucrop_ic_scale = 2131233237;
    public static final int ucrop_ic_scale_unselected = 2131233238;
    public static final int ucrop_oval_true = 2131233239;
    public static final int ucrop_rotate = 2131233240;
    public static final int ucrop_scale = 2131233241;
    public static final int ucrop_shadow_upside = 2131233242;
    public static final int ucrop_vector_ic_crop = 2131233243;
    public static final int ucrop_vector_loader = 2131233244;
    public static final int ucrop_vector_loader_animated = 2131233245;
    public static final int ucrop_wrapper_controls_shape = 2131233246;
    public static final int umcsdk_check_image = 2131233247;
    public static final int umcsdk_load_dot_white = 2131233248;
    public static final int umcsdk_login_btn_bg = 2131233249;
    public static final int umcsdk_mobile_logo = 2131233250;
    public static final int umcsdk_return_bg = 2131233251;
    public static final int umcsdk_shanyan_authbackground = 2131233252;
    public static final int umcsdk_shanyan_btn_normal = 2131233253;
    public static final int umcsdk_shanyan_btn_press = 2131233254;
    public static final int umcsdk_shanyan_loading_bg = 2131233255;
    public static final int umcsdk_shanyan_progress_anim = 2131233256;
    public static final int umcsdk_shanyan_progress_bar_states = 2131233257;
    public static final int umcsdk_uncheck_image = 2131233258;
    /**
     * All values are distinct, so any subset of these fields can serve as case labels in one
     * switch statement without a duplicate-label compile error. They are constant expressions,
     * which Java requires for case labels.
     */
    public static final int umeng_socialize_back_icon = 2131233259;
    public static final int umeng_socialize_btn_bg = 2131233260;
    public static final int umeng_socialize_copy = 2131233261;
    public static final int umeng_socialize_copyurl = 2131233262;
    public static final int umeng_socialize_delete = 2131233263;
    public static final int umeng_socialize_edit_bg = 2131233264;
    public static final int umeng_socialize_fav = 2131233265;
    public static final int umeng_socialize_menu_default = 2131233266;
    public static final int umeng_socialize_more = 2131233267;
    public static final int umeng_socialize_share_music = 2131233268;
    public static final int umeng_socialize_share_video = 2131233269;
    public static final int umeng_socialize_share_web = 2131233270;
    public static final int umeng_socialize_wechat = 2131233271;
    public static final int umeng_socialize_wxcircle = 2131233272;
    public static final int up_icon = 2131233273;
    public static final int user_gift_close_icon = 2131233274;
    public static final int user_gift_close_samll_icon = 2131233275;
    public static final int user_new_gift_action_bg_icon = 2131233276;
    public static final int user_new_gift_icon = 2131233277;
    public static final int user_new_gift_mark_icon = 2131233278;
    public static final int user_online_bg = 2131233279;
    public static final int utils_toast_bg = 2131233280;
    public static final int video_guide_first_icon = 2131233281;
    public static final int video_icon = 2131233282;
    public static final int vip_price_mark = 2131233283;
    /**
     * End sorts before start, so each chat bubble style holds its _end value one below its _start
     * value. For example, s01_end is 2131233284 and s01_start is 2131233285.
     */
    public static final int vip_style_chat_bubble_s01_end = 2131233284;
    public static final int vip_style_chat_bubble_s01_start = 2131233285;
    public static final int vip_style_chat_bubble_s02_end = 2131233286;
    public static final int vip_style_chat_bubble_s02_start = 2131233287;
    public static final int vip_style_picture_frame_s01_round = 2131233288;
    public static final int vip_style_picture_frame_s02_round = 2131233289;
    public static final int vip_value_info_bg = 2131233290;
    /**
     * The highest value in the class, 2131233291. The full range from 2131231426 to here covers
     * 1866 numbers, of which 1074 are named and 792 are not. The maximum is 16250356 below
     * Integer.MAX_VALUE, so adding offsets of that size or more would overflow an int.
     */
    public static final int white_back_icon = 2131233291;

    /**
     * With this the only constructor, and private, nothing outside the class can create an
     * instance. Access goes through the static fields alone, which need no object.
     */
    private R$drawable() {
    }
}
