/*
 * Holds one int constant per layout resource name, so code elsewhere can refer to a layout through
 * a compile-time constant instead of its name as a string. Nothing is computed: each field is a
 * literal that callers read statically, and no instance is ever created. Every value is 0x7f0d
 * followed by a 16-bit entry number, so only the low half differs from one constant to the next.
 * The numbers are neither contiguous nor fully in listing order, so each layout must be reached by
 * its field name, never by arithmetic on another field.
 */
package com.xy.main;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated and serves purely as a namespace for static fields. The dollar sign is an ordinary
 * identifier character here: R$layout is a top-level class in package com.xy.main, and callers
 * name it exactly that way, as in R$layout.activity_main. Because every field is a static final
 * int set by a literal, each is a constant variable in Java terms, and the compiler copies the
 * number into any class that reads it.
 */
public final class R$layout
{

    /**
     * Entry 0 of the set. 0x7f0d0000 splits into the package byte 0x7f, the type byte 0x0d and the
     * entry 0x0000, which is 2131558400 in decimal. Since 0x7f is below 0x80, the sign bit is
     * clear, so every constant in this class is a positive int. Editing a number here reaches only
     * classes compiled after the edit; classes already built with the old inlined value keep using
     * it until they are recompiled.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    /**
     * Entry numbers rise by one per name in the byte order of the names. _xpopup_adapter_text
     * takes 0 and _xpopup_adapter_text_match takes 1 because a name that is a prefix of a longer
     * one sorts first. Names that begin with an underscore come ahead of names that begin with a
     * lowercase letter, since '_' is 0x5f and 'a' is 0x61, so this group holds the lowest entries.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
    public static final int _xpopup_center_impl_list = 0x7f0d0008;
    public static final int _xpopup_center_impl_loading = 0x7f0d0009;
    public static final int _xpopup_center_popup_view = 0x7f0d000a;
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * _xpopup_position_popup_view closes the underscore-prefixed run at entry 0x0010, which is 16.
     * The next name, abc_action_bar_title_item, takes 0x0011, so the two groups meet with no
     * unused number between them.
     */
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * The abc_ names run from entry 0x0011 (17) to 0x002c (44) for abc_tooltip, which is 28
     * consecutive values. Because they are constant expressions, fields like this one can serve as
     * case labels in a switch on an int, and the compiler rejects a switch in which two labels
     * carry the same value.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    /**
     * abc_search_dropdown_item_icons_2line (0x0029) comes before abc_search_view (0x002a) because,
     * after the shared prefix abc_search_, the next bytes are 'd' and 'v'. The digit later in the
     * name plays no part in where it falls.
     */
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * Listed first among the act_ names, yet it holds 0x0034, one above act_accost_setting at
     * 0x0033. The numbers follow byte order: "accost" sorts before "account" because 's' (0x73) is
     * below 'u' (0x75), so the seven act_accost_ entries take 0x002d through 0x0033 and this one
     * comes after them. The position of a line in this class therefore does not predict its
     * number.
     */
    public static final int act_account_bind = 0x7f0d0034;
    /**
     * Takes 0x002d, which is 45, directly after abc_tooltip at 44, since "abc" sorts before "act"
     * on the second byte. Within the run, act_accost_customize, act_accost_customize_edit and
     * act_accost_customize_manager get 45, 46 and 47: the bare name first, then the suffixes in
     * byte order, 'e' before 'm'.
     */
    public static final int act_accost_customize = 0x7f0d002d;
    public static final int act_accost_customize_edit = 0x7f0d002e;
    public static final int act_accost_customize_manager = 0x7f0d002f;
    public static final int act_accost_pic = 0x7f0d0030;
    public static final int act_accost_record_add = 0x7f0d0031;
    public static final int act_accost_record_tomy = 0x7f0d0032;
    public static final int act_accost_setting = 0x7f0d0033;
    /**
     * act_bg_setting at 0x0035 (53) resumes the one-step sequence directly after act_account_bind
     * at 0x0034, so the mismatch between listing order and value order is confined to entries
     * 0x002d through 0x0034.
     */
    public static final int act_bg_setting = 0x7f0d0035;
    public static final int act_bind_phone = 0x7f0d0036;
    public static final int act_bind_phone_hint = 0x7f0d0037;
    public static final int act_face_check = 0x7f0d0038;
    public static final int act_my_noble = 0x7f0d0039;
    public static final int act_my_pic = 0x7f0d003a;
    public static final int act_note_value_shop = 0x7f0d003b;
    public static final int act_self_check = 0x7f0d003c;
    public static final int act_trend_notice = 0x7f0d003d;
    public static final int act_trend_video_view = 0x7f0d003e;
    public static final int act_user_pic_browser = 0x7f0d003f;
    public static final int act_vip = 0x7f0d0040;
    public static final int act_vip_dress_up = 0x7f0d0041;
    public static final int act_visitor = 0x7f0d0042;
    /**
     * activity_about_us takes 0x0043 (67), right after act_visitor at 0x0042. Every act_ name
     * precedes every activity_ name because, after the shared "act", the fourth byte '_' (0x5f) is
     * below 'i' (0x69).
     */
    public static final int activity_about_us = 0x7f0d0043;
    public static final int activity_adolescent_forget = 0x7f0d0044;
    public static final int activity_adolescent_mode = 0x7f0d0045;
    public static final int activity_airdrop_detail = 0x7f0d0046;
    public static final int activity_auto_login = 0x7f0d0047;
    public static final int activity_base_list = 0x7f0d0048;
    public static final int activity_call = 0x7f0d0049;
    public static final int activity_cancellation = 0x7f0d004a;
    public static final int activity_cancellation_feed = 0x7f0d004b;
    public static final int activity_charge_list_new = 0x7f0d004c;
    public static final int activity_charge_pay = 0x7f0d004d;
    public static final int activity_charge_setting = 0x7f0d004e;
    public static final int activity_chat_notes = 0x7f0d004f;
    public static final int activity_collapse_message = 0x7f0d0050;
    public static final int activity_cover_video = 0x7f0d0051;
    public static final int activity_edit_info = 0x7f0d0052;
    public static final int activity_exchange_detail = 0x7f0d0053;
    public static final int activity_exchange_record = 0x7f0d0054;
    public static final int activity_face_unity_setting = 0x7f0d0055;
    public static final int activity_get_code = 0x7f0d0056;
    public static final int activity_gpvideoplayer = 0x7f0d0057;
    public static final int activity_grade_introduce = 0x7f0d0058;
    public static final int activity_guard = 0x7f0d0059;
    public static final int activity_home_video_page = 0x7f0d005a;
    public static final int activity_image = 0x7f0d005b;
    public static final int activity_image_preview_photo = 0x7f0d005c;
    /**
     * activity_improve_info (0x005d) and activity_improve_info_new (0x005e) show the prefix rule
     * again: the shorter name, which begins the longer one, receives the lower entry.
     */
    public static final int activity_improve_info = 0x7f0d005d;
    public static final int activity_improve_info_new = 0x7f0d005e;
    public static final int activity_integral_shop = 0x7f0d005f;
    public static final int activity_items_other_layout = 0x7f0d0060;
    public static final int activity_live_home = 0x7f0d0061;
    public static final int activity_login = 0x7f0d0062;
    public static final int activity_login_by_phone = 0x7f0d0063;
    /**
     * 0x64 is entry 100, so this constant is 2131558400 + 100 = 2131558500 in decimal. Logs or
     * stored values that print these ids show such decimal forms rather than the hex written here,
     * and both stand for the same int.
     */
    public static final int activity_main = 0x7f0d0064;
    public static final int activity_mine_authentication = 0x7f0d0065;
    public static final int activity_mine_detail = 0x7f0d0066;
    public static final int activity_mine_detail_love_sugar = 0x7f0d0067;
    public static final int activity_mine_detail_top = 0x7f0d0068;
    public static final int activity_mine_friend = 0x7f0d0069;
    public static final int activity_mine_income = 0x7f0d006a;
    public static final int activity_mine_info = 0x7f0d006b;
    public static final int activity_mine_integral = 0x7f0d006c;
    public static final int activity_mine_label = 0x7f0d006d;
    public static final int activity_mine_photo = 0x7f0d006e;
    public static final int activity_mine_trend = 0x7f0d006f;
    public static final int activity_my_action = 0x7f0d0070;
    public static final int activity_notice = 0x7f0d0071;
    public static final int activity_notify_setting = 0x7f0d0072;
    public static final int activity_privacy_setting = 0x7f0d0073;
    public static final int activity_pull_wires_record = 0x7f0d0074;
    public static final int activity_radar = 0x7f0d0075;
    public static final int activity_real_authentication = 0x7f0d0076;
    /**
     * Sits at 0x0077, between activity_real_authentication (0x0076) and
     * activity_real_authentication_status (0x0078), because "_new" sorts before "_status" with 'n'
     * below 's'.
     */
    public static final int activity_real_authentication_new = 0x7f0d0077;
    public static final int activity_real_authentication_status = 0x7f0d0078;
    public static final int activity_real_name = 0x7f0d0079;
    public static final int activity_real_name_success = 0x7f0d007a;
    public static final int activity_search = 0x7f0d007b;
    public static final int activity_send_report = 0x7f0d007c;
    public static final int activity_send_trend = 0x7f0d007d;
    public static final int activity_setting = 0x7f0d007e;
    public static final int activity_sign_chat_num = 0x7f0d007f;
    public static final int activity_splash = 0x7f0d0080;
    public static final int activity_team_avchat = 0x7f0d0081;
    public static final int activity_trend_detail = 0x7f0d0082;
    public static final int activity_trend_page_layout = 0x7f0d0083;
    public static final int activity_user_label = 0x7f0d0084;
    public static final int activity_voice_sign = 0x7f0d0085;
    public static final int activity_watch_multi_retweet_picture = 0x7f0d0086;
    public static final int activity_webview = 0x7f0d0087;
    public static final int activity_withdraw = 0x7f0d0088;
    public static final int activity_withdraw_sec = 0x7f0d0089;
    /**
     * The adapter_ names begin at 0x008a (138). They follow every activity_ name because the
     * second byte decides: 'c' in "act" is below 'd' in "ada".
     */
    public static final int adapter_couples_task = 0x7f0d008a;
    public static final int adapter_head_line_item = 0x7f0d008b;
    public static final int adapter_hot_recommend_item = 0x7f0d008c;
    public static final int adapter_icon_couples = 0x7f0d008d;
    public static final int adapter_item_my_activity = 0x7f0d008e;
    public static final int adapter_item_user_info_label = 0x7f0d008f;
    public static final int adapter_item_video = 0x7f0d0090;
    public static final int adapter_item_video_hw = 0x7f0d0091;
    public static final int adapter_online_list = 0x7f0d0092;
    public static final int adapter_recommend_hw_item = 0x7f0d0093;
    public static final int adapter_sign_chat_num = 0x7f0d0094;
    public static final int adapter_sun_light_item = 0x7f0d0095;
    public static final int adapter_top_picture_layout = 0x7f0d0096;
    public static final int adapter_video_message = 0x7f0d0097;
    public static final int adapter_vip_value_content_item = 0x7f0d0098;
    public static final int adapter_vip_value_info_item = 0x7f0d0099;
    /**
     * Spelled as it stands and placed at 0x009a, after adapter_vip_value_info_item at 0x0099,
     * because the third bytes compare 'a' with 'p'. Referring code must use this exact spelling.
     */
    public static final int adpater_trend_page_pic_item = 0x7f0d009a;
    public static final int android_dialog_loading = 0x7f0d009b;
    public static final int base_empty_view = 0x7f0d009c;
    public static final int base_list = 0x7f0d009d;
    /**
     * brvah_quick_view_load_more at 0x009e continues straight on from base_list at 0x009d, since
     * the second bytes compare 'a' with 'r'.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d009e;
    public static final int chat_activity_chat_setting = 0x7f0d009f;
    public static final int chat_activity_debug_chat = 0x7f0d00a0;
    public static final int chat_item_center_custom = 0x7f0d00a1;
    public static final int chat_item_couple_tip = 0x7f0d00a2;
    public static final int chat_online_bg = 0x7f0d00a3;
    public static final int comm_item_recharge_vip_pay_type = 0x7f0d00a4;
    public static final int comm_sigle_recyclerview = 0x7f0d00a5;
    public static final int custom_dialog = 0x7f0d00a6;
    public static final int default_target_cover_layout = 0x7f0d00a7;
    /**
     * design_ entries run from 0x00a8 (168) to 0x00b6 (182). design_text_input_end_icon (0x00b5)
     * precedes design_text_input_start_icon (0x00b6) only because 'e' is below 's'.
     */
    public static final int design_bottom_navigation_item = 0x7f0d00a8;
    public static final int design_bottom_sheet_dialog = 0x7f0d00a9;
    public static final int design_layout_snackbar = 0x7f0d00aa;
    public static final int design_layout_snackbar_include = 0x7f0d00ab;
    public static final int design_layout_tab_icon = 0x7f0d00ac;
    public static final int design_layout_tab_text = 0x7f0d00ad;
    public static final int design_menu_item_action_area = 0x7f0d00ae;
    public static final int design_navigation_item = 0x7f0d00af;
    public static final int design_navigation_item_header = 0x7f0d00b0;
    public static final int design_navigation_item_separator = 0x7f0d00b1;
    public static final int design_navigation_item_subheader = 0x7f0d00b2;
    public static final int design_navigation_menu = 0x7f0d00b3;
    public static final int design_navigation_menu_item = 0x7f0d00b4;
    public static final int design_text_input_end_icon = 0x7f0d00b5;
    public static final int design_text_input_start_icon = 0x7f0d00b6;
    /**
     * The dialog_ names fill 0x00b7 through 0x00c0, which is 183 to 192, ten consecutive values
     * with no break.
     */
    public static final int dialog_bottom = 0x7f0d00b7;
    public static final int dialog_chat_recode = 0x7f0d00b8;
    public static final int dialog_confirm = 0x7f0d00b9;
    public static final int dialog_loading = 0x7f0d00ba;
    public static final int dialog_message_bottom = 0x7f0d00bb;
    public static final int dialog_message_remind = 0x7f0d00bc;
    public static final int dialog_open_location_layout = 0x7f0d00bd;
    public static final int dialog_real_auth = 0x7f0d00be;
    public static final int dialog_safety_reminder_layout = 0x7f0d00bf;
    public static final int dialog_update = 0x7f0d00c0;
    /**
     * The dkplayer_layout_ names take eight values, 0x00c1 to 0x00c8. They follow the dialog_ run
     * because the second bytes compare 'i' with 'k'.
     */
    public static final int dkplayer_layout_complete_view = 0x7f0d00c1;
    public static final int dkplayer_layout_error_view = 0x7f0d00c2;
    public static final int dkplayer_layout_gesture_control_view = 0x7f0d00c3;
    public static final int dkplayer_layout_live_control_view = 0x7f0d00c4;
    public static final int dkplayer_layout_prepare_view = 0x7f0d00c5;
    public static final int dkplayer_layout_standard_controller = 0x7f0d00c6;
    public static final int dkplayer_layout_title_view = 0x7f0d00c7;
    public static final int dkplayer_layout_vod_control_view = 0x7f0d00c8;
    public static final int dress_up_bubble = 0x7f0d00c9;
    public static final int dynamic_item_image = 0x7f0d00ca;
    public static final int dynamic_item_sec_image = 0x7f0d00cb;
    public static final int fate_msg_activity_layout = 0x7f0d00cc;
    public static final int footer_view = 0x7f0d00cd;
    /**
     * fra_noble_level (0x00ce) and fragament_trend_page_item (0x00cf) sit ahead of
     * fragment_base_list (0x00d0). After "fra", '_' sorts below 'g', and after "frag", 'a' sorts
     * below 'm'.
     */
    public static final int fra_noble_level = 0x7f0d00ce;
    public static final int fragament_trend_page_item = 0x7f0d00cf;
    public static final int fragment_base_list = 0x7f0d00d0;
    public static final int fragment_call_log = 0x7f0d00d1;
    public static final int fragment_chat = 0x7f0d00d2;
    public static final int fragment_chat_list_party = 0x7f0d00d3;
    public static final int fragment_chat_secretfriend = 0x7f0d00d4;
    public static final int fragment_chat_tab = 0x7f0d00d5;
    public static final int fragment_friend = 0x7f0d00d6;
    public static final int fragment_friend_chat = 0x7f0d00d7;
    public static final int fragment_grade_introduce = 0x7f0d00d8;
    public static final int fragment_guard = 0x7f0d00d9;
    public static final int fragment_home = 0x7f0d00da;
    public static final int fragment_home_video = 0x7f0d00db;
    public static final int fragment_home_video_hw = 0x7f0d00dc;
    public static final int fragment_home_video_page = 0x7f0d00dd;
    public static final int fragment_hw_review_home = 0x7f0d00de;
    public static final int fragment_image = 0x7f0d00df;
    public static final int fragment_image_photo_layout = 0x7f0d00e0;
    /**
     * fragment_improve_info_1 and fragment_improve_info_2, at 0x00e1 and 0x00e2, differ only in
     * the final digit, and '1' sorts before '2' by character code.
     */
    public static final int fragment_improve_info_1 = 0x7f0d00e1;
    public static final int fragment_improve_info_2 = 0x7f0d00e2;
    public static final int fragment_mine = 0x7f0d00e3;
    public static final int fragment_mine_detail = 0x7f0d00e4;
    public static final int fragment_mine_love_sugar = 0x7f0d00e5;
    public static final int fragment_mine_trend = 0x7f0d00e6;
    public static final int fragment_online_chat_list_party = 0x7f0d00e7;
    public static final int fragment_pic_load = 0x7f0d00e8;
    public static final int fragment_recommend_trend = 0x7f0d00e9;
    public static final int fragment_recommend_user = 0x7f0d00ea;
    public static final int fragment_recommend_video = 0x7f0d00eb;
    public static final int fragment_trend = 0x7f0d00ec;
    public static final int fragment_trend_praise = 0x7f0d00ed;
    /**
     * frg_bind_phone_1 at 0x00ee follows every fragment_ name because the third bytes compare 'a'
     * with 'g'.
     */
    public static final int frg_bind_phone_1 = 0x7f0d00ee;
    public static final int frg_bind_phone_2 = 0x7f0d00ef;
    public static final int general_item_view = 0x7f0d00f0;
    /**
     * At 0x00f1, which is 241, this is the highest entry below the jump that follows;
     * general_item_view at 0x00f0 precedes it since "ge" sorts before "gi".
     */
    public static final int gift_tips_popup = 0x7f0d00f1;
    /**
     * Values jump here from 0x7f0d00f1 to 0x7f0d0372: the entry goes from 241 to 882, a step of
     * 641, so no constant in this class uses the 640 numbers 0x00f2 through 0x0371. Any array or
     * table indexed by id minus 0x7f0d0000 needs room up to entry 0x0579, which is 1402 slots,
     * even though far fewer names exist.
     */
    public static final int home_foot_view_layout = 0x7f0d0372;
    public static final int include_ar_empty = 0x7f0d0373;
    public static final int include_ar_top_hint = 0x7f0d0374;
    public static final int include_bottom_input = 0x7f0d0375;
    public static final int include_pickerview_topbar = 0x7f0d0376;
    public static final int include_user_level = 0x7f0d0377;
    /**
     * ios_dialog_loading (0x0378) follows the include_ names, 0x0373 through 0x0377, since "in"
     * sorts before "io".
     */
    public static final int ios_dialog_loading = 0x7f0d0378;
    /**
     * The item_ names run from 0x0379 (889) to 0x03e2 (994) for item_want_message, which is 106
     * consecutive values, the second-largest run after nim_ and pop_.
     */
    public static final int item_about = 0x7f0d0379;
    public static final int item_accost_customize = 0x7f0d037a;
    public static final int item_accost_pic = 0x7f0d037b;
    public static final int item_accost_setting = 0x7f0d037c;
    public static final int item_accost_user = 0x7f0d037d;
    public static final int item_accost_voice = 0x7f0d037e;
    public static final int item_activity_notice = 0x7f0d037f;
    public static final int item_airdrop = 0x7f0d0380;
    public static final int item_airdrop_detail = 0x7f0d0381;
    public static final int item_airdrop_item = 0x7f0d0382;
    public static final int item_base_info = 0x7f0d0383;
    public static final int item_before_tips3 = 0x7f0d0384;
    public static final int item_bg_set = 0x7f0d0385;
    public static final int item_black_list = 0x7f0d0386;
    public static final int item_call_log = 0x7f0d0387;
    public static final int item_call_message = 0x7f0d0388;
    public static final int item_cancellation = 0x7f0d0389;
    public static final int item_cancellation_feed = 0x7f0d038a;
    public static final int item_charge_list = 0x7f0d038b;
    public static final int item_child_giftvp = 0x7f0d038c;
    public static final int item_comment_pop = 0x7f0d038d;
    public static final int item_confession_letter = 0x7f0d038e;
    public static final int item_couple_bag = 0x7f0d038f;
    public static final int item_couple_bag_gift = 0x7f0d0390;
    public static final int item_cover_video = 0x7f0d0391;
    public static final int item_dress_up = 0x7f0d0392;
    public static final int item_exchange_record = 0x7f0d0393;
    public static final int item_family_box_desc = 0x7f0d0394;
    public static final int item_family_setting = 0x7f0d0395;
    public static final int item_filter_image = 0x7f0d0396;
    public static final int item_friend = 0x7f0d0397;
    public static final int item_friend_chat = 0x7f0d0398;
    public static final int item_gif_title = 0x7f0d0399;
    public static final int item_gift = 0x7f0d039a;
    public static final int item_gift_number = 0x7f0d039b;
    public static final int item_gift_show_view = 0x7f0d039c;
    public static final int item_gift_wheat = 0x7f0d039d;
    public static final int item_giftvp = 0x7f0d039e;
    public static final int item_grade_introduce = 0x7f0d039f;
    public static final int item_grade_level_name = 0x7f0d03a0;
    public static final int item_group_avatar = 0x7f0d03a1;
    public static final int item_head_time = 0x7f0d03a2;
    public static final int item_home_banner_ani = 0x7f0d03a3;
    public static final int item_home_left = 0x7f0d03a4;
    public static final int item_home_message = 0x7f0d03a5;
    public static final int item_home_picture = 0x7f0d03a6;
    public static final int item_home_picture_video = 0x7f0d03a7;
    public static final int item_home_top = 0x7f0d03a8;
    public static final int item_image = 0x7f0d03a9;
    public static final int item_income = 0x7f0d03aa;
    public static final int item_integral_detailed = 0x7f0d03ab;
    public static final int item_integral_shop = 0x7f0d03ac;
    public static final int item_intimacy_award = 0x7f0d03ad;
    public static final int item_key_bord_number = 0x7f0d03ae;
    public static final int item_label = 0x7f0d03af;
    public static final int item_live_home = 0x7f0d03b0;
    public static final int item_login_image = 0x7f0d03b1;
    public static final int item_message = 0x7f0d03b2;
    /**
     * item_message_top_vp1 (0x03b3) and item_message_top_vp2 (0x03b4) differ only in their last
     * byte, and both come right after item_message at 0x03b2, the prefix they share.
     */
    public static final int item_message_top_vp1 = 0x7f0d03b3;
    public static final int item_message_top_vp2 = 0x7f0d03b4;
    public static final int item_mine_bot = 0x7f0d03b5;
    public static final int item_mine_label = 0x7f0d03b6;
    public static final int item_mine_label_content = 0x7f0d03b7;
    public static final int item_mine_mid = 0x7f0d03b8;
    public static final int item_mine_sign = 0x7f0d03b9;
    public static final int item_more_fun = 0x7f0d03ba;
    public static final int item_noble = 0x7f0d03bb;
    public static final int item_noble_item_detail = 0x7f0d03bc;
    public static final int item_noble_item_detail_title = 0x7f0d03bd;
    public static final int item_noble_pay = 0x7f0d03be;
    public static final int item_noble_price = 0x7f0d03bf;
    public static final int item_noble_privilege = 0x7f0d03c0;
    public static final int item_noble_title = 0x7f0d03c1;
    public static final int item_one_key_accost = 0x7f0d03c2;
    public static final int item_payment_type = 0x7f0d03c3;
    public static final int item_photo = 0x7f0d03c4;
    public static final int item_pull_wires_message = 0x7f0d03c5;
    public static final int item_real_pop = 0x7f0d03c6;
    public static final int item_receive_airdrop = 0x7f0d03c7;
    public static final int item_recharge = 0x7f0d03c8;
    /**
     * item_recharge_pay_sec_type (0x03c9) precedes item_recharge_pay_type (0x03ca) because 's' is
     * below 't'. Similar names carry unrelated values: item_recharge_vip_pay_type is 0x03cb, while
     * comm_item_recharge_vip_pay_type is 0x00a4, so the exact field must be passed.
     */
    public static final int item_recharge_pay_sec_type = 0x7f0d03c9;
    public static final int item_recharge_pay_type = 0x7f0d03ca;
    public static final int item_recharge_vip_pay_type = 0x7f0d03cb;
    public static final int item_recommend = 0x7f0d03cc;
    public static final int item_recommend_value = 0x7f0d03cd;
    public static final int item_red_envelope_details = 0x7f0d03ce;
    public static final int item_report = 0x7f0d03cf;
    public static final int item_report_contact = 0x7f0d03d0;
    public static final int item_secret_message = 0x7f0d03d1;
    public static final int item_send_gift = 0x7f0d03d2;
    public static final int item_share_pop = 0x7f0d03d3;
    public static final int item_sign_in = 0x7f0d03d4;
    public static final int item_top_sign = 0x7f0d03d5;
    public static final int item_trend = 0x7f0d03d6;
    public static final int item_trend_comment = 0x7f0d03d7;
    public static final int item_trend_new = 0x7f0d03d8;
    public static final int item_trend_notice = 0x7f0d03d9;
    public static final int item_vip_open = 0x7f0d03da;
    public static final int item_vip_pre = 0x7f0d03db;
    public static final int item_vip_price = 0x7f0d03dc;
    public static final int item_vip_price_dto = 0x7f0d03dd;
    public static final int item_vip_privilege = 0x7f0d03de;
    public static final int item_visitor = 0x7f0d03df;
    public static final int item_voice_chat = 0x7f0d03e0;
    public static final int item_voice_chat_apply = 0x7f0d03e1;
    public static final int item_want_message = 0x7f0d03e2;
    /**
     * The layout_ names occupy 0x03e3 through 0x040b, 41 consecutive values, and begin directly
     * after item_want_message at 0x03e2.
     */
    public static final int layout_activity_airdrop = 0x7f0d03e3;
    public static final int layout_activity_airdrop_activity = 0x7f0d03e4;
    public static final int layout_activity_airdrop_red_packet = 0x7f0d03e5;
    public static final int layout_activity_couple_letter = 0x7f0d03e6;
    public static final int layout_basepickerview = 0x7f0d03e7;
    public static final int layout_body_beauty_control = 0x7f0d03e8;
    public static final int layout_chat_header = 0x7f0d03e9;
    public static final int layout_chat_room = 0x7f0d03ea;
    public static final int layout_content = 0x7f0d03eb;
    public static final int layout_count_down_view = 0x7f0d03ec;
    public static final int layout_couple_gift_bag = 0x7f0d03ed;
    public static final int layout_couple_relieve_apply = 0x7f0d03ee;
    public static final int layout_double_hitgift_chat = 0x7f0d03ef;
    public static final int layout_effect_control = 0x7f0d03f0;
    public static final int layout_expand_text = 0x7f0d03f1;
    public static final int layout_face_beauty_control = 0x7f0d03f2;
    public static final int layout_faceunity = 0x7f0d03f3;
    public static final int layout_filter_control = 0x7f0d03f4;
    public static final int layout_float_voice_layout = 0x7f0d03f5;
    public static final int layout_frame_avatar_vip_view = 0x7f0d03f6;
    public static final int layout_frame_view = 0x7f0d03f7;
    public static final int layout_make_up_control = 0x7f0d03f8;
    public static final int layout_other_login = 0x7f0d03f9;
    public static final int layout_party_chat = 0x7f0d03fa;
    public static final int layout_scale_tab = 0x7f0d03fb;
    public static final int layout_sec_tab = 0x7f0d03fc;
    public static final int layout_shanyan_loading_item = 0x7f0d03fd;
    public static final int layout_shanyan_login = 0x7f0d03fe;
    public static final int layout_shanyan_navigationbar_item = 0x7f0d03ff;
    public static final int layout_shanyan_privacy = 0x7f0d0400;
    public static final int layout_shanyan_privacy_item = 0x7f0d0401;
    /**
     * layout_tab (0x0402) precedes its suffixed forms, layout_tab_bottom through layout_tab_top
     * (0x0408), and layout_thirds_tab follows at 0x0409, because after "layout_t" the byte 'a' is
     * below 'h'.
     */
    public static final int layout_tab = 0x7f0d0402;
    public static final int layout_tab_bottom = 0x7f0d0403;
    public static final int layout_tab_left = 0x7f0d0404;
    public static final int layout_tab_my_segment = 0x7f0d0405;
    public static final int layout_tab_right = 0x7f0d0406;
    public static final int layout_tab_segment = 0x7f0d0407;
    public static final int layout_tab_top = 0x7f0d0408;
    public static final int layout_thirds_tab = 0x7f0d0409;
    public static final int layout_tv_step = 0x7f0d040a;
    public static final int layout_voice_record = 0x7f0d040b;
    /**
     * likeview at 0x040c, which is 1036, follows layout_voice_record at 0x040b because the second
     * bytes compare 'a' with 'i'.
     */
    public static final int likeview = 0x7f0d040c;
    public static final int list_item_control_image_square = 0x7f0d040d;
    public static final int list_item_control_title_image_circle = 0x7f0d040e;
    public static final int list_item_control_title_image_square = 0x7f0d040f;
    public static final int loading_dialog_view = 0x7f0d0410;
    /**
     * The material_ names take 0x0411 through 0x041e. material_clock_period_toggle_land (0x0415)
     * follows material_clock_period_toggle (0x0414) under the same prefix rule seen elsewhere in
     * this class.
     */
    public static final int material_chip_input_combo = 0x7f0d0411;
    public static final int material_clock_display = 0x7f0d0412;
    public static final int material_clock_display_divider = 0x7f0d0413;
    public static final int material_clock_period_toggle = 0x7f0d0414;
    public static final int material_clock_period_toggle_land = 0x7f0d0415;
    public static final int material_clockface_textview = 0x7f0d0416;
    public static final int material_clockface_view = 0x7f0d0417;
    public static final int material_radial_view_group = 0x7f0d0418;
    public static final int material_textinput_timepicker = 0x7f0d0419;
    public static final int material_time_chip = 0x7f0d041a;
    public static final int material_time_input = 0x7f0d041b;
    public static final int material_timepicker = 0x7f0d041c;
    public static final int material_timepicker_dialog = 0x7f0d041d;
    public static final int material_timepicker_textinput_display = 0x7f0d041e;
    public static final int mine_item_gift = 0x7f0d041f;
    /**
     * The mtrl_ names fill 0x0420 through 0x043c, 29 values. mine_item_gift at 0x041f separates
     * them from the material_ run, since "ma" sorts before "mi" and "mi" before "mt".
     */
    public static final int mtrl_alert_dialog = 0x7f0d0420;
    public static final int mtrl_alert_dialog_actions = 0x7f0d0421;
    public static final int mtrl_alert_dialog_title = 0x7f0d0422;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0423;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0424;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0425;
    public static final int mtrl_calendar_day = 0x7f0d0426;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0427;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0428;
    public static final int mtrl_calendar_horizontal = 0x7f0d0429;
    public static final int mtrl_calendar_month = 0x7f0d042a;
    public static final int mtrl_calendar_month_labeled = 0x7f0d042b;
    public static final int mtrl_calendar_month_navigation = 0x7f0d042c;
    public static final int mtrl_calendar_months = 0x7f0d042d;
    public static final int mtrl_calendar_vertical = 0x7f0d042e;
    public static final int mtrl_calendar_year = 0x7f0d042f;
    public static final int mtrl_layout_snackbar = 0x7f0d0430;
    public static final int mtrl_layout_snackbar_include = 0x7f0d0431;
    public static final int mtrl_navigation_rail_item = 0x7f0d0432;
    public static final int mtrl_picker_actions = 0x7f0d0433;
    public static final int mtrl_picker_dialog = 0x7f0d0434;
    public static final int mtrl_picker_fullscreen = 0x7f0d0435;
    public static final int mtrl_picker_header_dialog = 0x7f0d0436;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0437;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0438;
    public static final int mtrl_picker_header_title_text = 0x7f0d0439;
    public static final int mtrl_picker_header_toggle = 0x7f0d043a;
    public static final int mtrl_picker_text_input_date = 0x7f0d043b;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d043c;
    /**
     * my_srl_classics_header at 0x043d is a separate constant from srl_classics_header at 0x0554;
     * the shared tail does not bring their numbers together.
     */
    public static final int my_srl_classics_header = 0x7f0d043d;
    public static final int new_user_gift_layout = 0x7f0d043e;
    /**
     * The nim_ names form the largest run, 0x043f (1087) through 0x04bc (1212), 126 consecutive
     * values.
     */
    public static final int nim_action_bar_custom_view = 0x7f0d043f;
    public static final int nim_action_bar_right_clickable_tv = 0x7f0d0440;
    public static final int nim_actions_item_layout = 0x7f0d0441;
    public static final int nim_activity_camera = 0x7f0d0442;
    public static final int nim_activity_chat_room = 0x7f0d0443;
    public static final int nim_activity_gl_video = 0x7f0d0444;
    public static final int nim_activity_image_crop = 0x7f0d0445;
    public static final int nim_activity_image_grid = 0x7f0d0446;
    public static final int nim_activity_image_preview = 0x7f0d0447;
    public static final int nim_activity_image_preview_retake = 0x7f0d0448;
    public static final int nim_adapter_folder_list_item = 0x7f0d0449;
    public static final int nim_adapter_image_list_camera = 0x7f0d044a;
    public static final int nim_adapter_image_list_item = 0x7f0d044b;
    public static final int nim_adapter_image_list_section = 0x7f0d044c;
    public static final int nim_adapter_preview_item = 0x7f0d044d;
    public static final int nim_advanced_team_announce = 0x7f0d044e;
    public static final int nim_advanced_team_announce_list_item = 0x7f0d044f;
    public static final int nim_advanced_team_create_announce = 0x7f0d0450;
    public static final int nim_advanced_team_info_activity = 0x7f0d0451;
    public static final int nim_advanced_team_info_divider_item = 0x7f0d0452;
    public static final int nim_advanced_team_member_info_layout = 0x7f0d0453;
    public static final int nim_advanced_team_nickname_activity = 0x7f0d0454;
    public static final int nim_ait_contact_label_item = 0x7f0d0455;
    public static final int nim_ait_contact_robot_item = 0x7f0d0456;
    public static final int nim_ait_contact_team_member_item = 0x7f0d0457;
    public static final int nim_capture_video_activity = 0x7f0d0458;
    public static final int nim_chat_double_gift = 0x7f0d0459;
    public static final int nim_chat_room_message_fragment = 0x7f0d045a;
    public static final int nim_contact_loading_frame = 0x7f0d045b;
    public static final int nim_contact_select_area_item = 0x7f0d045c;
    public static final int nim_contact_text_item = 0x7f0d045d;
    public static final int nim_contacts = 0x7f0d045e;
    public static final int nim_contacts_abc_item = 0x7f0d045f;
    public static final int nim_contacts_count_item = 0x7f0d0460;
    public static final int nim_contacts_item = 0x7f0d0461;
    public static final int nim_contacts_select = 0x7f0d0462;
    public static final int nim_contacts_select_item = 0x7f0d0463;
    public static final int nim_custom_dialog_list_item = 0x7f0d0464;
    public static final int nim_easy_alert_dialog_bottom_button = 0x7f0d0465;
    public static final int nim_easy_alert_dialog_default_layout = 0x7f0d0466;
    public static final int nim_easy_alert_dialog_title = 0x7f0d0467;
    public static final int nim_easy_alert_dialog_with_edit_text = 0x7f0d0468;
    public static final int nim_easy_alert_dialog_with_listview = 0x7f0d0469;
    public static final int nim_easy_progress_dialog = 0x7f0d046a;
    public static final int nim_emoji_item = 0x7f0d046b;
    public static final int nim_emoji_layout = 0x7f0d046c;
    public static final int nim_image_layout_multi_touch = 0x7f0d046d;
    public static final int nim_image_preview_item = 0x7f0d046e;
    public static final int nim_include_top_bar_cancel = 0x7f0d046f;
    public static final int nim_include_top_bar_ok = 0x7f0d0470;
    public static final int nim_include_top_bar_select = 0x7f0d0471;
    public static final int nim_item_family_nobility_tip = 0x7f0d0472;
    public static final int nim_item_family_pack_before_tip = 0x7f0d0473;
    public static final int nim_item_family_red_pack_tip = 0x7f0d0474;
    public static final int nim_list_activity_layout = 0x7f0d0475;
    public static final int nim_listview_refresh = 0x7f0d0476;
    public static final int nim_media_item_date = 0x7f0d0477;
    public static final int nim_media_item_normal = 0x7f0d0478;
    public static final int nim_menu_dialog = 0x7f0d0479;
    public static final int nim_menu_dialog_item = 0x7f0d047a;
    public static final int nim_message_activity = 0x7f0d047b;
    public static final int nim_message_activity_bottom_layout = 0x7f0d047c;
    public static final int nim_message_activity_more_actions_layout = 0x7f0d047d;
    public static final int nim_message_activity_reply_layout = 0x7f0d047e;
    public static final int nim_message_activity_text_layout = 0x7f0d047f;
    public static final int nim_message_fragment = 0x7f0d0480;
    /**
     * nim_message_item at 0x0481 heads its family, and the suffixed names that follow climb one
     * step at a time up to nim_message_item_video at 0x049c.
     */
    public static final int nim_message_item = 0x7f0d0481;
    public static final int nim_message_item_accost = 0x7f0d0482;
    public static final int nim_message_item_airdrop = 0x7f0d0483;
    public static final int nim_message_item_audio = 0x7f0d0484;
    public static final int nim_message_item_avchat = 0x7f0d0485;
    public static final int nim_message_item_create_family = 0x7f0d0486;
    public static final int nim_message_item_family_announcement = 0x7f0d0487;
    /**
     * Spelled as it stands, at 0x0488, after nim_message_item_family_announcement (0x0487) and
     * before nim_message_item_family_invite (0x0489), because the bytes after "family_" compare
     * 'a', 'c' and 'i'.
     */
    public static final int nim_message_item_family_craete = 0x7f0d0488;
    public static final int nim_message_item_family_invite = 0x7f0d0489;
    public static final int nim_message_item_family_join = 0x7f0d048a;
    public static final int nim_message_item_game = 0x7f0d048b;
    public static final int nim_message_item_gift = 0x7f0d048c;
    public static final int nim_message_item_gift_new = 0x7f0d048d;
    public static final int nim_message_item_location = 0x7f0d048e;
    public static final int nim_message_item_notification = 0x7f0d048f;
    public static final int nim_message_item_picture = 0x7f0d0490;
    public static final int nim_message_item_redenvelope = 0x7f0d0491;
    public static final int nim_message_item_redreceive = 0x7f0d0492;
    public static final int nim_message_item_reply_accost = 0x7f0d0493;
    public static final int nim_message_item_reply_accost_msg = 0x7f0d0494;
    public static final int nim_message_item_robot = 0x7f0d0495;
    public static final int nim_message_item_team_gift = 0x7f0d0496;
    public static final int nim_message_item_text = 0x7f0d0497;
    public static final int nim_message_item_thumb_progress_bar_text = 0x7f0d0498;
    public static final int nim_message_item_unknown = 0x7f0d0499;
    public static final int nim_message_item_user_info = 0x7f0d049a;
    public static final int nim_message_item_user_info_photo = 0x7f0d049b;
    public static final int nim_message_item_video = 0x7f0d049c;
    public static final int nim_message_robot_image = 0x7f0d049d;
    public static final int nim_message_robot_link = 0x7f0d049e;
    public static final int nim_message_robot_text = 0x7f0d049f;
    public static final int nim_message_voice_chat = 0x7f0d04a0;
    public static final int nim_msg_list_fetch_load_more = 0x7f0d04a1;
    public static final int nim_msg_select = 0x7f0d04a2;
    public static final int nim_new_message_tip_layout = 0x7f0d04a3;
    public static final int nim_popup_menu_black_layout = 0x7f0d04a4;
    public static final int nim_popup_menu_layout = 0x7f0d04a5;
    public static final int nim_popup_menu_list_black_item = 0x7f0d04a6;
    public static final int nim_popup_menu_list_item = 0x7f0d04a7;
    public static final int nim_pull_to_refresh_header_custom = 0x7f0d04a8;
    public static final int nim_read_recipt_layout = 0x7f0d04a9;
    public static final int nim_recent_contact_list_item = 0x7f0d04aa;
    public static final int nim_recent_contact_list_item_load_more = 0x7f0d04ab;
    public static final int nim_recent_contacts = 0x7f0d04ac;
    public static final int nim_simple_load_more = 0x7f0d04ad;
    public static final int nim_sticker_picker_view = 0x7f0d04ae;
    public static final int nim_team_info_activity = 0x7f0d04af;
    public static final int nim_team_info_divider_item = 0x7f0d04b0;
    public static final int nim_team_member_grid_layout = 0x7f0d04b1;
    public static final int nim_team_member_item = 0x7f0d04b2;
    public static final int nim_team_member_list_layout = 0x7f0d04b3;
    public static final int nim_team_message_activity = 0x7f0d04b4;
    public static final int nim_team_name_activity = 0x7f0d04b5;
    public static final int nim_user_profile_toggle_item = 0x7f0d04b6;
    public static final int nim_voice_trans_layout = 0x7f0d04b7;
    public static final int nim_watch_media_download_progress_layout = 0x7f0d04b8;
    public static final int nim_watch_pic_video_menu_activity = 0x7f0d04b9;
    public static final int nim_watch_picture_activity = 0x7f0d04ba;
    public static final int nim_watch_video_activity = 0x7f0d04bb;
    public static final int nim_widget_video_view_default = 0x7f0d04bc;
    /**
     * noble_item_detail (0x04bd) and item_noble_item_detail (0x03bc) are distinct constants 257
     * apart; the first follows nim_widget_video_view_default because "ni" sorts before "no".
     */
    public static final int noble_item_detail = 0x7f0d04bd;
    /**
     * The notification_ names take 0x04be through 0x04cc, fifteen consecutive values ending at
     * notification_template_part_time.
     */
    public static final int notification_action = 0x7f0d04be;
    public static final int notification_action_tombstone = 0x7f0d04bf;
    public static final int notification_media_action = 0x7f0d04c0;
    public static final int notification_media_cancel_action = 0x7f0d04c1;
    public static final int notification_template_big_media = 0x7f0d04c2;
    public static final int notification_template_big_media_custom = 0x7f0d04c3;
    public static final int notification_template_big_media_narrow = 0x7f0d04c4;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d04c5;
    public static final int notification_template_custom_big = 0x7f0d04c6;
    public static final int notification_template_icon_group = 0x7f0d04c7;
    public static final int notification_template_lines_media = 0x7f0d04c8;
    public static final int notification_template_media = 0x7f0d04c9;
    public static final int notification_template_media_custom = 0x7f0d04ca;
    public static final int notification_template_part_chronometer = 0x7f0d04cb;
    public static final int notification_template_part_time = 0x7f0d04cc;
    /**
     * pager_empty at 0x04cd starts the pager_ names, which run to pager_navigator_layout_no_scroll
     * at 0x04d2, right after the notification_ run.
     */
    public static final int pager_empty = 0x7f0d04cd;
    public static final int pager_error = 0x7f0d04ce;
    public static final int pager_error_exit = 0x7f0d04cf;
    public static final int pager_loading = 0x7f0d04d0;
    public static final int pager_navigator_layout = 0x7f0d04d1;
    public static final int pager_navigator_layout_no_scroll = 0x7f0d04d2;
    public static final int pickerview_options = 0x7f0d04d3;
    public static final int pickerview_time = 0x7f0d04d4;
    /**
     * The picture_ names occupy 0x04d5 through 0x04ed, after the two pickerview_ entries at 0x04d3
     * and 0x04d4, since the fifth bytes compare 'e' with 'u'.
     */
    public static final int picture_activity_external_preview = 0x7f0d04d5;
    public static final int picture_activity_video_play = 0x7f0d04d6;
    public static final int picture_album_folder_item = 0x7f0d04d7;
    public static final int picture_alert_dialog = 0x7f0d04d8;
    public static final int picture_audio_dialog = 0x7f0d04d9;
    public static final int picture_bottom_bar = 0x7f0d04da;
    public static final int picture_camera_view = 0x7f0d04db;
    public static final int picture_custom_camera = 0x7f0d04dc;
    public static final int picture_dialog_camera_selected = 0x7f0d04dd;
    public static final int picture_empty = 0x7f0d04de;
    public static final int picture_image_grid_item = 0x7f0d04df;
    public static final int picture_image_preview = 0x7f0d04e0;
    public static final int picture_item_camera = 0x7f0d04e1;
    public static final int picture_new_bottom_bar = 0x7f0d04e2;
    public static final int picture_new_title_bar = 0x7f0d04e3;
    public static final int picture_play_audio = 0x7f0d04e4;
    public static final int picture_preview = 0x7f0d04e5;
    public static final int picture_prompt_dialog = 0x7f0d04e6;
    public static final int picture_selector = 0x7f0d04e7;
    public static final int picture_title_bar = 0x7f0d04e8;
    public static final int picture_wechat_preview_gallery = 0x7f0d04e9;
    public static final int picture_wechat_style_preview = 0x7f0d04ea;
    public static final int picture_wechat_style_selector = 0x7f0d04eb;
    public static final int picture_wind_base_dialog = 0x7f0d04ec;
    public static final int picture_window_folder = 0x7f0d04ed;
    /**
     * The pop_ names run from 0x04ee (1262) to pop_withdraw_bind at 0x0548 (1352), 91 consecutive
     * values.
     */
    public static final int pop_accost = 0x7f0d04ee;
    public static final int pop_adolescent_mode = 0x7f0d04ef;
    public static final int pop_airdrop = 0x7f0d04f0;
    public static final int pop_airdrop_agreement = 0x7f0d04f1;
    public static final int pop_base_pay = 0x7f0d04f2;
    public static final int pop_boy_upload_avatar = 0x7f0d04f3;
    public static final int pop_call_hang_up = 0x7f0d04f4;
    public static final int pop_call_recharge = 0x7f0d04f5;
    public static final int pop_chat_intimacy_anim = 0x7f0d04f6;
    public static final int pop_chat_message = 0x7f0d04f7;
    public static final int pop_chat_more = 0x7f0d04f8;
    public static final int pop_clear_inactive = 0x7f0d04f9;
    public static final int pop_comm_vip_pay = 0x7f0d04fa;
    public static final int pop_comme_new_gift = 0x7f0d04fb;
    public static final int pop_comment = 0x7f0d04fc;
    public static final int pop_confession_letter = 0x7f0d04fd;
    public static final int pop_continue_send_gift = 0x7f0d04fe;
    public static final int pop_couple_gift_bag = 0x7f0d04ff;
    public static final int pop_couple_gift_bag_detail = 0x7f0d0500;
    public static final int pop_couples_task = 0x7f0d0501;
    public static final int pop_custom = 0x7f0d0502;
    public static final int pop_edit_custom = 0x7f0d0503;
    public static final int pop_edit_voice_name = 0x7f0d0504;
    public static final int pop_family_box = 0x7f0d0505;
    public static final int pop_family_box_coin = 0x7f0d0506;
    public static final int pop_family_box_desc = 0x7f0d0507;
    public static final int pop_family_level_up = 0x7f0d0508;
    public static final int pop_family_manager = 0x7f0d0509;
    public static final int pop_folder = 0x7f0d050a;
    public static final int pop_gift = 0x7f0d050b;
    public static final int pop_gift_number = 0x7f0d050c;
    public static final int pop_gift_number_choose = 0x7f0d050d;
    public static final int pop_go_stories = 0x7f0d050e;
    public static final int pop_group_couple = 0x7f0d050f;
    public static final int pop_guard = 0x7f0d0510;
    public static final int pop_intimacy_gift = 0x7f0d0511;
    public static final int pop_intimacy_operation = 0x7f0d0512;
    public static final int pop_invite_code = 0x7f0d0513;
    public static final int pop_lighten_gift = 0x7f0d0514;
    public static final int pop_logout_agreement = 0x7f0d0515;
    public static final int pop_mandatory_lovers = 0x7f0d0516;
    public static final int pop_message_notification = 0x7f0d0517;
    public static final int pop_message_operation = 0x7f0d0518;
    public static final int pop_message_tips = 0x7f0d0519;
    public static final int pop_mine_detail_more = 0x7f0d051a;
    public static final int pop_nobility_level_up = 0x7f0d051b;
    public static final int pop_noble_notice = 0x7f0d051c;
    public static final int pop_noblepaypop = 0x7f0d051d;
    public static final int pop_one_key_accost = 0x7f0d051e;
    public static final int pop_open_airdrop = 0x7f0d051f;
    public static final int pop_open_rain_red_package = 0x7f0d0520;
    public static final int pop_permission_tips = 0x7f0d0521;
    public static final int pop_privacy = 0x7f0d0522;
    public static final int pop_qing_lang = 0x7f0d0523;
    public static final int pop_rain_red_package = 0x7f0d0524;
    public static final int pop_real_auth = 0x7f0d0525;
    public static final int pop_real_name = 0x7f0d0526;
    public static final int pop_recharge = 0x7f0d0527;
    public static final int pop_recharge_before = 0x7f0d0528;
    public static final int pop_recharge_footer = 0x7f0d0529;
    /**
     * pop_recharge_pay (0x052a) and pop_recharge_pay_new (0x052b) are adjacent, and the shorter
     * name again comes first.
     */
    public static final int pop_recharge_pay = 0x7f0d052a;
    public static final int pop_recharge_pay_new = 0x7f0d052b;
    public static final int pop_recommend_value = 0x7f0d052c;
    public static final int pop_red_envelope_details = 0x7f0d052d;
    public static final int pop_red_envelope_receive = 0x7f0d052e;
    public static final int pop_red_package = 0x7f0d052f;
    public static final int pop_remove_couples = 0x7f0d0530;
    public static final int pop_report = 0x7f0d0531;
    public static final int pop_retain = 0x7f0d0532;
    public static final int pop_retain_no_message = 0x7f0d0533;
    public static final int pop_second_share = 0x7f0d0534;
    public static final int pop_send_trend_type = 0x7f0d0535;
    public static final int pop_share = 0x7f0d0536;
    public static final int pop_sign_in = 0x7f0d0537;
    public static final int pop_sign_sucess = 0x7f0d0538;
    public static final int pop_svga_player = 0x7f0d0539;
    public static final int pop_trend_detail = 0x7f0d053a;
    public static final int pop_update_account = 0x7f0d053b;
    public static final int pop_upload_avatar = 0x7f0d053c;
    public static final int pop_user_level_up = 0x7f0d053d;
    public static final int pop_video = 0x7f0d053e;
    public static final int pop_video_status_layout = 0x7f0d053f;
    public static final int pop_vip_open = 0x7f0d0540;
    public static final int pop_vip_pay = 0x7f0d0541;
    public static final int pop_vip_pre = 0x7f0d0542;
    public static final int pop_vip_privacy = 0x7f0d0543;
    public static final int pop_voice_chat_apply = 0x7f0d0544;
    public static final int pop_voice_notice = 0x7f0d0545;
    public static final int pop_welcome_to_family = 0x7f0d0546;
    public static final int pop_withdraw = 0x7f0d0547;
    public static final int pop_withdraw_bind = 0x7f0d0548;
    /**
     * Holds 0x0549, one past pop_withdraw_bind. Every pop_ name precedes popup_ names because,
     * after "pop", '_' (0x5f) is below 'u' (0x75).
     */
    public static final int popup_video_call_send_mess = 0x7f0d0549;
    /**
     * popwindow_del_pic takes 0x054a, after the popup_ name, since 'u' is below 'w' at the fourth
     * byte.
     */
    public static final int popwindow_del_pic = 0x7f0d054a;
    public static final int real_camera = 0x7f0d054b;
    public static final int rv_list_voice = 0x7f0d054c;
    public static final int scroller_forbid_view = 0x7f0d054d;
    public static final int select_dialog_item_material = 0x7f0d054e;
    public static final int select_dialog_multichoice_material = 0x7f0d054f;
    public static final int select_dialog_singlechoice_material = 0x7f0d0550;
    public static final int send_pop_red_envelope = 0x7f0d0551;
    public static final int socialize_share_menu_item = 0x7f0d0552;
    public static final int srl_classics_footer = 0x7f0d0553;
    public static final int srl_classics_header = 0x7f0d0554;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0555;
    public static final int team_avchat_call_layout = 0x7f0d0556;
    public static final int team_avchat_holder = 0x7f0d0557;
    public static final int team_avchat_surface_layout = 0x7f0d0558;
    public static final int team_g2_item = 0x7f0d0559;
    /**
     * The test_ names fill 0x055a through 0x0563, ten values, and precede text_view_ because the
     * third bytes compare 's' with 'x'.
     */
    public static final int test_action_chip = 0x7f0d055a;
    public static final int test_chip_zero_corner_radius = 0x7f0d055b;
    public static final int test_design_checkbox = 0x7f0d055c;
    public static final int test_design_radiobutton = 0x7f0d055d;
    public static final int test_navigation_bar_item_layout = 0x7f0d055e;
    public static final int test_reflow_chipgroup = 0x7f0d055f;
    public static final int test_toolbar = 0x7f0d0560;
    public static final int test_toolbar_custom_background = 0x7f0d0561;
    public static final int test_toolbar_elevation = 0x7f0d0562;
    public static final int test_toolbar_surface = 0x7f0d0563;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0564;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0565;
    public static final int text_view_with_line_height_from_style = 0x7f0d0566;
    /**
     * Sits at 0x0567, after text_view_with_line_height_from_style and before
     * text_view_without_line_height (0x0568), because the byte after "with" is '_' (0x5f) in this
     * name and 'o' (0x6f) in the next.
     */
    public static final int text_view_with_theme_line_height = 0x7f0d0567;
    public static final int text_view_without_line_height = 0x7f0d0568;
    public static final int tool_bar = 0x7f0d0569;
    /**
     * The ucrop_ names take 0x056a through 0x0570, seven values, directly after tool_bar at
     * 0x0569.
     */
    public static final int ucrop_activity_photobox = 0x7f0d056a;
    public static final int ucrop_aspect_ratio = 0x7f0d056b;
    public static final int ucrop_controls = 0x7f0d056c;
    public static final int ucrop_layout_rotate_wheel = 0x7f0d056d;
    public static final int ucrop_layout_scale_wheel = 0x7f0d056e;
    public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0d056f;
    public static final int ucrop_view = 0x7f0d0570;
    public static final int umeng_socialize_oauth_dialog = 0x7f0d0571;
    public static final int umeng_socialize_share = 0x7f0d0572;
    public static final int utils_toast_view = 0x7f0d0573;
    public static final int view_bezier = 0x7f0d0574;
    public static final int view_message_activity = 0x7f0d0575;
    public static final int view_phone_code = 0x7f0d0576;
    public static final int view_sinaheader = 0x7f0d0577;
    public static final int view_voice_recorder = 0x7f0d0578;
    /**
     * The highest entry, 0x0579, which is 1401, giving 2131558400 + 1401 = 2131559801 in decimal.
     * Every constant in this class therefore lies between 2131558400 and 2131559801 inclusive.
     */
    public static final int vip_pop_window = 0x7f0d0579;

    /**
     * Private and empty, so code outside the class cannot create an instance; none is needed,
     * since every field is static and read through the class name.
     */
    private R$layout()
    {
    }

}
