package com.xy.common;

/**
 * Holds one public static final int per image resource and nothing else: no instance state, no
 * methods beyond the private constructor, and no required call order. In this listing each value
 * is larger than the one before it, and the declarations run in ASCII order of their names. For
 * example, ly03_jz_bg_img (2131689953) comes before ly13_jz_redxq_icon (2131689954), which comes
 * before ly_bpqtt_img (2131689955), because '0' sorts before '1' and both sort before '_'.
 */
public final class R$mipmap {
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it when that class is compiled. If a value in this file changes, callers compiled
     * earlier keep the old number until they are rebuilt. Code passes these ints wherever an
     * Android resource ID is expected.
     */
    public static final int alive_bg = 2131689473;
    public static final int bg_live_seek_bar_light = 2131689474;
    /**
     * The bg_local_tyran_ suffixes go up by 10 (1, 11, 21, 31, 41, 51), but the IDs go up by 1,
     * from 2131689475 to 2131689480. So suffix 21 maps to 2131689477, not to 2131689475 + 20. Any
     * lookup keyed by that suffix has to go through the named fields rather than ID arithmetic.
     */
    public static final int bg_local_tyran_1 = 2131689475;
    public static final int bg_local_tyran_11 = 2131689476;
    public static final int bg_local_tyran_21 = 2131689477;
    public static final int bg_local_tyran_31 = 2131689478;
    public static final int bg_local_tyran_41 = 2131689479;
    public static final int bg_local_tyran_51 = 2131689480;
    /**
     * The big_ variants repeat the same six suffixes in a second consecutive run, 2131689481 to
     * 2131689486. Each big_ entry is exactly 6 above its plain counterpart in this listing; for
     * example, big_21 is 2131689483 and plain _21 is 2131689477. That offset holds only while both
     * runs keep these exact values.
     */
    public static final int bg_local_tyran_big_1 = 2131689481;
    public static final int bg_local_tyran_big_11 = 2131689482;
    public static final int bg_local_tyran_big_21 = 2131689483;
    public static final int bg_local_tyran_big_31 = 2131689484;
    public static final int bg_local_tyran_big_41 = 2131689485;
    public static final int bg_local_tyran_big_51 = 2131689486;
    /**
     * The bg_ entries from here to bg_team_top_avatar are single, unrelated images. Their values
     * are not consecutive (2131689488, 2131689490, 2131689491, 2131689493, …), so there is no
     * arithmetic relation to rely on between neighbours.
     */
    public static final int bg_more = 2131689488;
    public static final int bg_real_auth = 2131689490;
    public static final int bg_recharge_before_pop_bg = 2131689491;
    public static final int bg_recharge_tip = 2131689493;
    public static final int bg_red_package = 2131689494;
    public static final int bg_sign_in_bg = 2131689495;
    public static final int bg_team_top_avatar = 2131689496;
    public static final int btn_couples_task = 2131689497;
    /**
     * The chat_ entries keep their full prefixed names. Any code that builds a name string and
     * resolves it at runtime must match these spellings exactly as written, including
     * chat_ic_keybord and chat_confession_remove_couples_jiechu.
     */
    public static final int chat_bg_confession_letter = 2131689501;
    public static final int chat_bg_group_couple_head_boy = 2131689502;
    public static final int chat_bg_group_couple_head_girl = 2131689503;
    public static final int chat_confession_letter_ok = 2131689510;
    public static final int chat_confession_remove_couples = 2131689511;
    public static final int chat_confession_remove_couples_jiechu = 2131689512;
    public static final int chat_couples_light_gift_text_top = 2131689521;
    public static final int chat_ic_airdrop_top = 2131689527;
    public static final int chat_ic_before_coin = 2131689528;
    public static final int chat_ic_big_love = 2131689529;
    public static final int chat_ic_call_gift = 2131689533;
    public static final int chat_ic_gift_coin = 2131689558;
    public static final int chat_ic_gift_top = 2131689559;
    /**
     * chat_ic_keybord (2131689572) and chat_ic_keybord_del (2131689573) are adjacent because one
     * name is a prefix of the other. Sorting places the shorter name directly before the longer
     * one.
     */
    public static final int chat_ic_keybord = 2131689572;
    public static final int chat_ic_keybord_del = 2131689573;
    public static final int chat_ic_message_mask = 2131689578;
    public static final int chat_ic_middle_love = 2131689579;
    public static final int chat_ic_online_custom = 2131689580;
    public static final int chat_ic_rain_red = 2131689584;
    public static final int chat_ic_rain_star = 2131689585;
    public static final int chat_ic_recharge_bottom = 2131689587;
    public static final int chat_ic_status_free = 2131689595;
    /**
     * The chat voice entries (voice_chat_open, voice_close, voice_open, voice_people) are separate
     * images with separate, non-consecutive IDs. Choosing an open or closed state therefore means
     * selecting between two named fields, not adding an offset.
     */
    public static final int chat_ic_voice_chat_open = 2131689607;
    public static final int chat_ic_voice_close = 2131689611;
    public static final int chat_ic_voice_open = 2131689613;
    public static final int chat_ic_voice_people = 2131689614;
    public static final int chat_light_gift_text_top = 2131689618;
    public static final int chat_zql_lwtc_img = 2131689625;
    public static final int default_mine_vip_bg_nor = 2131689629;
    public static final int family_icon_tip = 2131689630;
    public static final int gift_content_tips = 2131689631;
    public static final int gift_double_hit = 2131689632;
    public static final int gradient_charm_level_bg = 2131689634;
    /**
     * hll_launcher_icon is listed among the other mipmaps with its own ID, 2131689639. Like every
     * field here, it is referenced by name, and its value carries no meaning beyond identifying
     * that one resource.
     */
    public static final int hll_launcher_icon = 2131689639;
    /**
     * The home_ entries run from 2131689642 to 2131689647 with no gaps, in the sorted order
     * home_ic_chat_up_new_accost, home_ic_chat_up_normal, home_ic_gray_search, home_ic_sign_coin,
     * home_ic_sign_complete, home_top_bg_icon.
     */
    public static final int home_ic_chat_up_new_accost = 2131689642;
    public static final int home_ic_chat_up_normal = 2131689643;
    public static final int home_ic_gray_search = 2131689644;
    public static final int home_ic_sign_coin = 2131689645;
    public static final int home_ic_sign_complete = 2131689646;
    public static final int home_top_bg_icon = 2131689647;
    /**
     * Several ic_ names come in _normal/_selector pairs with consecutive IDs. Examples are
     * ic_accost_check_normal 2131689649 with ic_accost_check_selector 2131689650, and
     * ic_check_normal 2131689668 with ic_check_selector 2131689669. Each member of a pair is still
     * a separate resource with its own ID.
     */
    public static final int ic_accost_check_normal = 2131689649;
    public static final int ic_accost_check_selector = 2131689650;
    public static final int ic_add = 2131689651;
    public static final int ic_adolescent_mode_bg = 2131689652;
    public static final int ic_arrow = 2131689655;
    public static final int ic_arrow_down = 2131689656;
    public static final int ic_arrow_up = 2131689657;
    public static final int ic_arrow_yellow_right = 2131689658;
    public static final int ic_authentication = 2131689659;
    public static final int ic_back = 2131689660;
    public static final int ic_back_radius = 2131689661;
    public static final int ic_black_white = 2131689662;
    public static final int ic_boy_true_avatar = 2131689663;
    public static final int ic_boy_upload_avatar = 2131689664;
    public static final int ic_call_lock = 2131689665;
    public static final int ic_chat_like = 2131689666;
    public static final int ic_chat_message_white = 2131689667;
    public static final int ic_check_normal = 2131689668;
    public static final int ic_check_selector = 2131689669;
    public static final int ic_close = 2131689670;
    public static final int ic_close_black = 2131689671;
    public static final int ic_close_message_call = 2131689672;
    public static final int ic_close_pop = 2131689673;
    public static final int ic_close_red_package = 2131689674;
    public static final int ic_comment = 2131689675;
    /**
     * The ic_default_ avatar entries (avatar, boy, girl, small_avatar) hold consecutive IDs from
     * 2131689676 to 2131689679. Picking a gendered default means choosing between ic_default_boy
     * and ic_default_girl by name.
     */
    public static final int ic_default_avatar = 2131689676;
    public static final int ic_default_boy = 2131689677;
    public static final int ic_default_girl = 2131689678;
    public static final int ic_default_small_avatar = 2131689679;
    public static final int ic_del = 2131689680;
    public static final int ic_edit_close = 2131689681;
    public static final int ic_empty = 2131689682;
    public static final int ic_empty_message = 2131689683;
    public static final int ic_empty_trend = 2131689684;
    public static final int ic_event_notification = 2131689685;
    public static final int ic_family_mute = 2131689686;
    public static final int ic_float_voice = 2131689687;
    public static final int ic_ios_loading = 2131689688;
    public static final int ic_message_all_read = 2131689689;
    public static final int ic_message_del = 2131689690;
    public static final int ic_more = 2131689691;
    public static final int ic_more_white = 2131689692;
    public static final int ic_new_arrow = 2131689693;
    public static final int ic_new_version = 2131689694;
    public static final int ic_no_real_auth = 2131689695;
    public static final int ic_official = 2131689696;
    /**
     * ic_open_red_package is 2131689697 and its numbered entries _1 to _5 follow it directly. For
     * this run, entry _n equals the base value plus n; for example, _3 is 2131689697 + 3 =
     * 2131689700. Any code that computes a frame this way depends on these six values staying
     * consecutive and in this order.
     */
    public static final int ic_open_red_package = 2131689697;
    public static final int ic_open_red_package_1 = 2131689698;
    public static final int ic_open_red_package_2 = 2131689699;
    public static final int ic_open_red_package_3 = 2131689700;
    public static final int ic_open_red_package_4 = 2131689701;
    public static final int ic_open_red_package_5 = 2131689702;
    public static final int ic_pop_recharge = 2131689703;
    public static final int ic_pop_task = 2131689704;
    public static final int ic_real_auth_per = 2131689706;
    public static final int ic_real_people = 2131689707;
    public static final int ic_real_tip = 2131689708;
    public static final int ic_recharge_coin = 2131689709;
    public static final int ic_search = 2131689711;
    public static final int ic_search_empty = 2131689712;
    public static final int ic_search_white = 2131689713;
    public static final int ic_share = 2131689714;
    /**
     * The ic_share_ entries for qq, qq_zone, wb, wx, wx_zone and wx_zone_second occupy 2131689715
     * to 2131689720. They are separate images chosen by name, one for each share target named in
     * the suffix.
     */
    public static final int ic_share_qq = 2131689715;
    public static final int ic_share_qq_zone = 2131689716;
    public static final int ic_share_wb = 2131689717;
    public static final int ic_share_wx = 2131689718;
    public static final int ic_share_wx_zone = 2131689719;
    public static final int ic_share_wx_zone_second = 2131689720;
    public static final int ic_sing_success = 2131689721;
    public static final int ic_stories = 2131689722;
    /**
     * ic_switch_normal (2131689723) and ic_switch_selector (2131689724) form another adjacent
     * pair. The IDs then jump to 2131689733 for ic_take_photo, so the run of consecutive values
     * ends here.
     */
    public static final int ic_switch_normal = 2131689723;
    public static final int ic_switch_selector = 2131689724;
    public static final int ic_take_photo = 2131689733;
    public static final int ic_trend_like_normal = 2131689734;
    public static final int ic_trend_like_selector = 2131689735;
    public static final int ic_true_avatar = 2131689736;
    public static final int ic_update_fly = 2131689737;
    public static final int ic_upload_get_coin = 2131689738;
    public static final int ic_version_update = 2131689739;
    public static final int ic_video_open = 2131689740;
    public static final int ic_vip_call_tip = 2131689741;
    public static final int ic_voice_open = 2131689742;
    public static final int ic_wx = 2131689743;
    public static final int ic_zxb = 2131689744;
    /**
     * ico_voice_close_2x and ico_voice_open_2x use the ico_ prefix, not ic_ or icon_. Their names
     * must be used exactly as written, because ico_ sorts between ic_ and icon_ and they are
     * distinct fields.
     */
    public static final int ico_voice_close_2x = 2131689745;
    public static final int ico_voice_open_2x = 2131689746;
    /**
     * The icon_beauty_box_ entries from here through wrinkle_open_normal are 136 consecutive IDs,
     * 2131689747 to 2131689882, forming 34 groups of four. Most groups follow the order
     * close_checked, close_normal, open_checked, open_normal. In the angle group, for instance,
     * that is 2131689747, 2131689748, 2131689749 and 2131689750.
     */
    public static final int icon_beauty_box_angle_close_checked = 2131689747;
    public static final int icon_beauty_box_angle_close_normal = 2131689748;
    public static final int icon_beauty_box_angle_open_checked = 2131689749;
    public static final int icon_beauty_box_angle_open_normal = 2131689750;
    public static final int icon_beauty_box_brow_height_close_checked = 2131689751;
    public static final int icon_beauty_box_brow_height_close_normal = 2131689752;
    public static final int icon_beauty_box_brow_height_open_checked = 2131689753;
    public static final int icon_beauty_box_brow_height_open_normal = 2131689754;
    public static final int icon_beauty_box_brow_space_close_checked = 2131689755;
    public static final int icon_beauty_box_brow_space_close_normal = 2131689756;
    public static final int icon_beauty_box_brow_space_open_checked = 2131689757;
    public static final int icon_beauty_box_brow_space_open_normal = 2131689758;
    public static final int icon_beauty_box_brow_thick_close_checked = 2131689759;
    public static final int icon_beauty_box_brow_thick_close_normal = 2131689760;
    public static final int icon_beauty_box_brow_thick_open_checked = 2131689761;
    public static final int icon_beauty_box_brow_thick_open_normal = 2131689762;
    /**
     * Inside a four-entry group, the position decides which variant a value is: +0 close_checked,
     * +1 close_normal, +2 open_checked, +3 open_normal. For buffing, which starts at 2131689763,
     * open_checked is 2131689763 + 2 = 2131689765. This offset holds only for groups whose names
     * follow that four-part pattern.
     */
    public static final int icon_beauty_box_buffing_close_checked = 2131689763;
    public static final int icon_beauty_box_buffing_close_normal = 2131689764;
    public static final int icon_beauty_box_buffing_open_checked = 2131689765;
    public static final int icon_beauty_box_buffing_open_normal = 2131689766;
    public static final int icon_beauty_box_cheek_bones_close_checked = 2131689767;
    public static final int icon_beauty_box_cheek_bones_close_normal = 2131689768;
    public static final int icon_beauty_box_cheek_bones_open_checked = 2131689769;
    public static final int icon_beauty_box_cheek_bones_open_normal = 2131689770;
    public static final int icon_beauty_box_chin_close_checked = 2131689771;
    public static final int icon_beauty_box_chin_close_normal = 2131689772;
    public static final int icon_beauty_box_chin_open_checked = 2131689773;
    public static final int icon_beauty_box_chin_open_normal = 2131689774;
    public static final int icon_beauty_box_color_close_checked = 2131689775;
    public static final int icon_beauty_box_color_close_normal = 2131689776;
    public static final int icon_beauty_box_color_open_checked = 2131689777;
    public static final int icon_beauty_box_color_open_normal = 2131689778;
    public static final int icon_beauty_box_dark_circles_close_checked = 2131689779;
    public static final int icon_beauty_box_dark_circles_close_normal = 2131689780;
    public static final int icon_beauty_box_dark_circles_open_checked = 2131689781;
    public static final int icon_beauty_box_dark_circles_open_normal = 2131689782;
    public static final int icon_beauty_box_distance_close_checked = 2131689783;
    public static final int icon_beauty_box_distance_close_normal = 2131689784;
    public static final int icon_beauty_box_distance_open_checked = 2131689785;
    public static final int icon_beauty_box_distance_open_normal = 2131689786;
    public static final int icon_beauty_box_enlarge_eye_level_close_checked = 2131689787;
    public static final int icon_beauty_box_enlarge_eye_level_close_normal = 2131689788;
    public static final int icon_beauty_box_enlarge_eye_level_open_checked = 2131689789;
    public static final int icon_beauty_box_enlarge_eye_level_open_normal = 2131689790;
    public static final int icon_beauty_box_eye_height_close_checked = 2131689791;
    public static final int icon_beauty_box_eye_height_close_normal = 2131689792;
    public static final int icon_beauty_box_eye_height_open_checked = 2131689793;
    public static final int icon_beauty_box_eye_height_open_normal = 2131689794;
    public static final int icon_beauty_box_eye_lid_close_checked = 2131689795;
    public static final int icon_beauty_box_eye_lid_close_normal = 2131689796;
    public static final int icon_beauty_box_eye_lid_open_checked = 2131689797;
    public static final int icon_beauty_box_eye_lid_open_normal = 2131689798;
    public static final int icon_beauty_box_eyes_bright_close_checked = 2131689799;
    public static final int icon_beauty_box_eyes_bright_close_normal = 2131689800;
    public static final int icon_beauty_box_eyes_bright_open_checked = 2131689801;
    public static final int icon_beauty_box_eyes_bright_open_normal = 2131689802;
    public static final int icon_beauty_box_face_cheekthin_level_close_checked = 2131689803;
    public static final int icon_beauty_box_face_cheekthin_level_close_normal = 2131689804;
    public static final int icon_beauty_box_face_cheekthin_level_open_checked = 2131689805;
    public static final int icon_beauty_box_face_cheekthin_level_open_normal = 2131689806;
    public static final int icon_beauty_box_face_little_close_checked = 2131689807;
    public static final int icon_beauty_box_face_little_close_normal = 2131689808;
    public static final int icon_beauty_box_face_little_open_checked = 2131689809;
    public static final int icon_beauty_box_face_little_open_normal = 2131689810;
    public static final int icon_beauty_box_face_narrow_close_checked = 2131689811;
    public static final int icon_beauty_box_face_narrow_close_normal = 2131689812;
    public static final int icon_beauty_box_face_narrow_open_checked = 2131689813;
    public static final int icon_beauty_box_face_narrow_open_normal = 2131689814;
    public static final int icon_beauty_box_face_short_close_checked = 2131689815;
    public static final int icon_beauty_box_face_short_close_normal = 2131689816;
    public static final int icon_beauty_box_face_short_open_checked = 2131689817;
    public static final int icon_beauty_box_face_short_open_normal = 2131689818;
    public static final int icon_beauty_box_face_three_close_checked = 2131689819;
    public static final int icon_beauty_box_face_three_close_normal = 2131689820;
    public static final int icon_beauty_box_face_three_open_checked = 2131689821;
    public static final int icon_beauty_box_face_three_open_normal = 2131689822;
    public static final int icon_beauty_box_face_v_close_checked = 2131689823;
    public static final int icon_beauty_box_face_v_close_normal = 2131689824;
    public static final int icon_beauty_box_face_v_open_checked = 2131689825;
    public static final int icon_beauty_box_face_v_open_normal = 2131689826;
    public static final int icon_beauty_box_forehead_close_checked = 2131689827;
    public static final int icon_beauty_box_forehead_close_normal = 2131689828;
    public static final int icon_beauty_box_forehead_open_checked = 2131689829;
    public static final int icon_beauty_box_forehead_open_normal = 2131689830;
    public static final int icon_beauty_box_lip_thick_close_checked = 2131689831;
    public static final int icon_beauty_box_lip_thick_close_normal = 2131689832;
    public static final int icon_beauty_box_lip_thick_open_checked = 2131689833;
    public static final int icon_beauty_box_lip_thick_open_normal = 2131689834;
    public static final int icon_beauty_box_lower_jaw_close_checked = 2131689835;
    public static final int icon_beauty_box_lower_jaw_close_normal = 2131689836;
    public static final int icon_beauty_box_lower_jaw_open_checked = 2131689837;
    public static final int icon_beauty_box_lower_jaw_open_normal = 2131689838;
    /**
     * The mouth group does not use the usual four names. Its entries are mouth_bones_close_normal
     * (2131689839), mouth_close_checked (2131689840), mouth_open_checked (2131689841) and
     * mouth_open_normal (2131689842). Code that builds a name from the feature and state must use
     * these exact spellings for mouth.
     */
    public static final int icon_beauty_box_mouth_bones_close_normal = 2131689839;
    public static final int icon_beauty_box_mouth_close_checked = 2131689840;
    public static final int icon_beauty_box_mouth_open_checked = 2131689841;
    public static final int icon_beauty_box_mouth_open_normal = 2131689842;
    public static final int icon_beauty_box_open_eyes_close_checked = 2131689843;
    public static final int icon_beauty_box_open_eyes_close_normal = 2131689844;
    public static final int icon_beauty_box_open_eyes_open_checked = 2131689845;
    public static final int icon_beauty_box_open_eyes_open_normal = 2131689846;
    public static final int icon_beauty_box_proboscis_close_checked = 2131689847;
    public static final int icon_beauty_box_proboscis_close_normal = 2131689848;
    public static final int icon_beauty_box_proboscis_open_checked = 2131689849;
    public static final int icon_beauty_box_proboscis_open_normal = 2131689850;
    public static final int icon_beauty_box_red_close_checked = 2131689851;
    public static final int icon_beauty_box_red_close_normal = 2131689852;
    public static final int icon_beauty_box_red_open_checked = 2131689853;
    public static final int icon_beauty_box_red_open_normal = 2131689854;
    public static final int icon_beauty_box_round_eye_level_close_checked = 2131689855;
    public static final int icon_beauty_box_round_eye_level_close_normal = 2131689856;
    public static final int icon_beauty_box_round_eye_level_open_checked = 2131689857;
    public static final int icon_beauty_box_round_eye_level_open_normal = 2131689858;
    public static final int icon_beauty_box_sharpen_close_checked = 2131689859;
    public static final int icon_beauty_box_sharpen_close_normal = 2131689860;
    public static final int icon_beauty_box_sharpen_open_checked = 2131689861;
    public static final int icon_beauty_box_sharpen_open_normal = 2131689862;
    public static final int icon_beauty_box_shrinking_close_checked = 2131689863;
    public static final int icon_beauty_box_shrinking_close_normal = 2131689864;
    public static final int icon_beauty_box_shrinking_open_checked = 2131689865;
    public static final int icon_beauty_box_shrinking_open_normal = 2131689866;
    public static final int icon_beauty_box_smile_close_checked = 2131689867;
    public static final int icon_beauty_box_smile_close_normal = 2131689868;
    public static final int icon_beauty_box_smile_open_checked = 2131689869;
    public static final int icon_beauty_box_smile_open_normal = 2131689870;
    public static final int icon_beauty_box_teeth_close_checked = 2131689871;
    public static final int icon_beauty_box_teeth_close_normal = 2131689872;
    public static final int icon_beauty_box_teeth_open_checked = 2131689873;
    public static final int icon_beauty_box_teeth_open_normal = 2131689874;
    public static final int icon_beauty_box_thin_nose_close_checked = 2131689875;
    public static final int icon_beauty_box_thin_nose_close_normal = 2131689876;
    public static final int icon_beauty_box_thin_nose_open_checked = 2131689877;
    public static final int icon_beauty_box_thin_nose_open_normal = 2131689878;
    public static final int icon_beauty_box_wrinkle_close_checked = 2131689879;
    public static final int icon_beauty_box_wrinkle_close_normal = 2131689880;
    public static final int icon_beauty_box_wrinkle_open_checked = 2131689881;
    public static final int icon_beauty_box_wrinkle_open_normal = 2131689882;
    /**
     * icon_beauty_face_contrast and the icon_beauty_filter_ entries sit between the beauty box
     * block and the body block with consecutive IDs, 2131689883 to 2131689889. Each filter name
     * ends in _1 apart from icon_beauty_filter_cancel.
     */
    public static final int icon_beauty_face_contrast = 2131689883;
    public static final int icon_beauty_filter_bailiang_1 = 2131689884;
    public static final int icon_beauty_filter_cancel = 2131689885;
    public static final int icon_beauty_filter_fennen_1 = 2131689886;
    public static final int icon_beauty_filter_lengsediao_1 = 2131689887;
    public static final int icon_beauty_filter_natural_1 = 2131689888;
    public static final int icon_beauty_filter_texture_gray_1 = 2131689889;
    /**
     * The icon_body_ entries use the same four-variant grouping as the beauty box block. There are
     * seven features (hip, little_head, shoulder, slimming, stovepipe, thin_leg, waist) giving 28
     * IDs from 2131689890 to 2131689917. Waist open_normal is 2131689890 + 6 × 4 + 3 = 2131689917.
     */
    public static final int icon_body_hip_close_checked = 2131689890;
    public static final int icon_body_hip_close_normal = 2131689891;
    public static final int icon_body_hip_open_checked = 2131689892;
    public static final int icon_body_hip_open_normal = 2131689893;
    public static final int icon_body_little_head_close_checked = 2131689894;
    public static final int icon_body_little_head_close_normal = 2131689895;
    public static final int icon_body_little_head_open_checked = 2131689896;
    public static final int icon_body_little_head_open_normal = 2131689897;
    public static final int icon_body_shoulder_close_checked = 2131689898;
    public static final int icon_body_shoulder_close_normal = 2131689899;
    public static final int icon_body_shoulder_open_checked = 2131689900;
    public static final int icon_body_shoulder_open_normal = 2131689901;
    public static final int icon_body_slimming_close_checked = 2131689902;
    public static final int icon_body_slimming_close_normal = 2131689903;
    public static final int icon_body_slimming_open_checked = 2131689904;
    public static final int icon_body_slimming_open_normal = 2131689905;
    public static final int icon_body_stovepipe_close_checked = 2131689906;
    public static final int icon_body_stovepipe_close_normal = 2131689907;
    public static final int icon_body_stovepipe_open_checked = 2131689908;
    public static final int icon_body_stovepipe_open_normal = 2131689909;
    public static final int icon_body_thin_leg_close_checked = 2131689910;
    public static final int icon_body_thin_leg_close_normal = 2131689911;
    public static final int icon_body_thin_leg_open_checked = 2131689912;
    public static final int icon_body_thin_leg_open_normal = 2131689913;
    public static final int icon_body_waist_close_checked = 2131689914;
    public static final int icon_body_waist_close_normal = 2131689915;
    public static final int icon_body_waist_open_checked = 2131689916;
    public static final int icon_body_waist_open_normal = 2131689917;
    /**
     * icon_control_none (2131689919) and icon_control_recover (2131689920) are a separate pair.
     * They are not part of the body or beauty groups, so the four-variant offsets above do not
     * apply to them.
     */
    public static final int icon_control_none = 2131689919;
    public static final int icon_control_recover = 2131689920;
    public static final int icon_live_camera_change = 2131689922;
    /**
     * The 18 icon_makeup_combination_ entries run consecutively from 2131689923 (age) to
     * 2131689940 (warm_winter) in sorted name order. Adding or renaming an entry would move the
     * alphabetical position of every later one, so only names, not positions, are stable
     * references.
     */
    public static final int icon_makeup_combination_age = 2131689923;
    public static final int icon_makeup_combination_bored_cat = 2131689924;
    public static final int icon_makeup_combination_charming = 2131689925;
    public static final int icon_makeup_combination_daisy = 2131689926;
    public static final int icon_makeup_combination_early_autumn = 2131689927;
    public static final int icon_makeup_combination_girl = 2131689928;
    public static final int icon_makeup_combination_harbour_wind = 2131689929;
    public static final int icon_makeup_combination_mermaid = 2131689930;
    public static final int icon_makeup_combination_neighbor_girl = 2131689931;
    public static final int icon_makeup_combination_occident = 2131689932;
    public static final int icon_makeup_combination_paper_cranes = 2131689933;
    public static final int icon_makeup_combination_purple_rhyme = 2131689934;
    public static final int icon_makeup_combination_red_maple = 2131689935;
    public static final int icon_makeup_combination_rose = 2131689936;
    public static final int icon_makeup_combination_sexy = 2131689937;
    public static final int icon_makeup_combination_supermodel = 2131689938;
    public static final int icon_makeup_combination_sweet = 2131689939;
    public static final int icon_makeup_combination_warm_winter = 2131689940;
    /**
     * icon_protocol_check (2131689942) and icon_protocol_normal (2131689943) are separate IDs for
     * the two states. The sticker entries that follow are named as they stand, for example
     * icon_sticker_sdlr and icon_sticker_sdlu.
     */
    public static final int icon_protocol_check = 2131689942;
    public static final int icon_protocol_normal = 2131689943;
    public static final int icon_sticker_cat_sparks = 2131689944;
    public static final int icon_sticker_fashi = 2131689945;
    public static final int icon_sticker_sdlr = 2131689946;
    public static final int icon_sticker_sdlu = 2131689947;
    public static final int img_title_gift_left = 2131689948;
    public static final int img_title_gift_right = 2131689949;
    public static final int iv_chat_accost_new_icon = 2131689950;
    public static final int light_then_gift_center = 2131689952;
    /**
     * The ly entries keep their short prefixes and suffixes exactly as written, such as
     * ly_djts_bg_img and ly_zxb_hg_png. Their IDs are not consecutive across the run (2131689958,
     * then 2131689960, then 2131689961, then 2131689964), so neighbouring values cannot be derived
     * from one another.
     */
    public static final int ly03_jz_bg_img = 2131689953;
    public static final int ly13_jz_redxq_icon = 2131689954;
    public static final int ly_bpqtt_img = 2131689955;
    public static final int ly_djts_01_icon = 2131689956;
    public static final int ly_djts_bg_img = 2131689957;
    public static final int ly_djts_gx_png = 2131689958;
    public static final int ly_gb_icon = 2131689960;
    public static final int ly_gq_szzx_png = 2131689961;
    public static final int ly_gz_bt_png = 2131689964;
    public static final int ly_gz_bt_png2 = 2131689965;
    public static final int ly_gz_yw_icon = 2131689969;
    public static final int ly_jz_red_gold_icon = 2131689972;
    public static final int ly_name_sj_icon = 2131689977;
    public static final int ly_rz_red_img = 2131689980;
    public static final int ly_tctop_img = 2131689981;
    public static final int ly_wwjg_icon = 2131689987;
    public static final int ly_wwjg_jt_icon = 2131689988;
    public static final int ly_xx_wxz_icon = 2131689989;
    public static final int ly_xx_xz_icon = 2131689990;
    public static final int ly_zrrztc_tb = 2131689993;
    public static final int ly_zxb_hg_png = 2131689994;
    /**
     * The mine_bg_charm_ entries mirror the bg_local_tyran_ layout. Six suffixes stepping by 10
     * map to six IDs stepping by 1, 2131690008 to 2131690013, and the big_ variants follow at
     * 2131690014 to 2131690019. Each big_ entry is therefore 6 above its plain counterpart here.
     */
    public static final int mine_bg_charm_1 = 2131690008;
    public static final int mine_bg_charm_11 = 2131690009;
    public static final int mine_bg_charm_21 = 2131690010;
    public static final int mine_bg_charm_31 = 2131690011;
    public static final int mine_bg_charm_41 = 2131690012;
    public static final int mine_bg_charm_51 = 2131690013;
    public static final int mine_bg_charm_big_1 = 2131690014;
    public static final int mine_bg_charm_big_11 = 2131690015;
    public static final int mine_bg_charm_big_21 = 2131690016;
    public static final int mine_bg_charm_big_31 = 2131690017;
    public static final int mine_bg_charm_big_41 = 2131690018;
    public static final int mine_bg_charm_big_51 = 2131690019;
    public static final int mine_bg_real_auth_new = 2131690023;
    public static final int mine_bg_sing_in_day = 2131690025;
    public static final int mine_ic_accost = 2131690026;
    /**
     * The mine_ic_ card images are separate resources. mine_ic_auth_card_back,
     * mine_ic_auth_card_font and mine_ic_auth_face hold 2131690032 to 2131690034, while
     * mine_ic_card_back, mine_ic_card_font and mine_ic_card_tip hold 2131690045 to 2131690047.
     * Each must be chosen by its full name.
     */
    public static final int mine_ic_auth_card_back = 2131690032;
    public static final int mine_ic_auth_card_font = 2131690033;
    public static final int mine_ic_auth_face = 2131690034;
    public static final int mine_ic_card_back = 2131690045;
    public static final int mine_ic_card_font = 2131690046;
    public static final int mine_ic_card_tip = 2131690047;
    public static final int mine_ic_is_real = 2131690071;
    public static final int mine_ic_is_self = 2131690072;
    public static final int mine_ic_top_bg = 2131690091;
    public static final int mine_ic_top_new_bg = 2131690093;
    public static final int mine_setting_icon = 2131690104;
    public static final int more_menu_icon = 2131690105;
    public static final int my_video_status_icon = 2131690109;
    public static final int new_bg_first_recharge = 2131690112;
    public static final int new_chat_ic_recharge_bottom = 2131690113;
    public static final int noble_ic_del = 2131690116;
    /**
     * The noble_notice_bg_ entries _1 to _4 are consecutive, 2131690117 to 2131690120. For this
     * run, _n equals 2131690116 + n. That base value belongs to noble_ic_del, not to any
     * noble_notice_bg entry.
     */
    public static final int noble_notice_bg_1 = 2131690117;
    public static final int noble_notice_bg_2 = 2131690118;
    public static final int noble_notice_bg_3 = 2131690119;
    public static final int noble_notice_bg_4 = 2131690120;
    public static final int pic_front_2x = 2131690123;
    public static final int pop_recharge_pay_bg = 2131690126;
    public static final int pop_sign_sucess_bg = 2131690127;
    /**
     * qh_ic_default_boy and qh_ic_default_girl are separate fields from ic_default_boy and
     * ic_default_girl, with their own IDs 2131690128 and 2131690129. Code must name the qh_
     * variant explicitly to use it.
     */
    public static final int qh_ic_default_boy = 2131690128;
    public static final int qh_ic_default_girl = 2131690129;
    public static final int real_pop_del = 2131690130;
    /**
     * The refresh_ entries cover several states of one control: failed, finish, head_arrow,
     * pulling and release, plus twelve loading frames. The state images are separate named fields,
     * so picking a state means picking a field.
     */
    public static final int refresh_failed = 2131690131;
    public static final int refresh_finish = 2131690132;
    public static final int refresh_head_arrow = 2131690133;
    /**
     * refresh_loading01 to refresh_loading12 are 12 consecutive IDs, 2131690134 to 2131690145.
     * Frame k therefore equals 2131690133 + k; for example, loading05 is 2131690138. The
     * zero-padded suffix keeps the frames in numeric order, because 10 to 12 sort after 09.
     */
    public static final int refresh_loading01 = 2131690134;
    public static final int refresh_loading02 = 2131690135;
    public static final int refresh_loading03 = 2131690136;
    public static final int refresh_loading04 = 2131690137;
    public static final int refresh_loading05 = 2131690138;
    public static final int refresh_loading06 = 2131690139;
    public static final int refresh_loading07 = 2131690140;
    public static final int refresh_loading08 = 2131690141;
    public static final int refresh_loading09 = 2131690142;
    public static final int refresh_loading10 = 2131690143;
    public static final int refresh_loading11 = 2131690144;
    public static final int refresh_loading12 = 2131690145;
    /**
     * refresh_pulling (2131690146) and refresh_release (2131690147) come right after the loading
     * frames. They are not part of that animated run, so any frame count taken from loading01 to
     * loading12 stays at 12.
     */
    public static final int refresh_pulling = 2131690146;
    public static final int refresh_release = 2131690147;
    public static final int right_arrow = 2131690148;
    public static final int slibling_divider_line = 2131690149;
    /**
     * svga_player is an ordinary mipmap ID like the others, 2131690150. Its name is used as it
     * stands, and its value carries no meaning beyond identifying the resource.
     */
    public static final int svga_player = 2131690150;
    /**
     * The trend_ entries are trend_ic_publish 2131690153, trend_ic_send_pic 2131690155 and
     * trend_ic_send_video 2131690156. The send_pic and send_video images are adjacent, but publish
     * is not directly before them.
     */
    public static final int trend_ic_publish = 2131690153;
    public static final int trend_ic_send_pic = 2131690155;
    public static final int trend_ic_send_video = 2131690156;
    public static final int tv_not_avatar_hint_bg = 2131690158;
    public static final int vip_icon_bg = 2131690160;
    /**
     * white_del is the last field and holds the largest value in this class, 2131690161. This
     * matches the ascending order kept throughout the listing.
     */
    public static final int white_del = 2131690161;

    /**
     * The private constructor, together with the final class, means the type cannot be
     * instantiated or subclassed. Every use goes through the static fields, such as
     * R$mipmap.ic_close.
     */
    private R$mipmap() {
    }
}
