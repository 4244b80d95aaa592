package com.xy.video;

public final class R {
    private R() {}

    public static final class layout {
        public static final int _xpopup_adapter_text = 2131558400;

        public static final int _xpopup_adapter_text_match = 2131558401;

        public static final int _xpopup_attach_impl_list = 2131558402;

        public static final int _xpopup_attach_popup_view = 2131558403;

        public static final int _xpopup_bottom_impl_list = 2131558404;

        public static final int _xpopup_bottom_popup_view = 2131558405;

        public static final int _xpopup_bubble_attach_popup_view = 2131558406;

        public static final int _xpopup_center_impl_confirm = 2131558407;

        public static final int _xpopup_center_impl_list = 2131558408;

        public static final int _xpopup_center_impl_loading = 2131558409;

        public static final int _xpopup_center_popup_view = 2131558410;

        public static final int _xpopup_divider = 2131558411;

        public static final int _xpopup_drawer_popup_view = 2131558412;

        public static final int _xpopup_fullscreen_popup_view = 2131558413;

        public static final int _xpopup_image_viewer_popup_view = 2131558414;

        public static final int _xpopup_partshadow_popup_view = 2131558415;

        public static final int _xpopup_position_popup_view = 2131558416;

        public static final int abc_action_bar_title_item = 2131558417;

        public static final int abc_action_bar_up_container = 2131558418;

        public static final int abc_action_menu_item_layout = 2131558419;

        public static final int abc_action_menu_layout = 2131558420;

        public static final int abc_action_mode_bar = 2131558421;

        public static final int abc_action_mode_close_item_material = 2131558422;

        public static final int abc_activity_chooser_view = 2131558423;

        public static final int abc_activity_chooser_view_list_item = 2131558424;

        public static final int abc_alert_dialog_button_bar_material = 2131558425;

        public static final int abc_alert_dialog_material = 2131558426;

        public static final int abc_alert_dialog_title_material = 2131558427;

        public static final int abc_cascading_menu_item_layout = 2131558428;

        public static final int abc_dialog_title_material = 2131558429;

        public static final int abc_expanded_menu_layout = 2131558430;

        public static final int abc_list_menu_item_checkbox = 2131558431;

        public static final int abc_list_menu_item_icon = 2131558432;

        public static final int abc_list_menu_item_layout = 2131558433;

        public static final int abc_list_menu_item_radio = 2131558434;

        public static final int abc_popup_menu_header_item_layout = 2131558435;

        public static final int abc_popup_menu_item_layout = 2131558436;

        public static final int abc_screen_content_include = 2131558437;

        public static final int abc_screen_simple = 2131558438;

        public static final int abc_screen_simple_overlay_action_mode = 2131558439;

        public static final int abc_screen_toolbar = 2131558440;

        public static final int abc_search_dropdown_item_icons_2line = 2131558441;

        public static final int abc_search_view = 2131558442;

        public static final int abc_select_dialog_material = 2131558443;

        public static final int abc_tooltip = 2131558444;

        public static final int act_trend_video_view = 2131558462;

        public static final int act_user_pic_browser = 2131558463;

        public static final int activity_base_list = 2131558472;

        public static final int activity_gpvideoplayer = 2131558487;

        public static final int activity_home_video_page = 2131558490;

        public static final int activity_image = 2131558491;

        public static final int activity_image_preview_photo = 2131558492;

        public static final int activity_mine_label = 2131558509;

        public static final int activity_notice = 2131558513;

        public static final int activity_radar = 2131558517;

        public static final int activity_search = 2131558523;

        public static final int activity_user_label = 2131558532;

        public static final int activity_watch_multi_retweet_picture = 2131558534;

        public static final int activity_webview = 2131558535;

        public static final int adapter_head_line_item = 2131558539;

        public static final int adapter_hot_recommend_item = 2131558540;

        public static final int adapter_icon_couples = 2131558541;

        public static final int adapter_item_user_info_label = 2131558543;

        public static final int adapter_item_video = 2131558544;

        public static final int adapter_item_video_hw = 2131558545;

        public static final int adapter_recommend_hw_item = 2131558547;

        public static final int adapter_sun_light_item = 2131558549;

        public static final int adapter_top_picture_layout = 2131558550;

        public static final int android_dialog_loading = 2131558555;

        public static final int base_empty_view = 2131558556;

        public static final int base_list = 2131558557;

        public static final int brvah_quick_view_load_more = 2131558558;

        public static final int chat_item_center_custom = 2131558561;

        public static final int chat_item_couple_tip = 2131558562;

        public static final int comm_item_recharge_vip_pay_type = 2131558564;

        public static final int comm_sigle_recyclerview = 2131558565;

        public static final int custom_dialog = 2131558566;

        public static final int default_target_cover_layout = 2131558567;

        public static final int design_bottom_navigation_item = 2131558568;

        public static final int design_bottom_sheet_dialog = 2131558569;

        public static final int design_layout_snackbar = 2131558570;

        public static final int design_layout_snackbar_include = 2131558571;

        public static final int design_layout_tab_icon = 2131558572;

        public static final int design_layout_tab_text = 2131558573;

        public static final int design_menu_item_action_area = 2131558574;

        public static final int design_navigation_item = 2131558575;

        public static final int design_navigation_item_header = 2131558576;

        public static final int design_navigation_item_separator = 2131558577;

        public static final int design_navigation_item_subheader = 2131558578;

        public static final int design_navigation_menu = 2131558579;

        public static final int design_navigation_menu_item = 2131558580;

        public static final int design_text_input_end_icon = 2131558581;

        public static final int design_text_input_start_icon = 2131558582;

        public static final int dialog_confirm = 2131558585;

        public static final int dialog_loading = 2131558586;

        public static final int dialog_message_bottom = 2131558587;

        public static final int dialog_message_remind = 2131558588;

        public static final int dialog_open_location_layout = 2131558589;

        public static final int dialog_real_auth = 2131558590;

        public static final int dialog_safety_reminder_layout = 2131558591;

        public static final int dialog_update = 2131558592;

        public static final int dkplayer_layout_complete_view = 2131558593;

        public static final int dkplayer_layout_error_view = 2131558594;

        public static final int dkplayer_layout_gesture_control_view = 2131558595;

        public static final int dkplayer_layout_live_control_view = 2131558596;

        public static final int dkplayer_layout_prepare_view = 2131558597;

        public static final int dkplayer_layout_standard_controller = 2131558598;

        public static final int dkplayer_layout_title_view = 2131558599;

        public static final int dkplayer_layout_vod_control_view = 2131558600;

        public static final int footer_view = 2131558605;

        public static final int fragment_base_list = 2131558608;

        public static final int fragment_home = 2131558618;

        public static final int fragment_home_video = 2131558619;

        public static final int fragment_home_video_hw = 2131558620;

        public static final int fragment_home_video_page = 2131558621;

        public static final int fragment_hw_review_home = 2131558622;

        public static final int fragment_image = 2131558623;

        public static final int fragment_image_photo_layout = 2131558624;

        public static final int fragment_pic_load = 2131558632;

        public static final int fragment_recommend_user = 2131558634;

        public static final int fragment_recommend_video = 2131558635;

        public static final int general_item_view = 2131558640;

        public static final int gift_tips_popup = 2131558641;

        public static final int home_foot_view_layout = 2131559282;

        public static final int include_pickerview_topbar = 2131559286;

        public static final int include_user_level = 2131559287;

        public static final int ios_dialog_loading = 2131559288;

        public static final int item_before_tips3 = 2131559300;

        public static final int item_child_giftvp = 2131559308;

        public static final int item_comment_pop = 2131559309;

        public static final int item_family_setting = 2131559317;

        public static final int item_gif_title = 2131559321;

        public static final int item_gift = 2131559322;

        public static final int item_gift_number = 2131559323;

        public static final int item_gift_show_view = 2131559324;

        public static final int item_gift_wheat = 2131559325;

        public static final int item_giftvp = 2131559326;

        public static final int item_home_banner_ani = 2131559331;

        public static final int item_home_left = 2131559332;

        public static final int item_home_message = 2131559333;

        public static final int item_home_picture = 2131559334;

        public static final int item_home_picture_video = 2131559335;

        public static final int item_home_top = 2131559336;

        public static final int item_image = 2131559337;

        public static final int item_key_bord_number = 2131559342;

        public static final int item_noble_pay = 2131559358;

        public static final int item_one_key_accost = 2131559362;

        public static final int item_payment_type = 2131559363;

        public static final int item_real_pop = 2131559366;

        public static final int item_recharge = 2131559368;

        public static final int item_recharge_pay_sec_type = 2131559369;

        public static final int item_recharge_pay_type = 2131559370;

        public static final int item_recommend = 2131559372;

        public static final int item_recommend_value = 2131559373;

        public static final int item_red_envelope_details = 2131559374;

        public static final int item_report = 2131559375;

        public static final int item_send_gift = 2131559378;

        public static final int item_share_pop = 2131559379;

        public static final int item_sign_in = 2131559380;

        public static final int item_top_sign = 2131559381;

        public static final int item_vip_price_dto = 2131559389;

        public static final int layout_basepickerview = 2131559399;

        public static final int layout_body_beauty_control = 2131559400;

        public static final int layout_chat_room = 2131559402;

        public static final int layout_content = 2131559403;

        public static final int layout_double_hitgift_chat = 2131559407;

        public static final int layout_effect_control = 2131559408;

        public static final int layout_face_beauty_control = 2131559410;

        public static final int layout_faceunity = 2131559411;

        public static final int layout_filter_control = 2131559412;

        public static final int layout_frame_avatar_vip_view = 2131559414;

        public static final int layout_frame_view = 2131559415;

        public static final int layout_make_up_control = 2131559416;

        public static final int layout_scale_tab = 2131559419;

        public static final int layout_sec_tab = 2131559420;

        public static final int layout_shanyan_loading_item = 2131559421;

        public static final int layout_shanyan_login = 2131559422;

        public static final int layout_shanyan_navigationbar_item = 2131559423;

        public static final int layout_shanyan_privacy = 2131559424;

        public static final int layout_shanyan_privacy_item = 2131559425;

        public static final int layout_tab = 2131559426;

        public static final int layout_tab_bottom = 2131559427;

        public static final int layout_tab_left = 2131559428;

        public static final int layout_tab_my_segment = 2131559429;

        public static final int layout_tab_right = 2131559430;

        public static final int layout_tab_segment = 2131559431;

        public static final int layout_tab_top = 2131559432;

        public static final int layout_thirds_tab = 2131559433;

        public static final int likeview = 2131559436;

        public static final int list_item_control_image_square = 2131559437;

        public static final int list_item_control_title_image_circle = 2131559438;

        public static final int list_item_control_title_image_square = 2131559439;

        public static final int loading_dialog_view = 2131559440;

        public static final int material_chip_input_combo = 2131559441;

        public static final int material_clock_display = 2131559442;

        public static final int material_clock_display_divider = 2131559443;

        public static final int material_clock_period_toggle = 2131559444;

        public static final int material_clock_period_toggle_land = 2131559445;

        public static final int material_clockface_textview = 2131559446;

        public static final int material_clockface_view = 2131559447;

        public static final int material_radial_view_group = 2131559448;

        public static final int material_textinput_timepicker = 2131559449;

        public static final int material_time_chip = 2131559450;

        public static final int material_time_input = 2131559451;

        public static final int material_timepicker = 2131559452;

        public static final int material_timepicker_dialog = 2131559453;

        public static final int material_timepicker_textinput_display = 2131559454;

        public static final int mtrl_alert_dialog = 2131559456;

        public static final int mtrl_alert_dialog_actions = 2131559457;

        public static final int mtrl_alert_dialog_title = 2131559458;

        public static final int mtrl_alert_select_dialog_item = 2131559459;

        public static final int mtrl_alert_select_dialog_multichoice = 2131559460;

        public static final int mtrl_alert_select_dialog_singlechoice = 2131559461;

        public static final int mtrl_calendar_day = 2131559462;

        public static final int mtrl_calendar_day_of_week = 2131559463;

        public static final int mtrl_calendar_days_of_week = 2131559464;

        public static final int mtrl_calendar_horizontal = 2131559465;

        public static final int mtrl_calendar_month = 2131559466;

        public static final int mtrl_calendar_month_labeled = 2131559467;

        public static final int mtrl_calendar_month_navigation = 2131559468;

        public static final int mtrl_calendar_months = 2131559469;

        public static final int mtrl_calendar_vertical = 2131559470;

        public static final int mtrl_calendar_year = 2131559471;

        public static final int mtrl_layout_snackbar = 2131559472;

        public static final int mtrl_layout_snackbar_include = 2131559473;

        public static final int mtrl_navigation_rail_item = 2131559474;

        public static final int mtrl_picker_actions = 2131559475;

        public static final int mtrl_picker_dialog = 2131559476;

        public static final int mtrl_picker_fullscreen = 2131559477;

        public static final int mtrl_picker_header_dialog = 2131559478;

        public static final int mtrl_picker_header_fullscreen = 2131559479;

        public static final int mtrl_picker_header_selection_text = 2131559480;

        public static final int mtrl_picker_header_title_text = 2131559481;

        public static final int mtrl_picker_header_toggle = 2131559482;

        public static final int mtrl_picker_text_input_date = 2131559483;

        public static final int mtrl_picker_text_input_date_range = 2131559484;

        public static final int my_srl_classics_header = 2131559485;

        public static final int new_user_gift_layout = 2131559486;

        public static final int nim_action_bar_custom_view = 2131559487;

        public static final int nim_action_bar_right_clickable_tv = 2131559488;

        public static final int nim_actions_item_layout = 2131559489;

        public static final int nim_activity_camera = 2131559490;

        public static final int nim_activity_gl_video = 2131559492;

        public static final int nim_activity_image_crop = 2131559493;

        public static final int nim_activity_image_grid = 2131559494;

        public static final int nim_activity_image_preview = 2131559495;

        public static final int nim_activity_image_preview_retake = 2131559496;

        public static final int nim_adapter_folder_list_item = 2131559497;

        public static final int nim_adapter_image_list_camera = 2131559498;

        public static final int nim_adapter_image_list_item = 2131559499;

        public static final int nim_adapter_image_list_section = 2131559500;

        public static final int nim_adapter_preview_item = 2131559501;

        public static final int nim_advanced_team_announce = 2131559502;

        public static final int nim_advanced_team_announce_list_item = 2131559503;

        public static final int nim_advanced_team_create_announce = 2131559504;

        public static final int nim_advanced_team_info_activity = 2131559505;

        public static final int nim_advanced_team_info_divider_item = 2131559506;

        public static final int nim_advanced_team_member_info_layout = 2131559507;

        public static final int nim_advanced_team_nickname_activity = 2131559508;

        public static final int nim_ait_contact_label_item = 2131559509;

        public static final int nim_ait_contact_robot_item = 2131559510;

        public static final int nim_ait_contact_team_member_item = 2131559511;

        public static final int nim_capture_video_activity = 2131559512;

        public static final int nim_chat_room_message_fragment = 2131559514;

        public static final int nim_contact_loading_frame = 2131559515;

        public static final int nim_contact_select_area_item = 2131559516;

        public static final int nim_contact_text_item = 2131559517;

        public static final int nim_contacts = 2131559518;

        public static final int nim_contacts_abc_item = 2131559519;

        public static final int nim_contacts_count_item = 2131559520;

        public static final int nim_contacts_item = 2131559521;

        public static final int nim_contacts_select = 2131559522;

        public static final int nim_contacts_select_item = 2131559523;

        public static final int nim_custom_dialog_list_item = 2131559524;

        public static final int nim_easy_alert_dialog_bottom_button = 2131559525;

        public static final int nim_easy_alert_dialog_default_layout = 2131559526;

        public static final int nim_easy_alert_dialog_title = 2131559527;

        public static final int nim_easy_alert_dialog_with_edit_text = 2131559528;

        public static final int nim_easy_alert_dialog_with_listview = 2131559529;

        public static final int nim_easy_progress_dialog = 2131559530;

        public static final int nim_emoji_item = 2131559531;

        public static final int nim_emoji_layout = 2131559532;

        public static final int nim_image_layout_multi_touch = 2131559533;

        public static final int nim_image_preview_item = 2131559534;

        public static final int nim_include_top_bar_cancel = 2131559535;

        public static final int nim_include_top_bar_ok = 2131559536;

        public static final int nim_include_top_bar_select = 2131559537;

        public static final int nim_item_family_nobility_tip = 2131559538;

        public static final int nim_item_family_pack_before_tip = 2131559539;

        public static final int nim_item_family_red_pack_tip = 2131559540;

        public static final int nim_list_activity_layout = 2131559541;

        public static final int nim_listview_refresh = 2131559542;

        public static final int nim_media_item_date = 2131559543;

        public static final int nim_media_item_normal = 2131559544;

        public static final int nim_menu_dialog = 2131559545;

        public static final int nim_menu_dialog_item = 2131559546;

        public static final int nim_message_activity_bottom_layout = 2131559548;

        public static final int nim_message_activity_more_actions_layout = 2131559549;

        public static final int nim_message_activity_reply_layout = 2131559550;

        public static final int nim_message_activity_text_layout = 2131559551;

        public static final int nim_message_item = 2131559553;

        public static final int nim_message_item_accost = 2131559554;

        public static final int nim_message_item_airdrop = 2131559555;

        public static final int nim_message_item_audio = 2131559556;

        public static final int nim_message_item_avchat = 2131559557;

        public static final int nim_message_item_create_family = 2131559558;

        public static final int nim_message_item_family_announcement = 2131559559;

        public static final int nim_message_item_family_craete = 2131559560;

        public static final int nim_message_item_family_invite = 2131559561;

        public static final int nim_message_item_family_join = 2131559562;

        public static final int nim_message_item_game = 2131559563;

        public static final int nim_message_item_gift = 2131559564;

        public static final int nim_message_item_gift_new = 2131559565;

        public static final int nim_message_item_location = 2131559566;

        public static final int nim_message_item_notification = 2131559567;

        public static final int nim_message_item_picture = 2131559568;

        public static final int nim_message_item_redenvelope = 2131559569;

        public static final int nim_message_item_redreceive = 2131559570;

        public static final int nim_message_item_reply_accost = 2131559571;

        public static final int nim_message_item_reply_accost_msg = 2131559572;

        public static final int nim_message_item_robot = 2131559573;

        public static final int nim_message_item_team_gift = 2131559574;

        public static final int nim_message_item_text = 2131559575;

        public static final int nim_message_item_thumb_progress_bar_text = 2131559576;

        public static final int nim_message_item_unknown = 2131559577;

        public static final int nim_message_item_user_info = 2131559578;

        public static final int nim_message_item_user_info_photo = 2131559579;

        public static final int nim_message_item_video = 2131559580;

        public static final int nim_message_robot_image = 2131559581;

        public static final int nim_message_robot_link = 2131559582;

        public static final int nim_message_robot_text = 2131559583;

        public static final int nim_msg_list_fetch_load_more = 2131559585;

        public static final int nim_msg_select = 2131559586;

        public static final int nim_new_message_tip_layout = 2131559587;

        public static final int nim_popup_menu_black_layout = 2131559588;

        public static final int nim_popup_menu_layout = 2131559589;

        public static final int nim_popup_menu_list_black_item = 2131559590;

        public static final int nim_popup_menu_list_item = 2131559591;

        public static final int nim_pull_to_refresh_header_custom = 2131559592;

        public static final int nim_read_recipt_layout = 2131559593;

        public static final int nim_recent_contact_list_item = 2131559594;

        public static final int nim_recent_contact_list_item_load_more = 2131559595;

        public static final int nim_recent_contacts = 2131559596;

        public static final int nim_simple_load_more = 2131559597;

        public static final int nim_sticker_picker_view = 2131559598;

        public static final int nim_team_info_activity = 2131559599;

        public static final int nim_team_info_divider_item = 2131559600;

        public static final int nim_team_member_grid_layout = 2131559601;

        public static final int nim_team_member_item = 2131559602;

        public static final int nim_team_member_list_layout = 2131559603;

        public static final int nim_team_name_activity = 2131559605;

        public static final int nim_user_profile_toggle_item = 2131559606;

        public static final int nim_voice_trans_layout = 2131559607;

        public static final int nim_watch_media_download_progress_layout = 2131559608;

        public static final int nim_watch_pic_video_menu_activity = 2131559609;

        public static final int nim_watch_picture_activity = 2131559610;

        public static final int nim_watch_video_activity = 2131559611;

        public static final int nim_widget_video_view_default = 2131559612;

        public static final int notification_action = 2131559614;

        public static final int notification_action_tombstone = 2131559615;

        public static final int notification_media_action = 2131559616;

        public static final int notification_media_cancel_action = 2131559617;

        public static final int notification_template_big_media = 2131559618;

        public static final int notification_template_big_media_custom = 2131559619;

        public static final int notification_template_big_media_narrow = 2131559620;

        public static final int notification_template_big_media_narrow_custom = 2131559621;

        public static final int notification_template_custom_big = 2131559622;

        public static final int notification_template_icon_group = 2131559623;

        public static final int notification_template_lines_media = 2131559624;

        public static final int notification_template_media = 2131559625;

        public static final int notification_template_media_custom = 2131559626;

        public static final int notification_template_part_chronometer = 2131559627;

        public static final int notification_template_part_time = 2131559628;

        public static final int pager_empty = 2131559629;

        public static final int pager_error = 2131559630;

        public static final int pager_error_exit = 2131559631;

        public static final int pager_loading = 2131559632;

        public static final int pager_navigator_layout = 2131559633;

        public static final int pager_navigator_layout_no_scroll = 2131559634;

        public static final int pickerview_options = 2131559635;

        public static final int pickerview_time = 2131559636;

        public static final int picture_activity_external_preview = 2131559637;

        public static final int picture_activity_video_play = 2131559638;

        public static final int picture_album_folder_item = 2131559639;

        public static final int picture_alert_dialog = 2131559640;

        public static final int picture_audio_dialog = 2131559641;

        public static final int picture_bottom_bar = 2131559642;

        public static final int picture_camera_view = 2131559643;

        public static final int picture_custom_camera = 2131559644;

        public static final int picture_dialog_camera_selected = 2131559645;

        public static final int picture_empty = 2131559646;

        public static final int picture_image_grid_item = 2131559647;

        public static final int picture_image_preview = 2131559648;

        public static final int picture_item_camera = 2131559649;

        public static final int picture_new_bottom_bar = 2131559650;

        public static final int picture_new_title_bar = 2131559651;

        public static final int picture_play_audio = 2131559652;

        public static final int picture_preview = 2131559653;

        public static final int picture_prompt_dialog = 2131559654;

        public static final int picture_selector = 2131559655;

        public static final int picture_title_bar = 2131559656;

        public static final int picture_wechat_preview_gallery = 2131559657;

        public static final int picture_wechat_style_preview = 2131559658;

        public static final int picture_wechat_style_selector = 2131559659;

        public static final int picture_wind_base_dialog = 2131559660;

        public static final int picture_window_folder = 2131559661;

        public static final int pop_adolescent_mode = 2131559663;

        public static final int pop_base_pay = 2131559666;

        public static final int pop_boy_upload_avatar = 2131559667;

        public static final int pop_call_recharge = 2131559669;

        public static final int pop_clear_inactive = 2131559673;

        public static final int pop_comm_vip_pay = 2131559674;

        public static final int pop_comme_new_gift = 2131559675;

        public static final int pop_comment = 2131559676;

        public static final int pop_custom = 2131559682;

        public static final int pop_edit_custom = 2131559683;

        public static final int pop_family_level_up = 2131559688;

        public static final int pop_family_manager = 2131559689;

        public static final int pop_folder = 2131559690;

        public static final int pop_gift = 2131559691;

        public static final int pop_gift_number = 2131559692;

        public static final int pop_gift_number_choose = 2131559693;

        public static final int pop_go_stories = 2131559694;

        public static final int pop_invite_code = 2131559699;

        public static final int pop_lighten_gift = 2131559700;

        public static final int pop_message_notification = 2131559703;

        public static final int pop_mine_detail_more = 2131559706;

        public static final int pop_nobility_level_up = 2131559707;

        public static final int pop_noble_notice = 2131559708;

        public static final int pop_one_key_accost = 2131559710;

        public static final int pop_permission_tips = 2131559713;

        public static final int pop_privacy = 2131559714;

        public static final int pop_qing_lang = 2131559715;

        public static final int pop_real_auth = 2131559717;

        public static final int pop_real_name = 2131559718;

        public static final int pop_recharge = 2131559719;

        public static final int pop_recharge_before = 2131559720;

        public static final int pop_recharge_footer = 2131559721;

        public static final int pop_recharge_pay = 2131559722;

        public static final int pop_recharge_pay_new = 2131559723;

        public static final int pop_recommend_value = 2131559724;

        public static final int pop_red_envelope_details = 2131559725;

        public static final int pop_red_envelope_receive = 2131559726;

        public static final int pop_red_package = 2131559727;

        public static final int pop_remove_couples = 2131559728;

        public static final int pop_report = 2131559729;

        public static final int pop_send_trend_type = 2131559733;

        public static final int pop_share = 2131559734;

        public static final int pop_sign_in = 2131559735;

        public static final int pop_sign_sucess = 2131559736;

        public static final int pop_svga_player = 2131559737;

        public static final int pop_upload_avatar = 2131559740;

        public static final int pop_user_level_up = 2131559741;

        public static final int pop_video = 2131559742;

        public static final int pop_video_status_layout = 2131559743;

        public static final int pop_vip_privacy = 2131559747;

        public static final int pop_welcome_to_family = 2131559750;

        public static final int pop_withdraw_bind = 2131559752;

        public static final int scroller_forbid_view = 2131559757;

        public static final int select_dialog_item_material = 2131559758;

        public static final int select_dialog_multichoice_material = 2131559759;

        public static final int select_dialog_singlechoice_material = 2131559760;

        public static final int socialize_share_menu_item = 2131559762;

        public static final int srl_classics_footer = 2131559763;

        public static final int srl_classics_header = 2131559764;

        public static final int support_simple_spinner_dropdown_item = 2131559765;

        public static final int test_action_chip = 2131559770;

        public static final int test_chip_zero_corner_radius = 2131559771;

        public static final int test_design_checkbox = 2131559772;

        public static final int test_design_radiobutton = 2131559773;

        public static final int test_navigation_bar_item_layout = 2131559774;

        public static final int test_reflow_chipgroup = 2131559775;

        public static final int test_toolbar = 2131559776;

        public static final int test_toolbar_custom_background = 2131559777;

        public static final int test_toolbar_elevation = 2131559778;

        public static final int test_toolbar_surface = 2131559779;

        public static final int text_view_with_line_height_from_appearance = 2131559780;

        public static final int text_view_with_line_height_from_layout = 2131559781;

        public static final int text_view_with_line_height_from_style = 2131559782;

        public static final int text_view_with_theme_line_height = 2131559783;

        public static final int text_view_without_line_height = 2131559784;

        public static final int tool_bar = 2131559785;

        public static final int ucrop_activity_photobox = 2131559786;

        public static final int ucrop_aspect_ratio = 2131559787;

        public static final int ucrop_controls = 2131559788;

        public static final int ucrop_layout_rotate_wheel = 2131559789;

        public static final int ucrop_layout_scale_wheel = 2131559790;

        public static final int ucrop_picture_gf_adapter_edit_list = 2131559791;

        public static final int ucrop_view = 2131559792;

        public static final int umeng_socialize_oauth_dialog = 2131559793;

        public static final int umeng_socialize_share = 2131559794;

        public static final int utils_toast_view = 2131559795;

        public static final int view_bezier = 2131559796;

        public static final int view_sinaheader = 2131559799;

        public static final int vip_pop_window = 2131559801;

        private layout() {
        }
    }
}
