/*
 * Maps each string resource name of the com.xy.mine package to an int resource identifier, one
 * public static final int per string, so code can pass the identifier to Android calls such as
 * Context.getString(int), Resources.getString(int) or TextView.setText(int) and get back the text
 * that matches the device's current configuration. The class holds no state and runs no logic, and
 * its private constructor leaves only static reads. Every field is a compile-time constant, so
 * javac copies the number into each class that reads it. A caller compiled against one set of
 * values keeps those numbers until it is itself recompiled. The values rise strictly from the
 * first field to the last, so no two fields share an identifier.
 */
package com.xy.mine;

/**
 * Declared final and given a private constructor, so it can be neither subclassed nor
 * instantiated. The $ is part of this top-level class's own name, so source code must write
 * R$string. A reference written as R.string would instead look for a nested class named string
 * inside a class named R, which is a different type.
 */
public final class R$string {

  /**
   * Fields are ordered by name in plain character-code order, so upper-case letters sort before
   * lower-case ones. That is why Playback_failed (2131886080) and Recording_time_is_too_short
   * (2131886081) come ahead of every name starting with a lower-case letter, beginning with
   * abc_action_bar_home_description at 2131886082.
   */
  public static final int Playback_failed = 2131886080;

  /**
   * This field and picture_recording_time_is_short (2131887376) are separate identifiers that
   * point at separate resources. The platform looks a string up only by the number passed in, so
   * swapping one field for the other changes which resource is read, even where the names look
   * alike.
   */
  public static final int Recording_time_is_too_short = 2131886081;

  /**
   * The numbers run on by exactly one from the upper-case names into the abc_ names (2131886081 to
   * 2131886082), with no gap. A name prefix therefore marks no numeric boundary, and code must not
   * decide which group an identifier belongs to by testing a value range.
   */
  public static final int abc_action_bar_home_description = 2131886082;

  public static final int abc_action_bar_up_description = 2131886083;

  public static final int abc_action_menu_overflow_description = 2131886084;

  public static final int abc_action_mode_done = 2131886085;

  public static final int abc_activity_chooser_view_see_all = 2131886086;

  public static final int abc_activitychooserview_choose_application = 2131886087;

  public static final int abc_capital_off = 2131886088;

  public static final int abc_capital_on = 2131886089;

  public static final int abc_menu_alt_shortcut_label = 2131886090;

  public static final int abc_menu_ctrl_shortcut_label = 2131886091;

  public static final int abc_menu_delete_shortcut_label = 2131886092;

  public static final int abc_menu_enter_shortcut_label = 2131886093;

  public static final int abc_menu_function_shortcut_label = 2131886094;

  public static final int abc_menu_meta_shortcut_label = 2131886095;

  public static final int abc_menu_shift_shortcut_label = 2131886096;

  public static final int abc_menu_space_shortcut_label = 2131886097;

  public static final int abc_menu_sym_shortcut_label = 2131886098;

  public static final int abc_prepend_shortcut_label = 2131886099;

  public static final int abc_search_hint = 2131886100;

  public static final int abc_searchview_description_clear = 2131886101;

  public static final int abc_searchview_description_query = 2131886102;

  public static final int abc_searchview_description_search = 2131886103;

  public static final int abc_searchview_description_submit = 2131886104;

  public static final int abc_searchview_description_voice = 2131886105;

  public static final int abc_shareactionprovider_share_with = 2131886106;

  public static final int abc_shareactionprovider_share_with_application = 2131886107;

  public static final int abc_toolbar_collapse_description = 2131886108;

  /**
   * Several fields have cancel in their name, such as action_cancel here (2131886109), cancel
   * (2131886185), pagestate_cancel (2131887287), pickerview_cancel (2131887316) and picture_cancel
   * (2131887332). Each is a distinct number, and a call resolves only the resource behind the
   * number it is given.
   */
  public static final int action_cancel = 2131886109;

  public static final int action_start = 2131886110;

  public static final int action_stop = 2131886111;

  /**
   * The value is an identifier, not the text. Concatenating it into a String or passing it to
   * String.valueOf yields the digits, for example "2131886112", rather than the resource's text.
   * Resources.getString throws Resources.NotFoundException when the running app has no string with
   * that identifier.
   */
  public static final int add = 2131886112;

  public static final int advanced_team = 2131886113;

  public static final int all_images = 2131886114;

  public static final int app_name = 2131886115;

  public static final int app_user = 2131886116;

  public static final int appbar_scrolling_view_behavior = 2131886117;

  public static final int auditing = 2131886118;

  public static final int back = 2131886119;

  public static final int bailiang_1 = 2131886120;

  public static final int banner_adapter_null_error = 2131886121;

  public static final int basepopup_error_decorview = 2131886122;

  public static final int basepopup_error_destroyed = 2131886123;

  public static final int basepopup_error_non_act_context = 2131886124;

  public static final int basepopup_error_thread = 2131886125;

  public static final int basepopup_has_been_shown = 2131886126;

  public static final int basepopup_host = 2131886127;

  public static final int basepopup_shown_successful = 2131886128;

  public static final int basepopup_window_not_prepare = 2131886129;

  public static final int basepopup_window_prepared = 2131886130;

  public static final int beautify_head_slim = 2131886131;

  public static final int beautify_hip_slim = 2131886132;

  public static final int beautify_leg_thin_slim = 2131886133;

  public static final int beautify_shoulder = 2131886134;

  public static final int beauty_box_cheek_narrow = 2131886135;

  public static final int beauty_box_cheek_short = 2131886136;

  public static final int beauty_box_cheek_small = 2131886137;

  public static final int beauty_box_cheek_thinning = 2131886138;

  public static final int beauty_box_cheek_v = 2131886139;

  public static final int beauty_box_cheekbones = 2131886140;

  public static final int beauty_box_color_level = 2131886141;

  public static final int beauty_box_eye_bright = 2131886142;

  public static final int beauty_box_eye_circle = 2131886143;

  public static final int beauty_box_eye_enlarge = 2131886144;

  public static final int beauty_box_heavy_blur_fine = 2131886145;

  public static final int beauty_box_intensity_chin = 2131886146;

  public static final int beauty_box_intensity_forehead = 2131886147;

  public static final int beauty_box_intensity_mouth = 2131886148;

  public static final int beauty_box_intensity_nose = 2131886149;

  public static final int beauty_box_lower_jaw = 2131886150;

  public static final int beauty_box_red_level = 2131886151;

  public static final int beauty_box_sharpen = 2131886152;

  public static final int beauty_box_tooth_whiten = 2131886153;

  public static final int beauty_brow_height = 2131886154;

  public static final int beauty_brow_space = 2131886155;

  public static final int beauty_brow_thick = 2131886156;

  public static final int beauty_eye_height = 2131886157;

  public static final int beauty_eye_lid = 2131886158;

  public static final int beauty_face_three = 2131886159;

  public static final int beauty_lip_thick = 2131886160;

  public static final int beauty_micro_canthus = 2131886161;

  public static final int beauty_micro_eye_rotate = 2131886162;

  public static final int beauty_micro_eye_space = 2131886163;

  public static final int beauty_micro_long_nose = 2131886164;

  public static final int beauty_micro_nasolabial = 2131886165;

  public static final int beauty_micro_philtrum = 2131886166;

  public static final int beauty_micro_pouch = 2131886167;

  public static final int beauty_micro_smile = 2131886168;

  public static final int beauty_radio_face_shape = 2131886169;

  public static final int beauty_radio_filter = 2131886170;

  public static final int beauty_radio_skin_beauty = 2131886171;

  public static final int beauty_radio_style = 2131886172;

  public static final int black_list_send_tip = 2131886173;

  public static final int black_list_send_tip1 = 2131886174;

  public static final int bottom_sheet_behavior = 2131886175;

  public static final int bottomsheet_action_expand_halfway = 2131886176;

  public static final int brvah_load_complete = 2131886177;

  public static final int brvah_load_end = 2131886178;

  public static final int brvah_load_failed = 2131886179;

  public static final int brvah_loading = 2131886180;

  public static final int camera_dialog_back = 2131886181;

  public static final int camera_dialog_message = 2131886182;

  public static final int camera_dialog_open = 2131886183;

  public static final int camera_dialog_title = 2131886184;

  /**
   * The plain cancel field sits at 2131886185, between bottom-sheet, loading and camera entries
   * and cancel_team_admin (2131886186). Its place comes only from alphabetical order, so the
   * number says nothing about which screen or feature uses it.
   */
  public static final int cancel = 2131886185;

  public static final int cancel_team_admin = 2131886186;

  public static final int capture_video_size_in_kb = 2131886187;

  public static final int capture_video_size_in_mb = 2131886188;

  public static final int character_counter_content_description = 2131886189;

  public static final int character_counter_overflowed_content_description = 2131886190;

  /**
   * character_counter_pattern is 2131886191, and the next field, chat_open_camera_permission, is
   * 2131886201, a gap of ten. Consecutive fields are not always consecutive numbers, so no
   * identifier may be computed from another by adding an offset.
   */
  public static final int character_counter_pattern = 2131886191;

  public static final int chat_open_camera_permission = 2131886201;

  public static final int chat_open_voice_permission = 2131886202;

  public static final int chat_playvoice_play_faild = 2131886203;

  public static final int chat_playvoice_play_faild3 = 2131886204;

  public static final int chat_playvoice_play_faild4 = 2131886205;

  public static final int chat_setting = 2131886206;

  /**
   * chat_setting is 2131886206 and chat_ta is 2131886208, so 2131886207 belongs to no field in
   * this class. Looping over a numeric range to reach these strings would land on a number with no
   * field.
   */
  public static final int chat_ta = 2131886208;

  /**
   * chip_text (2131886215) follows chat_ta (2131886208) with a gap of seven, another point where
   * the numbering skips values.
   */
  public static final int chip_text = 2131886215;

  public static final int choose = 2131886216;

  public static final int choose_all = 2131886217;

  public static final int choose_from_photo_album = 2131886218;

  public static final int choose_max_num = 2131886219;

  public static final int choose_max_num_video = 2131886220;

  public static final int choose_min_num = 2131886221;

  public static final int choose_video_duration_max_tip = 2131886222;

  public static final int choose_video_duration_min_tip = 2131886223;

  public static final int choose_video_photo = 2131886224;

  public static final int clear_empty = 2131886225;

  public static final int clear_text_end_icon_content_description = 2131886226;

  public static final int click_set = 2131886227;

  public static final int close = 2131886228;

  /**
   * close is 2131886228 and complete is 2131886231, skipping two numbers. Any table in other code
   * that is indexed by identifier minus a base value would have holes here.
   */
  public static final int complete = 2131886231;

  public static final int compressed_done = 2131886232;

  public static final int compressing = 2131886233;

  public static final int confirm = 2131886234;

  public static final int confirm_forwarded = 2131886235;

  public static final int confirm_forwarded_to = 2131886236;

  public static final int connect_vedio_device_fail = 2131886237;

  public static final int contact_selector = 2131886238;

  public static final int copied = 2131886239;

  /**
   * In character-code order, copied (2131886239) comes before copyToClipboard (2131886240) because
   * 'i' sorts before 'y'. copyToClipboard in turn comes before copy_has_blank (2131886241) because
   * the upper-case 'T' (84) sorts before '_' (95). Mixed-case names therefore do not follow a
   * case-insensitive alphabet.
   */
  public static final int copyToClipboard = 2131886240;

  public static final int copy_has_blank = 2131886241;

  public static final int cover_video_head = 2131886242;

  public static final int cover_video_head_des = 2131886243;

  public static final int cover_video_tips = 2131886244;

  public static final int cover_video_tips_des = 2131886245;

  public static final int cover_video_title = 2131886246;

  public static final int create = 2131886247;

  public static final int create_advanced_team = 2131886248;

  public static final int create_team = 2131886249;

  public static final int create_team_failed = 2131886250;

  public static final int create_team_success = 2131886251;

  public static final int crop = 2131886252;

  public static final int default_filedownloader_notification_content = 2131886253;

  public static final int default_filedownloader_notification_title = 2131886254;

  public static final int define_roundedimageview = 2131886255;

  public static final int delete = 2131886256;

  public static final int delete_chat_only_server = 2131886257;

  public static final int delete_has_blank = 2131886258;

  public static final int delete_msg_self = 2131886259;

  public static final int delete_msg_self_failed = 2131886260;

  public static final int delete_msg_self_success = 2131886261;

  public static final int dialog_confirm_delete = 2131886262;

  public static final int dialog_reset_avatar_model = 2131886263;

  public static final int digits_all = 2131886264;

  public static final int dismiss_team = 2131886265;

  public static final int dismiss_team_failed = 2131886266;

  public static final int dismiss_team_success = 2131886267;

  public static final int dkplayer_continue_play = 2131886268;

  public static final int dkplayer_error_message = 2131886269;

  public static final int dkplayer_lock_tip = 2131886270;

  public static final int dkplayer_locked = 2131886271;

  public static final int dkplayer_replay = 2131886272;

  public static final int dkplayer_retry = 2131886273;

  public static final int dkplayer_unlocked = 2131886274;

  public static final int dkplayer_wifi_tip = 2131886275;

  public static final int download_picture_fail = 2131886276;

  public static final int download_progress_description = 2131886277;

  public static final int download_video = 2131886278;

  public static final int download_video_fail = 2131886279;

  public static final int edit = 2131886280;

  public static final int editinfo = 2131886281;

  public static final int empty = 2131886282;

  public static final int error = 2131886283;

  public static final int error_icon_content_description = 2131886284;

  public static final int exposed_dropdown_menu_content_description = 2131886285;

  public static final int fab_transformation_scrim_behavior = 2131886286;

  public static final int fab_transformation_sheet_behavior = 2131886287;

  public static final int face_beauty_function_tips = 2131886288;

  public static final int fail = 2131886289;

  public static final int fennen_1 = 2131886290;

  public static final int fenxiangyaoqinghaoyou = 2131886291;

  public static final int file_transfer_state_downloaded = 2131886292;

  public static final int file_transfer_state_undownload = 2131886293;

  public static final int finger_loosening_cancel_send = 2131886294;

  public static final int finger_slide_cancel_send = 2131886295;

  public static final int finish = 2131886296;

  public static final int folder_image_count = 2131886297;

  public static final int forbidden_words = 2131886298;

  public static final int forward = 2131886299;

  public static final int forward_to_person = 2131886300;

  public static final int forward_to_team = 2131886301;

  public static final int fts_enable = 2131886302;

  public static final int fts_prefix_hit = 2131886303;

  public static final int fu_base_is_tracking_text = 2131886304;

  public static final int gallery_invalid = 2131886305;

  public static final int hide_bottom_view_on_scroll_behavior = 2131886306;

  /**
   * hold_talk is 2131887107, while the field just before it, hide_bottom_view_on_scroll_behavior,
   * is 2131886306, a jump of 801. This is the widest gap in the class, so the values cannot be
   * treated as a dense array.
   */
  public static final int hold_talk = 2131887107;

  public static final int home_function_name_beauty = 2131887108;

  public static final int home_function_name_beauty_body = 2131887109;

  public static final int home_function_name_makeup = 2131887110;

  public static final int home_function_name_sticker = 2131887111;

  /**
   * i_know (2131887114) follows home_function_name_sticker (2131887111) after a skip of two. iknow
   * (2131887116) is a separate field with its own number, so the underscore changes which resource
   * is read.
   */
  public static final int i_know = 2131887114;

  public static final int icon_content_description = 2131887115;

  public static final int iknow = 2131887116;

  public static final int im_choose_pic = 2131887117;

  public static final int im_choose_video = 2131887118;

  public static final int im_choose_video_file_size_too_large = 2131887119;

  public static final int image_compressed_size = 2131887120;

  public static final int image_show_error = 2131887121;

  public static final int improve_open = 2131887122;

  public static final int indicator_color_error = 2131887123;

  public static final int input_panel_location = 2131887124;

  public static final int input_panel_photo = 2131887125;

  public static final int input_panel_take = 2131887126;

  public static final int input_panel_video = 2131887127;

  public static final int invite_member = 2131887128;

  public static final int invite_member_failed = 2131887129;

  public static final int invite_member_success = 2131887130;

  public static final int is_send_image = 2131887131;

  public static final int is_send_multi_image = 2131887132;

  public static final int is_send_video = 2131887133;

  public static final int isinteam = 2131887134;

  public static final int item_cover_video = 2131887135;

  public static final int item_view_role_description = 2131887136;

  public static final int lengsediao_1 = 2131887137;

  public static final int library_roundedimageview_author = 2131887138;

  public static final int library_roundedimageview_authorWebsite = 2131887139;

  public static final int library_roundedimageview_isOpenSource = 2131887140;

  public static final int library_roundedimageview_libraryDescription = 2131887141;

  public static final int library_roundedimageview_libraryName = 2131887142;

  public static final int library_roundedimageview_libraryVersion = 2131887143;

  public static final int library_roundedimageview_libraryWebsite = 2131887144;

  public static final int library_roundedimageview_licenseId = 2131887145;

  public static final int library_roundedimageview_repositoryLink = 2131887146;

  public static final int live_photo_save_succeed = 2131887147;

  public static final int load_end = 2131887148;

  public static final int load_failed = 2131887149;

  public static final int load_more = 2131887150;

  public static final int loading = 2131887151;

  public static final int long_legs = 2131887152;

  public static final int look_up_original_photo_format = 2131887153;

  public static final int look_video_fail = 2131887154;

  public static final int look_video_fail_try_again = 2131887155;

  public static final int main_get_phone_code = 2131887156;

  public static final int main_msg_list_clear_sticky_on_top = 2131887157;

  public static final int main_msg_list_delete_chatting = 2131887158;

  public static final int main_msg_list_sticky_on_top = 2131887159;

  public static final int makeup_combination_chaomo = 2131887160;

  public static final int makeup_combination_charming = 2131887161;

  public static final int makeup_combination_chuju = 2131887162;

  public static final int makeup_combination_chuqiu = 2131887163;

  public static final int makeup_combination_gangfeng = 2131887164;

  public static final int makeup_combination_hongfeng = 2131887165;

  public static final int makeup_combination_jianling = 2131887166;

  public static final int makeup_combination_neighbor = 2131887167;

  public static final int makeup_combination_nuandong = 2131887168;

  public static final int makeup_combination_occident = 2131887169;

  public static final int makeup_combination_qianzhihe = 2131887170;

  public static final int makeup_combination_renyu = 2131887171;

  public static final int makeup_combination_rose = 2131887172;

  public static final int makeup_combination_sexy = 2131887173;

  public static final int makeup_combination_shaonv = 2131887174;

  public static final int makeup_combination_sweet = 2131887175;

  public static final int makeup_combination_yanshimao = 2131887176;

  public static final int makeup_combination_ziyun = 2131887177;

  public static final int makeup_radio_remove = 2131887178;

  public static final int material_clock_display_divider = 2131887179;

  public static final int material_clock_toggle_content_description = 2131887180;

  public static final int material_hour_selection = 2131887181;

  public static final int material_hour_suffix = 2131887182;

  public static final int material_minute_selection = 2131887183;

  public static final int material_minute_suffix = 2131887184;

  public static final int material_motion_easing_accelerated = 2131887185;

  public static final int material_motion_easing_decelerated = 2131887186;

  public static final int material_motion_easing_emphasized = 2131887187;

  public static final int material_motion_easing_linear = 2131887188;

  public static final int material_motion_easing_standard = 2131887189;

  public static final int material_slider_range_end = 2131887190;

  public static final int material_slider_range_start = 2131887191;

  public static final int material_timepicker_am = 2131887192;

  public static final int material_timepicker_clock_mode_description = 2131887193;

  public static final int material_timepicker_hour = 2131887194;

  public static final int material_timepicker_minute = 2131887195;

  public static final int material_timepicker_pm = 2131887196;

  public static final int material_timepicker_select_time = 2131887197;

  public static final int material_timepicker_text_input_mode_description = 2131887198;

  public static final int member_invitor = 2131887199;

  public static final int memory_out = 2131887200;

  public static final int menu = 2131887201;

  /**
   * menu is 2131887201 and message_accost is 2131887203, leaving 2131887202 unused by this class.
   */
  public static final int message_accost = 2131887203;

  public static final int message_history = 2131887204;

  public static final int message_search_no_result = 2131887205;

  public static final int message_search_title = 2131887206;

  public static final int mine_accost_record = 2131887207;

  public static final int mine_help_feed = 2131887208;

  public static final int mine_phone_number = 2131887209;

  public static final int mine_record_voice = 2131887210;

  public static final int mine_red_pack = 2131887211;

  public static final int mine_setting = 2131887212;

  public static final int mine_share_money = 2131887213;

  public static final int more100 = 2131887214;

  public static final int msg_search = 2131887215;

  public static final int msg_search_limit = 2131887216;

  public static final int msg_type_audio = 2131887217;

  public static final int msg_type_image = 2131887218;

  public static final int msg_type_multi_retweet = 2131887219;

  public static final int mtrl_badge_numberless_content_description = 2131887220;

  public static final int mtrl_chip_close_icon_content_description = 2131887221;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131887222;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131887223;

  public static final int mtrl_picker_a11y_next_month = 2131887224;

  public static final int mtrl_picker_a11y_prev_month = 2131887225;

  public static final int mtrl_picker_announce_current_selection = 2131887226;

  public static final int mtrl_picker_cancel = 2131887227;

  public static final int mtrl_picker_confirm = 2131887228;

  public static final int mtrl_picker_date_header_selected = 2131887229;

  public static final int mtrl_picker_date_header_title = 2131887230;

  public static final int mtrl_picker_date_header_unselected = 2131887231;

  public static final int mtrl_picker_day_of_week_column_header = 2131887232;

  public static final int mtrl_picker_invalid_format = 2131887233;

  public static final int mtrl_picker_invalid_format_example = 2131887234;

  public static final int mtrl_picker_invalid_format_use = 2131887235;

  public static final int mtrl_picker_invalid_range = 2131887236;

  public static final int mtrl_picker_navigate_to_year_description = 2131887237;

  public static final int mtrl_picker_out_of_range = 2131887238;

  public static final int mtrl_picker_range_header_only_end_selected = 2131887239;

  public static final int mtrl_picker_range_header_only_start_selected = 2131887240;

  public static final int mtrl_picker_range_header_selected = 2131887241;

  public static final int mtrl_picker_range_header_title = 2131887242;

  public static final int mtrl_picker_range_header_unselected = 2131887243;

  public static final int mtrl_picker_save = 2131887244;

  public static final int mtrl_picker_text_input_date_hint = 2131887245;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131887246;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131887247;

  public static final int mtrl_picker_text_input_day_abbr = 2131887248;

  public static final int mtrl_picker_text_input_month_abbr = 2131887249;

  public static final int mtrl_picker_text_input_year_abbr = 2131887250;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887251;

  public static final int mtrl_picker_toggle_to_day_selection = 2131887252;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131887253;

  public static final int mtrl_picker_toggle_to_year_selection = 2131887254;

  public static final int multi_image_compressed_size = 2131887255;

  public static final int multiple_selection = 2131887256;

  public static final int mute_msg = 2131887257;

  public static final int my_team_card = 2131887258;

  /**
   * net_error (2131887259), network_is_not_available (2131887260), network_unavailable
   * (2131887261) and no_net (2131887265) are four distinct identifiers. Replacing one with another
   * changes the looked-up resource, even where their names suggest related wording.
   */
  public static final int net_error = 2131887259;

  public static final int network_is_not_available = 2131887260;

  public static final int network_unavailable = 2131887261;

  public static final int no_external_premiss = 2131887262;

  public static final int no_invitor = 2131887263;

  public static final int no_more_session = 2131887264;

  public static final int no_net = 2131887265;

  public static final int no_permission = 2131887266;

  public static final int normal_team = 2131887267;

  public static final int normal_team_invalid_tip = 2131887268;

  public static final int normal_team_name = 2131887269;

  public static final int normal_team_not_exist = 2131887270;

  public static final int not_allow_empty = 2131887271;

  public static final int not_enough_backpacks = 2131887272;

  public static final int notification_completed_text = 2131887273;

  public static final int notification_failed_text = 2131887274;

  public static final int notification_paused_text = 2131887275;

  public static final int notification_pending_text = 2131887276;

  public static final int notification_started_text = 2131887277;

  public static final int now_allow_space = 2131887278;

  /**
   * ok (2131887279) is distinct from confirm (2131886234), sure (2131887471) and the other ok- and
   * confirm-named fields. A call site shows exactly the resource whose number it passes.
   */
  public static final int ok = 2131887279;

  public static final int open = 2131887280;

  public static final int open_permission = 2131887281;

  public static final int origin = 2131887282;

  public static final int origin_size = 2131887283;

  public static final int over_team_capacity = 2131887284;

  public static final int over_team_member_capacity = 2131887285;

  public static final int page_loading = 2131887286;

  public static final int pagestate_cancel = 2131887287;

  public static final int pagestate_click_to_retry = 2131887288;

  public static final int pagestate_empty_msg = 2131887289;

  public static final int pagestate_error_occurs = 2131887290;

  public static final int pagestate_go_setting = 2131887291;

  public static final int pagestate_no_network_msg = 2131887292;

  public static final int pagestate_no_network_title = 2131887293;

  public static final int password_toggle_content_description = 2131887294;

  public static final int path_password_eye = 2131887295;

  public static final int path_password_eye_mask_strike_through = 2131887296;

  public static final int path_password_eye_mask_visible = 2131887297;

  public static final int path_password_strike_through = 2131887298;

  public static final int permission_request = 2131887299;

  public static final int photo_crop = 2131887300;

  public static final int pic_and_video = 2131887301;

  public static final int pick_album = 2131887302;

  public static final int pick_image = 2131887303;

  public static final int pick_video = 2131887304;

  public static final int picker_image_album_empty = 2131887305;

  public static final int picker_image_album_loading = 2131887306;

  public static final int picker_image_error = 2131887307;

  public static final int picker_image_exceed_max_image_select = 2131887308;

  public static final int picker_image_folder = 2131887309;

  public static final int picker_image_folder_info = 2131887310;

  public static final int picker_image_preview = 2131887311;

  public static final int picker_image_preview_original = 2131887312;

  public static final int picker_image_preview_original_select = 2131887313;

  public static final int picker_image_send = 2131887314;

  public static final int picker_image_send_select = 2131887315;

  public static final int pickerview_cancel = 2131887316;

  public static final int pickerview_day = 2131887317;

  public static final int pickerview_hours = 2131887318;

  public static final int pickerview_minutes = 2131887319;

  public static final int pickerview_month = 2131887320;

  public static final int pickerview_seconds = 2131887321;

  public static final int pickerview_submit = 2131887322;

  public static final int pickerview_year = 2131887323;

  public static final int picture = 2131887324;

  public static final int picture_all_audio = 2131887325;

  public static final int picture_audio = 2131887326;

  public static final int picture_audio_empty = 2131887327;

  public static final int picture_audio_error = 2131887328;

  public static final int picture_camera = 2131887329;

  public static final int picture_camera_roll = 2131887330;

  public static final int picture_camera_roll_num = 2131887331;

  public static final int picture_cancel = 2131887332;

  public static final int picture_choose_fail = 2131887333;

  public static final int picture_choose_limit_seconds = 2131887334;

  public static final int picture_choose_max_seconds = 2131887335;

  public static final int picture_choose_min_seconds = 2131887336;

  public static final int picture_completed = 2131887337;

  public static final int picture_confirm = 2131887338;

  public static final int picture_data_exception = 2131887339;

  public static final int picture_data_null = 2131887340;

  public static final int picture_default_original_image = 2131887341;

  public static final int picture_done = 2131887342;

  public static final int picture_done_front_num = 2131887343;

  public static final int picture_editor = 2131887344;

  public static final int picture_empty = 2131887345;

  public static final int picture_empty_audio_title = 2131887346;

  public static final int picture_empty_title = 2131887347;

  /**
   * picture_error (2131887348) and error (2131886283) are unrelated numbers. A prefix is only part
   * of the name and is not applied to some base field to derive another.
   */
  public static final int picture_error = 2131887348;

  public static final int picture_gif_tag = 2131887349;

  public static final int picture_go_setting = 2131887350;

  public static final int picture_jurisdiction = 2131887351;

  public static final int picture_know = 2131887352;

  public static final int picture_long_chart = 2131887353;

  public static final int picture_message_audio_max_num = 2131887354;

  public static final int picture_message_max_num = 2131887355;

  public static final int picture_message_video_max_num = 2131887356;

  public static final int picture_min_img_num = 2131887357;

  public static final int picture_min_video_num = 2131887358;

  public static final int picture_not_crop_data = 2131887359;

  public static final int picture_original_image = 2131887360;

  public static final int picture_pause_audio = 2131887361;

  public static final int picture_photo_camera = 2131887362;

  public static final int picture_photo_pictures = 2131887363;

  public static final int picture_photo_recording = 2131887364;

  public static final int picture_photograph = 2131887365;

  public static final int picture_play_audio = 2131887366;

  public static final int picture_please = 2131887367;

  public static final int picture_please_select = 2131887368;

  public static final int picture_preview = 2131887369;

  public static final int picture_preview_image_num = 2131887370;

  public static final int picture_preview_num = 2131887371;

  public static final int picture_prompt = 2131887372;

  public static final int picture_prompt_content = 2131887373;

  public static final int picture_quit_audio = 2131887374;

  public static final int picture_record_video = 2131887375;

  public static final int picture_recording_time_is_short = 2131887376;

  public static final int picture_rule = 2131887377;

  public static final int picture_save_error = 2131887378;

  public static final int picture_save_fail = 2131887379;

  public static final int picture_save_success = 2131887380;

  public static final int picture_save_to = 2131887381;

  public static final int picture_select = 2131887382;

  public static final int picture_send = 2131887383;

  public static final int picture_send_num = 2131887384;

  public static final int picture_stop_audio = 2131887385;

  public static final int picture_take_picture = 2131887386;

  public static final int picture_tape = 2131887387;

  public static final int picture_video_error = 2131887388;

  public static final int picture_video_toast = 2131887389;

  public static final int picture_warning = 2131887390;

  public static final int picture_webp_tag = 2131887391;

  public static final int play_complete = 2131887392;

  public static final int play_ready = 2131887393;

  public static final int playing = 2131887394;

  public static final int pop_privacy_title = 2131887395;

  public static final int preview_count = 2131887396;

  public static final int preview_image_count = 2131887397;

  public static final int qqhaoyou = 2131887398;

  public static final int qqzone = 2131887399;

  public static final int quit_normal_team = 2131887400;

  public static final int quit_normal_team_failed = 2131887401;

  public static final int quit_normal_team_success = 2131887402;

  public static final int quit_team = 2131887403;

  public static final int quit_team_failed = 2131887404;

  public static final int quit_team_success = 2131887405;

  public static final int reach_capacity = 2131887406;

  public static final int reach_team_member_capacity = 2131887407;

  public static final int readed = 2131887408;

  public static final int recapture = 2131887409;

  public static final int record_audio = 2131887410;

  public static final int record_audio_end = 2131887411;

  public static final int recording = 2131887412;

  public static final int recording_cancel = 2131887413;

  public static final int recording_cancel_tip = 2131887414;

  public static final int recording_error = 2131887415;

  public static final int recording_init_failed = 2131887416;

  public static final int recording_max_time = 2131887417;

  public static final int recover = 2131887418;

  public static final int release_end = 2131887419;

  public static final int remove = 2131887420;

  public static final int remove_member = 2131887421;

  public static final int remove_member_failed = 2131887422;

  public static final int remove_member_success = 2131887423;

  public static final int repeat_download_message = 2131887424;

  public static final int repeat_send_has_blank = 2131887425;

  public static final int repeat_send_message = 2131887426;

  public static final int reply_has_blank = 2131887427;

  public static final int reply_with_amount = 2131887428;

  public static final int reply_with_message = 2131887429;

  public static final int revoke_failed = 2131887430;

  public static final int save = 2131887431;

  public static final int save_to_device = 2131887432;

  public static final int sdcard_not_enough_error = 2131887433;

  public static final int sdcard_not_enough_head_error = 2131887434;

  public static final int sdcard_not_exist_error = 2131887435;

  public static final int search = 2131887436;

  public static final int search_join_team = 2131887437;

  public static final int search_menu_title = 2131887438;

  public static final int send = 2131887439;

  public static final int send_d = 2131887440;

  public static final int send_with_blank = 2131887441;

  public static final int set_head_image = 2131887442;

  public static final int set_team_admin = 2131887443;

  public static final int sinaweibo = 2131887444;

  public static final int slimming = 2131887445;

  public static final int sorry_no_permission = 2131887446;

  public static final int srl_component_falsify = 2131887447;

  public static final int srl_content_empty = 2131887448;

  public static final int srl_footer_failed = 2131887449;

  public static final int srl_footer_finish = 2131887450;

  public static final int srl_footer_loading = 2131887451;

  public static final int srl_footer_nothing = 2131887452;

  public static final int srl_footer_pulling = 2131887453;

  public static final int srl_footer_refreshing = 2131887454;

  public static final int srl_footer_release = 2131887455;

  public static final int srl_header_failed = 2131887456;

  public static final int srl_header_finish = 2131887457;

  public static final int srl_header_loading = 2131887458;

  public static final int srl_header_pulling = 2131887459;

  public static final int srl_header_refreshing = 2131887460;

  public static final int srl_header_release = 2131887461;

  public static final int srl_header_secondary = 2131887462;

  public static final int srl_header_update = 2131887463;

  public static final int start_camera_to_record_failed = 2131887464;

  public static final int status_bar_notification_info_overflow = 2131887465;

  public static final int stop_fail_maybe_stopped = 2131887466;

  /**
   * string_count (2131887467) is read like any other field. This class holds only the identifier,
   * so anything about the resource's content, such as format arguments, lives outside this code.
   */
  public static final int string_count = 2131887467;

  public static final int string_search_you_want = 2131887468;

  public static final int succeed = 2131887469;

  public static final int super_team_impl_by_self = 2131887470;

  public static final int sure = 2131887471;

  public static final int surface_created = 2131887472;

  public static final int surface_has_not_been_created = 2131887473;

  /**
   * surface_has_not_been_created is 2131887473 and team_admin is 2131887480, leaving six numbers
   * between them with no field.
   */
  public static final int team_admin = 2131887480;

  public static final int team_admin_invite = 2131887481;

  public static final int team_admin_update = 2131887482;

  public static final int team_allow_anyone_join = 2131887483;

  public static final int team_announce_content = 2131887484;

  public static final int team_announce_hint = 2131887485;

  public static final int team_announce_notice = 2131887486;

  public static final int team_announce_title = 2131887487;

  public static final int team_annourcement = 2131887488;

  public static final int team_apply_to_join = 2131887489;

  public static final int team_authentication = 2131887490;

  public static final int team_create_notice = 2131887491;

  public static final int team_creator = 2131887492;

  public static final int team_everyone_invite = 2131887493;

  public static final int team_everyone_update = 2131887494;

  public static final int team_extension = 2131887495;

  public static final int team_extension_hint = 2131887496;

  public static final int team_identity = 2131887497;

  public static final int team_info_update = 2131887498;

  public static final int team_introduce = 2131887499;

  public static final int team_introduce_hint = 2131887500;

  public static final int team_invalid_tip = 2131887501;

  public static final int team_invite = 2131887502;

  public static final int team_invite_members_failed = 2131887503;

  public static final int team_invite_members_success = 2131887504;

  public static final int team_invitee_authentication = 2131887505;

  public static final int team_invitee_need_authen = 2131887506;

  public static final int team_invitee_not_need_authen = 2131887507;

  public static final int team_member = 2131887508;

  public static final int team_member_info = 2131887509;

  public static final int team_member_remove_confirm = 2131887510;

  public static final int team_name = 2131887511;

  public static final int team_name_toast = 2131887512;

  public static final int team_need_authentication = 2131887513;

  public static final int team_nickname = 2131887514;

  public static final int team_nickname_none = 2131887515;

  public static final int team_not_allow_anyone_join = 2131887516;

  public static final int team_not_exist = 2131887517;

  public static final int team_notification_config = 2131887518;

  public static final int team_notify_all = 2131887519;

  public static final int team_notify_manager = 2131887520;

  public static final int team_notify_mute = 2131887521;

  public static final int team_send_message_not_allow = 2131887522;

  public static final int team_settings_name = 2131887523;

  public static final int team_settings_set_name = 2131887524;

  public static final int team_transfer_failed = 2131887525;

  public static final int team_transfer_success = 2131887526;

  public static final int team_transfer_without_member = 2131887527;

  public static final int team_update_cancel = 2131887528;

  public static final int team_update_failed = 2131887529;

  /**
   * Field names must be legal Java identifiers, so this long name uses underscores and digits in
   * place of spaces and punctuation. Its value, 2131887530, still follows the alphabetical
   * position of the name.
   */
  public static final int the_content_of_the_comment_cannot_exceed_500_words = 2131887530;

  public static final int thin_waist = 2131887531;

  public static final int timer_default = 2131887532;

  public static final int toast_delete_failed = 2131887533;

  public static final int toast_delete_succeed = 2131887534;

  public static final int toast_not_detect_body = 2131887535;

  public static final int toast_not_detect_face = 2131887536;

  public static final int toast_not_detect_face_or_body = 2131887537;

  public static final int toast_not_detect_gesture = 2131887538;

  public static final int total_ban = 2131887539;

  public static final int trans_voice_failed = 2131887540;

  public static final int transfer_team = 2131887541;

  public static final int transition_aac_add = 2131887542;

  public static final int transition_aac_recy = 2131887543;

  public static final int trimmed_done = 2131887544;

  public static final int trimming = 2131887545;

  public static final int ucrop_crop = 2131887546;

  public static final int ucrop_gif_tag = 2131887547;

  public static final int ucrop_label_edit_photo = 2131887548;

  public static final int ucrop_label_original = 2131887549;

  public static final int ucrop_menu_crop = 2131887550;

  public static final int ucrop_rotate = 2131887551;

  public static final int ucrop_scale = 2131887552;

  public static final int umeng_socialize_sharetodouban = 2131887553;

  public static final int umeng_socialize_sharetolinkin = 2131887554;

  public static final int umeng_socialize_sharetorenren = 2131887555;

  public static final int umeng_socialize_sharetosina = 2131887556;

  public static final int umeng_socialize_sharetotencent = 2131887557;

  public static final int umeng_socialize_sharetotwitter = 2131887558;

  public static final int under_development = 2131887559;

  public static final int unknow_size = 2131887560;

  public static final int unknown = 2131887561;

  public static final int unsupport_desc = 2131887562;

  public static final int unsupport_title = 2131887563;

  public static final int update_failed = 2131887564;

  public static final int update_success = 2131887565;

  public static final int upload_fail = 2131887566;

  public static final int upload_now_btn = 2131887567;

  public static final int user_is_disable = 2131887568;

  public static final int user_no_exist = 2131887569;

  /**
   * user_no_exist is 2131887569 and video_exception is 2131887571, so 2131887570 has no field
   * here. This is the last gap before the run continues unbroken to the end.
   */
  public static final int video_exception = 2131887571;

  public static final int video_network_not_good = 2131887572;

  public static final int video_play = 2131887573;

  public static final int video_record = 2131887574;

  public static final int video_record_begin = 2131887575;

  public static final int video_record_des = 2131887576;

  public static final int video_record_short = 2131887577;

  public static final int video_record_symbol = 2131887578;

  public static final int video_shoot_tip = 2131887579;

  public static final int video_transitions = 2131887580;

  public static final int voice_to_text = 2131887581;

  public static final int waitfor_image_local = 2131887582;

  public static final int withdrawn_msg = 2131887583;

  public static final int withdrawn_msg_count_notify = 2131887584;

  public static final int withdrawn_msg_not_count_notify = 2131887585;

  public static final int without_content = 2131887586;

  public static final int wxhaoyou = 2131887587;

  public static final int wxpengyoucircle = 2131887588;

  public static final int xpopup_cancel = 2131887589;

  public static final int xpopup_image_not_exist = 2131887590;

  public static final int xpopup_ok = 2131887591;

  public static final int xpopup_save = 2131887592;

  public static final int xpopup_saved_fail = 2131887593;

  public static final int xpopup_saved_to_gallery = 2131887594;

  public static final int yaoqinghaoyou = 2131887595;

  public static final int zhiganhui_1 = 2131887596;

  /**
   * ziran_1 holds the largest value, 2131887597. That is well below Integer.MAX_VALUE
   * (2147483647), so every identifier fits in an int without overflow. Every value is positive and
   * none is 0, which Android reserves as the null resource identifier (Resources.ID_NULL).
   */
  public static final int ziran_1 = 2131887597;

  /**
   * The private constructor blocks instantiation from outside the class. Since nothing inside
   * creates an instance either, the constants are reached only through the class name, as in
   * R$string.cancel.
   */
  private R$string() {}
}
