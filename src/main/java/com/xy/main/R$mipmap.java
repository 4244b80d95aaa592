/*
 * Maps each mipmap image name to a fixed int id, which the platform's resource lookup turns back
 * into a packaged image, so the rest of the program can refer to images by constant rather than by
 * raw number. The class holds only data: 690 static final int fields and a private constructor,
 * with no shared state and no call order to keep. The ids climb by exactly one per field, in the
 * order the names sort character by character, from 2131689472 for act_vip_xf_bg to 2131690161 for
 * white_del.
 */
package com.xy.main;

/**
 * The class is final and its constructor private, so it can be neither subclassed nor
 * instantiated, and every member is read statically, as in R$mipmap.ic_back. Each field is a
 * static final int set from a literal, which makes it a compile-time constant. The Java compiler
 * therefore copies the number into every class that reads it, and a class compiled against
 * different values keeps its own copies until it is recompiled as well.
 */
public final class R$mipmap {
  /**
   * This is the first and lowest id, 2131689472. Each later field adds one per position, so a
   * field's id equals 2131689472 plus the number of fields above it. For example, alive_bg, one
   * field down, is 2131689473.
   */
  public static final int act_vip_xf_bg = 2131689472;

  /**
   * Because every field here is a constant expression, any of them can serve as a case label in a
   * switch over an image id. A computed or non-final int could not be used that way.
   */
  public static final int alive_bg = 2131689473;

  /**
   * No two fields share a value, so a switch that lists several of these constants compiles
   * without duplicate-label errors. The strictly rising values, one apart from top to bottom, show
   * this.
   */
  public static final int bg_live_seek_bar_light = 2131689474;

  /**
   * The six bg_local_tyran names sort as 1, 11, 21, 31, 41, 51 because comparison is per
   * character: "1" is a prefix of "11" and sorts first, and each later suffix starts with a larger
   * digit. Their ids run from 2131689475 to 2131689480 with no gap.
   */
  public static final int bg_local_tyran_1 = 2131689475;

  public static final int bg_local_tyran_11 = 2131689476;

  public static final int bg_local_tyran_21 = 2131689477;

  public static final int bg_local_tyran_31 = 2131689478;

  public static final int bg_local_tyran_41 = 2131689479;

  public static final int bg_local_tyran_51 = 2131689480;

  /**
   * The big variants follow directly after the plain ones, because 'b' sorts after every digit.
   * The plain bg_local_tyran_51 at 2131689480 is followed immediately by bg_local_tyran_big_1 at
   * 2131689481, so each big id is its plain id plus 6.
   */
  public static final int bg_local_tyran_big_1 = 2131689481;

  public static final int bg_local_tyran_big_11 = 2131689482;

  public static final int bg_local_tyran_big_21 = 2131689483;

  public static final int bg_local_tyran_big_31 = 2131689484;

  public static final int bg_local_tyran_big_41 = 2131689485;

  public static final int bg_local_tyran_big_51 = 2131689486;

  public static final int bg_mine_income_bg = 2131689487;

  public static final int bg_more = 2131689488;

  public static final int bg_pull_wires = 2131689489;

  public static final int bg_real_auth = 2131689490;

  public static final int bg_recharge_before_pop_bg = 2131689491;

  public static final int bg_recharge_list_bg = 2131689492;

  public static final int bg_recharge_tip = 2131689493;

  /**
   * bg_red_package is 2131689494, which is 2131689472 + 22, since it is the twenty-third field.
   * The id reflects only its place in name order, not any grouping with the other red-package
   * images below.
   */
  public static final int bg_red_package = 2131689494;

  public static final int bg_sign_in_bg = 2131689495;

  public static final int bg_team_top_avatar = 2131689496;

  public static final int btn_couples_task = 2131689497;

  /**
   * call_accept and call_reject sit side by side at 2131689498 and 2131689499. Any pairing between
   * them lives only in the names; the class does nothing to tie one value to the other.
   */
  public static final int call_accept = 2131689498;

  public static final int call_reject = 2131689499;

  /**
   * charge_list_new_head_bg comes before every chat_ name because 'r' sorts before 't' in the
   * fourth letter. That is why it takes 2131689500 and chat_bg_confession_letter takes 2131689501.
   */
  public static final int charge_list_new_head_bg = 2131689500;

  public static final int chat_bg_confession_letter = 2131689501;

  public static final int chat_bg_group_couple_head_boy = 2131689502;

  public static final int chat_bg_group_couple_head_girl = 2131689503;

  /**
   * chat_bg_intimacy (2131689504) precedes chat_bg_intimacy_anim (2131689505) because a name that
   * is a complete prefix of another always sorts first.
   */
  public static final int chat_bg_intimacy = 2131689504;

  public static final int chat_bg_intimacy_anim = 2131689505;

  public static final int chat_bg_rain = 2131689506;

  public static final int chat_bg_rain_top = 2131689507;

  public static final int chat_bg_vly_yyf_gg_imgnew = 2131689508;

  public static final int chat_close_xx = 2131689509;

  public static final int chat_confession_letter_ok = 2131689510;

  /**
   * chat_confession_remove_couples at 2131689511 comes just before its longer-named sibling at
   * 2131689512, by the same prefix rule.
   */
  public static final int chat_confession_remove_couples = 2131689511;

  public static final int chat_confession_remove_couples_jiechu = 2131689512;

  /**
   * The unsuffixed chat_consider_the sorts ahead of its _2 and _3 siblings, giving the three
   * consecutive ids 2131689513, 2131689514 and 2131689515.
   */
  public static final int chat_consider_the = 2131689513;

  public static final int chat_consider_the_2 = 2131689514;

  public static final int chat_consider_the_3 = 2131689515;

  public static final int chat_considertask_bg_title = 2131689516;

  public static final int chat_considertask_left = 2131689517;

  public static final int chat_considertask_love = 2131689518;

  public static final int chat_couples_biaobai_couples = 2131689519;

  public static final int chat_couples_jiechu_couples = 2131689520;

  public static final int chat_couples_light_gift_text_top = 2131689521;

  public static final int chat_couples_task_bg2_img = 2131689522;

  /**
   * The three chat_couples_task_btn entries take 2131689523 to 2131689525, ordered by the letters
   * of their last word rather than by any sequence of states the screen may pass through.
   */
  public static final int chat_couples_task_btn_complate = 2131689523;

  public static final int chat_couples_task_btn_get = 2131689524;

  public static final int chat_couples_task_btn_loading = 2131689525;

  public static final int chat_group_couple_dump = 2131689526;

  /**
   * This is the first of the chat_ic_ run, which ends at chat_ic_yellow_round with 2131689615.
   * That makes 89 consecutive ids: 2131689615 - 2131689527 + 1.
   */
  public static final int chat_ic_airdrop_top = 2131689527;

  public static final int chat_ic_before_coin = 2131689528;

  public static final int chat_ic_big_love = 2131689529;

  public static final int chat_ic_blue_round = 2131689530;

  public static final int chat_ic_bottom = 2131689531;

  public static final int chat_ic_call_face_unity = 2131689532;

  public static final int chat_ic_call_gift = 2131689533;

  public static final int chat_ic_capture_switch = 2131689534;

  /**
   * chat_ic_check (2131689535) comes before chat_ic_check_normal (2131689536) because it is a
   * prefix of it. A prefix name is always the lower id of the two.
   */
  public static final int chat_ic_check = 2131689535;

  public static final int chat_ic_check_normal = 2131689536;

  public static final int chat_ic_clear_message = 2131689537;

  public static final int chat_ic_close_face = 2131689538;

  public static final int chat_ic_coin = 2131689539;

  public static final int chat_ic_confession_letter = 2131689540;

  public static final int chat_ic_confession_letter_1 = 2131689541;

  public static final int chat_ic_confession_letter_consider = 2131689542;

  public static final int chat_ic_confession_letter_gift = 2131689543;

  public static final int chat_ic_couple_bag = 2131689544;

  public static final int chat_ic_couple_bag_buy = 2131689545;

  public static final int chat_ic_couple_bag_buy_now = 2131689546;

  public static final int chat_ic_couple_bag_gift_bg = 2131689547;

  public static final int chat_ic_couple_bag_gift_label = 2131689548;

  public static final int chat_ic_couple_bag_love = 2131689549;

  public static final int chat_ic_couple_bag_time = 2131689550;

  public static final int chat_ic_couple_bag_top = 2131689551;

  public static final int chat_ic_couple_bag_top_time = 2131689552;

  public static final int chat_ic_couple_letter = 2131689553;

  public static final int chat_ic_couple_paster = 2131689554;

  public static final int chat_ic_couple_relieve_apply = 2131689555;

  public static final int chat_ic_double_hit = 2131689556;

  public static final int chat_ic_fast_friend = 2131689557;

  public static final int chat_ic_gift_coin = 2131689558;

  public static final int chat_ic_gift_top = 2131689559;

  public static final int chat_ic_happy_accept = 2131689560;

  public static final int chat_ic_i_know = 2131689561;

  public static final int chat_ic_intimacy_close = 2131689562;

  /**
   * The nine chat_ic_intimacy_ entries, from _close to _true, fill 2131689562 through 2131689570
   * in alphabetical order of their last word.
   */
  public static final int chat_ic_intimacy_current = 2131689563;

  public static final int chat_ic_intimacy_lock = 2131689564;

  public static final int chat_ic_intimacy_love = 2131689565;

  public static final int chat_ic_intimacy_next = 2131689566;

  public static final int chat_ic_intimacy_open = 2131689567;

  public static final int chat_ic_intimacy_red_heart = 2131689568;

  public static final int chat_ic_intimacy_tip = 2131689569;

  public static final int chat_ic_intimacy_true = 2131689570;

  public static final int chat_ic_iv_message_icon = 2131689571;

  public static final int chat_ic_keybord = 2131689572;

  public static final int chat_ic_keybord_del = 2131689573;

  public static final int chat_ic_left = 2131689574;

  public static final int chat_ic_left_red = 2131689575;

  public static final int chat_ic_love = 2131689576;

  public static final int chat_ic_message_call = 2131689577;

  public static final int chat_ic_message_mask = 2131689578;

  public static final int chat_ic_middle_love = 2131689579;

  public static final int chat_ic_online_custom = 2131689580;

  public static final int chat_ic_online_user_tv = 2131689581;

  public static final int chat_ic_optimum = 2131689582;

  public static final int chat_ic_pull_wires = 2131689583;

  public static final int chat_ic_rain_red = 2131689584;

  public static final int chat_ic_rain_star = 2131689585;

  public static final int chat_ic_rain_title = 2131689586;

  public static final int chat_ic_recharge_bottom = 2131689587;

  public static final int chat_ic_right = 2131689588;

  public static final int chat_ic_right_red = 2131689589;

  public static final int chat_ic_small_video = 2131689590;

  public static final int chat_ic_small_voice = 2131689591;

  /**
   * chat_ic_speaker_off (2131689592) sorts before chat_ic_speaker_on (2131689593) because 'f'
   * comes before 'n' after the shared "o". A toggle that picks between them has to name each
   * constant, since the values carry no on/off meaning of their own.
   */
  public static final int chat_ic_speaker_off = 2131689592;

  public static final int chat_ic_speaker_on = 2131689593;

  /**
   * The three status images, busy, free and offline, hold 2131689594, 2131689595 and 2131689596.
   * Their order is alphabetical and does not rank the states.
   */
  public static final int chat_ic_status_busy = 2131689594;

  public static final int chat_ic_status_free = 2131689595;

  public static final int chat_ic_status_offline = 2131689596;

  public static final int chat_ic_video_face_off = 2131689597;

  public static final int chat_ic_video_face_on = 2131689598;

  public static final int chat_ic_voice_accept = 2131689599;

  /**
   * The eleven chat_ic_voice_chat_ entries run from _add at 2131689600 to _text at 2131689610, one
   * id apart throughout.
   */
  public static final int chat_ic_voice_chat_add = 2131689600;

  public static final int chat_ic_voice_chat_change = 2131689601;

  public static final int chat_ic_voice_chat_close = 2131689602;

  public static final int chat_ic_voice_chat_host = 2131689603;

  public static final int chat_ic_voice_chat_host_icon = 2131689604;

  public static final int chat_ic_voice_chat_love = 2131689605;

  public static final int chat_ic_voice_chat_notice = 2131689606;

  public static final int chat_ic_voice_chat_open = 2131689607;

  public static final int chat_ic_voice_chat_put_away = 2131689608;

  public static final int chat_ic_voice_chat_put_open = 2131689609;

  public static final int chat_ic_voice_chat_text = 2131689610;

  public static final int chat_ic_voice_close = 2131689611;

  public static final int chat_ic_voice_mode_change = 2131689612;

  public static final int chat_ic_voice_open = 2131689613;

  public static final int chat_ic_voice_people = 2131689614;

  public static final int chat_ic_yellow_round = 2131689615;

  /**
   * chat_icon_ names follow chat_ic_yellow_round because, after the shared "chat_ic", '_'
   * (character code 95) sorts before 'o' (111). chat_icon_rank therefore gets 2131689616.
   */
  public static final int chat_icon_rank = 2131689616;

  public static final int chat_icon_violation = 2131689617;

  public static final int chat_light_gift_text_top = 2131689618;

  public static final int chat_on_line_bot = 2131689619;

  public static final int chat_on_line_top = 2131689620;

  public static final int chat_red_pack_activity = 2131689621;

  public static final int chat_top_all_icon = 2131689622;

  public static final int chat_video_no_status = 2131689623;

  public static final int chat_video_status = 2131689624;

  public static final int chat_zql_lwtc_img = 2131689625;

  /**
   * The zero-padded suffixes 01, 02 and 03 keep this three-entry run, 2131689626 to 2131689628, in
   * numeric order under character sorting.
   */
  public static final int community_voice_right_01 = 2131689626;

  public static final int community_voice_right_02 = 2131689627;

  public static final int community_voice_right_03 = 2131689628;

  public static final int default_mine_vip_bg_nor = 2131689629;

  public static final int family_icon_tip = 2131689630;

  public static final int gift_content_tips = 2131689631;

  public static final int gift_double_hit = 2131689632;

  public static final int gradient_charm_level = 2131689633;

  public static final int gradient_charm_level_bg = 2131689634;

  public static final int gradient_tyran_level = 2131689635;

  /**
   * The three head_home_w_ entries, _one, _sec and _thids, sort to 2131689636, 2131689637 and
   * 2131689638. The order comes from their spelling, not from the words' meaning.
   */
  public static final int head_home_w_one = 2131689636;

  public static final int head_home_w_sec = 2131689637;

  public static final int head_home_w_thids = 2131689638;

  /**
   * An id is meaningful only to the platform's Resources lookup, such as getDrawable or
   * ImageView.setImageResource. Passing a number that matches no packaged image, rather than a
   * constant such as hll_launcher_icon (2131689639), makes that lookup throw
   * Resources.NotFoundException.
   */
  public static final int hll_launcher_icon = 2131689639;

  public static final int home_bg_radar = 2131689640;

  public static final int home_head_goto_mark = 2131689641;

  public static final int home_ic_chat_up_new_accost = 2131689642;

  public static final int home_ic_chat_up_normal = 2131689643;

  public static final int home_ic_gray_search = 2131689644;

  public static final int home_ic_sign_coin = 2131689645;

  public static final int home_ic_sign_complete = 2131689646;

  public static final int home_top_bg_icon = 2131689647;

  public static final int home_video_video_icon = 2131689648;

  /**
   * Names ending in _normal and _selector pair up, as here at 2131689649 and 2131689650. Because
   * 'n' sorts before 's', in each such pair the _normal id is exactly one below the _selector id.
   */
  public static final int ic_accost_check_normal = 2131689649;

  public static final int ic_accost_check_selector = 2131689650;

  public static final int ic_add = 2131689651;

  public static final int ic_adolescent_mode_bg = 2131689652;

  public static final int ic_adolescent_mode_icon = 2131689653;

  public static final int ic_again_record = 2131689654;

  public static final int ic_arrow = 2131689655;

  public static final int ic_arrow_down = 2131689656;

  public static final int ic_arrow_up = 2131689657;

  public static final int ic_arrow_yellow_right = 2131689658;

  public static final int ic_authentication = 2131689659;

  public static final int ic_back = 2131689660;

  /**
   * ic_back_radius (2131689661) follows ic_back (2131689660) directly, because the shorter name is
   * a prefix of the longer one.
   */
  public static final int ic_back_radius = 2131689661;

  public static final int ic_black_white = 2131689662;

  public static final int ic_boy_true_avatar = 2131689663;

  public static final int ic_boy_upload_avatar = 2131689664;

  public static final int ic_call_lock = 2131689665;

  public static final int ic_chat_like = 2131689666;

  public static final int ic_chat_message_white = 2131689667;

  public static final int ic_check_normal = 2131689668;

  public static final int ic_check_selector = 2131689669;

  /**
   * The five ic_close variants take 2131689670 through 2131689674. The bare ic_close is lowest,
   * since it is a prefix of the other four.
   */
  public static final int ic_close = 2131689670;

  public static final int ic_close_black = 2131689671;

  public static final int ic_close_message_call = 2131689672;

  public static final int ic_close_pop = 2131689673;

  public static final int ic_close_red_package = 2131689674;

  public static final int ic_comment = 2131689675;

  public static final int ic_default_avatar = 2131689676;

  /**
   * ic_default_boy and ic_default_girl are 2131689677 and 2131689678. The 'b' before 'g' ordering
   * puts the boy entry first, just as it does for the other boy/girl pairs below.
   */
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
   * The unnumbered ic_open_red_package (2131689697) precedes its five numbered siblings,
   * 2131689698 to 2131689702, as their common prefix. The _1 to _5 entries sit 1 to 5 above it
   * only because no other name sorts in between.
   */
  public static final int ic_open_red_package = 2131689697;

  public static final int ic_open_red_package_1 = 2131689698;

  public static final int ic_open_red_package_2 = 2131689699;

  public static final int ic_open_red_package_3 = 2131689700;

  public static final int ic_open_red_package_4 = 2131689701;

  public static final int ic_open_red_package_5 = 2131689702;

  public static final int ic_pop_recharge = 2131689703;

  public static final int ic_pop_task = 2131689704;

  public static final int ic_pull_wires = 2131689705;

  public static final int ic_real_auth_per = 2131689706;

  public static final int ic_real_people = 2131689707;

  public static final int ic_real_tip = 2131689708;

  public static final int ic_recharge_coin = 2131689709;

  public static final int ic_record_play = 2131689710;

  public static final int ic_search = 2131689711;

  public static final int ic_search_empty = 2131689712;

  public static final int ic_search_white = 2131689713;

  /**
   * Seven share entries occupy 2131689714 to 2131689720. ic_share_wx_zone sorts immediately before
   * ic_share_wx_zone_second because it is that name's prefix.
   */
  public static final int ic_share = 2131689714;

  public static final int ic_share_qq = 2131689715;

  public static final int ic_share_qq_zone = 2131689716;

  public static final int ic_share_wb = 2131689717;

  public static final int ic_share_wx = 2131689718;

  public static final int ic_share_wx_zone = 2131689719;

  public static final int ic_share_wx_zone_second = 2131689720;

  public static final int ic_sing_success = 2131689721;

  public static final int ic_stories = 2131689722;

  public static final int ic_switch_normal = 2131689723;

  public static final int ic_switch_selector = 2131689724;

  /**
   * Four tab icons each have a _normal and a _selector id, eight values from 2131689725 to
   * 2131689732. They are ordered by name: home, message, mine, trend.
   */
  public static final int ic_tab_home_normal = 2131689725;

  public static final int ic_tab_home_selector = 2131689726;

  public static final int ic_tab_message_normal = 2131689727;

  public static final int ic_tab_message_selector = 2131689728;

  public static final int ic_tab_mine_normal = 2131689729;

  public static final int ic_tab_mine_selector = 2131689730;

  public static final int ic_tab_trend_normal = 2131689731;

  public static final int ic_tab_trend_selector = 2131689732;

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
   * ico_ names follow every ic_ name because, after the shared "ic", '_' sorts before 'o'. ico_ in
   * turn precedes icon_ because '_' sorts before 'n'. The two ico_voice entries therefore land at
   * 2131689745 and 2131689746.
   */
  public static final int ico_voice_close_2x = 2131689745;

  public static final int ico_voice_open_2x = 2131689746;

  /**
   * This starts the beauty-box block of 136 ids, from 2131689747 to 2131689882. Most features take
   * four entries in the order close_checked, close_normal, open_checked, open_normal, because
   * "close" sorts before "open" and "checked" before "normal". angle, for example, fills
   * 2131689747 to 2131689750.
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

  /**
   * Within the four-entry groups, id = 2131689747 + 4 × feature position + state, where
   * close_checked is 0, close_normal 1, open_checked 2 and open_normal 3. enlarge_eye_level is
   * feature position 10, so its close_checked is 2131689747 + 40 = 2131689787.
   */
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

  /**
   * lower_jaw is feature position 22, so the same formula gives 2131689747 + 88 = 2131689835 for
   * its close_checked, matching the value here.
   */
  public static final int icon_beauty_box_lower_jaw_close_checked = 2131689835;

  public static final int icon_beauty_box_lower_jaw_close_normal = 2131689836;

  public static final int icon_beauty_box_lower_jaw_open_checked = 2131689837;

  public static final int icon_beauty_box_lower_jaw_open_normal = 2131689838;

  public static final int icon_beauty_box_mouth_bones_close_normal = 2131689839;

  public static final int icon_beauty_box_mouth_close_checked = 2131689840;

  public static final int icon_beauty_box_mouth_open_checked = 2131689841;

  public static final int icon_beauty_box_mouth_open_normal = 2131689842;

  /**
   * open_eyes sits at position 24, so its close_checked is 2131689747 + 96 = 2131689843. The
   * four-per-feature spacing carries on unchanged to the end of the block.
   */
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

  /**
   * wrinkle is the last group, at position 33. Its close_checked is 2131689747 + 132 = 2131689879,
   * and its open_normal, 2131689882, closes the block.
   */
  public static final int icon_beauty_box_wrinkle_close_checked = 2131689879;

  public static final int icon_beauty_box_wrinkle_close_normal = 2131689880;

  public static final int icon_beauty_box_wrinkle_open_checked = 2131689881;

  public static final int icon_beauty_box_wrinkle_open_normal = 2131689882;

  /**
   * "face" sorts after "box", so this single entry, 2131689883, follows the whole beauty-box block
   * instead of sitting among the face_ features inside it.
   */
  public static final int icon_beauty_face_contrast = 2131689883;

  /**
   * Six filter ids run from 2131689884 to 2131689889. icon_beauty_filter_cancel falls between
   * bailiang_1 and fennen_1 purely through name order, so its position carries no meaning.
   */
  public static final int icon_beauty_filter_bailiang_1 = 2131689884;

  public static final int icon_beauty_filter_cancel = 2131689885;

  public static final int icon_beauty_filter_fennen_1 = 2131689886;

  public static final int icon_beauty_filter_lengsediao_1 = 2131689887;

  public static final int icon_beauty_filter_natural_1 = 2131689888;

  public static final int icon_beauty_filter_texture_gray_1 = 2131689889;

  /**
   * Seven body parts, each with the same four-state naming as the beauty-box block, give 28 ids
   * from 2131689890 to 2131689917. waist, the seventh part, starts at 2131689890 + 24 =
   * 2131689914.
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

  public static final int icon_cancel_recode1 = 2131689918;

  public static final int icon_control_none = 2131689919;

  public static final int icon_control_recover = 2131689920;

  public static final int icon_error_recode = 2131689921;

  public static final int icon_live_camera_change = 2131689922;

  /**
   * Eighteen makeup combinations take 2131689923 to 2131689940, in alphabetical order of their
   * suffixes from age to warm_winter.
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

  public static final int icon_phone_login = 2131689941;

  /**
   * "check" sorts before "normal", which gives icon_protocol_check 2131689942 and
   * icon_protocol_normal 2131689943.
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

  public static final int iv_unlock_tip = 2131689951;

  public static final int light_then_gift_center = 2131689952;

  /**
   * Names starting with ly03 and ly13 come before every ly_ name because digits sort below '_'.
   * ly03_jz_bg_img is 2131689953, and the first ly_ entry, ly_bpqtt_img, is 2131689955.
   */
  public static final int ly03_jz_bg_img = 2131689953;

  public static final int ly13_jz_redxq_icon = 2131689954;

  public static final int ly_bpqtt_img = 2131689955;

  public static final int ly_djts_01_icon = 2131689956;

  public static final int ly_djts_bg_img = 2131689957;

  public static final int ly_djts_gx_png = 2131689958;

  public static final int ly_dl_red_icon = 2131689959;

  public static final int ly_gb_icon = 2131689960;

  public static final int ly_gq_szzx_png = 2131689961;

  public static final int ly_gxg_bdgz_img = 2131689962;

  public static final int ly_gz_bgzs_png = 2131689963;

  public static final int ly_gz_bt_png = 2131689964;

  public static final int ly_gz_bt_png2 = 2131689965;

  public static final int ly_gz_dbktk_img = 2131689966;

  public static final int ly_gz_jt_png = 2131689967;

  public static final int ly_gz_jt_png02 = 2131689968;

  public static final int ly_gz_yw_icon = 2131689969;

  /**
   * ly_gzkt_jb_icon (2131689970) follows all the ly_gz_ names because, after "ly_gz", '_' sorts
   * before 'k'.
   */
  public static final int ly_gzkt_jb_icon = 2131689970;

  public static final int ly_jz_qlb_icon = 2131689971;

  public static final int ly_jz_red_gold_icon = 2131689972;

  public static final int ly_jzbx_bxtc_img = 2131689973;

  public static final int ly_jzbx_de_icon = 2131689974;

  public static final int ly_jzbx_dy_icon = 2131689975;

  public static final int ly_me_jfye_icon = 2131689976;

  public static final int ly_name_sj_icon = 2131689977;

  public static final int ly_qlz_txk_icon = 2131689978;

  public static final int ly_red_qp_img = 2131689979;

  public static final int ly_rz_red_img = 2131689980;

  public static final int ly_tctop_img = 2131689981;

  public static final int ly_tx_boy01_img = 2131689982;

  public static final int ly_tx_girl01_img = 2131689983;

  public static final int ly_tx_pz_icon = 2131689984;

  public static final int ly_tx_wxz_icon = 2131689985;

  public static final int ly_tx_xz_icon = 2131689986;

  public static final int ly_wwjg_icon = 2131689987;

  public static final int ly_wwjg_jt_icon = 2131689988;

  public static final int ly_xx_wxz_icon = 2131689989;

  public static final int ly_xx_xz_icon = 2131689990;

  public static final int ly_zfjt_png = 2131689991;

  public static final int ly_zql_new = 2131689992;

  public static final int ly_zrrztc_tb = 2131689993;

  public static final int ly_zxb_hg_png = 2131689994;

  /**
   * Five main tab icons each come as _normal and _sel. They account for ten of the eleven ids from
   * 2131689995 to 2131690005; the eleventh is main_ic_accost_mask at 2131690001, because "main_ic"
   * sorts between "main_home" and "main_mess".
   */
  public static final int main_add_tab_hw_normal = 2131689995;

  public static final int main_add_tab_hw_sel = 2131689996;

  public static final int main_dynamic_tab_hw_normal = 2131689997;

  public static final int main_dynamic_tab_hw_sel = 2131689998;

  public static final int main_home_tab_hw_normal = 2131689999;

  /**
   * The round-looking 2131690000 is simply 2131689472 + 528, the value for the 529th field. It is
   * not chosen for its own sake and has no special role.
   */
  public static final int main_home_tab_hw_sel = 2131690000;

  public static final int main_ic_accost_mask = 2131690001;

  public static final int main_mess_tab_hw_normal = 2131690002;

  public static final int main_mess_tab_hw_sel = 2131690003;

  public static final int main_my_tab_hw_normal = 2131690004;

  public static final int main_my_tab_hw_sel = 2131690005;

  public static final int main_video_icon = 2131690006;

  public static final int message_top_bg = 2131690007;

  /**
   * The charm backgrounds repeat the six-step suffix layout of bg_local_tyran. The plain ones take
   * 2131690008 to 2131690013 and the big ones 2131690014 to 2131690019, so each big id is its
   * plain id plus 6, for example 2131690008 + 6 = 2131690014.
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

  public static final int mine_bg_get_coin = 2131690020;

  public static final int mine_bg_guard = 2131690021;

  public static final int mine_bg_no_guard = 2131690022;

  public static final int mine_bg_real_auth_new = 2131690023;

  public static final int mine_bg_real_auth_new_true = 2131690024;

  public static final int mine_bg_sing_in_day = 2131690025;

  /**
   * This is the first of the mine_ic_ run, 2131690026. The run ends at mine_ic_wx_login with
   * 2131690103, making 78 consecutive ids.
   */
  public static final int mine_ic_accost = 2131690026;

  public static final int mine_ic_add_photo = 2131690027;

  public static final int mine_ic_add_sec_photo = 2131690028;

  public static final int mine_ic_arrow = 2131690029;

  public static final int mine_ic_attention_normal = 2131690030;

  public static final int mine_ic_attention_selector = 2131690031;

  public static final int mine_ic_auth_card_back = 2131690032;

  public static final int mine_ic_auth_card_font = 2131690033;

  public static final int mine_ic_auth_face = 2131690034;

  public static final int mine_ic_auth_green = 2131690035;

  public static final int mine_ic_auth_red = 2131690036;

  public static final int mine_ic_auth_success = 2131690037;

  public static final int mine_ic_back = 2131690038;

  public static final int mine_ic_back_white = 2131690039;

  public static final int mine_ic_big_boy_default = 2131690040;

  public static final int mine_ic_big_girl_default = 2131690041;

  public static final int mine_ic_black_empty = 2131690042;

  /**
   * "choose" sorts before "normal", so in both the boy and the girl pairs the choose id is one
   * below the normal id: 2131690043 and 2131690044 here, and 2131690062 and 2131690063 further
   * down.
   */
  public static final int mine_ic_boy_choose = 2131690043;

  public static final int mine_ic_boy_normal = 2131690044;

  public static final int mine_ic_card_back = 2131690045;

  public static final int mine_ic_card_font = 2131690046;

  public static final int mine_ic_card_tip = 2131690047;

  /**
   * The seven mine_ic_charm_ entries, from _accost to _voice, occupy 2131690048 through
   * 2131690054.
   */
  public static final int mine_ic_charm_accost = 2131690048;

  public static final int mine_ic_charm_gift = 2131690049;

  public static final int mine_ic_charm_match_video = 2131690050;

  public static final int mine_ic_charm_match_voice = 2131690051;

  public static final int mine_ic_charm_message = 2131690052;

  public static final int mine_ic_charm_video = 2131690053;

  public static final int mine_ic_charm_voice = 2131690054;

  public static final int mine_ic_chat_call = 2131690055;

  public static final int mine_ic_chat_message = 2131690056;

  public static final int mine_ic_coin = 2131690057;

  public static final int mine_ic_commit = 2131690058;

  public static final int mine_ic_dress_up_choose = 2131690059;

  public static final int mine_ic_edit_phone = 2131690060;

  public static final int mine_ic_error = 2131690061;

  public static final int mine_ic_girl_choose = 2131690062;

  public static final int mine_ic_girl_normal = 2131690063;

  public static final int mine_ic_gold_coin = 2131690064;

  public static final int mine_ic_gold_left = 2131690065;

  public static final int mine_ic_guard = 2131690066;

  public static final int mine_ic_income = 2131690067;

  public static final int mine_ic_income_arrow = 2131690068;

  public static final int mine_ic_integral_num = 2131690069;

  public static final int mine_ic_integral_use = 2131690070;

  public static final int mine_ic_is_real = 2131690071;

  public static final int mine_ic_is_self = 2131690072;

  public static final int mine_ic_message = 2131690073;

  public static final int mine_ic_mine_income = 2131690074;

  public static final int mine_ic_mine_look = 2131690075;

  public static final int mine_ic_mine_recharge = 2131690076;

  public static final int mine_ic_mine_trend = 2131690077;

  public static final int mine_ic_more = 2131690078;

  public static final int mine_ic_more_white = 2131690079;

  public static final int mine_ic_no_guard = 2131690080;

  public static final int mine_ic_open_vip = 2131690081;

  /**
   * The three real-name images sit at 2131690082, 2131690083 and 2131690084 in the order doing,
   * fail, success, which is alphabetical.
   */
  public static final int mine_ic_real_name_doing = 2131690082;

  public static final int mine_ic_real_name_fail = 2131690083;

  public static final int mine_ic_real_name_success = 2131690084;

  public static final int mine_ic_recharge_coin = 2131690085;

  public static final int mine_ic_setting = 2131690086;

  public static final int mine_ic_tab_about_normal = 2131690087;

  public static final int mine_ic_tab_about_selector = 2131690088;

  public static final int mine_ic_tab_trend_normal = 2131690089;

  public static final int mine_ic_tab_trend_selector = 2131690090;

  public static final int mine_ic_top_bg = 2131690091;

  public static final int mine_ic_top_mask = 2131690092;

  public static final int mine_ic_top_new_bg = 2131690093;

  public static final int mine_ic_vip_icon = 2131690094;

  public static final int mine_ic_vip_lock = 2131690095;

  public static final int mine_ic_visitor = 2131690096;

  /**
   * The pause, record and stop images hold 2131690097, 2131690098 and 2131690099. Their order
   * follows the letters p, r, s.
   */
  public static final int mine_ic_voice_pause = 2131690097;

  public static final int mine_ic_voice_record = 2131690098;

  public static final int mine_ic_voice_stop = 2131690099;

  public static final int mine_ic_whitdraw_ban = 2131690100;

  public static final int mine_ic_whitdraw_zfb = 2131690101;

  public static final int mine_ic_withdraw = 2131690102;

  public static final int mine_ic_wx_login = 2131690103;

  public static final int mine_setting_icon = 2131690104;

  public static final int more_menu_icon = 2131690105;

  /**
   * The three my_action_ entries take 2131690106 to 2131690108. They come before
   * my_video_status_icon because 'a' sorts before 'v'.
   */
  public static final int my_action_down_icon = 2131690106;

  public static final int my_action_moth_icon = 2131690107;

  public static final int my_action_week_icon = 2131690108;

  public static final int my_video_status_icon = 2131690109;

  /**
   * my_ names precede myl_ names because '_' sorts below 'l'. myl_dl_sc_icon therefore follows
   * my_video_status_icon at 2131690110.
   */
  public static final int myl_dl_sc_icon = 2131690110;

  public static final int myl_yzm_protect_icon = 2131690111;

  public static final int new_bg_first_recharge = 2131690112;

  public static final int new_chat_ic_recharge_bottom = 2131690113;

  public static final int new_mine_ic_voice_record = 2131690114;

  public static final int noble_bot_tips = 2131690115;

  public static final int noble_ic_del = 2131690116;

  /**
   * The four noble_notice_bg entries run from 2131690117 to 2131690120. Their single-digit
   * suffixes stay in numeric order only while there are no more than nine of them.
   */
  public static final int noble_notice_bg_1 = 2131690117;

  public static final int noble_notice_bg_2 = 2131690118;

  public static final int noble_notice_bg_3 = 2131690119;

  public static final int noble_notice_bg_4 = 2131690120;

  public static final int party_btn_accost = 2131690121;

  public static final int party_btn_greet = 2131690122;

  public static final int pic_front_2x = 2131690123;

  public static final int play_pause = 2131690124;

  public static final int pop_know_bg_icon = 2131690125;

  public static final int pop_recharge_pay_bg = 2131690126;

  public static final int pop_sign_sucess_bg = 2131690127;

  /**
   * qh_ic_default_boy (2131690128) and ic_default_boy (2131689677) are separate resources 451 ids
   * apart. Sharing a suffix does not make them the same image.
   */
  public static final int qh_ic_default_boy = 2131690128;

  public static final int qh_ic_default_girl = 2131690129;

  public static final int real_pop_del = 2131690130;

  /**
   * refresh_failed and refresh_finish take 2131690131 and 2131690132. They are ordered by their
   * fourth letter, 'l' before 'n'.
   */
  public static final int refresh_failed = 2131690131;

  public static final int refresh_finish = 2131690132;

  public static final int refresh_head_arrow = 2131690133;

  /**
   * Twelve loading frames run from refresh_loading01 at 2131690134 through refresh_loading12 at
   * 2131690145. The two-digit padding keeps 10, 11 and 12 after 09 in name order, since an
   * unpadded 10 would sort before 2.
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

  public static final int refresh_pulling = 2131690146;

  public static final int refresh_release = 2131690147;

  public static final int right_arrow = 2131690148;

  public static final int slibling_divider_line = 2131690149;

  public static final int svga_player = 2131690150;

  /**
   * The seven trend_ic_ entries, from _attention to _wx, fill 2131690151 through 2131690157.
   */
  public static final int trend_ic_attention = 2131690151;

  public static final int trend_ic_notice = 2131690152;

  public static final int trend_ic_publish = 2131690153;

  public static final int trend_ic_report = 2131690154;

  public static final int trend_ic_send_pic = 2131690155;

  public static final int trend_ic_send_video = 2131690156;

  public static final int trend_ic_wx = 2131690157;

  public static final int tv_not_avatar_hint_bg = 2131690158;

  public static final int vip_dress_top_head = 2131690159;

  public static final int vip_icon_bg = 2131690160;

  /**
   * This is the last and highest id, 2131690161 = 2131689472 + 689, consistent with 690 fields and
   * no gaps or repeats. Every id is positive and stays below the int maximum of 2147483647.
   */
  public static final int white_del = 2131690161;

  /**
   * The constructor is private and empty, so no code outside the class can create an instance.
   * Together with the final class, this leaves the constants reachable only as static fields.
   */
  private R$mipmap() {}
}
