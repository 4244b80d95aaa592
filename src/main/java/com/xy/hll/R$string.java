/*
 * Holds a flat table of named int constants that other code can pass around, store and compare
 * instead of handling the text each name refers to. Nothing here looks an id up or keeps state;
 * the class only declares values, so turning an id into text happens wherever these ints are
 * consumed. Values start at 0x7f120000 and rise by one per declaration down to 0x7f1205ed, so a
 * name's place in the list fixes its number. Each field is a static final int with a constant
 * initializer, so callers copy the number into their own compiled code instead of reading it from
 * this class at run time.
 */
package com.xy.hll;

/**
 * Final with a private constructor, so the type can be neither extended nor instantiated and
 * serves only as a namespace whose fields are read as R$string.name. It is a top-level class whose
 * name contains a dollar sign, so source elsewhere must spell it exactly that way and not as a
 * dotted nested name. Reading one of these constant fields does not trigger initialization of this
 * class, because the value is already built into the caller.
 */
public final class R$string {
  /**
   * Base of the sequence at offset 0. In decimal, 0x7f120000 is 2131886080 and the last value,
   * 0x7f1205ed, is 2131887597; both are below Integer.MAX_VALUE (2147483647), so no constant here
   * is zero or negative, and a caller can use 0 or a negative int to mean no id without clashing
   * with one. This name and the next start with an uppercase letter yet come ahead of the abc_
   * names, consistent with ordering by character code, where 'P' (0x50) and 'R' (0x52) precede 'a'
   * (0x61).
   */
  public static final int Playback_failed = 0x7f120000;

  /**
   * Has its own value, 0x7f120001, separate from picture_recording_time_is_short (0x7f120510) and
   * video_record_short (0x7f1205d9). A comparison against one of these ids never matches the
   * others, so a caller must test against the exact field that was stored.
   */
  public static final int Recording_time_is_too_short = 0x7f120001;

  /**
   * Start of the abc_ run, which fills 0x7f120002 through 0x7f12001c: 0x1c - 0x02 + 1 = 27
   * consecutive values, one per declaration up to abc_toolbar_collapse_description.
   */
  public static final int abc_action_bar_home_description = 0x7f120002;

  public static final int abc_action_bar_up_description = 0x7f120003;

  public static final int abc_action_menu_overflow_description = 0x7f120004;

  public static final int abc_action_mode_done = 0x7f120005;

  public static final int abc_activity_chooser_view_see_all = 0x7f120006;

  public static final int abc_activitychooserview_choose_application = 0x7f120007;

  /**
   * abc_capital_off (0x7f120008) and abc_capital_on (0x7f120009) differ by one only because they
   * sit next to each other in the list. Code must name each field and not derive one from the
   * other with +1, since adjacency carries no meaning in this class.
   */
  public static final int abc_capital_off = 0x7f120008;

  public static final int abc_capital_on = 0x7f120009;

  /**
   * The nine abc_menu_*_shortcut_label ids, alt through sym, occupy 0x7f12000a to 0x7f120012
   * without gaps (0x12 - 0x0a + 1 = 9). abc_prepend_shortcut_label continues the run at
   * 0x7f120013.
   */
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

  /**
   * abc_search_hint (0x7f120014) and the five abc_searchview_description_* ids after it
   * (0x7f120015 to 0x7f120019) are separate constants. The clear, query, search, submit and voice
   * variants each need their own field at the point of use.
   */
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
   * Because these are compile-time constants, they may appear as case labels in a switch. Two
   * fields sharing a value would make such a switch fail to compile with a duplicate label, so
   * values here must stay unique. For the same reason action_cancel (0x7f12001d) is distinct from
   * cancel (0x7f120069) and from the other cancel-named ids further down.
   */
  public static final int action_cancel = 0x7f12001d;

  public static final int action_start = 0x7f12001e;

  public static final int action_stop = 0x7f12001f;

  public static final int add = 0x7f120020;

  public static final int advanced_team = 0x7f120021;

  public static final int all_images = 0x7f120022;

  /**
   * app_name resolves to 0x7f120023, offset 35 from the base. Callers build this number into their
   * own code when they compile. If values in this class change, every class that uses one must be
   * rebuilt; otherwise it keeps passing and comparing the old int.
   */
  public static final int app_name = 0x7f120023;

  public static final int app_user = 0x7f120024;

  /**
   * This name follows app_name and app_user because '_' (0x5F) sorts before 'b' (0x62) by
   * character code, the same ordering seen at the top of the list. A longer name that starts with
   * a shorter one therefore comes after it.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f120025;

  public static final int auditing = 0x7f120026;

  public static final int back = 0x7f120027;

  public static final int bailiang_1 = 0x7f120028;

  public static final int banner_adapter_null_error = 0x7f120029;

  /**
   * The basepopup_ entries take the nine consecutive values 0x7f12002a to 0x7f120032. Error,
   * status and host names are interleaved by spelling alone, not grouped by kind, so a range check
   * over a slice of these values would not pick out one category.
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
   * The four beautify_ ids, 0x7f120033 to 0x7f120036, come before the beauty_ run because the
   * names first differ at their sixth character, where 'i' (0x69) precedes 'y' (0x79).
   */
  public static final int beautify_head_slim = 0x7f120033;

  public static final int beautify_hip_slim = 0x7f120034;

  public static final int beautify_leg_thin_slim = 0x7f120035;

  public static final int beautify_shoulder = 0x7f120036;

  /**
   * beauty_box_ spans 0x7f120037 to 0x7f120049, 19 values. The beauty_brow_, beauty_eye_,
   * beauty_face_, beauty_lip_, beauty_micro_ and beauty_radio_ ids that follow continue the same
   * run without a break up to 0x7f12005c.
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
   * black_list_send_tip (0x7f12005d) and black_list_send_tip1 (0x7f12005e) are separate ids. The
   * trailing 1 belongs to the name only and does not mark an offset.
   */
  public static final int black_list_send_tip = 0x7f12005d;

  public static final int black_list_send_tip1 = 0x7f12005e;

  public static final int bottom_sheet_behavior = 0x7f12005f;

  public static final int bottomsheet_action_expand_halfway = 0x7f120060;

  /**
   * The brvah_ ids occupy 0x7f120061 to 0x7f120064. load_end, load_failed and loading further down
   * sit at 0x7f12042c, 0x7f12042d and 0x7f12042f. Names that read alike under two prefixes are
   * still unrelated numbers here.
   */
  public static final int brvah_load_complete = 0x7f120061;

  public static final int brvah_load_end = 0x7f120062;

  public static final int brvah_load_failed = 0x7f120063;

  public static final int brvah_loading = 0x7f120064;

  public static final int camera_dialog_back = 0x7f120065;

  public static final int camera_dialog_message = 0x7f120066;

  public static final int camera_dialog_open = 0x7f120067;

  public static final int camera_dialog_title = 0x7f120068;

  /**
   * cancel is 0x7f120069. The other cancel-named ids each carry their own value: action_cancel
   * 0x7f12001d, mtrl_picker_cancel 0x7f12047b, pagestate_cancel 0x7f1204b7, pickerview_cancel
   * 0x7f1204d4, picture_cancel 0x7f1204e4, team_update_cancel 0x7f1205a8 and xpopup_cancel
   * 0x7f1205e5. Switching a caller from one to another changes the int it passes.
   */
  public static final int cancel = 0x7f120069;

  public static final int cancel_team_admin = 0x7f12006a;

  /**
   * capture_video_size_in_kb (0x7f12006b) and capture_video_size_in_mb (0x7f12006c) are neighbours
   * only by spelling. This class holds no logic that selects one or the other, so the caller must
   * pick the matching field itself.
   */
  public static final int capture_video_size_in_kb = 0x7f12006b;

  public static final int capture_video_size_in_mb = 0x7f12006c;

  public static final int character_counter_content_description = 0x7f12006d;

  public static final int character_counter_overflowed_content_description = 0x7f12006e;

  public static final int character_counter_pattern = 0x7f12006f;

  /**
   * The chat_ ids run from 0x7f120070 (chat_boy_no_message) to 0x7f120086 (chat_voice_chat_text),
   * 23 consecutive values.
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

  /**
   * chat_playvoice_play_faild, faild3 and faild4 hold 0x7f12007b, 0x7f12007c and 0x7f12007d. The
   * digits in the names are not offsets: faild3 sits at offset 0x7c, which is 124. Code must refer
   * to each one by its field.
   */
  public static final int chat_playvoice_play_faild = 0x7f12007b;

  public static final int chat_playvoice_play_faild3 = 0x7f12007c;

  public static final int chat_playvoice_play_faild4 = 0x7f12007d;

  public static final int chat_setting = 0x7f12007e;

  public static final int chat_switch_camera = 0x7f12007f;

  public static final int chat_ta = 0x7f120080;

  /**
   * The four chat_video_*_warm_tip ids pair a plain name with a 1-suffixed one, 0x7f120081 with
   * 0x7f120082 and 0x7f120083 with 0x7f120084. Each of the four is an independent value.
   */
  public static final int chat_video_other_warm_tip = 0x7f120081;

  public static final int chat_video_other_warm_tip1 = 0x7f120082;

  public static final int chat_video_self_warm_tip = 0x7f120083;

  public static final int chat_video_self_warm_tip1 = 0x7f120084;

  public static final int chat_voice_chat = 0x7f120085;

  public static final int chat_voice_chat_text = 0x7f120086;

  public static final int chip_text = 0x7f120087;

  public static final int choose = 0x7f120088;

  public static final int choose_all = 0x7f120089;

  public static final int choose_from_photo_album = 0x7f12008a;

  /**
   * choose_max_num (0x7f12008b), choose_max_num_video (0x7f12008c) and choose_min_num (0x7f12008d)
   * are consecutive because choose_max_num is a prefix of choose_max_num_video, and a name sorts
   * ahead of any longer name it starts.
   */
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

  /**
   * confirm (0x7f12009a), ok (0x7f1204af), sure (0x7f12056f), picture_confirm (0x7f1204ea) and
   * mtrl_picker_confirm (0x7f12047c) are separate ids. Nothing here ties them together, so a
   * caller that compares against one will not match the others.
   */
  public static final int confirm = 0x7f12009a;

  public static final int confirm_forwarded = 0x7f12009b;

  public static final int confirm_forwarded_to = 0x7f12009c;

  public static final int connect_vedio_device_fail = 0x7f12009d;

  public static final int contact_selector = 0x7f12009e;

  public static final int copied = 0x7f12009f;

  public static final int copyToClipboard = 0x7f1200a0;

  public static final int copy_has_blank = 0x7f1200a1;

  /**
   * The cover_video_ ids take the five values 0x7f1200a2 to 0x7f1200a6. The _des forms sit
   * directly after their base names because each base name is a prefix of its _des form.
   */
  public static final int cover_video_head = 0x7f1200a2;

  public static final int cover_video_head_des = 0x7f1200a3;

  public static final int cover_video_tips = 0x7f1200a4;

  public static final int cover_video_tips_des = 0x7f1200a5;

  public static final int cover_video_title = 0x7f1200a6;

  public static final int create = 0x7f1200a7;

  public static final int create_advanced_team = 0x7f1200a8;

  public static final int create_team = 0x7f1200a9;

  /**
   * Outcome pairs such as create_team_failed (0x7f1200aa) and create_team_success (0x7f1200ab) are
   * adjacent only because 'f' sorts before 's'. A caller reporting a result must choose the field
   * for the outcome it actually has.
   */
  public static final int create_team_failed = 0x7f1200aa;

  public static final int create_team_success = 0x7f1200ab;

  public static final int crop = 0x7f1200ac;

  public static final int default_filedownloader_notification_content = 0x7f1200ad;

  public static final int default_filedownloader_notification_title = 0x7f1200ae;

  public static final int define_roundedimageview = 0x7f1200af;

  /**
   * delete, delete_chat_only_server, delete_has_blank and the three delete_msg_self ids fill
   * 0x7f1200b0 to 0x7f1200b5. delete_msg_self_failed and delete_msg_self_success follow the rule
   * that failed sorts before success.
   */
  public static final int delete = 0x7f1200b0;

  public static final int delete_chat_only_server = 0x7f1200b1;

  public static final int delete_has_blank = 0x7f1200b2;

  public static final int delete_msg_self = 0x7f1200b3;

  public static final int delete_msg_self_failed = 0x7f1200b4;

  public static final int delete_msg_self_success = 0x7f1200b5;

  public static final int dialog_confirm_delete = 0x7f1200b6;

  public static final int dialog_reset_avatar_model = 0x7f1200b7;

  public static final int digits_all = 0x7f1200b8;

  /**
   * dismiss_team (0x7f1200b9), dismiss_team_failed (0x7f1200ba) and dismiss_team_success
   * (0x7f1200bb) form the same base, failed, success triple seen for other team actions, with the
   * base name first because it is the shortest.
   */
  public static final int dismiss_team = 0x7f1200b9;

  public static final int dismiss_team_failed = 0x7f1200ba;

  public static final int dismiss_team_success = 0x7f1200bb;

  /**
   * The dkplayer_ ids take the eight values 0x7f1200bc to 0x7f1200c3. dkplayer_locked and
   * dkplayer_unlocked are not adjacent, because dkplayer_replay and dkplayer_retry sort between
   * them.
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

  /**
   * fail (0x7f1200d1) and succeed (0x7f12056d) are far apart because order follows spelling, not
   * meaning. There is no fixed distance between related ids that code could rely on.
   */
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

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1200e2;

  /**
   * From here the hll-prefixed names fill 0x7f1200e3 to 0x7f120402, 800 consecutive values. The
   * digits at the end of each name do not match its value: hllaafwjsw590 is 0x7f1200e3, offset
   * 227, not 590. No id can be worked out from a name's suffix. The hlla names alone take the 33
   * values up to 0x7f120103.
   */
  public static final int hllaafwjsw590 = 0x7f1200e3;

  public static final int hllaaqobyo388 = 0x7f1200e4;

  public static final int hllaarhloo378 = 0x7f1200e5;

  public static final int hllabfsaux618 = 0x7f1200e6;

  public static final int hllabnlooz664 = 0x7f1200e7;

  public static final int hllabtbyws490 = 0x7f1200e8;

  public static final int hllacbdiwu542 = 0x7f1200e9;

  public static final int hllacsafyh206 = 0x7f1200ea;

  public static final int hllaestmgs474 = 0x7f1200eb;

  public static final int hllagisjkab686 = 0x7f1200ec;

  /**
   * hllagjocq16 (0x7f1200ed) directly follows hllagisjkab686 (0x7f1200ec). The names first differ
   * at the sixth character, 'i' before 'j', so the trailing digits play no part in the order.
   */
  public static final int hllagjocq16 = 0x7f1200ed;

  public static final int hllagregub46 = 0x7f1200ee;

  public static final int hllahmefwm334 = 0x7f1200ef;

  public static final int hllajalaeg160 = 0x7f1200f0;

  public static final int hllajmngfab681 = 0x7f1200f1;

  public static final int hllalbaiddb757 = 0x7f1200f2;

  public static final int hllallaoui228 = 0x7f1200f3;

  public static final int hllamwahtn357 = 0x7f1200f4;

  public static final int hllaockfyf154 = 0x7f1200f5;

  public static final int hllaolgydi211 = 0x7f1200f6;

  public static final int hllaoxmkgab682 = 0x7f1200f7;

  public static final int hllapogutz669 = 0x7f1200f8;

  public static final int hllappiolb37 = 0x7f1200f9;

  public static final int hllaqmzlnf143 = 0x7f1200fa;

  public static final int hllaqtkqmcb740 = 0x7f1200fb;

  public static final int hllariceoy638 = 0x7f1200fc;

  public static final int hllasmigbi209 = 0x7f1200fd;

  public static final int hllatwumg6 = 0x7f1200fe;

  public static final int hllaunouys492 = 0x7f1200ff;

  /**
   * hllaxmdel11 is 0x7f120100, offset 256, the 257th constant. The low byte wraps from 0xff at
   * hllaunouys492 to 0x00 here, while the full value keeps counting up by one, so code must treat
   * each id as a whole int and not as separate bytes.
   */
  public static final int hllaxmdel11 = 0x7f120100;

  public static final int hllaxqphir450 = 0x7f120101;

  public static final int hllaydarqg172 = 0x7f120102;

  public static final int hllazyvtf5 = 0x7f120103;

  /**
   * hllbacpybd79 (0x7f120104) opens the hllb names. The letter after hll advances from 'a' to 'b'
   * without a gap in the values, and the hllb run again holds 33 values, up to 0x7f120124.
   */
  public static final int hllbacpybd79 = 0x7f120104;

  public static final int hllbaeoxgx604 = 0x7f120105;

  public static final int hllbaevpzb51 = 0x7f120106;

  public static final int hllbagvurz667 = 0x7f120107;

  public static final int hllbaxctbk261 = 0x7f120108;

  public static final int hllbciedtw591 = 0x7f120109;

  public static final int hllbcltznj247 = 0x7f12010a;

  public static final int hllbdhojqcb744 = 0x7f12010b;

  public static final int hllbdlnlhg163 = 0x7f12010c;

  public static final int hllberbdt19 = 0x7f12010d;

  public static final int hllbetzuix606 = 0x7f12010e;

  public static final int hllbfrkepdb769 = 0x7f12010f;

  public static final int hllbgbmpxk283 = 0x7f120110;

  public static final int hllbgvcjkr452 = 0x7f120111;

  public static final int hllbhbeereb797 = 0x7f120112;

  public static final int hllbjjijpv561 = 0x7f120113;

  public static final int hllbjtmqkt504 = 0x7f120114;

  public static final int hllbmglagy630 = 0x7f120115;

  public static final int hllbnkoked82 = 0x7f120116;

  public static final int hllbotqqid86 = 0x7f120117;

  public static final int hllboyykay624 = 0x7f120118;

  public static final int hllbpthlrn355 = 0x7f120119;

  public static final int hllbqgrjscb746 = 0x7f12011a;

  public static final int hllbsfaaxy647 = 0x7f12011b;

  public static final int hllbsjjfzl311 = 0x7f12011c;

  public static final int hllburzogl292 = 0x7f12011d;

  public static final int hllbvfsxpc67 = 0x7f12011e;

  public static final int hllbwtrydb29 = 0x7f12011f;

  public static final int hllbwvfdj9 = 0x7f120120;

  public static final int hllbygsjiv554 = 0x7f120121;

  public static final int hllbyjhnbq417 = 0x7f120122;

  public static final int hllbzigahy631 = 0x7f120123;

  public static final int hllbzjjjiz658 = 0x7f120124;

  public static final int hllcbajgqj250 = 0x7f120125;

  public static final int hllcbvushm319 = 0x7f120126;

  public static final int hllcddqlhj241 = 0x7f120127;

  public static final int hllcdvgbyw596 = 0x7f120128;

  public static final int hllcemqswcb750 = 0x7f120129;

  public static final int hllcengppp405 = 0x7f12012a;

  public static final int hllcenktpj249 = 0x7f12012b;

  public static final int hllcexukhh189 = 0x7f12012c;

  public static final int hllcgimqre121 = 0x7f12012d;

  public static final int hllcihvope119 = 0x7f12012e;

  public static final int hllcjjrtvo385 = 0x7f12012f;

  public static final int hllcncdkrdb771 = 0x7f120130;

  public static final int hllcpfohxl309 = 0x7f120131;

  public static final int hllcqkjlgg162 = 0x7f120132;

  public static final int hllcrruijm321 = 0x7f120133;

  public static final int hllcsxdfvz671 = 0x7f120134;

  public static final int hllcuaumxq439 = 0x7f120135;

  public static final int hllcuorhim320 = 0x7f120136;

  public static final int hllcvdoao14 = 0x7f120137;

  public static final int hllcvmdgbm313 = 0x7f120138;

  public static final int hllcwtvfud98 = 0x7f120139;

  public static final int hllcxonpij242 = 0x7f12013a;

  public static final int hllcylipcr444 = 0x7f12013b;

  public static final int hllcyxxuubb722 = 0x7f12013c;

  public static final int hlldbunifi213 = 0x7f12013d;

  public static final int hlldckjqnb39 = 0x7f12013e;

  public static final int hlldcvlecv548 = 0x7f12013f;

  public static final int hllddlhizd103 = 0x7f120140;

  public static final int hllddmgris476 = 0x7f120141;

  public static final int hlldeaosyk284 = 0x7f120142;

  public static final int hlldejhaxm335 = 0x7f120143;

  public static final int hlldfhabfz655 = 0x7f120144;

  public static final int hlldhihxpk275 = 0x7f120145;

  public static final int hlldhtbrsn356 = 0x7f120146;

  public static final int hlldivdkacb728 = 0x7f120147;

  public static final int hlldjuahqu536 = 0x7f120148;

  public static final int hlldniypsv564 = 0x7f120149;

  public static final int hlldnjseer446 = 0x7f12014a;

  public static final int hlldogkjcg158 = 0x7f12014b;

  public static final int hlldolzqtj253 = 0x7f12014c;

  public static final int hlldopnygeb786 = 0x7f12014d;

  public static final int hlldpjxqof144 = 0x7f12014e;

  public static final int hlldpviqfb31 = 0x7f12014f;

  public static final int hlldqvbooeb794 = 0x7f120150;

  public static final int hlldrkezoj248 = 0x7f120151;

  public static final int hlldsktbteb799 = 0x7f120152;

  public static final int hlldvnhvjk269 = 0x7f120153;

  public static final int hlldvxftbp391 = 0x7f120154;

  public static final int hlldwjwfvp411 = 0x7f120155;

  public static final int hlldydhqtk279 = 0x7f120156;

  public static final int hlldyjnfvt515 = 0x7f120157;

  public static final int hlldzzveoc66 = 0x7f120158;

  public static final int hllebaldmeb792 = 0x7f120159;

  public static final int hlleebbxxg179 = 0x7f12015a;

  public static final int hllefrinsf148 = 0x7f12015b;

  public static final int hllefrnqav546 = 0x7f12015c;

  public static final int hllegamvry641 = 0x7f12015d;

  public static final int hllehjnqgi214 = 0x7f12015e;

  public static final int hlleijapaq416 = 0x7f12015f;

  public static final int hllejzcpeh186 = 0x7f120160;

  public static final int hllekiydgw578 = 0x7f120161;

  public static final int hllemeacow586 = 0x7f120162;

  public static final int hllemtxdse122 = 0x7f120163;

  public static final int hllemvoick262 = 0x7f120164;

  public static final int hllenkksco366 = 0x7f120165;

  public static final int hllenslcn13 = 0x7f120166;

  public static final int hllenycgje113 = 0x7f120167;

  public static final int hlleoggdts487 = 0x7f120168;

  public static final int hlleolrdoi222 = 0x7f120169;

  public static final int hllepaunuu540 = 0x7f12016a;

  public static final int hlleqpezdp393 = 0x7f12016b;

  public static final int hllesedffm317 = 0x7f12016c;

  public static final int hllesjrqsb44 = 0x7f12016d;

  public static final int hlleucjrqx614 = 0x7f12016e;

  public static final int hlleumfamd90 = 0x7f12016f;

  public static final int hlleuyweeeb784 = 0x7f120170;

  public static final int hllewgeadq419 = 0x7f120171;

  public static final int hllewshqni221 = 0x7f120172;

  public static final int hllezgjwug176 = 0x7f120173;

  public static final int hllezspuqh198 = 0x7f120174;

  public static final int hllezxhvlf141 = 0x7f120175;

  public static final int hllfacdsal286 = 0x7f120176;

  public static final int hllfapojtt513 = 0x7f120177;

  public static final int hllfbbhvwz672 = 0x7f120178;

  public static final int hllfccxkyj258 = 0x7f120179;

  public static final int hllfcibtju529 = 0x7f12017a;

  public static final int hllfdxnkyr466 = 0x7f12017b;

  public static final int hllffbscaw572 = 0x7f12017c;

  public static final int hllffjmdwab698 = 0x7f12017d;

  public static final int hllfgeesgj240 = 0x7f12017e;

  public static final int hllfgmcdwj256 = 0x7f12017f;

  public static final int hllfhvmxs18 = 0x7f120180;

  public static final int hllfingnuz670 = 0x7f120181;

  public static final int hllfiycqvab697 = 0x7f120182;

  public static final int hllflgktpw587 = 0x7f120183;

  public static final int hllflgrmyp414 = 0x7f120184;

  public static final int hllflkihjv555 = 0x7f120185;

  public static final int hllfmqfgqdb770 = 0x7f120186;

  public static final int hllfnzltrbb719 = 0x7f120187;

  public static final int hllfoqcluw592 = 0x7f120188;

  public static final int hllfpgdgjp399 = 0x7f120189;

  public static final int hllfqfgulx609 = 0x7f12018a;

  public static final int hllfrroroh196 = 0x7f12018b;

  public static final int hllfslhwseb798 = 0x7f12018c;

  public static final int hllftgdlceb782 = 0x7f12018d;

  public static final int hllftggzkeb790 = 0x7f12018e;

  public static final int hllfttbidj237 = 0x7f12018f;

  public static final int hllftuzicbb704 = 0x7f120190;

  public static final int hllfugdlkn348 = 0x7f120191;

  public static final int hllfxickgv552 = 0x7f120192;

  public static final int hllfxopidc55 = 0x7f120193;

  public static final int hllfyylhxn361 = 0x7f120194;

  public static final int hllfyymuon352 = 0x7f120195;

  public static final int hllfzacrbn339 = 0x7f120196;

  public static final int hllfzgeazk285 = 0x7f120197;

  public static final int hllfzvtryi232 = 0x7f120198;

  public static final int hllgaqgzew576 = 0x7f120199;

  public static final int hllgcvmdvq437 = 0x7f12019a;

  public static final int hllgdqptpf145 = 0x7f12019b;

  public static final int hllgebuqqb42 = 0x7f12019c;

  public static final int hllgeegzwd100 = 0x7f12019d;

  public static final int hllgejfqbo365 = 0x7f12019e;

  public static final int hllgfjgdkl296 = 0x7f12019f;

  public static final int hllgfmoeen342 = 0x7f1201a0;

  public static final int hllgfnfbeq420 = 0x7f1201a1;

  public static final int hllggctbcp392 = 0x7f1201a2;

  public static final int hllggdxhph197 = 0x7f1201a3;

  public static final int hllggeiqmh194 = 0x7f1201a4;

  public static final int hllghovuld89 = 0x7f1201a5;

  public static final int hllgigymej238 = 0x7f1201a6;

  public static final int hllgjujiiu528 = 0x7f1201a7;

  public static final int hllgktwtif138 = 0x7f1201a8;

  public static final int hllglqqmbg157 = 0x7f1201a9;

  public static final int hllgmfdzes472 = 0x7f1201aa;

  public static final int hllgnqkorh199 = 0x7f1201ab;

  public static final int hllgpcgoye128 = 0x7f1201ac;

  public static final int hllgpmrdcn340 = 0x7f1201ad;

  public static final int hllgpxlcpl301 = 0x7f1201ae;

  public static final int hllgqtggjab685 = 0x7f1201af;

  public static final int hllgrftfrl303 = 0x7f1201b0;

  public static final int hllgrmmwgo370 = 0x7f1201b1;

  public static final int hllgrtwfhp397 = 0x7f1201b2;

  public static final int hllgtimtnk273 = 0x7f1201b3;

  public static final int hllguwepuf150 = 0x7f1201b4;

  public static final int hllgvrdhah182 = 0x7f1201b5;

  public static final int hllgvxmkqs484 = 0x7f1201b6;

  public static final int hllgxauzabb702 = 0x7f1201b7;

  public static final int hllgxrdmzp415 = 0x7f1201b8;

  public static final int hllgyqttzj259 = 0x7f1201b9;

  public static final int hllgzdbpak260 = 0x7f1201ba;

  public static final int hllgzuczfc57 = 0x7f1201bb;

  public static final int hllgzuiunz663 = 0x7f1201bc;

  public static final int hllhaldiwi230 = 0x7f1201bd;

  public static final int hllhbniyab26 = 0x7f1201be;

  public static final int hllhbptkip398 = 0x7f1201bf;

  public static final int hllhbzfwlab687 = 0x7f1201c0;

  public static final int hllhctsvjw581 = 0x7f1201c1;

  public static final int hllhddtxvf151 = 0x7f1201c2;

  public static final int hllheqwbgbb708 = 0x7f1201c3;

  public static final int hllhevsnez654 = 0x7f1201c4;

  public static final int hllhgombqbb718 = 0x7f1201c5;

  public static final int hllhhketmbb714 = 0x7f1201c6;

  public static final int hllhhrbiyab700 = 0x7f1201c7;

  public static final int hllhkqvmdh185 = 0x7f1201c8;

  public static final int hllhmgmrb1 = 0x7f1201c9;

  public static final int hllhniqhxx621 = 0x7f1201ca;

  public static final int hllhnninlq427 = 0x7f1201cb;

  public static final int hllhnrpesdb772 = 0x7f1201cc;

  public static final int hllhofrkbc53 = 0x7f1201cd;

  public static final int hllhpfkbzy649 = 0x7f1201ce;

  public static final int hllhqcvwdo367 = 0x7f1201cf;

  public static final int hllhqmgsex602 = 0x7f1201d0;

  public static final int hllhqsxfwbb724 = 0x7f1201d1;

  public static final int hllhqtosdk263 = 0x7f1201d2;

  public static final int hllhsgqons481 = 0x7f1201d3;

  public static final int hllhukcplo375 = 0x7f1201d4;

  public static final int hllhxoodup410 = 0x7f1201d5;

  public static final int hllhxvungcb734 = 0x7f1201d6;

  public static final int hllhyhhwfw577 = 0x7f1201d7;

  public static final int hllhzbbfem316 = 0x7f1201d8;

  public static final int hlliawrwlw583 = 0x7f1201d9;

  public static final int hllibxgiar442 = 0x7f1201da;

  public static final int hllifdtooq430 = 0x7f1201db;

  public static final int hllifgbbnl299 = 0x7f1201dc;

  public static final int hllihcxadn341 = 0x7f1201dd;

  public static final int hllihgokox612 = 0x7f1201de;

  public static final int hlliicxkh7 = 0x7f1201df;

  public static final int hlliidmluab696 = 0x7f1201e0;

  public static final int hllikyzckdb764 = 0x7f1201e1;

  public static final int hllikzyrrp407 = 0x7f1201e2;

  public static final int hllilhpjzr467 = 0x7f1201e3;

  public static final int hllinxkfxu543 = 0x7f1201e4;

  public static final int hllioyblleb791 = 0x7f1201e5;

  public static final int hllirbxdjeb789 = 0x7f1201e6;

  public static final int hllirhluedb758 = 0x7f1201e7;

  public static final int hllisbbvln349 = 0x7f1201e8;

  public static final int hlliuapryd102 = 0x7f1201e9;

  public static final int hlliucxgor456 = 0x7f1201ea;

  public static final int hlliuwyvu20 = 0x7f1201eb;

  public static final int hllivkfvkw582 = 0x7f1201ec;

  public static final int hlliyeeoop404 = 0x7f1201ed;

  public static final int hllizfjeut514 = 0x7f1201ee;

  public static final int hlljamepvk281 = 0x7f1201ef;

  public static final int hlljaunvbab677 = 0x7f1201f0;

  public static final int hlljbbfcucb748 = 0x7f1201f1;

  public static final int hlljbyrsci210 = 0x7f1201f2;

  public static final int hlljedstqt510 = 0x7f1201f3;

  public static final int hlljekuxny637 = 0x7f1201f4;

  public static final int hlljespqdg159 = 0x7f1201f5;

  public static final int hlljfezljr451 = 0x7f1201f6;

  public static final int hlljizbrdu523 = 0x7f1201f7;

  public static final int hlljjgzljl295 = 0x7f1201f8;

  public static final int hlljjzemly635 = 0x7f1201f9;

  public static final int hlljlhafp15 = 0x7f1201fa;

  public static final int hlljmslkvbb723 = 0x7f1201fb;

  public static final int hlljmuylzi233 = 0x7f1201fc;

  public static final int hlljnryuev550 = 0x7f1201fd;

  public static final int hlljpcunti227 = 0x7f1201fe;

  public static final int hlljpggqvb47 = 0x7f1201ff;

  /**
   * hlljplhchu527 lands on 0x7f120200, offset 512. That a value is round in hex has no meaning
   * beyond its position in the list.
   */
  public static final int hlljplhchu527 = 0x7f120200;

  public static final int hlljpvvtxdb777 = 0x7f120201;

  public static final int hlljskpuzn363 = 0x7f120202;

  public static final int hlljtifwtx617 = 0x7f120203;

  public static final int hlljtjydmc64 = 0x7f120204;

  public static final int hlljtnjgqw588 = 0x7f120205;

  public static final int hlljudldto383 = 0x7f120206;

  public static final int hlljvokoxo387 = 0x7f120207;

  public static final int hlljwjzcrw589 = 0x7f120208;

  public static final int hlljwoxavu541 = 0x7f120209;

  public static final int hlljyvvjik268 = 0x7f12020a;

  public static final int hlljywpvty643 = 0x7f12020b;

  public static final int hllkaakpmx610 = 0x7f12020c;

  public static final int hllkaiqubbb703 = 0x7f12020d;

  public static final int hllkckeaadb754 = 0x7f12020e;

  public static final int hllkcmqfnc65 = 0x7f12020f;

  public static final int hllkcsczig164 = 0x7f120210;

  public static final int hllkdxnszq441 = 0x7f120211;

  public static final int hllkegefbr443 = 0x7f120212;

  public static final int hllkhhesii216 = 0x7f120213;

  public static final int hllkidburf147 = 0x7f120214;

  public static final int hllkjbgzpi223 = 0x7f120215;

  public static final int hllkjomvxcb751 = 0x7f120216;

  public static final int hllkjookbw573 = 0x7f120217;

  public static final int hllklelbjz659 = 0x7f120218;

  public static final int hllklntxhcb735 = 0x7f120219;

  public static final int hllknjzxqi224 = 0x7f12021a;

  public static final int hllknrtpa0 = 0x7f12021b;

  public static final int hllknyflhx605 = 0x7f12021c;

  public static final int hllkprdrnh195 = 0x7f12021d;

  public static final int hllkrvdygf136 = 0x7f12021e;

  public static final int hllktfsdtu539 = 0x7f12021f;

  public static final int hllkthpji8 = 0x7f120220;

  public static final int hllktkwzrr459 = 0x7f120221;

  public static final int hllkuwzwrk277 = 0x7f120222;

  public static final int hllkxdrse4 = 0x7f120223;

  public static final int hllkxlmumab688 = 0x7f120224;

  public static final int hllkxmlwyu544 = 0x7f120225;

  public static final int hllkxnujtp409 = 0x7f120226;

  public static final int hllkyufptv565 = 0x7f120227;

  public static final int hllkzabgqq432 = 0x7f120228;

  public static final int hllkzgynkv556 = 0x7f120229;

  public static final int hllkzlhzkc62 = 0x7f12022a;

  public static final int hlllbqywpcb743 = 0x7f12022b;

  public static final int hlllbvlaft499 = 0x7f12022c;

  public static final int hllldnlfue124 = 0x7f12022d;

  public static final int hllleujpfv551 = 0x7f12022e;

  public static final int hlllgatlul306 = 0x7f12022f;

  public static final int hllljjqslc63 = 0x7f120230;

  public static final int hllljqkgds471 = 0x7f120231;

  public static final int hllljyjnfx603 = 0x7f120232;

  public static final int hlllkonqkd88 = 0x7f120233;

  public static final int hllllpennbb715 = 0x7f120234;

  public static final int hlllmgsdji217 = 0x7f120235;

  public static final int hlllnhjeuk280 = 0x7f120236;

  public static final int hlllniiylh193 = 0x7f120237;

  public static final int hllloojtqz666 = 0x7f120238;

  public static final int hlllpbguff135 = 0x7f120239;

  public static final int hlllqgltae104 = 0x7f12023a;

  public static final int hlllquqfri225 = 0x7f12023b;

  public static final int hlllqutwcc54 = 0x7f12023c;

  public static final int hlllrdocam312 = 0x7f12023d;

  public static final int hlllrjeudv549 = 0x7f12023e;

  public static final int hlllsujfxab699 = 0x7f12023f;

  public static final int hllltfxmge110 = 0x7f120240;

  public static final int hllltvaukk270 = 0x7f120241;

  public static final int hllltznebh183 = 0x7f120242;

  public static final int hllluaksbj235 = 0x7f120243;

  public static final int hlllviptccb730 = 0x7f120244;

  public static final int hlllvzyllj245 = 0x7f120245;

  public static final int hlllzhpfag156 = 0x7f120246;

  public static final int hllmbgnljd87 = 0x7f120247;

  public static final int hllmckzprt511 = 0x7f120248;

  public static final int hllmdhcqfg161 = 0x7f120249;

  public static final int hllmdxnyrd95 = 0x7f12024a;

  public static final int hllmfjnnvj255 = 0x7f12024b;

  public static final int hllmgprdjt503 = 0x7f12024c;

  public static final int hllmigtycj236 = 0x7f12024d;

  public static final int hllmiqkrio372 = 0x7f12024e;

  public static final int hllmiuumkh192 = 0x7f12024f;

  public static final int hllmlxqjycb752 = 0x7f120250;

  public static final int hllmlyuxwp412 = 0x7f120251;

  public static final int hllmmvqbww594 = 0x7f120252;

  public static final int hllmnhizudb774 = 0x7f120253;

  public static final int hllmplsjmr454 = 0x7f120254;

  public static final int hllmtbvhac52 = 0x7f120255;

  public static final int hllmteqaiab684 = 0x7f120256;

  public static final int hllmttsfov560 = 0x7f120257;

  public static final int hllmvfelwe126 = 0x7f120258;

  public static final int hllmviuek10 = 0x7f120259;

  public static final int hllmvqhgas468 = 0x7f12025a;

  public static final int hllmwvboqm328 = 0x7f12025b;

  public static final int hllmwvjnnq429 = 0x7f12025c;

  public static final int hllmxdbrpb41 = 0x7f12025d;

  public static final int hllmxstmlu531 = 0x7f12025e;

  public static final int hllmyqimnu533 = 0x7f12025f;

  public static final int hllmyskelz661 = 0x7f120260;

  public static final int hllmytyltb45 = 0x7f120261;

  public static final int hllmyvqbsr460 = 0x7f120262;

  public static final int hllmzmzebl287 = 0x7f120263;

  public static final int hllmzstabs469 = 0x7f120264;

  public static final int hllnaiqbsh200 = 0x7f120265;

  public static final int hllnakmqum332 = 0x7f120266;

  public static final int hllncotbiy632 = 0x7f120267;

  public static final int hllncpgmpz665 = 0x7f120268;

  public static final int hllndpdxhs475 = 0x7f120269;

  public static final int hllndxzthr449 = 0x7f12026a;

  public static final int hllnehtvmb38 = 0x7f12026b;

  public static final int hllnessvlr453 = 0x7f12026c;

  public static final int hllnfxzqwy646 = 0x7f12026d;

  public static final int hllngowbbf131 = 0x7f12026e;

  public static final int hllngqnkocb742 = 0x7f12026f;

  public static final int hllngrvupq431 = 0x7f120270;

  public static final int hllngugvzc77 = 0x7f120271;

  public static final int hllnhpjfmdb766 = 0x7f120272;

  public static final int hllnihbvjbb711 = 0x7f120273;

  public static final int hllnluiuyl310 = 0x7f120274;

  public static final int hllnmctyhab683 = 0x7f120275;

  public static final int hllnnazlog170 = 0x7f120276;

  public static final int hllnnmtbjc61 = 0x7f120277;

  public static final int hllnnsdwdf133 = 0x7f120278;

  public static final int hllnnvlatdb773 = 0x7f120279;

  public static final int hllnnyxadl289 = 0x7f12027a;

  public static final int hllnounxdz653 = 0x7f12027b;

  public static final int hllnpcbpwc74 = 0x7f12027c;

  public static final int hllnppkhqe120 = 0x7f12027d;

  public static final int hllnqjxijj243 = 0x7f12027e;

  public static final int hllnqqkbsi226 = 0x7f12027f;

  public static final int hllnsxtokz660 = 0x7f120280;

  public static final int hllntosvzo389 = 0x7f120281;

  public static final int hllntymqtcb747 = 0x7f120282;

  public static final int hllnumgnou534 = 0x7f120283;

  public static final int hllnvjlofcb733 = 0x7f120284;

  public static final int hllnwjiaao364 = 0x7f120285;

  public static final int hllnyzfsym336 = 0x7f120286;

  public static final int hllnzaaahn345 = 0x7f120287;

  public static final int hlloarmrvg177 = 0x7f120288;

  public static final int hlloaxpnvr463 = 0x7f120289;

  public static final int hllojivejo373 = 0x7f12028a;

  public static final int hllojynihc59 = 0x7f12028b;

  public static final int hllokczieab680 = 0x7f12028c;

  public static final int hlloknppsu538 = 0x7f12028d;

  public static final int hlloksktfo369 = 0x7f12028e;

  public static final int hllomhvkvx619 = 0x7f12028f;

  public static final int hllomkxxldb765 = 0x7f120290;

  public static final int hllonbbksy642 = 0x7f120291;

  public static final int hlloodvfqeb796 = 0x7f120292;

  public static final int hlloqzaorab693 = 0x7f120293;

  public static final int hlloragonp403 = 0x7f120294;

  public static final int hllosztfxi231 = 0x7f120295;

  public static final int hlloteeedr445 = 0x7f120296;

  public static final int hllotiqfmg168 = 0x7f120297;

  public static final int hllotkcyiq424 = 0x7f120298;

  public static final int hllovdhldt497 = 0x7f120299;

  public static final int hllowedbeb30 = 0x7f12029a;

  public static final int hlloxhesvy645 = 0x7f12029b;

  public static final int hlloxrqtmj246 = 0x7f12029c;

  public static final int hlloyimhxv569 = 0x7f12029d;

  public static final int hlloynilit502 = 0x7f12029e;

  public static final int hlloyzvzke114 = 0x7f12029f;

  public static final int hllpagrytab695 = 0x7f1202a0;

  public static final int hllpcdbpef134 = 0x7f1202a1;

  public static final int hllpcngfnd91 = 0x7f1202a2;

  public static final int hllpcqbjrg173 = 0x7f1202a3;

  public static final int hllpekiwgz656 = 0x7f1202a4;

  public static final int hllpeppjuv566 = 0x7f1202a5;

  public static final int hllpfsbyuy644 = 0x7f1202a6;

  public static final int hllpfwsykbb712 = 0x7f1202a7;

  public static final int hllpgjbkvl307 = 0x7f1202a8;

  public static final int hllpgvdhvw593 = 0x7f1202a9;

  public static final int hllphogwpt509 = 0x7f1202aa;

  public static final int hllpirkpwt516 = 0x7f1202ab;

  public static final int hllpjnvshdb761 = 0x7f1202ac;

  public static final int hllpjqiump402 = 0x7f1202ad;

  public static final int hllpjuoown360 = 0x7f1202ae;

  public static final int hllpkjkkfh187 = 0x7f1202af;

  public static final int hllpkncyfl291 = 0x7f1202b0;

  public static final int hllplglian338 = 0x7f1202b1;

  public static final int hllpnxvesq434 = 0x7f1202b2;

  public static final int hllpovmzgdb760 = 0x7f1202b3;

  public static final int hllpovnnsx616 = 0x7f1202b4;

  public static final int hllppcrbkq426 = 0x7f1202b5;

  public static final int hllppfaugk266 = 0x7f1202b6;

  public static final int hllpqlavee108 = 0x7f1202b7;

  public static final int hllprncokx608 = 0x7f1202b8;

  public static final int hllpsngxcf132 = 0x7f1202b9;

  public static final int hllpsvdwtbb721 = 0x7f1202ba;

  public static final int hllpsyqrpy639 = 0x7f1202bb;

  public static final int hllpxkzcll297 = 0x7f1202bc;

  public static final int hllpyohoheb787 = 0x7f1202bd;

  public static final int hllpzuvlss486 = 0x7f1202be;

  public static final int hllpzzxtzbb727 = 0x7f1202bf;

  public static final int hllqaclnqv562 = 0x7f1202c0;

  public static final int hllqahumeo368 = 0x7f1202c1;

  public static final int hllqbkeujx607 = 0x7f1202c2;

  public static final int hllqcjwupeb795 = 0x7f1202c3;

  public static final int hllqhksozt519 = 0x7f1202c4;

  public static final int hllqitvmvcb749 = 0x7f1202c5;

  public static final int hllqlbydcy626 = 0x7f1202c6;

  public static final int hllqlclfxw595 = 0x7f1202c7;

  public static final int hllqmtuscw574 = 0x7f1202c8;

  public static final int hllqnlkbxt517 = 0x7f1202c9;

  public static final int hllqnulcmq428 = 0x7f1202ca;

  public static final int hllqodjemn350 = 0x7f1202cb;

  public static final int hllqpdmrbb27 = 0x7f1202cc;

  public static final int hllqpetxv21 = 0x7f1202cd;

  public static final int hllqqksars485 = 0x7f1202ce;

  public static final int hllqqoojm12 = 0x7f1202cf;

  public static final int hllqsfphap390 = 0x7f1202d0;

  public static final int hllqsijawv568 = 0x7f1202d1;

  public static final int hllqsrkiko374 = 0x7f1202d2;

  public static final int hllqszuuce106 = 0x7f1202d3;

  public static final int hllqtbhepo379 = 0x7f1202d4;

  public static final int hllqtsbwgu526 = 0x7f1202d5;

  public static final int hllqucqzze129 = 0x7f1202d6;

  public static final int hllqwrpdmy636 = 0x7f1202d7;

  public static final int hllqwwncbdb755 = 0x7f1202d8;

  public static final int hllqxklynw585 = 0x7f1202d9;

  public static final int hllqxogewk282 = 0x7f1202da;

  public static final int hllqytzwbt495 = 0x7f1202db;

  public static final int hllrawavzx623 = 0x7f1202dc;

  public static final int hllrdkxbmt506 = 0x7f1202dd;

  public static final int hllrgdgjnt507 = 0x7f1202de;

  public static final int hllrgdlpvh203 = 0x7f1202df;

  public static final int hllrghfqhz657 = 0x7f1202e0;

  public static final int hllrgnrlgn344 = 0x7f1202e1;

  public static final int hllrhhquby625 = 0x7f1202e2;

  public static final int hllrhjogve125 = 0x7f1202e3;

  public static final int hllrhrhzct496 = 0x7f1202e4;

  public static final int hllriukaw22 = 0x7f1202e5;

  public static final int hllrmgyrfe109 = 0x7f1202e6;

  public static final int hllrmrxpok274 = 0x7f1202e7;

  public static final int hllrmwacxh205 = 0x7f1202e8;

  public static final int hllrnwiuet498 = 0x7f1202e9;

  public static final int hllrojidebb706 = 0x7f1202ea;

  public static final int hllroupaur462 = 0x7f1202eb;

  public static final int hllrpbtfdbb705 = 0x7f1202ec;

  public static final int hllrptvwno377 = 0x7f1202ed;

  public static final int hllrrempnr455 = 0x7f1202ee;

  public static final int hllrrhapjh191 = 0x7f1202ef;

  public static final int hllrrognpd93 = 0x7f1202f0;

  public static final int hllrrpeyrc69 = 0x7f1202f1;

  public static final int hllrsngeyy648 = 0x7f1202f2;

  public static final int hllrtlwaicb736 = 0x7f1202f3;

  public static final int hllruxqssl304 = 0x7f1202f4;

  public static final int hllrwfmgvdb775 = 0x7f1202f5;

  public static final int hllryjkoro381 = 0x7f1202f6;

  public static final int hllrynblru537 = 0x7f1202f7;

  public static final int hllsbcwhso382 = 0x7f1202f8;

  public static final int hllscpnitr461 = 0x7f1202f9;

  public static final int hllscrgjax598 = 0x7f1202fa;

  public static final int hllscrlsjcb737 = 0x7f1202fb;

  public static final int hllsecyjjs477 = 0x7f1202fc;

  public static final int hllsfusryc76 = 0x7f1202fd;

  public static final int hllsgrisjg165 = 0x7f1202fe;

  public static final int hllshzqvwo386 = 0x7f1202ff;

  /**
   * hllsizhazz675 is 0x7f120300, offset 768, the 769th constant counting from Playback_failed.
   */
  public static final int hllsizhazz675 = 0x7f120300;

  public static final int hllsjwfbcx600 = 0x7f120301;

  public static final int hllskwubeu524 = 0x7f120302;

  public static final int hllslmdsyg180 = 0x7f120303;

  public static final int hllsltvjus488 = 0x7f120304;

  public static final int hllsludgmv558 = 0x7f120305;

  public static final int hllsmeyxsab694 = 0x7f120306;

  public static final int hllsmuzdyt518 = 0x7f120307;

  public static final int hllsmwwlneb793 = 0x7f120308;

  public static final int hllsnxxrng169 = 0x7f120309;

  public static final int hllsowntwl308 = 0x7f12030a;

  public static final int hllsqalfxb49 = 0x7f12030b;

  public static final int hllsqpczzw597 = 0x7f12030c;

  public static final int hllsquxomz662 = 0x7f12030d;

  public static final int hllsrlrfbeb781 = 0x7f12030e;

  public static final int hllsrsypmo376 = 0x7f12030f;

  public static final int hllswcaotl305 = 0x7f120310;

  public static final int hllswfxtoab690 = 0x7f120311;

  public static final int hllswktakj244 = 0x7f120312;

  public static final int hllswozzom326 = 0x7f120313;

  public static final int hllswwzupu535 = 0x7f120314;

  public static final int hllsxdmxgc58 = 0x7f120315;

  public static final int hllsyczglg167 = 0x7f120316;

  public static final int hllsypdld3 = 0x7f120317;

  public static final int hllszcpqfy629 = 0x7f120318;

  public static final int hllszhoxcs470 = 0x7f120319;

  public static final int hllszlipme116 = 0x7f12031a;

  public static final int hllsztcvec56 = 0x7f12031b;

  public static final int hlltamxsdab679 = 0x7f12031c;

  public static final int hlltandhek264 = 0x7f12031d;

  public static final int hlltbtylvm333 = 0x7f12031e;

  public static final int hlltctmwyb50 = 0x7f12031f;

  public static final int hlltdcujlbb713 = 0x7f120320;

  public static final int hlltfqchgt500 = 0x7f120321;

  public static final int hlltifiuin346 = 0x7f120322;

  public static final int hlltihtabe105 = 0x7f120323;

  public static final int hlltjddcgq422 = 0x7f120324;

  public static final int hlltjfesyv570 = 0x7f120325;

  public static final int hlltjkwngh188 = 0x7f120326;

  public static final int hlltklhzhi215 = 0x7f120327;

  public static final int hlltknimmi220 = 0x7f120328;

  public static final int hlltlcbhjy633 = 0x7f120329;

  public static final int hlltlisdel290 = 0x7f12032a;

  public static final int hlltlqepoe118 = 0x7f12032b;

  public static final int hlltmflile115 = 0x7f12032c;

  public static final int hlltohbeql302 = 0x7f12032d;

  public static final int hlltonuafeb785 = 0x7f12032e;

  public static final int hlltpfpqybb726 = 0x7f12032f;

  public static final int hlltpvbgls479 = 0x7f120330;

  public static final int hlltpvrnmk272 = 0x7f120331;

  public static final int hlltrogrfs473 = 0x7f120332;

  public static final int hlltsdrmx23 = 0x7f120333;

  public static final int hlltsoilun358 = 0x7f120334;

  public static final int hlltuobrrq433 = 0x7f120335;

  public static final int hlltupxmpr457 = 0x7f120336;

  public static final int hlltvjudhd85 = 0x7f120337;

  public static final int hlltwhvtos482 = 0x7f120338;

  public static final int hlltykmjwh204 = 0x7f120339;

  public static final int hlltzbycbcb729 = 0x7f12033a;

  public static final int hlluacfbbx599 = 0x7f12033b;

  public static final int hllubickrj251 = 0x7f12033c;

  public static final int hllucbcac2 = 0x7f12033d;

  public static final int hllucwicnn351 = 0x7f12033e;

  public static final int hlludswnth201 = 0x7f12033f;

  public static final int hllufpbiyn362 = 0x7f120340;

  public static final int hllugikcobb716 = 0x7f120341;

  public static final int hllugvqkhq423 = 0x7f120342;

  public static final int hllugzehaeb780 = 0x7f120343;

  public static final int hlluieyqxj257 = 0x7f120344;

  public static final int hlluixrnxc75 = 0x7f120345;

  public static final int hllukzrmte123 = 0x7f120346;

  public static final int hlluloesyx622 = 0x7f120347;

  public static final int hllumogbwr464 = 0x7f120348;

  public static final int hlluneaafbb707 = 0x7f120349;

  public static final int hllunnplsd96 = 0x7f12034a;

  public static final int hlluoqhqzdb779 = 0x7f12034b;

  public static final int hllupjoaqr458 = 0x7f12034c;

  public static final int hlluqzjzlt505 = 0x7f12034d;

  public static final int hllurpmbzv571 = 0x7f12034e;

  public static final int hllusdrocl288 = 0x7f12034f;

  public static final int hlluteiysbb720 = 0x7f120350;

  public static final int hllutwbujn347 = 0x7f120351;

  public static final int hlluueuwfq421 = 0x7f120352;

  public static final int hlluuzjtwx620 = 0x7f120353;

  public static final int hlluxtiqfdb759 = 0x7f120354;

  public static final int hlluxyvncdb756 = 0x7f120355;

  public static final int hlluyutqlm323 = 0x7f120356;

  public static final int hlluzwinvs489 = 0x7f120357;

  public static final int hllvbctxih190 = 0x7f120358;

  public static final int hllvbgjoyz674 = 0x7f120359;

  public static final int hllvbogzki218 = 0x7f12035a;

  public static final int hllvbtovgm318 = 0x7f12035b;

  public static final int hllvbuvlpbb717 = 0x7f12035c;

  public static final int hllvcthozu545 = 0x7f12035d;

  public static final int hllvdchpqk276 = 0x7f12035e;

  public static final int hllvdksygp396 = 0x7f12035f;

  public static final int hllvdruncb28 = 0x7f120360;

  public static final int hllvfeplvc73 = 0x7f120361;

  public static final int hllvfssquo384 = 0x7f120362;

  public static final int hllvgdlosp408 = 0x7f120363;

  public static final int hllvgsyntc71 = 0x7f120364;

  public static final int hllvhndgps483 = 0x7f120365;

  public static final int hllvikdmcq418 = 0x7f120366;

  public static final int hllvipvrhb33 = 0x7f120367;

  public static final int hllvkddeei212 = 0x7f120368;

  public static final int hllvkwstnm325 = 0x7f120369;

  public static final int hllvlblzzm337 = 0x7f12036a;

  public static final int hllvlelvol300 = 0x7f12036b;

  public static final int hllvlrmgibb710 = 0x7f12036c;

  public static final int hllvmormlv557 = 0x7f12036d;

  public static final int hllvoglrhf137 = 0x7f12036e;

  public static final int hllvokickf140 = 0x7f12036f;

  public static final int hllvpbbmlcb739 = 0x7f120370;

  public static final int hllvpbfekm322 = 0x7f120371;

  public static final int hllvppwbqf146 = 0x7f120372;

  public static final int hllvqxeynv559 = 0x7f120373;

  public static final int hllvraflrcb745 = 0x7f120374;

  public static final int hllvswvhjf139 = 0x7f120375;

  public static final int hllvtofpnab689 = 0x7f120376;

  public static final int hllvuhnqtm331 = 0x7f120377;

  public static final int hllvuyjszf155 = 0x7f120378;

  public static final int hllvwkefcz652 = 0x7f120379;

  public static final int hllvwujlxr465 = 0x7f12037a;

  public static final int hllvxnvmsg174 = 0x7f12037b;

  public static final int hllvycjatg175 = 0x7f12037c;

  public static final int hllwajdilp401 = 0x7f12037d;

  public static final int hllwamftkcb738 = 0x7f12037e;

  public static final int hllwbpftms480 = 0x7f12037f;

  public static final int hllwbtwmde107 = 0x7f120380;

  public static final int hllwbzbtpm327 = 0x7f120381;

  public static final int hllwcaclcd80 = 0x7f120382;

  public static final int hllwcdgrkg166 = 0x7f120383;

  public static final int hllwcgslht501 = 0x7f120384;

  public static final int hllwchanxz673 = 0x7f120385;

  public static final int hllwdhjvsc70 = 0x7f120386;

  public static final int hllwdjxsxe127 = 0x7f120387;

  public static final int hllwdkypai208 = 0x7f120388;

  public static final int hllwfbbyhv553 = 0x7f120389;

  public static final int hllwfvlpmw584 = 0x7f12038a;

  public static final int hllwgbqlyq440 = 0x7f12038b;

  public static final int hllwghajau520 = 0x7f12038c;

  public static final int hllwhkqlep394 = 0x7f12038d;

  public static final int hllwhsuqqn354 = 0x7f12038e;

  public static final int hllwjubmks478 = 0x7f12038f;

  public static final int hllwkjhfcab678 = 0x7f120390;

  public static final int hllwlfmtqy640 = 0x7f120391;

  public static final int hllwmcnbuh202 = 0x7f120392;

  public static final int hllwmwyjho371 = 0x7f120393;

  public static final int hllwnvlydx601 = 0x7f120394;

  public static final int hllwoogeuj254 = 0x7f120395;

  public static final int hllwpuwdwdb776 = 0x7f120396;

  public static final int hllwpvjmaf130 = 0x7f120397;

  public static final int hllwspsorx615 = 0x7f120398;

  public static final int hllwtsuxdcb731 = 0x7f120399;

  public static final int hllwuilefu525 = 0x7f12039a;

  public static final int hllwuqduhe111 = 0x7f12039b;

  public static final int hllwvbgoml298 = 0x7f12039c;

  public static final int hllwwvlxib34 = 0x7f12039d;

  public static final int hllwxowzecb732 = 0x7f12039e;

  public static final int hllwxupaqc68 = 0x7f12039f;

  public static final int hllwywehndb767 = 0x7f1203a0;

  public static final int hllxbqutfp395 = 0x7f1203a1;

  public static final int hllxbtkuey628 = 0x7f1203a2;

  public static final int hllxcbdqzh207 = 0x7f1203a3;

  public static final int hllxcumzsk278 = 0x7f1203a4;

  public static final int hllxdscmjdb763 = 0x7f1203a5;

  public static final int hllxebgztq435 = 0x7f1203a6;

  public static final int hllxgbrwlk271 = 0x7f1203a7;

  public static final int hllxgmosvv567 = 0x7f1203a8;

  public static final int hllxgohgmf142 = 0x7f1203a9;

  public static final int hllxhqmgwq438 = 0x7f1203aa;

  public static final int hllxklundd81 = 0x7f1203ab;

  public static final int hllxlkdcil294 = 0x7f1203ac;

  public static final int hllxmslukp400 = 0x7f1203ad;

  public static final int hllxowbbtf149 = 0x7f1203ae;

  public static final int hllxpxruqp406 = 0x7f1203af;

  public static final int hllxqhmnhl293 = 0x7f1203b0;

  public static final int hllxqvlrli219 = 0x7f1203b1;

  public static final int hllxqxytjb35 = 0x7f1203b2;

  public static final int hllxredksj252 = 0x7f1203b3;

  public static final int hllxrgrngr448 = 0x7f1203b4;

  public static final int hllxviform329 = 0x7f1203b5;

  public static final int hllxwqlnbz651 = 0x7f1203b6;

  public static final int hllxxaravn359 = 0x7f1203b7;

  public static final int hllxxegvat494 = 0x7f1203b8;

  public static final int hllxxkzvfn343 = 0x7f1203b9;

  public static final int hllxyyagne117 = 0x7f1203ba;

  public static final int hllyarkjncb741 = 0x7f1203bb;

  public static final int hllyazihdm315 = 0x7f1203bc;

  public static final int hllybnrdrb43 = 0x7f1203bd;

  public static final int hllyccvqcm314 = 0x7f1203be;

  public static final int hllydaprmu532 = 0x7f1203bf;

  public static final int hllydvygqd94 = 0x7f1203c0;

  public static final int hllydxqjpab691 = 0x7f1203c1;

  public static final int hllyfbmszg181 = 0x7f1203c2;

  public static final int hllyfcnohw579 = 0x7f1203c3;

  public static final int hllyfnfzku530 = 0x7f1203c4;

  public static final int hllyfqnixbb725 = 0x7f1203c5;

  public static final int hllygxovot508 = 0x7f1203c6;

  public static final int hllyhfppcu522 = 0x7f1203c7;

  public static final int hllyiaadnx611 = 0x7f1203c8;

  public static final int hllyibyczcb753 = 0x7f1203c9;

  public static final int hllyixlrdw575 = 0x7f1203ca;

  public static final int hllyjcvzhk267 = 0x7f1203cb;

  public static final int hllylbtbbv547 = 0x7f1203cc;

  public static final int hllymeirjq425 = 0x7f1203cd;

  public static final int hllymglvob40 = 0x7f1203ce;

  public static final int hllymnfopg171 = 0x7f1203cf;

  public static final int hllynpjozab701 = 0x7f1203d0;

  public static final int hllyonhrkb36 = 0x7f1203d1;

  public static final int hllyoxugidb762 = 0x7f1203d2;

  public static final int hllypxtfdy627 = 0x7f1203d3;

  public static final int hllyrdrbvi229 = 0x7f1203d4;

  public static final int hllyrlgwz25 = 0x7f1203d5;

  public static final int hllyrsigrv563 = 0x7f1203d6;

  public static final int hllytyxnuq436 = 0x7f1203d7;

  public static final int hllyujgtieb788 = 0x7f1203d8;

  public static final int hllyvqpbwf152 = 0x7f1203d9;

  /**
   * hllywpjgxf153 (0x7f1203da) and hllywpjlvd99 (0x7f1203db) share their first seven characters
   * and differ at the eighth, 'g' before 'l'. A mistyped name here either fails to compile or, if
   * it matches a neighbour, quietly yields that neighbour's value.
   */
  public static final int hllywpjgxf153 = 0x7f1203da;

  public static final int hllywpjlvd99 = 0x7f1203db;

  public static final int hllywvhogb32 = 0x7f1203dc;

  public static final int hllyxqidky634 = 0x7f1203dd;

  public static final int hllyzbungd84 = 0x7f1203de;

  public static final int hllyzkylie112 = 0x7f1203df;

  public static final int hllyzulitd97 = 0x7f1203e0;

  public static final int hllzacgnfk265 = 0x7f1203e1;

  public static final int hllzbuiosm330 = 0x7f1203e2;

  public static final int hllzcauowg178 = 0x7f1203e3;

  public static final int hllzcdyqfr447 = 0x7f1203e4;

  public static final int hllzcmvmhbb709 = 0x7f1203e5;

  public static final int hllzdbgydeb783 = 0x7f1203e6;

  public static final int hllzdqodpn353 = 0x7f1203e7;

  public static final int hllzdrhlqo380 = 0x7f1203e8;

  public static final int hllzeaxsfj239 = 0x7f1203e9;

  public static final int hllzhiavod92 = 0x7f1203ea;

  public static final int hllziczsuc72 = 0x7f1203eb;

  public static final int hllzifgkiw580 = 0x7f1203ec;

  public static final int hllziuxmodb768 = 0x7f1203ed;

  public static final int hllzjtqaqab692 = 0x7f1203ee;

  public static final int hllzjtzjr17 = 0x7f1203ef;

  public static final int hllzkscdaab676 = 0x7f1203f0;

  public static final int hllzlkhost512 = 0x7f1203f1;

  public static final int hllzlkyyaz650 = 0x7f1203f2;

  public static final int hllzlycpfd83 = 0x7f1203f3;

  public static final int hllzmjpfmm324 = 0x7f1203f4;

  public static final int hllzmybfaj234 = 0x7f1203f5;

  public static final int hllznbjkzs493 = 0x7f1203f6;

  public static final int hllznmirxp413 = 0x7f1203f7;

  public static final int hllzohopad78 = 0x7f1203f8;

  public static final int hllzpeigbu521 = 0x7f1203f9;

  public static final int hllzpmdnic60 = 0x7f1203fa;

  public static final int hllzpmjwsz668 = 0x7f1203fb;

  public static final int hllzpykrwb48 = 0x7f1203fc;

  public static final int hllzuhvty24 = 0x7f1203fd;

  public static final int hllzuiwfxs491 = 0x7f1203fe;

  public static final int hllzvkhaxd101 = 0x7f1203ff;

  /**
   * hllzwrqhpx613 is 0x7f120400, offset 1024, the 1025th constant.
   */
  public static final int hllzwrqhpx613 = 0x7f120400;

  public static final int hllzymjych184 = 0x7f120401;

  /**
   * Last of the hll run at 0x7f120402. Together with the first at 0x7f1200e3, this gives 0x402 -
   * 0xe3 + 1 = 0x320 = 800 values.
   */
  public static final int hllzzcggydb778 = 0x7f120402;

  /**
   * hold_talk (0x7f120403) resumes the plainly named entries right after the hll run. 0x403 - 0xe3
   * = 0x320 = 800 places after the run began.
   */
  public static final int hold_talk = 0x7f120403;

  /**
   * The four home_function_name_ ids take 0x7f120404 to 0x7f120407. The bare beauty form comes
   * before beauty_body because it is a prefix of it.
   */
  public static final int home_function_name_beauty = 0x7f120404;

  public static final int home_function_name_beauty_body = 0x7f120405;

  public static final int home_function_name_makeup = 0x7f120406;

  public static final int home_function_name_sticker = 0x7f120407;

  public static final int home_title_near = 0x7f120408;

  public static final int home_title_recommend = 0x7f120409;

  /**
   * i_know (0x7f12040a) and iknow (0x7f12040c) are different ids with icon_content_description
   * (0x7f12040b) between them. This follows from '_' (0x5F) sorting before 'c' (0x63), which sorts
   * before 'k' (0x6B). Code must not treat the two i_know spellings as one value.
   */
  public static final int i_know = 0x7f12040a;

  public static final int icon_content_description = 0x7f12040b;

  public static final int iknow = 0x7f12040c;

  /**
   * im_choose_pic, im_choose_video and im_choose_video_file_size_too_large take 0x7f12040d to
   * 0x7f12040f. The longer video name follows the shorter one because it extends it.
   */
  public static final int im_choose_pic = 0x7f12040d;

  public static final int im_choose_video = 0x7f12040e;

  public static final int im_choose_video_file_size_too_large = 0x7f12040f;

  public static final int image_compressed_size = 0x7f120410;

  public static final int image_show_error = 0x7f120411;

  public static final int improve_open = 0x7f120412;

  public static final int indicator_color_error = 0x7f120413;

  /**
   * The four input_panel_ ids, location, photo, take and video, occupy 0x7f120414 to 0x7f120417 in
   * spelling order.
   */
  public static final int input_panel_location = 0x7f120414;

  public static final int input_panel_photo = 0x7f120415;

  public static final int input_panel_take = 0x7f120416;

  public static final int input_panel_video = 0x7f120417;

  public static final int invite_member = 0x7f120418;

  public static final int invite_member_failed = 0x7f120419;

  public static final int invite_member_success = 0x7f12041a;

  /**
   * is_send_image (0x7f12041b), is_send_multi_image (0x7f12041c) and is_send_video (0x7f12041d)
   * are separate ids. Single and multiple image cases need different fields at the call site.
   */
  public static final int is_send_image = 0x7f12041b;

  public static final int is_send_multi_image = 0x7f12041c;

  public static final int is_send_video = 0x7f12041d;

  public static final int isinteam = 0x7f12041e;

  public static final int item_cover_video = 0x7f12041f;

  public static final int item_view_role_description = 0x7f120420;

  public static final int lengsediao_1 = 0x7f120421;

  /**
   * The nine library_roundedimageview_ ids run from 0x7f120422 to 0x7f12042a. Like the others they
   * are plain ints, with no text or metadata attached in this class.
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

  /**
   * load_end, load_failed, load_more and loading sit at 0x7f12042c to 0x7f12042f. The other
   * loading-named ids are unrelated values: brvah_loading 0x7f120064, page_loading 0x7f1204b6,
   * srl_footer_loading 0x7f12055b and srl_header_loading 0x7f120562.
   */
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
   * The makeup_combination_ ids fill 0x7f120438 to 0x7f120449, 18 values. makeup_radio_remove
   * follows at 0x7f12044a because 'r' sorts after 'c'.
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
   * The material_ ids take the 20 values 0x7f12044b to 0x7f12045e. Clock, hour, minute, motion,
   * slider and timepicker names interleave by spelling only.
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

  /**
   * The seven mine_ ids run from 0x7f120467 to 0x7f12046d.
   */
  public static final int mine_accost_record = 0x7f120467;

  public static final int mine_help_feed = 0x7f120468;

  public static final int mine_phone_number = 0x7f120469;

  public static final int mine_record_voice = 0x7f12046a;

  public static final int mine_red_pack = 0x7f12046b;

  public static final int mine_setting = 0x7f12046c;

  public static final int mine_share_money = 0x7f12046d;

  public static final int more100 = 0x7f12046e;

  public static final int msg_search = 0x7f12046f;

  public static final int msg_search_limit = 0x7f120470;

  /**
   * msg_type_audio, msg_type_image and msg_type_multi_retweet hold 0x7f120471 to 0x7f120473.
   * Nothing in this class links a message kind to its id; the caller chooses the field.
   */
  public static final int msg_type_audio = 0x7f120471;

  public static final int msg_type_image = 0x7f120472;

  public static final int msg_type_multi_retweet = 0x7f120473;

  /**
   * The mtrl_ ids span 0x7f120474 to 0x7f120496, 35 values, and the last 31 of them, from
   * 0x7f120478, carry the mtrl_picker_ prefix.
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

  /**
   * net_error (0x7f12049b), network_is_not_available (0x7f12049c), network_unavailable
   * (0x7f12049d), no_net (0x7f1204a1) and video_network_not_good (0x7f1205d4) are five separate
   * ids. A check for one of them does not cover the rest.
   */
  public static final int net_error = 0x7f12049b;

  public static final int network_is_not_available = 0x7f12049c;

  public static final int network_unavailable = 0x7f12049d;

  public static final int no_external_premiss = 0x7f12049e;

  public static final int no_invitor = 0x7f12049f;

  public static final int no_more_session = 0x7f1204a0;

  public static final int no_net = 0x7f1204a1;

  /**
   * no_permission (0x7f1204a2) differs from sorry_no_permission (0x7f120556), open_permission
   * (0x7f1204b1) and permission_request (0x7f1204c3). The shared word in the names has no effect
   * on the values.
   */
  public static final int no_permission = 0x7f1204a2;

  /**
   * The normal_team_ ids fill 0x7f1204a3 to 0x7f1204a6. normal_team itself comes first because it
   * is a prefix of the other three.
   */
  public static final int normal_team = 0x7f1204a3;

  public static final int normal_team_invalid_tip = 0x7f1204a4;

  public static final int normal_team_name = 0x7f1204a5;

  public static final int normal_team_not_exist = 0x7f1204a6;

  public static final int not_allow_empty = 0x7f1204a7;

  public static final int not_enough_backpacks = 0x7f1204a8;

  /**
   * The five notification_*_text ids, completed, failed, paused, pending and started, take
   * 0x7f1204a9 to 0x7f1204ad in spelling order. That order is not any sequence of states.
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

  /**
   * over_team_capacity (0x7f1204b4) and over_team_member_capacity (0x7f1204b5) are separate from
   * reach_capacity (0x7f12052e) and reach_team_member_capacity (0x7f12052f). Each of the four
   * needs its own field.
   */
  public static final int over_team_capacity = 0x7f1204b4;

  public static final int over_team_member_capacity = 0x7f1204b5;

  public static final int page_loading = 0x7f1204b6;

  /**
   * The pagestate_ ids fill 0x7f1204b7 to 0x7f1204bd, seven values from pagestate_cancel to
   * pagestate_no_network_title.
   */
  public static final int pagestate_cancel = 0x7f1204b7;

  public static final int pagestate_click_to_retry = 0x7f1204b8;

  public static final int pagestate_empty_msg = 0x7f1204b9;

  public static final int pagestate_error_occurs = 0x7f1204ba;

  public static final int pagestate_go_setting = 0x7f1204bb;

  public static final int pagestate_no_network_msg = 0x7f1204bc;

  public static final int pagestate_no_network_title = 0x7f1204bd;

  public static final int password_toggle_content_description = 0x7f1204be;

  /**
   * The four path_password_ ids take 0x7f1204bf to 0x7f1204c2. password_toggle_content_description
   * just before them (0x7f1204be) belongs to a different prefix despite the shared word.
   */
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
   * The picker_image_ ids span 0x7f1204c9 to 0x7f1204d3, 11 values. The eight pickerview_ ids that
   * follow take 0x7f1204d4 to 0x7f1204db, because 'v' sorts after '_'.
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

  public static final int pickerview_cancel = 0x7f1204d4;

  public static final int pickerview_day = 0x7f1204d5;

  public static final int pickerview_hours = 0x7f1204d6;

  public static final int pickerview_minutes = 0x7f1204d7;

  public static final int pickerview_month = 0x7f1204d8;

  public static final int pickerview_seconds = 0x7f1204d9;

  public static final int pickerview_submit = 0x7f1204da;

  public static final int pickerview_year = 0x7f1204db;

  /**
   * picture and the picture_ ids after it take 0x7f1204dc to 0x7f12051f, 68 values, the largest
   * plainly named run in the class.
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

  /**
   * picture_done (0x7f1204ee) and picture_done_front_num (0x7f1204ef) are separate ids. The _num
   * suffix is only part of the name; this class supplies no number to go with it.
   */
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

  /**
   * picture_message_audio_max_num, picture_message_max_num and picture_message_video_max_num take
   * 0x7f1204fa to 0x7f1204fc. The audio form sorts first, so the generic name sits between its two
   * typed variants.
   */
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

  /**
   * picture_save_fail (0x7f120513) and picture_save_success (0x7f120514) differ from save
   * (0x7f120547), save_to_device (0x7f120548), mtrl_picker_save (0x7f12048c) and xpopup_save
   * (0x7f1205e8). Each one is compared by value, so the right field must be used.
   */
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

  /**
   * play_complete, play_ready and playing take 0x7f120520 to 0x7f120522. The underscore names come
   * first because '_' sorts before 'i'.
   */
  public static final int play_complete = 0x7f120520;

  public static final int play_ready = 0x7f120521;

  public static final int playing = 0x7f120522;

  public static final int pop_privacy_title = 0x7f120523;

  public static final int preview_count = 0x7f120524;

  public static final int preview_image_count = 0x7f120525;

  public static final int qqhaoyou = 0x7f120526;

  public static final int qqzone = 0x7f120527;

  /**
   * The quit_ ids fill 0x7f120528 to 0x7f12052d, six values: quit_normal_team with its failed and
   * success forms, then quit_team with the same three forms.
   */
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

  /**
   * record_audio and record_audio_end (0x7f120532 and 0x7f120533) come before the recording_ ids
   * (0x7f120534 onward). The names first differ at their seventh character, where '_' precedes
   * 'i'.
   */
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

  /**
   * repeat_download_message, repeat_send_has_blank and repeat_send_message hold 0x7f120540 to
   * 0x7f120542. The two repeat_send_ forms are separate values.
   */
  public static final int repeat_download_message = 0x7f120540;

  public static final int repeat_send_has_blank = 0x7f120541;

  public static final int repeat_send_message = 0x7f120542;

  public static final int reply_has_blank = 0x7f120543;

  public static final int reply_with_amount = 0x7f120544;

  public static final int reply_with_message = 0x7f120545;

  public static final int revoke_failed = 0x7f120546;

  public static final int save = 0x7f120547;

  public static final int save_to_device = 0x7f120548;

  /**
   * The three sdcard_ ids take 0x7f120549 to 0x7f12054b.
   */
  public static final int sdcard_not_enough_error = 0x7f120549;

  public static final int sdcard_not_enough_head_error = 0x7f12054a;

  public static final int sdcard_not_exist_error = 0x7f12054b;

  public static final int search = 0x7f12054c;

  public static final int search_join_team = 0x7f12054d;

  public static final int search_menu_title = 0x7f12054e;

  public static final int send = 0x7f12054f;

  public static final int send_d = 0x7f120550;

  public static final int send_with_blank = 0x7f120551;

  public static final int set_head_image = 0x7f120552;

  public static final int set_team_admin = 0x7f120553;

  public static final int sinaweibo = 0x7f120554;

  public static final int slimming = 0x7f120555;

  public static final int sorry_no_permission = 0x7f120556;

  /**
   * The srl_ ids span 0x7f120557 to 0x7f120567, 17 values. After the component and content
   * entries, the seven srl_footer_ ids take 0x7f120559 to 0x7f12055f.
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

  /**
   * The eight srl_header_ ids run 0x7f120560 to 0x7f120567. Several share a last word with a
   * footer id, for example srl_header_failed and srl_footer_failed, but their values differ by 7.
   */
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
   * The six tab_ ids take 0x7f120572 to 0x7f120577. The spelling order here has no link to how the
   * tabs are arranged.
   */
  public static final int tab_dynamic = 0x7f120572;

  public static final int tab_home = 0x7f120573;

  public static final int tab_message = 0x7f120574;

  public static final int tab_mine = 0x7f120575;

  public static final int tab_party = 0x7f120576;

  public static final int tab_trend = 0x7f120577;

  /**
   * The team_ ids fill 0x7f120578 to 0x7f1205a9, 50 consecutive values, from team_admin to
   * team_update_failed.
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

  /**
   * team_transfer_failed, team_transfer_success and team_transfer_without_member hold 0x7f1205a5
   * to 0x7f1205a7. transfer_team, further down at 0x7f1205b5, is unrelated by value.
   */
  public static final int team_transfer_failed = 0x7f1205a5;

  public static final int team_transfer_success = 0x7f1205a6;

  public static final int team_transfer_without_member = 0x7f1205a7;

  public static final int team_update_cancel = 0x7f1205a8;

  public static final int team_update_failed = 0x7f1205a9;

  /**
   * The 500 in this name belongs to the identifier only. This class enforces no length, and the
   * field's value is simply 0x7f1205aa.
   */
  public static final int the_content_of_the_comment_cannot_exceed_500_words = 0x7f1205aa;

  public static final int thin_waist = 0x7f1205ab;

  public static final int timer_default = 0x7f1205ac;

  public static final int toast_delete_failed = 0x7f1205ad;

  public static final int toast_delete_succeed = 0x7f1205ae;

  /**
   * toast_delete_failed and toast_delete_succeed (0x7f1205ad, 0x7f1205ae) come before the four
   * toast_not_detect_ ids, which take 0x7f1205af to 0x7f1205b2.
   */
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
   * The ucrop_ ids take the seven values 0x7f1205ba to 0x7f1205c0. The six umeng_socialize_ ids
   * that follow run 0x7f1205c1 to 0x7f1205c6.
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

  /**
   * The video_ ids fill 0x7f1205d3 to 0x7f1205dc, ten values. video_record and the three
   * video_record_ forms after it are separate ids, even though one name is a prefix of the others.
   */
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
   * withdrawn_msg (0x7f1205df), withdrawn_msg_count_notify (0x7f1205e0) and
   * withdrawn_msg_not_count_notify (0x7f1205e1) are independent values. The not form sorts after
   * the count form, as 'c' precedes 'n'.
   */
  public static final int withdrawn_msg = 0x7f1205df;

  public static final int withdrawn_msg_count_notify = 0x7f1205e0;

  public static final int withdrawn_msg_not_count_notify = 0x7f1205e1;

  public static final int without_content = 0x7f1205e2;

  public static final int wxhaoyou = 0x7f1205e3;

  public static final int wxpengyoucircle = 0x7f1205e4;

  /**
   * The xpopup_ ids take the six values 0x7f1205e5 to 0x7f1205ea.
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
   * Final value, 0x7f1205ed, offset 0x5ed = 1517 from the base, so the class declares 1518
   * constants in all.
   */
  public static final int ziran_1 = 0x7f1205ed;

  /**
   * Empty and private, so code outside this class cannot create an instance. The constants need no
   * object, and callers reach them only through the class name.
   */
  private R$string() {}
}
