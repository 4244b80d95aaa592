/*
 * Maps each string resource name to a fixed int id that callers pass to Android lookups such as
 * Context.getString or Resources.getString; the class holds no text itself. Every member is a
 * public static final int, so the class is a flat table with no behaviour, no shared mutable state
 * and no required call order. Values rise by one per name in ASCII name order, with a single jump
 * after hide_bottom_view_on_scroll_behavior. All fields but black_list_send_tip1 carry constant
 * initializers; that one is set in the static block.
 */
package com.xy.main;

/**
 * Class containing string resources defined by the application.
 */
public final class R$string {
    /**
     * The two names that begin with an uppercase letter come first and take the lowest values,
     * 0x7f120000 and 0x7f120001, because the ids follow the ASCII order of the names and every
     * uppercase letter sorts below every lowercase one. All values share 0x7f12 in their upper 16
     * bits. Since 0x7f is below 0x80 the sign bit stays clear, so every id is a positive int and
     * plain int comparison orders them the same way the hex listing does.
     */
    public static final int Playback_failed = 0x7f120000;
    public static final int Recording_time_is_too_short = 0x7f120001;
    /**
     * The abc_ entries run from 0x7f120002 through 0x7f12001c, 27 consecutive ids with no skipped
     * value. Up to hide_bottom_view_on_scroll_behavior, a field's low 16 bits equal its position
     * counted from Playback_failed at zero. For example, cancel further down is the 106th field,
     * so its value is 0x7f120000 + 105 = 0x7f120069, which matches its initializer.
     */
    public static final int abc_action_bar_home_description = 0x7f120002;
    public static final int abc_action_bar_up_description = 0x7f120003;
    public static final int abc_action_menu_overflow_description = 0x7f120004;
    public static final int abc_action_mode_done = 0x7f120005;
    public static final int abc_activity_chooser_view_see_all = 0x7f120006;
    public static final int abc_activitychooserview_choose_application = 0x7f120007;
    public static final int abc_capital_off = 0x7f120008;
    public static final int abc_capital_on = 0x7f120009;
    public static final int abc_menu_alt_shortcut_label = 0x7f12000a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000b;
    public static final int abc_menu_delete_shortcut_label = 0x7f12000c;
    public static final int abc_menu_enter_shortcut_label = 0x7f12000d;
    public static final int abc_menu_function_shortcut_label = 0x7f12000e;
    public static final int abc_menu_meta_shortcut_label = 0x7f12000f;
    public static final int abc_menu_shift_shortcut_label = 0x7f120010;
    public static final int abc_menu_space_shortcut_label = 0x7f120011;
    public static final int abc_menu_sym_shortcut_label = 0x7f120012;
    public static final int abc_prepend_shortcut_label = 0x7f120013;
    public static final int abc_search_hint = 0x7f120014;
    public static final int abc_searchview_description_clear = 0x7f120015;
    public static final int abc_searchview_description_query = 0x7f120016;
    public static final int abc_searchview_description_search = 0x7f120017;
    public static final int abc_searchview_description_submit = 0x7f120018;
    public static final int abc_searchview_description_voice = 0x7f120019;
    public static final int abc_shareactionprovider_share_with = 0x7f12001a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f12001b;
    public static final int abc_toolbar_collapse_description = 0x7f12001c;
    /**
     * The three action_ ids, 0x1d to 0x1f in the low bits, follow every abc_ name because the
     * second characters compare 'b' before 'c'. These constants are compile-time constants, so
     * javac copies the literal value into each calling class instead of reading this field. A
     * caller compiled against one value keeps that value until it is recompiled, even if the
     * initializer here changes.
     */
    public static final int action_cancel = 0x7f12001d;
    public static final int action_start = 0x7f12001e;
    public static final int action_stop = 0x7f12001f;
    public static final int add = 0x7f120020;
    public static final int advanced_team = 0x7f120021;
    public static final int all_images = 0x7f120022;
    public static final int app_name = 0x7f120023;
    public static final int app_user = 0x7f120024;
    /**
     * Names ending in _behavior, here and at bottom_sheet_behavior,
     * fab_transformation_scrim_behavior, fab_transformation_sheet_behavior and
     * hide_bottom_view_on_scroll_behavior, are plain int ids like every other field. The class
     * does not hold the string they refer to, so any code needing the text must resolve the id
     * through a Resources lookup at run time.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f120025;
    public static final int auditing = 0x7f120026;
    public static final int back = 0x7f120027;
    public static final int bailiang_1 = 0x7f120028;
    public static final int banner_adapter_null_error = 0x7f120029;
    /**
     * The nine basepopup_ ids run 0x7f12002a through 0x7f120032. As with every group here, members
     * of one prefix are contiguous only because their names sort together. No field marks where a
     * group starts or ends, so code must not compute one group member's id from another by adding
     * an offset.
     */
    public static final int basepopup_error_decorview = 0x7f12002a;
    public static final int basepopup_error_destroyed = 0x7f12002b;
    public static final int basepopup_error_non_act_context = 0x7f12002c;
    public static final int basepopup_error_thread = 0x7f12002d;
    public static final int basepopup_has_been_shown = 0x7f12002e;
    public static final int basepopup_host = 0x7f12002f;
    public static final int basepopup_shown_successful = 0x7f120030;
    public static final int basepopup_window_not_prepare = 0x7f120031;
    public static final int basepopup_window_prepared = 0x7f120032;
    /**
     * The four beautify_ entries, 0x33 to 0x36 in the low bits, sort ahead of the beauty_ names.
     * The two prefixes match through "beaut", and then 'i' (0x69) in beautify compares below 'y'
     * (0x79) in beauty, so beautify_head_slim takes the smaller id.
     */
    public static final int beautify_head_slim = 0x7f120033;
    public static final int beautify_hip_slim = 0x7f120034;
    public static final int beautify_leg_thin_slim = 0x7f120035;
    public static final int beautify_shoulder = 0x7f120036;
    /**
     * The beauty_box_ run holds 19 ids, 0x7f120037 through 0x7f120049, since 0x49 - 0x37 = 18 plus
     * one for the first entry. They come before beauty_brow_height because after the shared
     * "beauty_b", 'o' sorts before 'r'.
     */
    public static final int beauty_box_cheek_narrow = 0x7f120037;
    public static final int beauty_box_cheek_short = 0x7f120038;
    public static final int beauty_box_cheek_small = 0x7f120039;
    public static final int beauty_box_cheek_thinning = 0x7f12003a;
    public static final int beauty_box_cheek_v = 0x7f12003b;
    public static final int beauty_box_cheekbones = 0x7f12003c;
    public static final int beauty_box_color_level = 0x7f12003d;
    public static final int beauty_box_eye_bright = 0x7f12003e;
    public static final int beauty_box_eye_circle = 0x7f12003f;
    public static final int beauty_box_eye_enlarge = 0x7f120040;
    public static final int beauty_box_heavy_blur_fine = 0x7f120041;
    public static final int beauty_box_intensity_chin = 0x7f120042;
    public static final int beauty_box_intensity_forehead = 0x7f120043;
    public static final int beauty_box_intensity_mouth = 0x7f120044;
    public static final int beauty_box_intensity_nose = 0x7f120045;
    public static final int beauty_box_lower_jaw = 0x7f120046;
    public static final int beauty_box_red_level = 0x7f120047;
    public static final int beauty_box_sharpen = 0x7f120048;
    public static final int beauty_box_tooth_whiten = 0x7f120049;
    /**
     * This run covers beauty_brow_height through beauty_radio_style, another 19 ids from
     * 0x7f12004a to 0x7f12005c. The micro and radio names keep their ASCII order within the run,
     * so beauty_micro_smile at 0x58 sits directly before beauty_radio_face_shape at 0x59.
     */
    public static final int beauty_brow_height = 0x7f12004a;
    public static final int beauty_brow_space = 0x7f12004b;
    public static final int beauty_brow_thick = 0x7f12004c;
    public static final int beauty_eye_height = 0x7f12004d;
    public static final int beauty_eye_lid = 0x7f12004e;
    public static final int beauty_face_three = 0x7f12004f;
    public static final int beauty_lip_thick = 0x7f120050;
    public static final int beauty_micro_canthus = 0x7f120051;
    public static final int beauty_micro_eye_rotate = 0x7f120052;
    public static final int beauty_micro_eye_space = 0x7f120053;
    public static final int beauty_micro_long_nose = 0x7f120054;
    public static final int beauty_micro_nasolabial = 0x7f120055;
    public static final int beauty_micro_philtrum = 0x7f120056;
    public static final int beauty_micro_pouch = 0x7f120057;
    public static final int beauty_micro_smile = 0x7f120058;
    public static final int beauty_radio_face_shape = 0x7f120059;
    public static final int beauty_radio_filter = 0x7f12005a;
    public static final int beauty_radio_skin_beauty = 0x7f12005b;
    public static final int beauty_radio_style = 0x7f12005c;
    /**
     * black_list_send_tip holds 0x7f12005d, and bottom_sheet_behavior holds 0x7f12005f. That
     * leaves exactly 0x7f12005e for the field declared between them, which gets its value in the
     * static block rather than on its own line.
     */
    public static final int black_list_send_tip = 0x7f12005d;
    /**
     * Declared as a blank final with no initializer, so Java requires the static block to assign
     * it exactly once. Without a constant initializer it is not a compile-time constant. Unlike
     * its neighbours it cannot appear as a switch case label or an annotation value, and each read
     * loads the field from this class at run time, which first triggers class initialization.
     */
    public static final int black_list_send_tip1;
    public static final int bottom_sheet_behavior = 0x7f12005f;
    public static final int bottomsheet_action_expand_halfway = 0x7f120060;
    /**
     * The four brvah_ ids run 0x7f120061 through 0x7f120064. bottomsheet_action_expand_halfway at
     * 0x60 sorts after bottom_sheet_behavior at 0x5f because after "bottom", '_' (0x5f) compares
     * below 's' (0x73).
     */
    public static final int brvah_load_complete = 0x7f120061;
    public static final int brvah_load_end = 0x7f120062;
    public static final int brvah_load_failed = 0x7f120063;
    public static final int brvah_loading = 0x7f120064;
    public static final int camera_dialog_back = 0x7f120065;
    public static final int camera_dialog_message = 0x7f120066;
    public static final int camera_dialog_open = 0x7f120067;
    public static final int camera_dialog_title = 0x7f120068;
    public static final int cancel = 0x7f120069;
    /**
     * A name that extends another name sorts directly after it, because a shorter string that is a
     * prefix of a longer one orders first. That is why cancel is 0x69 and cancel_team_admin is
     * 0x6a. The same holds for choose and choose_all, and for send and send_d.
     */
    public static final int cancel_team_admin = 0x7f12006a;
    public static final int capture_video_size_in_kb = 0x7f12006b;
    public static final int capture_video_size_in_mb = 0x7f12006c;
    public static final int character_counter_content_description = 0x7f12006d;
    public static final int character_counter_overflowed_content_description = 0x7f12006e;
    public static final int character_counter_pattern = 0x7f12006f;
    /**
     * The chat_ group is 23 consecutive ids, 0x7f120070 through 0x7f120086. Digits in names
     * compare by character code, not by numeric value. chat_playvoice_play_faild3 at 0x7c
     * therefore sits between the bare name at 0x7b and faild4 at 0x7d, and a "10" suffix would
     * sort before "3".
     */
    public static final int chat_boy_no_message = 0x7f120070;
    public static final int chat_call_tip = 0x7f120071;
    public static final int chat_girl_no_message = 0x7f120072;
    public static final int chat_intimacy_text = 0x7f120073;
    public static final int chat_join_room = 0x7f120074;
    public static final int chat_leave_room = 0x7f120075;
    public static final int chat_meeting_wait_hint = 0x7f120076;
    public static final int chat_message_all_del = 0x7f120077;
    public static final int chat_message_all_read = 0x7f120078;
    public static final int chat_open_camera_permission = 0x7f120079;
    public static final int chat_open_voice_permission = 0x7f12007a;
    public static final int chat_playvoice_play_faild = 0x7f12007b;
    public static final int chat_playvoice_play_faild3 = 0x7f12007c;
    public static final int chat_playvoice_play_faild4 = 0x7f12007d;
    public static final int chat_setting = 0x7f12007e;
    public static final int chat_switch_camera = 0x7f12007f;
    public static final int chat_ta = 0x7f120080;
    public static final int chat_video_other_warm_tip = 0x7f120081;
    public static final int chat_video_other_warm_tip1 = 0x7f120082;
    public static final int chat_video_self_warm_tip = 0x7f120083;
    public static final int chat_video_self_warm_tip1 = 0x7f120084;
    public static final int chat_voice_chat = 0x7f120085;
    public static final int chat_voice_chat_text = 0x7f120086;
    public static final int chip_text = 0x7f120087;
    public static final int choose = 0x7f120088;
    /**
     * The eight choose_ entries take 0x89 through 0x90. choose itself sits just before them at
     * 0x88, and choose_from_photo_album sorts after choose_all because 'f' follows 'a'.
     */
    public static final int choose_all = 0x7f120089;
    public static final int choose_from_photo_album = 0x7f12008a;
    public static final int choose_max_num = 0x7f12008b;
    public static final int choose_max_num_video = 0x7f12008c;
    public static final int choose_min_num = 0x7f12008d;
    public static final int choose_video_duration_max_tip = 0x7f12008e;
    public static final int choose_video_duration_min_tip = 0x7f12008f;
    public static final int choose_video_photo = 0x7f120090;
    public static final int clear_empty = 0x7f120091;
    public static final int clear_text_end_icon_content_description = 0x7f120092;
    public static final int click_set = 0x7f120093;
    public static final int close = 0x7f120094;
    public static final int collapse_my_want = 0x7f120095;
    public static final int collapse_people_want = 0x7f120096;
    public static final int complete = 0x7f120097;
    public static final int compressed_done = 0x7f120098;
    public static final int compressing = 0x7f120099;
    public static final int confirm = 0x7f12009a;
    public static final int confirm_forwarded = 0x7f12009b;
    public static final int confirm_forwarded_to = 0x7f12009c;
    public static final int connect_vedio_device_fail = 0x7f12009d;
    public static final int contact_selector = 0x7f12009e;
    public static final int copied = 0x7f12009f;
    /**
     * copyToClipboard at 0x7f1200a0 sorts before copy_has_blank at 0x7f1200a1. After the shared
     * "copy", 'T' (0x54) compares below '_' (0x5f). Mixed-case names therefore land ahead of their
     * underscore siblings, which also explains the two uppercase names at the very top.
     */
    public static final int copyToClipboard = 0x7f1200a0;
    public static final int copy_has_blank = 0x7f1200a1;
    public static final int cover_video_head = 0x7f1200a2;
    public static final int cover_video_head_des = 0x7f1200a3;
    public static final int cover_video_tips = 0x7f1200a4;
    public static final int cover_video_tips_des = 0x7f1200a5;
    public static final int cover_video_title = 0x7f1200a6;
    public static final int create = 0x7f1200a7;
    public static final int create_advanced_team = 0x7f1200a8;
    public static final int create_team = 0x7f1200a9;
    public static final int create_team_failed = 0x7f1200aa;
    public static final int create_team_success = 0x7f1200ab;
    public static final int crop = 0x7f1200ac;
    public static final int default_filedownloader_notification_content = 0x7f1200ad;
    public static final int default_filedownloader_notification_title = 0x7f1200ae;
    public static final int define_roundedimageview = 0x7f1200af;
    public static final int delete = 0x7f1200b0;
    public static final int delete_chat_only_server = 0x7f1200b1;
    public static final int delete_has_blank = 0x7f1200b2;
    public static final int delete_msg_self = 0x7f1200b3;
    public static final int delete_msg_self_failed = 0x7f1200b4;
    public static final int delete_msg_self_success = 0x7f1200b5;
    public static final int dialog_confirm_delete = 0x7f1200b6;
    public static final int dialog_reset_avatar_model = 0x7f1200b7;
    public static final int digits_all = 0x7f1200b8;
    public static final int dismiss_team = 0x7f1200b9;
    public static final int dismiss_team_failed = 0x7f1200ba;
    public static final int dismiss_team_success = 0x7f1200bb;
    /**
     * The eight dkplayer_ ids run 0x7f1200bc through 0x7f1200c3. download_picture_fail follows at
     * 0xc4 because 'k' in dkplayer compares below 'o' in download at the second character.
     */
    public static final int dkplayer_continue_play = 0x7f1200bc;
    public static final int dkplayer_error_message = 0x7f1200bd;
    public static final int dkplayer_lock_tip = 0x7f1200be;
    public static final int dkplayer_locked = 0x7f1200bf;
    public static final int dkplayer_replay = 0x7f1200c0;
    public static final int dkplayer_retry = 0x7f1200c1;
    public static final int dkplayer_unlocked = 0x7f1200c2;
    public static final int dkplayer_wifi_tip = 0x7f1200c3;
    public static final int download_picture_fail = 0x7f1200c4;
    public static final int download_progress_description = 0x7f1200c5;
    public static final int download_video = 0x7f1200c6;
    public static final int download_video_fail = 0x7f1200c7;
    public static final int edit = 0x7f1200c8;
    public static final int editinfo = 0x7f1200c9;
    public static final int empty = 0x7f1200ca;
    public static final int error = 0x7f1200cb;
    public static final int error_icon_content_description = 0x7f1200cc;
    public static final int exposed_dropdown_menu_content_description = 0x7f1200cd;
    public static final int fab_transformation_scrim_behavior = 0x7f1200ce;
    public static final int fab_transformation_sheet_behavior = 0x7f1200cf;
    public static final int face_beauty_function_tips = 0x7f1200d0;
    public static final int fail = 0x7f1200d1;
    public static final int fennen_1 = 0x7f1200d2;
    public static final int fenxiangyaoqinghaoyou = 0x7f1200d3;
    public static final int file_transfer_state_downloaded = 0x7f1200d4;
    public static final int file_transfer_state_undownload = 0x7f1200d5;
    public static final int finger_loosening_cancel_send = 0x7f1200d6;
    public static final int finger_slide_cancel_send = 0x7f1200d7;
    public static final int finish = 0x7f1200d8;
    public static final int folder_image_count = 0x7f1200d9;
    public static final int forbidden_words = 0x7f1200da;
    public static final int forward = 0x7f1200db;
    public static final int forward_to_person = 0x7f1200dc;
    public static final int forward_to_team = 0x7f1200dd;
    public static final int fts_enable = 0x7f1200de;
    public static final int fts_prefix_hit = 0x7f1200df;
    public static final int fu_base_is_tracking_text = 0x7f1200e0;
    public static final int gallery_invalid = 0x7f1200e1;
    /**
     * The last id of the first unbroken run. From Playback_failed through this line, 227 fields
     * cover 0x7f120000 to 0x7f1200e2, since 0xe2 is 226 plus one for the zero entry. No field in
     * that stretch is skipped or shared.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1200e2;
    /**
     * The sequence resumes here at 0x7f120403, a step of 0x321 from the previous field. The 800
     * values 0x7f1200e3 through 0x7f120402 belong to no field in this class. From here on a
     * field's low bits are 0x403 plus its distance from hold_talk. For example, ziran_1 is 490
     * fields later, so 0x403 + 490 = 0x5ed.
     */
    public static final int hold_talk = 0x7f120403;
    public static final int home_function_name_beauty = 0x7f120404;
    public static final int home_function_name_beauty_body = 0x7f120405;
    public static final int home_function_name_makeup = 0x7f120406;
    public static final int home_function_name_sticker = 0x7f120407;
    public static final int home_title_near = 0x7f120408;
    public static final int home_title_recommend = 0x7f120409;
    public static final int i_know = 0x7f12040a;
    public static final int icon_content_description = 0x7f12040b;
    public static final int iknow = 0x7f12040c;
    public static final int im_choose_pic = 0x7f12040d;
    public static final int im_choose_video = 0x7f12040e;
    public static final int im_choose_video_file_size_too_large = 0x7f12040f;
    public static final int image_compressed_size = 0x7f120410;
    public static final int image_show_error = 0x7f120411;
    public static final int improve_open = 0x7f120412;
    public static final int indicator_color_error = 0x7f120413;
    public static final int input_panel_location = 0x7f120414;
    public static final int input_panel_photo = 0x7f120415;
    public static final int input_panel_take = 0x7f120416;
    public static final int input_panel_video = 0x7f120417;
    public static final int invite_member = 0x7f120418;
    public static final int invite_member_failed = 0x7f120419;
    public static final int invite_member_success = 0x7f12041a;
    public static final int is_send_image = 0x7f12041b;
    public static final int is_send_multi_image = 0x7f12041c;
    public static final int is_send_video = 0x7f12041d;
    public static final int isinteam = 0x7f12041e;
    public static final int item_cover_video = 0x7f12041f;
    public static final int item_view_role_description = 0x7f120420;
    public static final int lengsediao_1 = 0x7f120421;
    /**
     * The nine library_roundedimageview_ ids run 0x7f120422 through 0x7f12042a. Like every other
     * entry they are ints only. Their names give no type information, so callers must still fetch
     * the text through a string lookup, not any other resource accessor.
     */
    public static final int library_roundedimageview_author = 0x7f120422;
    public static final int library_roundedimageview_authorWebsite = 0x7f120423;
    public static final int library_roundedimageview_isOpenSource = 0x7f120424;
    public static final int library_roundedimageview_libraryDescription = 0x7f120425;
    public static final int library_roundedimageview_libraryName = 0x7f120426;
    public static final int library_roundedimageview_libraryVersion = 0x7f120427;
    public static final int library_roundedimageview_libraryWebsite = 0x7f120428;
    public static final int library_roundedimageview_licenseId = 0x7f120429;
    public static final int library_roundedimageview_repositoryLink = 0x7f12042a;
    public static final int live_photo_save_succeed = 0x7f12042b;
    public static final int load_end = 0x7f12042c;
    public static final int load_failed = 0x7f12042d;
    public static final int load_more = 0x7f12042e;
    public static final int loading = 0x7f12042f;
    public static final int long_legs = 0x7f120430;
    public static final int look_up_original_photo_format = 0x7f120431;
    public static final int look_video_fail = 0x7f120432;
    public static final int look_video_fail_try_again = 0x7f120433;
    public static final int main_get_phone_code = 0x7f120434;
    public static final int main_msg_list_clear_sticky_on_top = 0x7f120435;
    public static final int main_msg_list_delete_chatting = 0x7f120436;
    public static final int main_msg_list_sticky_on_top = 0x7f120437;
    /**
     * The 18 makeup_combination_ ids take 0x7f120438 through 0x7f120449. makeup_radio_remove
     * follows at 0x44a because after "makeup_", 'c' sorts before 'r'.
     */
    public static final int makeup_combination_chaomo = 0x7f120438;
    public static final int makeup_combination_charming = 0x7f120439;
    public static final int makeup_combination_chuju = 0x7f12043a;
    public static final int makeup_combination_chuqiu = 0x7f12043b;
    public static final int makeup_combination_gangfeng = 0x7f12043c;
    public static final int makeup_combination_hongfeng = 0x7f12043d;
    public static final int makeup_combination_jianling = 0x7f12043e;
    public static final int makeup_combination_neighbor = 0x7f12043f;
    public static final int makeup_combination_nuandong = 0x7f120440;
    public static final int makeup_combination_occident = 0x7f120441;
    public static final int makeup_combination_qianzhihe = 0x7f120442;
    public static final int makeup_combination_renyu = 0x7f120443;
    public static final int makeup_combination_rose = 0x7f120444;
    public static final int makeup_combination_sexy = 0x7f120445;
    public static final int makeup_combination_shaonv = 0x7f120446;
    public static final int makeup_combination_sweet = 0x7f120447;
    public static final int makeup_combination_yanshimao = 0x7f120448;
    public static final int makeup_combination_ziyun = 0x7f120449;
    public static final int makeup_radio_remove = 0x7f12044a;
    /**
     * The material_ group spans 20 ids, 0x7f12044b through 0x7f12045e, since 0x5e - 0x4b = 19.
     * material_clock comes before material_hour, then material_minute and material_motion, then
     * material_slider and material_timepicker.
     */
    public static final int material_clock_display_divider = 0x7f12044b;
    public static final int material_clock_toggle_content_description = 0x7f12044c;
    public static final int material_hour_selection = 0x7f12044d;
    public static final int material_hour_suffix = 0x7f12044e;
    public static final int material_minute_selection = 0x7f12044f;
    public static final int material_minute_suffix = 0x7f120450;
    public static final int material_motion_easing_accelerated = 0x7f120451;
    public static final int material_motion_easing_decelerated = 0x7f120452;
    public static final int material_motion_easing_emphasized = 0x7f120453;
    public static final int material_motion_easing_linear = 0x7f120454;
    public static final int material_motion_easing_standard = 0x7f120455;
    public static final int material_slider_range_end = 0x7f120456;
    public static final int material_slider_range_start = 0x7f120457;
    public static final int material_timepicker_am = 0x7f120458;
    public static final int material_timepicker_clock_mode_description = 0x7f120459;
    public static final int material_timepicker_hour = 0x7f12045a;
    public static final int material_timepicker_minute = 0x7f12045b;
    public static final int material_timepicker_pm = 0x7f12045c;
    public static final int material_timepicker_select_time = 0x7f12045d;
    public static final int material_timepicker_text_input_mode_description = 0x7f12045e;
    public static final int member_invitor = 0x7f12045f;
    public static final int memory_out = 0x7f120460;
    public static final int menu = 0x7f120461;
    public static final int mess_tip_reply = 0x7f120462;
    public static final int message_accost = 0x7f120463;
    public static final int message_history = 0x7f120464;
    public static final int message_search_no_result = 0x7f120465;
    public static final int message_search_title = 0x7f120466;
    public static final int mine_accost_record = 0x7f120467;
    public static final int mine_help_feed = 0x7f120468;
    public static final int mine_phone_number = 0x7f120469;
    public static final int mine_record_voice = 0x7f12046a;
    public static final int mine_red_pack = 0x7f12046b;
    public static final int mine_setting = 0x7f12046c;
    public static final int mine_share_money = 0x7f12046d;
    /**
     * more100 sorts before msg_search because after 'm', 'o' compares below 's'. The digits in
     * more100 are ordinary characters for ordering purposes and have no effect on the numeric
     * value assigned.
     */
    public static final int more100 = 0x7f12046e;
    public static final int msg_search = 0x7f12046f;
    public static final int msg_search_limit = 0x7f120470;
    public static final int msg_type_audio = 0x7f120471;
    public static final int msg_type_image = 0x7f120472;
    public static final int msg_type_multi_retweet = 0x7f120473;
    /**
     * The mtrl_ group is the third largest here, 35 ids from 0x7f120474 through 0x7f120496. The
     * single mtrl_chip_ entry falls between the badge and exceed names, and the 31 mtrl_picker_
     * entries follow in ASCII order.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f120474;
    public static final int mtrl_chip_close_icon_content_description = 0x7f120475;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120476;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120477;
    public static final int mtrl_picker_a11y_next_month = 0x7f120478;
    public static final int mtrl_picker_a11y_prev_month = 0x7f120479;
    public static final int mtrl_picker_announce_current_selection = 0x7f12047a;
    public static final int mtrl_picker_cancel = 0x7f12047b;
    public static final int mtrl_picker_confirm = 0x7f12047c;
    public static final int mtrl_picker_date_header_selected = 0x7f12047d;
    public static final int mtrl_picker_date_header_title = 0x7f12047e;
    public static final int mtrl_picker_date_header_unselected = 0x7f12047f;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f120480;
    public static final int mtrl_picker_invalid_format = 0x7f120481;
    public static final int mtrl_picker_invalid_format_example = 0x7f120482;
    public static final int mtrl_picker_invalid_format_use = 0x7f120483;
    public static final int mtrl_picker_invalid_range = 0x7f120484;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f120485;
    public static final int mtrl_picker_out_of_range = 0x7f120486;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f120487;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f120488;
    public static final int mtrl_picker_range_header_selected = 0x7f120489;
    public static final int mtrl_picker_range_header_title = 0x7f12048a;
    public static final int mtrl_picker_range_header_unselected = 0x7f12048b;
    public static final int mtrl_picker_save = 0x7f12048c;
    public static final int mtrl_picker_text_input_date_hint = 0x7f12048d;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f12048e;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f12048f;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f120490;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f120491;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f120492;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120493;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f120494;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120495;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f120496;
    public static final int multi_image_compressed_size = 0x7f120497;
    public static final int multiple_selection = 0x7f120498;
    public static final int mute_msg = 0x7f120499;
    public static final int my_team_card = 0x7f12049a;
    public static final int net_error = 0x7f12049b;
    public static final int network_is_not_available = 0x7f12049c;
    public static final int network_unavailable = 0x7f12049d;
    public static final int no_external_premiss = 0x7f12049e;
    public static final int no_invitor = 0x7f12049f;
    public static final int no_more_session = 0x7f1204a0;
    public static final int no_net = 0x7f1204a1;
    public static final int no_permission = 0x7f1204a2;
    public static final int normal_team = 0x7f1204a3;
    public static final int normal_team_invalid_tip = 0x7f1204a4;
    public static final int normal_team_name = 0x7f1204a5;
    public static final int normal_team_not_exist = 0x7f1204a6;
    public static final int not_allow_empty = 0x7f1204a7;
    public static final int not_enough_backpacks = 0x7f1204a8;
    /**
     * The five notification_ ids run 0x7f1204a9 through 0x7f1204ad. They sit right after
     * not_enough_backpacks because "not_" compares below "noti": '_' (0x5f) is less than 'i'
     * (0x69).
     */
    public static final int notification_completed_text = 0x7f1204a9;
    public static final int notification_failed_text = 0x7f1204aa;
    public static final int notification_paused_text = 0x7f1204ab;
    public static final int notification_pending_text = 0x7f1204ac;
    public static final int notification_started_text = 0x7f1204ad;
    public static final int now_allow_space = 0x7f1204ae;
    public static final int ok = 0x7f1204af;
    public static final int open = 0x7f1204b0;
    public static final int open_permission = 0x7f1204b1;
    public static final int origin = 0x7f1204b2;
    public static final int origin_size = 0x7f1204b3;
    public static final int over_team_capacity = 0x7f1204b4;
    public static final int over_team_member_capacity = 0x7f1204b5;
    public static final int page_loading = 0x7f1204b6;
    /**
     * The seven pagestate_ ids run 0x7f1204b7 through 0x7f1204bd. They sort after page_loading
     * because after "page", '_' compares below 's'.
     */
    public static final int pagestate_cancel = 0x7f1204b7;
    public static final int pagestate_click_to_retry = 0x7f1204b8;
    public static final int pagestate_empty_msg = 0x7f1204b9;
    public static final int pagestate_error_occurs = 0x7f1204ba;
    public static final int pagestate_go_setting = 0x7f1204bb;
    public static final int pagestate_no_network_msg = 0x7f1204bc;
    public static final int pagestate_no_network_title = 0x7f1204bd;
    public static final int password_toggle_content_description = 0x7f1204be;
    public static final int path_password_eye = 0x7f1204bf;
    public static final int path_password_eye_mask_strike_through = 0x7f1204c0;
    public static final int path_password_eye_mask_visible = 0x7f1204c1;
    public static final int path_password_strike_through = 0x7f1204c2;
    public static final int permission_request = 0x7f1204c3;
    public static final int photo_crop = 0x7f1204c4;
    public static final int pic_and_video = 0x7f1204c5;
    public static final int pick_album = 0x7f1204c6;
    public static final int pick_image = 0x7f1204c7;
    public static final int pick_video = 0x7f1204c8;
    /**
     * The eleven picker_image_ ids take 0x4c9 through 0x4d3. The pickerview_ names come next
     * because after "picker", '_' (0x5f) sorts below 'v' (0x76).
     */
    public static final int picker_image_album_empty = 0x7f1204c9;
    public static final int picker_image_album_loading = 0x7f1204ca;
    public static final int picker_image_error = 0x7f1204cb;
    public static final int picker_image_exceed_max_image_select = 0x7f1204cc;
    public static final int picker_image_folder = 0x7f1204cd;
    public static final int picker_image_folder_info = 0x7f1204ce;
    public static final int picker_image_preview = 0x7f1204cf;
    public static final int picker_image_preview_original = 0x7f1204d0;
    public static final int picker_image_preview_original_select = 0x7f1204d1;
    public static final int picker_image_send = 0x7f1204d2;
    public static final int picker_image_send_select = 0x7f1204d3;
    /**
     * The eight pickerview_ ids run 0x7f1204d4 through 0x7f1204db, from pickerview_cancel to
     * pickerview_year.
     */
    public static final int pickerview_cancel = 0x7f1204d4;
    public static final int pickerview_day = 0x7f1204d5;
    public static final int pickerview_hours = 0x7f1204d6;
    public static final int pickerview_minutes = 0x7f1204d7;
    public static final int pickerview_month = 0x7f1204d8;
    public static final int pickerview_seconds = 0x7f1204d9;
    public static final int pickerview_submit = 0x7f1204da;
    public static final int pickerview_year = 0x7f1204db;
    /**
     * picture on its own holds 0x7f1204dc. The 67 picture_ entries that follow, picture_all_audio
     * at 0x4dd through picture_webp_tag at 0x51f, form the largest group in the class, since 0x51f
     * - 0x4dd = 66.
     */
    public static final int picture = 0x7f1204dc;
    public static final int picture_all_audio = 0x7f1204dd;
    public static final int picture_audio = 0x7f1204de;
    public static final int picture_audio_empty = 0x7f1204df;
    public static final int picture_audio_error = 0x7f1204e0;
    public static final int picture_camera = 0x7f1204e1;
    public static final int picture_camera_roll = 0x7f1204e2;
    public static final int picture_camera_roll_num = 0x7f1204e3;
    public static final int picture_cancel = 0x7f1204e4;
    public static final int picture_choose_fail = 0x7f1204e5;
    public static final int picture_choose_limit_seconds = 0x7f1204e6;
    public static final int picture_choose_max_seconds = 0x7f1204e7;
    public static final int picture_choose_min_seconds = 0x7f1204e8;
    public static final int picture_completed = 0x7f1204e9;
    public static final int picture_confirm = 0x7f1204ea;
    public static final int picture_data_exception = 0x7f1204eb;
    public static final int picture_data_null = 0x7f1204ec;
    public static final int picture_default_original_image = 0x7f1204ed;
    public static final int picture_done = 0x7f1204ee;
    public static final int picture_done_front_num = 0x7f1204ef;
    public static final int picture_editor = 0x7f1204f0;
    public static final int picture_empty = 0x7f1204f1;
    public static final int picture_empty_audio_title = 0x7f1204f2;
    public static final int picture_empty_title = 0x7f1204f3;
    public static final int picture_error = 0x7f1204f4;
    public static final int picture_gif_tag = 0x7f1204f5;
    public static final int picture_go_setting = 0x7f1204f6;
    public static final int picture_jurisdiction = 0x7f1204f7;
    public static final int picture_know = 0x7f1204f8;
    public static final int picture_long_chart = 0x7f1204f9;
    public static final int picture_message_audio_max_num = 0x7f1204fa;
    public static final int picture_message_max_num = 0x7f1204fb;
    public static final int picture_message_video_max_num = 0x7f1204fc;
    public static final int picture_min_img_num = 0x7f1204fd;
    public static final int picture_min_video_num = 0x7f1204fe;
    public static final int picture_not_crop_data = 0x7f1204ff;
    public static final int picture_original_image = 0x7f120500;
    public static final int picture_pause_audio = 0x7f120501;
    public static final int picture_photo_camera = 0x7f120502;
    public static final int picture_photo_pictures = 0x7f120503;
    public static final int picture_photo_recording = 0x7f120504;
    public static final int picture_photograph = 0x7f120505;
    public static final int picture_play_audio = 0x7f120506;
    public static final int picture_please = 0x7f120507;
    public static final int picture_please_select = 0x7f120508;
    public static final int picture_preview = 0x7f120509;
    public static final int picture_preview_image_num = 0x7f12050a;
    public static final int picture_preview_num = 0x7f12050b;
    public static final int picture_prompt = 0x7f12050c;
    public static final int picture_prompt_content = 0x7f12050d;
    public static final int picture_quit_audio = 0x7f12050e;
    public static final int picture_record_video = 0x7f12050f;
    public static final int picture_recording_time_is_short = 0x7f120510;
    public static final int picture_rule = 0x7f120511;
    public static final int picture_save_error = 0x7f120512;
    public static final int picture_save_fail = 0x7f120513;
    public static final int picture_save_success = 0x7f120514;
    public static final int picture_save_to = 0x7f120515;
    public static final int picture_select = 0x7f120516;
    public static final int picture_send = 0x7f120517;
    public static final int picture_send_num = 0x7f120518;
    public static final int picture_stop_audio = 0x7f120519;
    public static final int picture_take_picture = 0x7f12051a;
    public static final int picture_tape = 0x7f12051b;
    public static final int picture_video_error = 0x7f12051c;
    public static final int picture_video_toast = 0x7f12051d;
    public static final int picture_warning = 0x7f12051e;
    public static final int picture_webp_tag = 0x7f12051f;
    public static final int play_complete = 0x7f120520;
    public static final int play_ready = 0x7f120521;
    public static final int playing = 0x7f120522;
    public static final int pop_privacy_title = 0x7f120523;
    public static final int preview_count = 0x7f120524;
    public static final int preview_image_count = 0x7f120525;
    public static final int qqhaoyou = 0x7f120526;
    public static final int qqzone = 0x7f120527;
    public static final int quit_normal_team = 0x7f120528;
    public static final int quit_normal_team_failed = 0x7f120529;
    public static final int quit_normal_team_success = 0x7f12052a;
    public static final int quit_team = 0x7f12052b;
    public static final int quit_team_failed = 0x7f12052c;
    public static final int quit_team_success = 0x7f12052d;
    public static final int reach_capacity = 0x7f12052e;
    public static final int reach_team_member_capacity = 0x7f12052f;
    public static final int readed = 0x7f120530;
    public static final int recapture = 0x7f120531;
    public static final int record_audio = 0x7f120532;
    public static final int record_audio_end = 0x7f120533;
    public static final int recording = 0x7f120534;
    public static final int recording_cancel = 0x7f120535;
    public static final int recording_cancel_tip = 0x7f120536;
    public static final int recording_error = 0x7f120537;
    public static final int recording_init_failed = 0x7f120538;
    public static final int recording_max_time = 0x7f120539;
    public static final int recover = 0x7f12053a;
    public static final int release_end = 0x7f12053b;
    public static final int remove = 0x7f12053c;
    public static final int remove_member = 0x7f12053d;
    public static final int remove_member_failed = 0x7f12053e;
    public static final int remove_member_success = 0x7f12053f;
    public static final int repeat_download_message = 0x7f120540;
    public static final int repeat_send_has_blank = 0x7f120541;
    public static final int repeat_send_message = 0x7f120542;
    public static final int reply_has_blank = 0x7f120543;
    public static final int reply_with_amount = 0x7f120544;
    public static final int reply_with_message = 0x7f120545;
    public static final int revoke_failed = 0x7f120546;
    public static final int save = 0x7f120547;
    public static final int save_to_device = 0x7f120548;
    public static final int sdcard_not_enough_error = 0x7f120549;
    public static final int sdcard_not_enough_head_error = 0x7f12054a;
    public static final int sdcard_not_exist_error = 0x7f12054b;
    public static final int search = 0x7f12054c;
    public static final int search_join_team = 0x7f12054d;
    public static final int search_menu_title = 0x7f12054e;
    /**
     * send holds 0x54f. Its extensions follow as send_d at 0x550 and send_with_blank at 0x551,
     * because 'd' sorts before 'w' once the shared "send_" prefix is consumed.
     */
    public static final int send = 0x7f12054f;
    public static final int send_d = 0x7f120550;
    public static final int send_with_blank = 0x7f120551;
    public static final int set_head_image = 0x7f120552;
    public static final int set_team_admin = 0x7f120553;
    public static final int sinaweibo = 0x7f120554;
    public static final int slimming = 0x7f120555;
    public static final int sorry_no_permission = 0x7f120556;
    /**
     * The 17 srl_ ids run 0x7f120557 through 0x7f120567. The footer names come before the header
     * names because 'f' sorts before 'h'. srl_component_falsify and srl_content_empty come first
     * because "com" compares below "con".
     */
    public static final int srl_component_falsify = 0x7f120557;
    public static final int srl_content_empty = 0x7f120558;
    public static final int srl_footer_failed = 0x7f120559;
    public static final int srl_footer_finish = 0x7f12055a;
    public static final int srl_footer_loading = 0x7f12055b;
    public static final int srl_footer_nothing = 0x7f12055c;
    public static final int srl_footer_pulling = 0x7f12055d;
    public static final int srl_footer_refreshing = 0x7f12055e;
    public static final int srl_footer_release = 0x7f12055f;
    public static final int srl_header_failed = 0x7f120560;
    public static final int srl_header_finish = 0x7f120561;
    public static final int srl_header_loading = 0x7f120562;
    public static final int srl_header_pulling = 0x7f120563;
    public static final int srl_header_refreshing = 0x7f120564;
    public static final int srl_header_release = 0x7f120565;
    public static final int srl_header_secondary = 0x7f120566;
    public static final int srl_header_update = 0x7f120567;
    public static final int start_camera_to_record_failed = 0x7f120568;
    public static final int status_bar_notification_info_overflow = 0x7f120569;
    public static final int stop_fail_maybe_stopped = 0x7f12056a;
    public static final int string_count = 0x7f12056b;
    public static final int string_search_you_want = 0x7f12056c;
    public static final int succeed = 0x7f12056d;
    public static final int super_team_impl_by_self = 0x7f12056e;
    public static final int sure = 0x7f12056f;
    public static final int surface_created = 0x7f120570;
    public static final int surface_has_not_been_created = 0x7f120571;
    /**
     * The six tab_ ids run 0x7f120572 through 0x7f120577. tab_party at 0x576 comes before
     * tab_trend at 0x577, as 'p' compares below 't'.
     */
    public static final int tab_dynamic = 0x7f120572;
    public static final int tab_home = 0x7f120573;
    public static final int tab_message = 0x7f120574;
    public static final int tab_mine = 0x7f120575;
    public static final int tab_party = 0x7f120576;
    public static final int tab_trend = 0x7f120577;
    /**
     * The team_ group holds 50 ids, team_admin at 0x7f120578 through team_update_failed at
     * 0x7f1205a9, since 0x5a9 - 0x578 = 49. It is the second largest group after picture_.
     */
    public static final int team_admin = 0x7f120578;
    public static final int team_admin_invite = 0x7f120579;
    public static final int team_admin_update = 0x7f12057a;
    public static final int team_allow_anyone_join = 0x7f12057b;
    public static final int team_announce_content = 0x7f12057c;
    public static final int team_announce_hint = 0x7f12057d;
    public static final int team_announce_notice = 0x7f12057e;
    public static final int team_announce_title = 0x7f12057f;
    public static final int team_annourcement = 0x7f120580;
    public static final int team_apply_to_join = 0x7f120581;
    public static final int team_authentication = 0x7f120582;
    public static final int team_create_notice = 0x7f120583;
    public static final int team_creator = 0x7f120584;
    public static final int team_everyone_invite = 0x7f120585;
    public static final int team_everyone_update = 0x7f120586;
    public static final int team_extension = 0x7f120587;
    public static final int team_extension_hint = 0x7f120588;
    public static final int team_identity = 0x7f120589;
    public static final int team_info_update = 0x7f12058a;
    public static final int team_introduce = 0x7f12058b;
    public static final int team_introduce_hint = 0x7f12058c;
    public static final int team_invalid_tip = 0x7f12058d;
    public static final int team_invite = 0x7f12058e;
    public static final int team_invite_members_failed = 0x7f12058f;
    public static final int team_invite_members_success = 0x7f120590;
    public static final int team_invitee_authentication = 0x7f120591;
    public static final int team_invitee_need_authen = 0x7f120592;
    public static final int team_invitee_not_need_authen = 0x7f120593;
    public static final int team_member = 0x7f120594;
    public static final int team_member_info = 0x7f120595;
    public static final int team_member_remove_confirm = 0x7f120596;
    public static final int team_name = 0x7f120597;
    public static final int team_name_toast = 0x7f120598;
    public static final int team_need_authentication = 0x7f120599;
    public static final int team_nickname = 0x7f12059a;
    public static final int team_nickname_none = 0x7f12059b;
    public static final int team_not_allow_anyone_join = 0x7f12059c;
    public static final int team_not_exist = 0x7f12059d;
    public static final int team_notification_config = 0x7f12059e;
    public static final int team_notify_all = 0x7f12059f;
    public static final int team_notify_manager = 0x7f1205a0;
    public static final int team_notify_mute = 0x7f1205a1;
    public static final int team_send_message_not_allow = 0x7f1205a2;
    public static final int team_settings_name = 0x7f1205a3;
    public static final int team_settings_set_name = 0x7f1205a4;
    public static final int team_transfer_failed = 0x7f1205a5;
    public static final int team_transfer_success = 0x7f1205a6;
    public static final int team_transfer_without_member = 0x7f1205a7;
    public static final int team_update_cancel = 0x7f1205a8;
    public static final int team_update_failed = 0x7f1205a9;
    /**
     * This long name still occupies a single slot, 0x5aa. Name length has no effect on the value,
     * which depends only on the name's position in ASCII order between team_update_failed and
     * thin_waist.
     */
    public static final int the_content_of_the_comment_cannot_exceed_500_words = 0x7f1205aa;
    public static final int thin_waist = 0x7f1205ab;
    public static final int timer_default = 0x7f1205ac;
    public static final int toast_delete_failed = 0x7f1205ad;
    public static final int toast_delete_succeed = 0x7f1205ae;
    public static final int toast_not_detect_body = 0x7f1205af;
    public static final int toast_not_detect_face = 0x7f1205b0;
    public static final int toast_not_detect_face_or_body = 0x7f1205b1;
    public static final int toast_not_detect_gesture = 0x7f1205b2;
    public static final int total_ban = 0x7f1205b3;
    public static final int trans_voice_failed = 0x7f1205b4;
    public static final int transfer_team = 0x7f1205b5;
    public static final int transition_aac_add = 0x7f1205b6;
    public static final int transition_aac_recy = 0x7f1205b7;
    public static final int trimmed_done = 0x7f1205b8;
    public static final int trimming = 0x7f1205b9;
    /**
     * The seven ucrop_ ids run 0x7f1205ba through 0x7f1205c0. The six umeng_socialize_ ids follow
     * at 0x5c1 through 0x5c6, because after 'u', 'c' compares below 'm'.
     */
    public static final int ucrop_crop = 0x7f1205ba;
    public static final int ucrop_gif_tag = 0x7f1205bb;
    public static final int ucrop_label_edit_photo = 0x7f1205bc;
    public static final int ucrop_label_original = 0x7f1205bd;
    public static final int ucrop_menu_crop = 0x7f1205be;
    public static final int ucrop_rotate = 0x7f1205bf;
    public static final int ucrop_scale = 0x7f1205c0;
    public static final int umeng_socialize_sharetodouban = 0x7f1205c1;
    public static final int umeng_socialize_sharetolinkin = 0x7f1205c2;
    public static final int umeng_socialize_sharetorenren = 0x7f1205c3;
    public static final int umeng_socialize_sharetosina = 0x7f1205c4;
    public static final int umeng_socialize_sharetotencent = 0x7f1205c5;
    public static final int umeng_socialize_sharetotwitter = 0x7f1205c6;
    public static final int under_development = 0x7f1205c7;
    public static final int unknow_size = 0x7f1205c8;
    public static final int unknown = 0x7f1205c9;
    public static final int unsupport_desc = 0x7f1205ca;
    public static final int unsupport_title = 0x7f1205cb;
    public static final int update_failed = 0x7f1205cc;
    public static final int update_success = 0x7f1205cd;
    public static final int upload_fail = 0x7f1205ce;
    public static final int upload_now_btn = 0x7f1205cf;
    public static final int user_is_disable = 0x7f1205d0;
    public static final int user_no_exist = 0x7f1205d1;
    public static final int user_online = 0x7f1205d2;
    public static final int video_exception = 0x7f1205d3;
    public static final int video_network_not_good = 0x7f1205d4;
    public static final int video_play = 0x7f1205d5;
    public static final int video_record = 0x7f1205d6;
    public static final int video_record_begin = 0x7f1205d7;
    public static final int video_record_des = 0x7f1205d8;
    public static final int video_record_short = 0x7f1205d9;
    public static final int video_record_symbol = 0x7f1205da;
    public static final int video_shoot_tip = 0x7f1205db;
    public static final int video_transitions = 0x7f1205dc;
    public static final int voice_to_text = 0x7f1205dd;
    public static final int waitfor_image_local = 0x7f1205de;
    /**
     * withdrawn_msg at 0x5df comes before its two extensions at 0x5e0 and 0x5e1.
     * withdrawn_msg_count_notify sorts ahead of withdrawn_msg_not_count_notify because 'c'
     * compares below 'n'.
     */
    public static final int withdrawn_msg = 0x7f1205df;
    public static final int withdrawn_msg_count_notify = 0x7f1205e0;
    public static final int withdrawn_msg_not_count_notify = 0x7f1205e1;
    public static final int without_content = 0x7f1205e2;
    public static final int wxhaoyou = 0x7f1205e3;
    public static final int wxpengyoucircle = 0x7f1205e4;
    /**
     * The six xpopup_ ids run 0x7f1205e5 through 0x7f1205ea. xpopup_saved_fail comes before
     * xpopup_saved_to_gallery as 'f' sorts below 't'.
     */
    public static final int xpopup_cancel = 0x7f1205e5;
    public static final int xpopup_image_not_exist = 0x7f1205e6;
    public static final int xpopup_ok = 0x7f1205e7;
    public static final int xpopup_save = 0x7f1205e8;
    public static final int xpopup_saved_fail = 0x7f1205e9;
    public static final int xpopup_saved_to_gallery = 0x7f1205ea;
    public static final int yaoqinghaoyou = 0x7f1205eb;
    public static final int zhiganhui_1 = 0x7f1205ec;
    /**
     * The final and highest id, 0x7f1205ed. The class holds 718 fields in all: 227 in the first
     * run and 491 from hold_talk onward, each value distinct.
     */
    public static final int ziran_1 = 0x7f1205ed;

    static {
        // Runs once, when the JVM initializes this class, and the field is assigned before any
        // read of it can complete. Deleting this assignment or adding a second one is a compile
        // error, because a blank static final must be definitely assigned exactly once.
        black_list_send_tip1 = 0x7f12005e;
    }

    /**
     * The private constructor and the final class stop instantiation and subclassing, so fields
     * are only ever read statically. The '$' in the name is an ordinary identifier character: Java
     * source refers to this top-level class as com.xy.main.R$string, not as a nested R.string.
     */
    private R$string() {}
}
