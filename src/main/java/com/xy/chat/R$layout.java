/*
 * Maps layout names to fixed int identifiers, one public static final int per name, so other code
 * can refer to a layout by number. Every value starts with 0x7f0d and differs only in its low 16
 * bits, which rise from 0x0000 to 0x0579 in the order the fields appear. Under Android's resource
 * id format, the top byte is the package byte and the next byte is the resource type byte, so all
 * fields here share one package and one type. Nothing is computed at run time: the class holds no
 * state beyond these literals and cannot be instantiated.
 */
package com.xy.chat;

/**
 * The class is final and has only static members and a private constructor, so it is neither
 * subclassed nor instantiated. Every field is read through the class name; for example
 * R$layout.dialog_confirm yields 0x7f0d00b9, which is 2131558585. The fields are compile-time
 * constants, so Java copies each literal into the code that reads it when that code is compiled,
 * and a caller sees a changed value here only after it is recompiled.
 */
public final class R$layout {
  /**
   * This is the smallest value in the class. Its low 16 bits are 0x0000, so its entry index is 0.
   * Its decimal value is 2131558400, the sum of 0x7f000000 (2130706432) and 0x0d0000 (851968).
   */
  public static final int _xpopup_adapter_text=0x7f0d0000;

  /**
   * This value is one above the previous field. Reading the entry index with id & 0xFFFF gives 1
   * here. Reading the upper half with id >>> 16 gives 0x7f0d, for this field and for every other
   * field in the class.
   */
  public static final int _xpopup_adapter_text_match=0x7f0d0001;

  /**
   * Reading the type byte with (id >> 16) & 0xFF gives 0x0d for this field and for all the others.
   * Since the fields are plain ints, the compiler will not stop one being passed where a different
   * kind of id is expected, and that byte is the only mark of kind that these values carry.
   */
  public static final int _xpopup_attach_impl_list=0x7f0d0002;

  public static final int _xpopup_attach_popup_view=0x7f0d0003;

  public static final int _xpopup_bottom_impl_list=0x7f0d0004;

  public static final int _xpopup_bottom_popup_view=0x7f0d0005;

  public static final int _xpopup_bubble_attach_popup_view=0x7f0d0006;

  public static final int _xpopup_center_impl_confirm=0x7f0d0007;

  public static final int _xpopup_center_impl_list=0x7f0d0008;

  public static final int _xpopup_center_impl_loading=0x7f0d0009;

  /**
   * The low half 0x000a is hexadecimal, so this field's entry index is 10, and its full decimal
   * value is 2131558410.
   */
  public static final int _xpopup_center_popup_view=0x7f0d000a;

  public static final int _xpopup_divider=0x7f0d000b;

  public static final int _xpopup_drawer_popup_view=0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view=0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view=0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view=0x7f0d000f;

  /**
   * The entry index moves from 0x000f on the preceding field to 0x0010 here, which is 16 in
   * decimal, so the value is 2131558416.
   */
  public static final int _xpopup_position_popup_view=0x7f0d0010;

  /**
   * The values rise from each field to the next all the way through the class, so no two fields
   * share a value. Any int equal to one of them therefore identifies exactly one name here.
   */
  public static final int abc_action_bar_title_item=0x7f0d0011;

  public static final int abc_action_bar_up_container=0x7f0d0012;

  public static final int abc_action_menu_item_layout=0x7f0d0013;

  public static final int abc_action_menu_layout=0x7f0d0014;

  public static final int abc_action_mode_bar=0x7f0d0015;

  public static final int abc_action_mode_close_item_material=0x7f0d0016;

  public static final int abc_activity_chooser_view=0x7f0d0017;

  public static final int abc_activity_chooser_view_list_item=0x7f0d0018;

  public static final int abc_alert_dialog_button_bar_material=0x7f0d0019;

  public static final int abc_alert_dialog_material=0x7f0d001a;

  public static final int abc_alert_dialog_title_material=0x7f0d001b;

  public static final int abc_cascading_menu_item_layout=0x7f0d001c;

  public static final int abc_dialog_title_material=0x7f0d001d;

  public static final int abc_expanded_menu_layout=0x7f0d001e;

  public static final int abc_list_menu_item_checkbox=0x7f0d001f;

  public static final int abc_list_menu_item_icon=0x7f0d0020;

  public static final int abc_list_menu_item_layout=0x7f0d0021;

  public static final int abc_list_menu_item_radio=0x7f0d0022;

  public static final int abc_popup_menu_header_item_layout=0x7f0d0023;

  public static final int abc_popup_menu_item_layout=0x7f0d0024;

  public static final int abc_screen_content_include=0x7f0d0025;

  public static final int abc_screen_simple=0x7f0d0026;

  public static final int abc_screen_simple_overlay_action_mode=0x7f0d0027;

  public static final int abc_screen_toolbar=0x7f0d0028;

  public static final int abc_search_dropdown_item_icons_2line=0x7f0d0029;

  public static final int abc_search_view=0x7f0d002a;

  public static final int abc_select_dialog_material=0x7f0d002b;

  /**
   * Adjacent fields do not always differ by one. This field ends in 0x002c and the next ends in
   * 0x0035, a step of nine, so code must never reach a layout by adding an offset to a
   * neighbouring constant.
   */
  public static final int abc_tooltip=0x7f0d002c;

  public static final int act_bg_setting=0x7f0d0035;

  public static final int act_trend_video_view=0x7f0d003e;

  public static final int activity_airdrop_detail=0x7f0d0046;

  /**
   * activity_base_list (low half 0x0048, entry 72), base_list (0x009d, entry 157) and
   * fragment_base_list (0x00d0, entry 208) are three separate constants. A shared word in their
   * names gives no shared value.
   */
  public static final int activity_base_list=0x7f0d0048;

  public static final int activity_call=0x7f0d0049;

  public static final int activity_chat_notes=0x7f0d004f;

  public static final int activity_collapse_message=0x7f0d0050;

  public static final int activity_gpvideoplayer=0x7f0d0057;

  public static final int activity_image=0x7f0d005b;

  public static final int activity_image_preview_photo=0x7f0d005c;

  public static final int activity_live_home=0x7f0d0061;

  public static final int activity_mine_label=0x7f0d006d;

  public static final int activity_notice=0x7f0d0071;

  public static final int activity_pull_wires_record=0x7f0d0074;

  public static final int activity_team_avchat=0x7f0d0081;

  public static final int activity_user_label=0x7f0d0084;

  public static final int activity_watch_multi_retweet_picture=0x7f0d0086;

  public static final int activity_webview=0x7f0d0087;

  public static final int adapter_couples_task=0x7f0d008a;

  public static final int adapter_icon_couples=0x7f0d008d;

  public static final int adapter_item_user_info_label=0x7f0d008f;

  public static final int adapter_online_list=0x7f0d0092;

  public static final int adapter_video_message=0x7f0d0097;

  /**
   * android_dialog_loading, dialog_loading, ios_dialog_loading and loading_dialog_view are four
   * fields with four values, whose low halves are 0x009b, 0x00ba, 0x0378 and 0x0410. Choosing one
   * never selects another.
   */
  public static final int android_dialog_loading=0x7f0d009b;

  public static final int base_empty_view=0x7f0d009c;

  public static final int base_list=0x7f0d009d;

  public static final int brvah_quick_view_load_more=0x7f0d009e;

  public static final int chat_activity_chat_setting=0x7f0d009f;

  public static final int chat_activity_debug_chat=0x7f0d00a0;

  public static final int chat_item_center_custom=0x7f0d00a1;

  public static final int chat_item_couple_tip=0x7f0d00a2;

  public static final int chat_online_bg=0x7f0d00a3;

  public static final int comm_item_recharge_vip_pay_type=0x7f0d00a4;

  public static final int comm_sigle_recyclerview=0x7f0d00a5;

  /**
   * Each field is a constant expression, so it can be used as a case label in a switch over an
   * int. For example, case R$layout.custom_dialog matches only 0x7f0d00a6, which is 2131558566.
   */
  public static final int custom_dialog=0x7f0d00a6;

  public static final int default_target_cover_layout=0x7f0d00a7;

  public static final int design_bottom_navigation_item=0x7f0d00a8;

  public static final int design_bottom_sheet_dialog=0x7f0d00a9;

  public static final int design_layout_snackbar=0x7f0d00aa;

  public static final int design_layout_snackbar_include=0x7f0d00ab;

  public static final int design_layout_tab_icon=0x7f0d00ac;

  public static final int design_layout_tab_text=0x7f0d00ad;

  public static final int design_menu_item_action_area=0x7f0d00ae;

  public static final int design_navigation_item=0x7f0d00af;

  public static final int design_navigation_item_header=0x7f0d00b0;

  public static final int design_navigation_item_separator=0x7f0d00b1;

  public static final int design_navigation_item_subheader=0x7f0d00b2;

  /**
   * None of the fields equals 0, and the smallest is 2131558400. An int holding 0, or any negative
   * number, therefore cannot match any constant in this class.
   */
  public static final int design_navigation_menu=0x7f0d00b3;

  public static final int design_navigation_menu_item=0x7f0d00b4;

  public static final int design_text_input_end_icon=0x7f0d00b5;

  public static final int design_text_input_start_icon=0x7f0d00b6;

  public static final int dialog_chat_recode=0x7f0d00b8;

  public static final int dialog_confirm=0x7f0d00b9;

  public static final int dialog_loading=0x7f0d00ba;

  public static final int dialog_message_bottom=0x7f0d00bb;

  public static final int dialog_message_remind=0x7f0d00bc;

  public static final int dialog_open_location_layout=0x7f0d00bd;

  public static final int dialog_real_auth=0x7f0d00be;

  public static final int dialog_safety_reminder_layout=0x7f0d00bf;

  /**
   * The low half here is 0x00c0, entry 192, so the decimal value is 2131558592. Code that stores
   * this id as a number instead of naming the field ties itself to a literal that can differ once
   * this class changes.
   */
  public static final int dialog_update=0x7f0d00c0;

  /**
   * The eight dkplayer_layout_ fields take the consecutive low halves 0x00c1 through 0x00c8, so
   * within this run each value is the previous one plus one. That pattern is a property of this
   * run only, not of the class as a whole.
   */
  public static final int dkplayer_layout_complete_view=0x7f0d00c1;

  public static final int dkplayer_layout_error_view=0x7f0d00c2;

  public static final int dkplayer_layout_gesture_control_view=0x7f0d00c3;

  public static final int dkplayer_layout_live_control_view=0x7f0d00c4;

  public static final int dkplayer_layout_prepare_view=0x7f0d00c5;

  public static final int dkplayer_layout_standard_controller=0x7f0d00c6;

  public static final int dkplayer_layout_title_view=0x7f0d00c7;

  public static final int dkplayer_layout_vod_control_view=0x7f0d00c8;

  public static final int fate_msg_activity_layout=0x7f0d00cc;

  /**
   * footer_view (0x00cd), home_foot_view_layout (0x0372) and srl_classics_footer (0x0553) are
   * unrelated numbers. Any code that picks one of these footers must name the exact field it
   * wants.
   */
  public static final int footer_view=0x7f0d00cd;

  public static final int fragment_base_list=0x7f0d00d0;

  public static final int fragment_call_log=0x7f0d00d1;

  public static final int fragment_chat=0x7f0d00d2;

  public static final int fragment_chat_list_party=0x7f0d00d3;

  public static final int fragment_chat_secretfriend=0x7f0d00d4;

  public static final int fragment_chat_tab=0x7f0d00d5;

  public static final int fragment_friend_chat=0x7f0d00d7;

  public static final int fragment_image=0x7f0d00df;

  public static final int fragment_image_photo_layout=0x7f0d00e0;

  public static final int fragment_online_chat_list_party=0x7f0d00e7;

  public static final int fragment_pic_load=0x7f0d00e8;

  public static final int general_item_view=0x7f0d00f0;

  /**
   * Between this field (low half 0x00f1, entry 241) and the next (0x0372, entry 882) the value
   * rises by 641. The position of a field in the list says nothing about how far its value is from
   * its neighbour's.
   */
  public static final int gift_tips_popup=0x7f0d00f1;

  public static final int home_foot_view_layout=0x7f0d0372;

  public static final int include_pickerview_topbar=0x7f0d0376;

  public static final int include_user_level=0x7f0d0377;

  public static final int ios_dialog_loading=0x7f0d0378;

  public static final int item_activity_notice=0x7f0d037f;

  public static final int item_airdrop=0x7f0d0380;

  public static final int item_airdrop_detail=0x7f0d0381;

  public static final int item_airdrop_item=0x7f0d0382;

  public static final int item_before_tips3=0x7f0d0384;

  public static final int item_bg_set=0x7f0d0385;

  public static final int item_call_log=0x7f0d0387;

  public static final int item_call_message=0x7f0d0388;

  public static final int item_child_giftvp=0x7f0d038c;

  public static final int item_comment_pop=0x7f0d038d;

  public static final int item_confession_letter=0x7f0d038e;

  public static final int item_couple_bag=0x7f0d038f;

  public static final int item_couple_bag_gift=0x7f0d0390;

  public static final int item_family_box_desc=0x7f0d0394;

  public static final int item_family_setting=0x7f0d0395;

  /**
   * item_friend_chat (0x0398) and fragment_friend_chat (0x00d7) differ by 705 in value, even
   * though their names differ only in the leading word.
   */
  public static final int item_friend_chat=0x7f0d0398;

  public static final int item_gif_title=0x7f0d0399;

  public static final int item_gift=0x7f0d039a;

  public static final int item_gift_number=0x7f0d039b;

  public static final int item_gift_show_view=0x7f0d039c;

  public static final int item_gift_wheat=0x7f0d039d;

  public static final int item_giftvp=0x7f0d039e;

  public static final int item_group_avatar=0x7f0d03a1;

  public static final int item_image=0x7f0d03a9;

  public static final int item_intimacy_award=0x7f0d03ad;

  public static final int item_key_bord_number=0x7f0d03ae;

  public static final int item_live_home=0x7f0d03b0;

  /**
   * item_message, item_message_top_vp1 and item_message_top_vp2 hold the consecutive values
   * 0x03b2, 0x03b3 and 0x03b4. The trailing digits in the names are not the same as the offsets
   * between the values.
   */
  public static final int item_message=0x7f0d03b2;

  public static final int item_message_top_vp1=0x7f0d03b3;

  public static final int item_message_top_vp2=0x7f0d03b4;

  public static final int item_more_fun=0x7f0d03ba;

  public static final int item_noble_pay=0x7f0d03be;

  public static final int item_one_key_accost=0x7f0d03c2;

  public static final int item_payment_type=0x7f0d03c3;

  public static final int item_pull_wires_message=0x7f0d03c5;

  public static final int item_real_pop=0x7f0d03c6;

  public static final int item_receive_airdrop=0x7f0d03c7;

  public static final int item_recharge=0x7f0d03c8;

  public static final int item_recharge_pay_sec_type=0x7f0d03c9;

  public static final int item_recharge_pay_type=0x7f0d03ca;

  public static final int item_recommend_value=0x7f0d03cd;

  public static final int item_red_envelope_details=0x7f0d03ce;

  public static final int item_report=0x7f0d03cf;

  public static final int item_secret_message=0x7f0d03d1;

  public static final int item_send_gift=0x7f0d03d2;

  public static final int item_share_pop=0x7f0d03d3;

  public static final int item_sign_in=0x7f0d03d4;

  public static final int item_top_sign=0x7f0d03d5;

  public static final int item_vip_price_dto=0x7f0d03dd;

  /**
   * item_voice_chat (0x03e0), item_voice_chat_apply (0x03e1), pop_voice_chat_apply (0x0544) and
   * nim_message_voice_chat (0x04a0) are four distinct ids. Only the first two happen to be
   * adjacent.
   */
  public static final int item_voice_chat=0x7f0d03e0;

  public static final int item_voice_chat_apply=0x7f0d03e1;

  public static final int item_want_message=0x7f0d03e2;

  public static final int layout_activity_airdrop=0x7f0d03e3;

  public static final int layout_activity_airdrop_activity=0x7f0d03e4;

  public static final int layout_activity_airdrop_red_packet=0x7f0d03e5;

  public static final int layout_activity_couple_letter=0x7f0d03e6;

  /**
   * layout_basepickerview (0x03e7), include_pickerview_topbar (0x0376), pickerview_options
   * (0x04d3) and pickerview_time (0x04d4) are distinct constants. This class records only their
   * numbers and no link between the layouts they name.
   */
  public static final int layout_basepickerview=0x7f0d03e7;

  public static final int layout_body_beauty_control=0x7f0d03e8;

  public static final int layout_chat_header=0x7f0d03e9;

  public static final int layout_chat_room=0x7f0d03ea;

  public static final int layout_content=0x7f0d03eb;

  public static final int layout_couple_gift_bag=0x7f0d03ed;

  public static final int layout_couple_relieve_apply=0x7f0d03ee;

  public static final int layout_double_hitgift_chat=0x7f0d03ef;

  public static final int layout_effect_control=0x7f0d03f0;

  public static final int layout_face_beauty_control=0x7f0d03f2;

  public static final int layout_faceunity=0x7f0d03f3;

  public static final int layout_filter_control=0x7f0d03f4;

  public static final int layout_float_voice_layout=0x7f0d03f5;

  /**
   * layout_frame_avatar_vip_view (0x03f6) and layout_frame_view (0x03f7) sit one apart. Swapping
   * one for the other still compiles, because both are plain ints.
   */
  public static final int layout_frame_avatar_vip_view=0x7f0d03f6;

  public static final int layout_frame_view=0x7f0d03f7;

  public static final int layout_make_up_control=0x7f0d03f8;

  public static final int layout_party_chat=0x7f0d03fa;

  public static final int layout_scale_tab=0x7f0d03fb;

  public static final int layout_sec_tab=0x7f0d03fc;

  public static final int layout_shanyan_loading_item=0x7f0d03fd;

  public static final int layout_shanyan_login=0x7f0d03fe;

  public static final int layout_shanyan_navigationbar_item=0x7f0d03ff;

  public static final int layout_shanyan_privacy=0x7f0d0400;

  public static final int layout_shanyan_privacy_item=0x7f0d0401;

  /**
   * The fields from layout_tab through layout_thirds_tab fill the low halves 0x0402 to 0x0409,
   * eight values with no step larger than one. layout_scale_tab and layout_sec_tab come just
   * before them, at 0x03fb and 0x03fc.
   */
  public static final int layout_tab=0x7f0d0402;

  public static final int layout_tab_bottom=0x7f0d0403;

  public static final int layout_tab_left=0x7f0d0404;

  public static final int layout_tab_my_segment=0x7f0d0405;

  public static final int layout_tab_right=0x7f0d0406;

  public static final int layout_tab_segment=0x7f0d0407;

  public static final int layout_tab_top=0x7f0d0408;

  public static final int layout_thirds_tab=0x7f0d0409;

  public static final int likeview=0x7f0d040c;

  public static final int list_item_control_image_square=0x7f0d040d;

  public static final int list_item_control_title_image_circle=0x7f0d040e;

  public static final int list_item_control_title_image_square=0x7f0d040f;

  public static final int loading_dialog_view=0x7f0d0410;

  public static final int material_chip_input_combo=0x7f0d0411;

  public static final int material_clock_display=0x7f0d0412;

  public static final int material_clock_display_divider=0x7f0d0413;

  public static final int material_clock_period_toggle=0x7f0d0414;

  public static final int material_clock_period_toggle_land=0x7f0d0415;

  public static final int material_clockface_textview=0x7f0d0416;

  public static final int material_clockface_view=0x7f0d0417;

  public static final int material_radial_view_group=0x7f0d0418;

  public static final int material_textinput_timepicker=0x7f0d0419;

  public static final int material_time_chip=0x7f0d041a;

  public static final int material_time_input=0x7f0d041b;

  public static final int material_timepicker=0x7f0d041c;

  public static final int material_timepicker_dialog=0x7f0d041d;

  public static final int material_timepicker_textinput_display=0x7f0d041e;

  /**
   * Every value has 0x7f in its top byte, which leaves bit 31 clear and sets bit 30, so all
   * constants are positive ints. Signed comparison therefore orders them the same way as their hex
   * spelling. mtrl_alert_dialog, for example, is 2131559456.
   */
  public static final int mtrl_alert_dialog=0x7f0d0420;

  public static final int mtrl_alert_dialog_actions=0x7f0d0421;

  public static final int mtrl_alert_dialog_title=0x7f0d0422;

  public static final int mtrl_alert_select_dialog_item=0x7f0d0423;

  public static final int mtrl_alert_select_dialog_multichoice=0x7f0d0424;

  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d0425;

  public static final int mtrl_calendar_day=0x7f0d0426;

  public static final int mtrl_calendar_day_of_week=0x7f0d0427;

  public static final int mtrl_calendar_days_of_week=0x7f0d0428;

  public static final int mtrl_calendar_horizontal=0x7f0d0429;

  public static final int mtrl_calendar_month=0x7f0d042a;

  public static final int mtrl_calendar_month_labeled=0x7f0d042b;

  public static final int mtrl_calendar_month_navigation=0x7f0d042c;

  public static final int mtrl_calendar_months=0x7f0d042d;

  public static final int mtrl_calendar_vertical=0x7f0d042e;

  public static final int mtrl_calendar_year=0x7f0d042f;

  public static final int mtrl_layout_snackbar=0x7f0d0430;

  public static final int mtrl_layout_snackbar_include=0x7f0d0431;

  public static final int mtrl_navigation_rail_item=0x7f0d0432;

  public static final int mtrl_picker_actions=0x7f0d0433;

  public static final int mtrl_picker_dialog=0x7f0d0434;

  public static final int mtrl_picker_fullscreen=0x7f0d0435;

  public static final int mtrl_picker_header_dialog=0x7f0d0436;

  public static final int mtrl_picker_header_fullscreen=0x7f0d0437;

  public static final int mtrl_picker_header_selection_text=0x7f0d0438;

  public static final int mtrl_picker_header_title_text=0x7f0d0439;

  public static final int mtrl_picker_header_toggle=0x7f0d043a;

  public static final int mtrl_picker_text_input_date=0x7f0d043b;

  public static final int mtrl_picker_text_input_date_range=0x7f0d043c;

  /**
   * my_srl_classics_header (low half 0x043d, entry 1085) and srl_classics_header (0x0554, entry
   * 1364) differ by 279. Code that wants one of them must name that exact field.
   */
  public static final int my_srl_classics_header=0x7f0d043d;

  public static final int new_user_gift_layout=0x7f0d043e;

  /**
   * The fields whose names start with nim_ run from this one at 0x043f to
   * nim_widget_video_view_default at 0x04bc. The 126 fields span a rise of 0x7d, which is 125, so
   * every step inside that run is exactly one.
   */
  public static final int nim_action_bar_custom_view=0x7f0d043f;

  public static final int nim_action_bar_right_clickable_tv=0x7f0d0440;

  public static final int nim_actions_item_layout=0x7f0d0441;

  public static final int nim_activity_camera=0x7f0d0442;

  public static final int nim_activity_chat_room=0x7f0d0443;

  public static final int nim_activity_gl_video=0x7f0d0444;

  public static final int nim_activity_image_crop=0x7f0d0445;

  public static final int nim_activity_image_grid=0x7f0d0446;

  public static final int nim_activity_image_preview=0x7f0d0447;

  public static final int nim_activity_image_preview_retake=0x7f0d0448;

  public static final int nim_adapter_folder_list_item=0x7f0d0449;

  public static final int nim_adapter_image_list_camera=0x7f0d044a;

  public static final int nim_adapter_image_list_item=0x7f0d044b;

  public static final int nim_adapter_image_list_section=0x7f0d044c;

  public static final int nim_adapter_preview_item=0x7f0d044d;

  public static final int nim_advanced_team_announce=0x7f0d044e;

  public static final int nim_advanced_team_announce_list_item=0x7f0d044f;

  public static final int nim_advanced_team_create_announce=0x7f0d0450;

  public static final int nim_advanced_team_info_activity=0x7f0d0451;

  public static final int nim_advanced_team_info_divider_item=0x7f0d0452;

  public static final int nim_advanced_team_member_info_layout=0x7f0d0453;

  public static final int nim_advanced_team_nickname_activity=0x7f0d0454;

  public static final int nim_ait_contact_label_item=0x7f0d0455;

  public static final int nim_ait_contact_robot_item=0x7f0d0456;

  public static final int nim_ait_contact_team_member_item=0x7f0d0457;

  public static final int nim_capture_video_activity=0x7f0d0458;

  public static final int nim_chat_double_gift=0x7f0d0459;

  public static final int nim_chat_room_message_fragment=0x7f0d045a;

  public static final int nim_contact_loading_frame=0x7f0d045b;

  public static final int nim_contact_select_area_item=0x7f0d045c;

  public static final int nim_contact_text_item=0x7f0d045d;

  public static final int nim_contacts=0x7f0d045e;

  public static final int nim_contacts_abc_item=0x7f0d045f;

  public static final int nim_contacts_count_item=0x7f0d0460;

  public static final int nim_contacts_item=0x7f0d0461;

  public static final int nim_contacts_select=0x7f0d0462;

  public static final int nim_contacts_select_item=0x7f0d0463;

  public static final int nim_custom_dialog_list_item=0x7f0d0464;

  public static final int nim_easy_alert_dialog_bottom_button=0x7f0d0465;

  public static final int nim_easy_alert_dialog_default_layout=0x7f0d0466;

  public static final int nim_easy_alert_dialog_title=0x7f0d0467;

  public static final int nim_easy_alert_dialog_with_edit_text=0x7f0d0468;

  public static final int nim_easy_alert_dialog_with_listview=0x7f0d0469;

  public static final int nim_easy_progress_dialog=0x7f0d046a;

  public static final int nim_emoji_item=0x7f0d046b;

  public static final int nim_emoji_layout=0x7f0d046c;

  public static final int nim_image_layout_multi_touch=0x7f0d046d;

  public static final int nim_image_preview_item=0x7f0d046e;

  public static final int nim_include_top_bar_cancel=0x7f0d046f;

  public static final int nim_include_top_bar_ok=0x7f0d0470;

  public static final int nim_include_top_bar_select=0x7f0d0471;

  public static final int nim_item_family_nobility_tip=0x7f0d0472;

  public static final int nim_item_family_pack_before_tip=0x7f0d0473;

  public static final int nim_item_family_red_pack_tip=0x7f0d0474;

  public static final int nim_list_activity_layout=0x7f0d0475;

  public static final int nim_listview_refresh=0x7f0d0476;

  public static final int nim_media_item_date=0x7f0d0477;

  public static final int nim_media_item_normal=0x7f0d0478;

  public static final int nim_menu_dialog=0x7f0d0479;

  public static final int nim_menu_dialog_item=0x7f0d047a;

  public static final int nim_message_activity=0x7f0d047b;

  public static final int nim_message_activity_bottom_layout=0x7f0d047c;

  public static final int nim_message_activity_more_actions_layout=0x7f0d047d;

  public static final int nim_message_activity_reply_layout=0x7f0d047e;

  public static final int nim_message_activity_text_layout=0x7f0d047f;

  public static final int nim_message_fragment=0x7f0d0480;

  public static final int nim_message_item=0x7f0d0481;

  public static final int nim_message_item_accost=0x7f0d0482;

  public static final int nim_message_item_airdrop=0x7f0d0483;

  public static final int nim_message_item_audio=0x7f0d0484;

  public static final int nim_message_item_avchat=0x7f0d0485;

  public static final int nim_message_item_create_family=0x7f0d0486;

  public static final int nim_message_item_family_announcement=0x7f0d0487;

  /**
   * nim_message_item_create_family (0x0486) and nim_message_item_family_craete (0x0488) are
   * separate fields two values apart. Each must be used by its own name, exactly as spelled.
   */
  public static final int nim_message_item_family_craete=0x7f0d0488;

  public static final int nim_message_item_family_invite=0x7f0d0489;

  public static final int nim_message_item_family_join=0x7f0d048a;

  public static final int nim_message_item_game=0x7f0d048b;

  public static final int nim_message_item_gift=0x7f0d048c;

  public static final int nim_message_item_gift_new=0x7f0d048d;

  public static final int nim_message_item_location=0x7f0d048e;

  public static final int nim_message_item_notification=0x7f0d048f;

  public static final int nim_message_item_picture=0x7f0d0490;

  public static final int nim_message_item_redenvelope=0x7f0d0491;

  public static final int nim_message_item_redreceive=0x7f0d0492;

  public static final int nim_message_item_reply_accost=0x7f0d0493;

  public static final int nim_message_item_reply_accost_msg=0x7f0d0494;

  public static final int nim_message_item_robot=0x7f0d0495;

  public static final int nim_message_item_team_gift=0x7f0d0496;

  public static final int nim_message_item_text=0x7f0d0497;

  public static final int nim_message_item_thumb_progress_bar_text=0x7f0d0498;

  public static final int nim_message_item_unknown=0x7f0d0499;

  public static final int nim_message_item_user_info=0x7f0d049a;

  public static final int nim_message_item_user_info_photo=0x7f0d049b;

  public static final int nim_message_item_video=0x7f0d049c;

  public static final int nim_message_robot_image=0x7f0d049d;

  public static final int nim_message_robot_link=0x7f0d049e;

  public static final int nim_message_robot_text=0x7f0d049f;

  public static final int nim_message_voice_chat=0x7f0d04a0;

  public static final int nim_msg_list_fetch_load_more=0x7f0d04a1;

  public static final int nim_msg_select=0x7f0d04a2;

  public static final int nim_new_message_tip_layout=0x7f0d04a3;

  public static final int nim_popup_menu_black_layout=0x7f0d04a4;

  public static final int nim_popup_menu_layout=0x7f0d04a5;

  public static final int nim_popup_menu_list_black_item=0x7f0d04a6;

  public static final int nim_popup_menu_list_item=0x7f0d04a7;

  public static final int nim_pull_to_refresh_header_custom=0x7f0d04a8;

  public static final int nim_read_recipt_layout=0x7f0d04a9;

  public static final int nim_recent_contact_list_item=0x7f0d04aa;

  public static final int nim_recent_contact_list_item_load_more=0x7f0d04ab;

  /**
   * Taking id & 0xFFFF on 0x7f0d04ac leaves 0x04ac, that is 4×256 + 10×16 + 12 = 1196. That is
   * this field's entry index, and its full value is 2131559596.
   */
  public static final int nim_recent_contacts=0x7f0d04ac;

  public static final int nim_simple_load_more=0x7f0d04ad;

  public static final int nim_sticker_picker_view=0x7f0d04ae;

  public static final int nim_team_info_activity=0x7f0d04af;

  public static final int nim_team_info_divider_item=0x7f0d04b0;

  public static final int nim_team_member_grid_layout=0x7f0d04b1;

  public static final int nim_team_member_item=0x7f0d04b2;

  public static final int nim_team_member_list_layout=0x7f0d04b3;

  public static final int nim_team_message_activity=0x7f0d04b4;

  public static final int nim_team_name_activity=0x7f0d04b5;

  public static final int nim_user_profile_toggle_item=0x7f0d04b6;

  public static final int nim_voice_trans_layout=0x7f0d04b7;

  public static final int nim_watch_media_download_progress_layout=0x7f0d04b8;

  public static final int nim_watch_pic_video_menu_activity=0x7f0d04b9;

  public static final int nim_watch_picture_activity=0x7f0d04ba;

  public static final int nim_watch_video_activity=0x7f0d04bb;

  public static final int nim_widget_video_view_default=0x7f0d04bc;

  /**
   * The fifteen notification_ fields that start here run from 0x04be to 0x04cc. That is a rise of
   * 14 across 15 fields, so each is one above the last.
   */
  public static final int notification_action=0x7f0d04be;

  public static final int notification_action_tombstone=0x7f0d04bf;

  public static final int notification_media_action=0x7f0d04c0;

  public static final int notification_media_cancel_action=0x7f0d04c1;

  public static final int notification_template_big_media=0x7f0d04c2;

  public static final int notification_template_big_media_custom=0x7f0d04c3;

  public static final int notification_template_big_media_narrow=0x7f0d04c4;

  public static final int notification_template_big_media_narrow_custom=0x7f0d04c5;

  public static final int notification_template_custom_big=0x7f0d04c6;

  public static final int notification_template_icon_group=0x7f0d04c7;

  public static final int notification_template_lines_media=0x7f0d04c8;

  public static final int notification_template_media=0x7f0d04c9;

  public static final int notification_template_media_custom=0x7f0d04ca;

  public static final int notification_template_part_chronometer=0x7f0d04cb;

  public static final int notification_template_part_time=0x7f0d04cc;

  /**
   * pager_empty (0x04cd), picture_empty (0x04de) and base_empty_view (0x009c) are three unrelated
   * values. The six pager_ fields starting here occupy 0x04cd through 0x04d2 in a row.
   */
  public static final int pager_empty=0x7f0d04cd;

  public static final int pager_error=0x7f0d04ce;

  public static final int pager_error_exit=0x7f0d04cf;

  public static final int pager_loading=0x7f0d04d0;

  public static final int pager_navigator_layout=0x7f0d04d1;

  public static final int pager_navigator_layout_no_scroll=0x7f0d04d2;

  public static final int pickerview_options=0x7f0d04d3;

  public static final int pickerview_time=0x7f0d04d4;

  /**
   * The 25 picture_ fields starting here span 0x04d5 to 0x04ed, a rise of 0x18, which is 24, so
   * they too step by one throughout.
   */
  public static final int picture_activity_external_preview=0x7f0d04d5;

  public static final int picture_activity_video_play=0x7f0d04d6;

  public static final int picture_album_folder_item=0x7f0d04d7;

  public static final int picture_alert_dialog=0x7f0d04d8;

  public static final int picture_audio_dialog=0x7f0d04d9;

  public static final int picture_bottom_bar=0x7f0d04da;

  public static final int picture_camera_view=0x7f0d04db;

  public static final int picture_custom_camera=0x7f0d04dc;

  public static final int picture_dialog_camera_selected=0x7f0d04dd;

  public static final int picture_empty=0x7f0d04de;

  public static final int picture_image_grid_item=0x7f0d04df;

  public static final int picture_image_preview=0x7f0d04e0;

  public static final int picture_item_camera=0x7f0d04e1;

  public static final int picture_new_bottom_bar=0x7f0d04e2;

  public static final int picture_new_title_bar=0x7f0d04e3;

  public static final int picture_play_audio=0x7f0d04e4;

  public static final int picture_preview=0x7f0d04e5;

  public static final int picture_prompt_dialog=0x7f0d04e6;

  public static final int picture_selector=0x7f0d04e7;

  public static final int picture_title_bar=0x7f0d04e8;

  public static final int picture_wechat_preview_gallery=0x7f0d04e9;

  public static final int picture_wechat_style_preview=0x7f0d04ea;

  public static final int picture_wechat_style_selector=0x7f0d04eb;

  public static final int picture_wind_base_dialog=0x7f0d04ec;

  public static final int picture_window_folder=0x7f0d04ed;

  /**
   * The pop_ fields starting here reach from 0x04ef up to 0x0548, but unlike the nim_ run they do
   * not step by one everywhere. For example, pop_group_couple is 0x050f and the following
   * pop_intimacy_gift is 0x0511.
   */
  public static final int pop_adolescent_mode=0x7f0d04ef;

  public static final int pop_airdrop=0x7f0d04f0;

  public static final int pop_airdrop_agreement=0x7f0d04f1;

  public static final int pop_base_pay=0x7f0d04f2;

  public static final int pop_boy_upload_avatar=0x7f0d04f3;

  public static final int pop_call_hang_up=0x7f0d04f4;

  public static final int pop_call_recharge=0x7f0d04f5;

  public static final int pop_chat_intimacy_anim=0x7f0d04f6;

  public static final int pop_chat_message=0x7f0d04f7;

  public static final int pop_chat_more=0x7f0d04f8;

  public static final int pop_clear_inactive=0x7f0d04f9;

  public static final int pop_comm_vip_pay=0x7f0d04fa;

  public static final int pop_comme_new_gift=0x7f0d04fb;

  public static final int pop_comment=0x7f0d04fc;

  public static final int pop_confession_letter=0x7f0d04fd;

  public static final int pop_continue_send_gift=0x7f0d04fe;

  public static final int pop_couple_gift_bag=0x7f0d04ff;

  public static final int pop_couple_gift_bag_detail=0x7f0d0500;

  public static final int pop_couples_task=0x7f0d0501;

  public static final int pop_custom=0x7f0d0502;

  public static final int pop_edit_custom=0x7f0d0503;

  public static final int pop_edit_voice_name=0x7f0d0504;

  public static final int pop_family_box=0x7f0d0505;

  public static final int pop_family_box_coin=0x7f0d0506;

  public static final int pop_family_box_desc=0x7f0d0507;

  public static final int pop_family_level_up=0x7f0d0508;

  public static final int pop_family_manager=0x7f0d0509;

  public static final int pop_folder=0x7f0d050a;

  /**
   * pop_gift, pop_gift_number and pop_gift_number_choose hold the consecutive values 0x050b,
   * 0x050c and 0x050d. As far as this class is concerned, a shared name prefix does not make one a
   * variant of another. pop_gift alone is 2131559691.
   */
  public static final int pop_gift=0x7f0d050b;

  public static final int pop_gift_number=0x7f0d050c;

  public static final int pop_gift_number_choose=0x7f0d050d;

  public static final int pop_go_stories=0x7f0d050e;

  public static final int pop_group_couple=0x7f0d050f;

  public static final int pop_intimacy_gift=0x7f0d0511;

  public static final int pop_intimacy_operation=0x7f0d0512;

  public static final int pop_invite_code=0x7f0d0513;

  public static final int pop_lighten_gift=0x7f0d0514;

  public static final int pop_mandatory_lovers=0x7f0d0516;

  public static final int pop_message_notification=0x7f0d0517;

  public static final int pop_message_operation=0x7f0d0518;

  public static final int pop_mine_detail_more=0x7f0d051a;

  public static final int pop_nobility_level_up=0x7f0d051b;

  public static final int pop_noble_notice=0x7f0d051c;

  public static final int pop_one_key_accost=0x7f0d051e;

  public static final int pop_open_airdrop=0x7f0d051f;

  public static final int pop_open_rain_red_package=0x7f0d0520;

  public static final int pop_permission_tips=0x7f0d0521;

  public static final int pop_privacy=0x7f0d0522;

  public static final int pop_qing_lang=0x7f0d0523;

  public static final int pop_rain_red_package=0x7f0d0524;

  public static final int pop_real_auth=0x7f0d0525;

  public static final int pop_real_name=0x7f0d0526;

  /**
   * pop_recharge (0x0527, entry 1319) and item_recharge (0x03c8, entry 968) differ by 351. The
   * five pop_recharge fields from here run 0x0527 through 0x052b without a gap.
   */
  public static final int pop_recharge=0x7f0d0527;

  public static final int pop_recharge_before=0x7f0d0528;

  public static final int pop_recharge_footer=0x7f0d0529;

  public static final int pop_recharge_pay=0x7f0d052a;

  public static final int pop_recharge_pay_new=0x7f0d052b;

  public static final int pop_recommend_value=0x7f0d052c;

  public static final int pop_red_envelope_details=0x7f0d052d;

  public static final int pop_red_envelope_receive=0x7f0d052e;

  public static final int pop_red_package=0x7f0d052f;

  public static final int pop_remove_couples=0x7f0d0530;

  public static final int pop_report=0x7f0d0531;

  public static final int pop_send_trend_type=0x7f0d0535;

  public static final int pop_share=0x7f0d0536;

  public static final int pop_sign_in=0x7f0d0537;

  /**
   * This field is referenced only by the spelling shown. Its low half is 0x0538, entry 1336, and
   * its value is 2131559736.
   */
  public static final int pop_sign_sucess=0x7f0d0538;

  public static final int pop_svga_player=0x7f0d0539;

  public static final int pop_upload_avatar=0x7f0d053c;

  public static final int pop_user_level_up=0x7f0d053d;

  public static final int pop_video=0x7f0d053e;

  public static final int pop_video_status_layout=0x7f0d053f;

  public static final int pop_vip_privacy=0x7f0d0543;

  public static final int pop_voice_chat_apply=0x7f0d0544;

  public static final int pop_voice_notice=0x7f0d0545;

  public static final int pop_welcome_to_family=0x7f0d0546;

  public static final int pop_withdraw_bind=0x7f0d0548;

  public static final int popup_video_call_send_mess=0x7f0d0549;

  public static final int select_dialog_item_material=0x7f0d054e;

  public static final int select_dialog_multichoice_material=0x7f0d054f;

  public static final int select_dialog_singlechoice_material=0x7f0d0550;

  public static final int send_pop_red_envelope=0x7f0d0551;

  public static final int socialize_share_menu_item=0x7f0d0552;

  public static final int srl_classics_footer=0x7f0d0553;

  public static final int srl_classics_header=0x7f0d0554;

  /**
   * The low half here is 0x0555, entry 1365. Like every other field, this one is public, so any
   * class that can see R$layout can read it.
   */
  public static final int support_simple_spinner_dropdown_item=0x7f0d0555;

  public static final int team_avchat_call_layout=0x7f0d0556;

  public static final int team_avchat_holder=0x7f0d0557;

  public static final int team_avchat_surface_layout=0x7f0d0558;

  public static final int team_g2_item=0x7f0d0559;

  /**
   * The ten test_ fields from 0x055a to 0x0563, and the five text_view_ fields after them from
   * 0x0564 to 0x0568, are public constants like all the others. The class gives them no different
   * access or role.
   */
  public static final int test_action_chip=0x7f0d055a;

  public static final int test_chip_zero_corner_radius=0x7f0d055b;

  public static final int test_design_checkbox=0x7f0d055c;

  public static final int test_design_radiobutton=0x7f0d055d;

  public static final int test_navigation_bar_item_layout=0x7f0d055e;

  public static final int test_reflow_chipgroup=0x7f0d055f;

  public static final int test_toolbar=0x7f0d0560;

  public static final int test_toolbar_custom_background=0x7f0d0561;

  public static final int test_toolbar_elevation=0x7f0d0562;

  public static final int test_toolbar_surface=0x7f0d0563;

  public static final int text_view_with_line_height_from_appearance=0x7f0d0564;

  public static final int text_view_with_line_height_from_layout=0x7f0d0565;

  public static final int text_view_with_line_height_from_style=0x7f0d0566;

  public static final int text_view_with_theme_line_height=0x7f0d0567;

  public static final int text_view_without_line_height=0x7f0d0568;

  public static final int tool_bar=0x7f0d0569;

  /**
   * The seven ucrop_ fields span 0x056a to 0x0570 in steps of one. ucrop_view, the last of them,
   * is 2131559792.
   */
  public static final int ucrop_activity_photobox=0x7f0d056a;

  public static final int ucrop_aspect_ratio=0x7f0d056b;

  public static final int ucrop_controls=0x7f0d056c;

  public static final int ucrop_layout_rotate_wheel=0x7f0d056d;

  public static final int ucrop_layout_scale_wheel=0x7f0d056e;

  public static final int ucrop_picture_gf_adapter_edit_list=0x7f0d056f;

  public static final int ucrop_view=0x7f0d0570;

  /**
   * umeng_socialize_oauth_dialog (0x0571) and umeng_socialize_share (0x0572) are adjacent.
   * socialize_share_menu_item (0x0552) shares part of their names but not their range.
   */
  public static final int umeng_socialize_oauth_dialog=0x7f0d0571;

  public static final int umeng_socialize_share=0x7f0d0572;

  public static final int utils_toast_view=0x7f0d0573;

  public static final int view_bezier=0x7f0d0574;

  public static final int view_message_activity=0x7f0d0575;

  /**
   * view_message_activity is 0x0575 and this field is 0x0577, a step of two. Neither value can be
   * derived from the other.
   */
  public static final int view_sinaheader=0x7f0d0577;

  public static final int view_voice_recorder=0x7f0d0578;

  /**
   * This is the largest value in the class. Its low half is 0x0579, entry 1401, and its decimal
   * value is 2131559801, still well below Integer.MAX_VALUE (0x7fffffff), so adding small offsets
   * to it cannot overflow.
   */
  public static final int vip_pop_window=0x7f0d0579;

  /**
   * The private constructor is the only constructor, so no instance of the class can be created
   * from outside it. Every member is reached statically through the class name.
   */
  private R$layout() {}
}
