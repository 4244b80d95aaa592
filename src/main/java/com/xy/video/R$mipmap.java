/*
 * Maps image resource names to Android resource identifiers, one `int` field per name, for the
 * app's code to refer to images by name instead of by raw number. The class has no behaviour
 * beyond holding these values. Almost every field is a compile-time constant set where it is
 * declared. The exception is the `ic_default_boy` and `ic_default_girl` pair, which is left blank
 * and filled in by the static initializer when the class is first initialized. No call order is
 * needed, but reading either of those two fields from another class is what triggers that
 * initialization.
 */
package com.xy.video;

/**
 * Being `final`, with the only constructor `private`, makes this a pure holder of static values:
 * no subclass or instance can exist, and every field is read through the class name.
 */
public final class R$mipmap
{

    /**
     * Each value follows the standard Android resource ID layout 0xPPTTEEEE: the top byte is the
     * package (0x7f here), the next byte the type (0x0f, shared by every entry in this class), and
     * the low 16 bits the entry index. Because the top byte is 0x7f, the sign bit is clear and all
     * values are positive ints. Printed in decimal, this one is 2131689473: 0x7f * 16777216 =
     * 2130706432, plus 0x0f * 65536 = 983040, plus 1.
     */
    public static final int alive_bg = 0x7f0f0001;
    /**
     * The values as listed rise in the same order as the field names sort alphabetically. For
     * example, `alive_bg` takes entry 0x0001 and `bg_live_seek_bar_light` takes 0x0002. This
     * ordering is why related names end up with adjacent numbers.
     */
    public static final int bg_live_seek_bar_light = 0x7f0f0002;
    /**
     * The six `bg_local_tyran_` suffixes step by 10 (1, 11, 21, 31, 41, 51) while their IDs step
     * by 1, from 0x7f0f0003 to 0x7f0f0008. A suffix therefore cannot be turned into an ID by
     * arithmetic; code must select the field by name, for example through a `switch` or a lookup
     * table keyed on the suffix.
     */
    public static final int bg_local_tyran_1 = 0x7f0f0003;
    public static final int bg_local_tyran_11 = 0x7f0f0004;
    public static final int bg_local_tyran_21 = 0x7f0f0005;
    public static final int bg_local_tyran_31 = 0x7f0f0006;
    public static final int bg_local_tyran_41 = 0x7f0f0007;
    public static final int bg_local_tyran_51 = 0x7f0f0008;
    /**
     * The `big_` variants repeat the same six suffixes at 0x7f0f0009 to 0x7f0f000e. In this
     * listing each one is exactly six above its plain counterpart (0x0003 + 6 = 0x0009 for suffix
     * 1). That relation only holds for these exact values; referencing the fields by name keeps
     * working if the numbers are ever regenerated, while an offset would not.
     */
    public static final int bg_local_tyran_big_1 = 0x7f0f0009;
    public static final int bg_local_tyran_big_11 = 0x7f0f000a;
    public static final int bg_local_tyran_big_21 = 0x7f0f000b;
    public static final int bg_local_tyran_big_31 = 0x7f0f000c;
    public static final int bg_local_tyran_big_41 = 0x7f0f000d;
    public static final int bg_local_tyran_big_51 = 0x7f0f000e;
    /**
     * The entry indices are not contiguous: 0x7f0f000f is absent between `bg_local_tyran_big_51`
     * and `bg_more`, and 0x7f0f0011 is absent before `bg_real_auth`. No ID in this class can be
     * assumed to exist just because its neighbours do.
     */
    public static final int bg_more = 0x7f0f0010;
    public static final int bg_real_auth = 0x7f0f0012;
    public static final int bg_recharge_before_pop_bg = 0x7f0f0013;
    public static final int bg_recharge_tip = 0x7f0f0015;
    public static final int bg_red_package = 0x7f0f0016;
    public static final int bg_sign_in_bg = 0x7f0f0017;
    public static final int bg_team_top_avatar = 0x7f0f0018;
    /**
     * `btn_couples_task` at 0x0019 is followed by `chat_bg_confession_letter` at 0x001d. Entries
     * 0x001a through 0x001c do not appear in this class.
     */
    public static final int btn_couples_task = 0x7f0f0019;
    /**
     * The `chat_` fields that follow skip many indices, for example jumping from 0x0028 to 0x0031
     * and from 0x003d to 0x0056. Gaps like these are normal throughout the table and carry no
     * meaning for callers.
     */
    public static final int chat_bg_confession_letter = 0x7f0f001d;
    public static final int chat_bg_group_couple_head_boy = 0x7f0f001e;
    public static final int chat_bg_group_couple_head_girl = 0x7f0f001f;
    public static final int chat_confession_letter_ok = 0x7f0f0026;
    public static final int chat_confession_remove_couples = 0x7f0f0027;
    public static final int chat_confession_remove_couples_jiechu = 0x7f0f0028;
    public static final int chat_couples_light_gift_text_top = 0x7f0f0031;
    /**
     * `chat_ic_` names sort after `chat_couples_` because 'i' follows 'c'. That is why these
     * fields start at 0x0037, above the confession and couples entries.
     */
    public static final int chat_ic_airdrop_top = 0x7f0f0037;
    public static final int chat_ic_before_coin = 0x7f0f0038;
    public static final int chat_ic_big_love = 0x7f0f0039;
    public static final int chat_ic_call_gift = 0x7f0f003d;
    public static final int chat_ic_gift_coin = 0x7f0f0056;
    public static final int chat_ic_gift_top = 0x7f0f0057;
    public static final int chat_ic_keybord = 0x7f0f0064;
    public static final int chat_ic_keybord_del = 0x7f0f0065;
    public static final int chat_ic_message_mask = 0x7f0f006a;
    public static final int chat_ic_middle_love = 0x7f0f006b;
    public static final int chat_ic_online_custom = 0x7f0f006c;
    public static final int chat_ic_rain_red = 0x7f0f0070;
    public static final int chat_ic_rain_star = 0x7f0f0071;
    public static final int chat_ic_recharge_bottom = 0x7f0f0073;
    public static final int chat_ic_status_free = 0x7f0f007b;
    public static final int chat_ic_voice_chat_open = 0x7f0f0087;
    public static final int chat_ic_voice_close = 0x7f0f008b;
    public static final int chat_ic_voice_open = 0x7f0f008d;
    public static final int chat_ic_voice_people = 0x7f0f008e;
    public static final int chat_light_gift_text_top = 0x7f0f0092;
    public static final int chat_zql_lwtc_img = 0x7f0f0099;
    /**
     * `default_mine_vip_bg_nor` at 0x009d follows `chat_zql_lwtc_img` at 0x0099. It sits between
     * the `chat_` and `family_` names, in line with the alphabetical ordering.
     */
    public static final int default_mine_vip_bg_nor = 0x7f0f009d;
    public static final int family_icon_tip = 0x7f0f009e;
    public static final int gift_content_tips = 0x7f0f009f;
    public static final int gift_double_hit = 0x7f0f00a0;
    public static final int gradient_charm_level_bg = 0x7f0f00a2;
    /**
     * The three `head_home_w_` fields occupy 0x00a4 through 0x00a6 in sort order of their
     * suffixes, "one", "sec" and "thids". The suffixes are names only and carry no numeric
     * meaning.
     */
    public static final int head_home_w_one = 0x7f0f00a4;
    public static final int head_home_w_sec = 0x7f0f00a5;
    public static final int head_home_w_thids = 0x7f0f00a6;
    public static final int hll_launcher_icon = 0x7f0f00a7;
    public static final int home_bg_radar = 0x7f0f00a8;
    public static final int home_head_goto_mark = 0x7f0f00a9;
    public static final int home_ic_chat_up_new_accost = 0x7f0f00aa;
    public static final int home_ic_chat_up_normal = 0x7f0f00ab;
    public static final int home_ic_gray_search = 0x7f0f00ac;
    public static final int home_ic_sign_coin = 0x7f0f00ad;
    public static final int home_ic_sign_complete = 0x7f0f00ae;
    public static final int home_top_bg_icon = 0x7f0f00af;
    public static final int home_video_video_icon = 0x7f0f00b0;
    /**
     * Several names come in `_normal` / `_selector` pairs, such as `ic_accost_check_`,
     * `ic_check_`, `ic_switch_` and `ic_trend_like_`. Since "normal" sorts before "selector", the
     * `_normal` field always takes the lower of the two adjacent IDs in each pair shown here.
     */
    public static final int ic_accost_check_normal = 0x7f0f00b1;
    public static final int ic_accost_check_selector = 0x7f0f00b2;
    public static final int ic_add = 0x7f0f00b3;
    public static final int ic_adolescent_mode_bg = 0x7f0f00b4;
    public static final int ic_arrow = 0x7f0f00b7;
    public static final int ic_arrow_down = 0x7f0f00b8;
    public static final int ic_arrow_up = 0x7f0f00b9;
    public static final int ic_arrow_yellow_right = 0x7f0f00ba;
    public static final int ic_authentication = 0x7f0f00bb;
    public static final int ic_back = 0x7f0f00bc;
    public static final int ic_back_radius = 0x7f0f00bd;
    public static final int ic_black_white = 0x7f0f00be;
    public static final int ic_boy_true_avatar = 0x7f0f00bf;
    public static final int ic_boy_upload_avatar = 0x7f0f00c0;
    public static final int ic_call_lock = 0x7f0f00c1;
    public static final int ic_chat_like = 0x7f0f00c2;
    public static final int ic_chat_message_white = 0x7f0f00c3;
    public static final int ic_check_normal = 0x7f0f00c4;
    public static final int ic_check_selector = 0x7f0f00c5;
    public static final int ic_close = 0x7f0f00c6;
    public static final int ic_close_black = 0x7f0f00c7;
    public static final int ic_close_message_call = 0x7f0f00c8;
    public static final int ic_close_pop = 0x7f0f00c9;
    public static final int ic_close_red_package = 0x7f0f00ca;
    public static final int ic_comment = 0x7f0f00cb;
    /**
     * `ic_default_avatar` takes 0x00cc and `ic_default_small_avatar` takes 0x00cf. The two indices
     * between them belong to the blank finals just below, which are assigned in the static block.
     */
    public static final int ic_default_avatar = 0x7f0f00cc;
    /**
     * Declared `final` without an initializer, so it is not a constant variable. Its value is set
     * once in the static block below, and code that reads it always sees it because the read
     * forces class initialization first. Unlike the other fields, javac does not copy its value
     * into the classes that use it. It also cannot appear as a `switch` case label or an
     * annotation value. Adding an initializer here as well as keeping the static-block assignment
     * would be a compile error, because a `final` field may be assigned only once.
     */
    public static final int ic_default_boy;
    /**
     * Handled the same way as `ic_default_boy`: blank here, given 0x7f0f00ce in the static block,
     * and not usable where Java demands a compile-time constant.
     */
    public static final int ic_default_girl;
    /**
     * The ordinary constants elsewhere in the class, including this one, are inlined by javac into
     * every class that reads them. Changing a value here therefore only reaches callers after they
     * are recompiled too.
     */
    public static final int ic_default_small_avatar = 0x7f0f00cf;
    public static final int ic_del = 0x7f0f00d0;
    public static final int ic_edit_close = 0x7f0f00d1;
    public static final int ic_empty = 0x7f0f00d2;
    public static final int ic_empty_message = 0x7f0f00d3;
    public static final int ic_empty_trend = 0x7f0f00d4;
    public static final int ic_event_notification = 0x7f0f00d5;
    public static final int ic_family_mute = 0x7f0f00d6;
    public static final int ic_float_voice = 0x7f0f00d7;
    public static final int ic_ios_loading = 0x7f0f00d8;
    public static final int ic_message_all_read = 0x7f0f00d9;
    public static final int ic_message_del = 0x7f0f00da;
    public static final int ic_more = 0x7f0f00db;
    public static final int ic_more_white = 0x7f0f00dc;
    public static final int ic_new_arrow = 0x7f0f00dd;
    public static final int ic_new_version = 0x7f0f00de;
    public static final int ic_no_real_auth = 0x7f0f00df;
    public static final int ic_official = 0x7f0f00e0;
    /**
     * The unsuffixed `ic_open_red_package` sorts before its numbered variants, taking 0x00e1. The
     * variants follow in order `_1` through `_5`, at 0x00e2 through 0x00e6.
     */
    public static final int ic_open_red_package = 0x7f0f00e1;
    /**
     * Indices run consecutively for `_1` to `_5`, so within this listing suffix n maps to
     * 0x7f0f00e1 + n (for n = 3, 0x7f0f00e4). Keep using the named fields rather than that sum,
     * which depends on this exact numbering.
     */
    public static final int ic_open_red_package_1 = 0x7f0f00e2;
    public static final int ic_open_red_package_2 = 0x7f0f00e3;
    public static final int ic_open_red_package_3 = 0x7f0f00e4;
    public static final int ic_open_red_package_4 = 0x7f0f00e5;
    public static final int ic_open_red_package_5 = 0x7f0f00e6;
    public static final int ic_pop_recharge = 0x7f0f00e7;
    public static final int ic_pop_task = 0x7f0f00e8;
    public static final int ic_real_auth_per = 0x7f0f00ea;
    public static final int ic_real_people = 0x7f0f00eb;
    public static final int ic_real_tip = 0x7f0f00ec;
    public static final int ic_recharge_coin = 0x7f0f00ed;
    public static final int ic_search = 0x7f0f00ef;
    public static final int ic_search_empty = 0x7f0f00f0;
    public static final int ic_search_white = 0x7f0f00f1;
    public static final int ic_share = 0x7f0f00f2;
    public static final int ic_share_qq = 0x7f0f00f3;
    public static final int ic_share_qq_zone = 0x7f0f00f4;
    public static final int ic_share_wb = 0x7f0f00f5;
    public static final int ic_share_wx = 0x7f0f00f6;
    public static final int ic_share_wx_zone = 0x7f0f00f7;
    public static final int ic_share_wx_zone_second = 0x7f0f00f8;
    public static final int ic_sing_success = 0x7f0f00f9;
    public static final int ic_stories = 0x7f0f00fa;
    public static final int ic_switch_normal = 0x7f0f00fb;
    public static final int ic_switch_selector = 0x7f0f00fc;
    /**
     * `ic_take_photo` jumps to 0x0105 from `ic_switch_selector` at 0x00fc. Indices 0x00fd through
     * 0x0104 are absent from this class.
     */
    public static final int ic_take_photo = 0x7f0f0105;
    public static final int ic_trend_like_normal = 0x7f0f0106;
    public static final int ic_trend_like_selector = 0x7f0f0107;
    public static final int ic_true_avatar = 0x7f0f0108;
    public static final int ic_update_fly = 0x7f0f0109;
    public static final int ic_upload_get_coin = 0x7f0f010a;
    public static final int ic_version_update = 0x7f0f010b;
    public static final int ic_video_open = 0x7f0f010c;
    public static final int ic_vip_call_tip = 0x7f0f010d;
    public static final int ic_voice_open = 0x7f0f010e;
    public static final int ic_wx = 0x7f0f010f;
    public static final int ic_zxb = 0x7f0f0110;
    /**
     * The `ico_` names sort between `ic_` and `icon_` because '_' (0x5f) sorts before 'o' and
     * "ico_" sorts before "icon". That is why they take 0x0111 and 0x0112, between `ic_zxb` and
     * the first `icon_` entry.
     */
    public static final int ico_voice_close_2x = 0x7f0f0111;
    public static final int ico_voice_open_2x = 0x7f0f0112;
    /**
     * Most `icon_beauty_box_` features come as four fields, in the order `close_checked`,
     * `close_normal`, `open_checked`, `open_normal`, on four consecutive indices. For example,
     * `angle` runs from 0x0113 to 0x0116 and `brow_height` from 0x0117 to 0x011a. Code choosing
     * among the four variants for a state should name each field explicitly, for example with a
     * two-level choice on the `open` and `checked` flags.
     */
    public static final int icon_beauty_box_angle_close_checked = 0x7f0f0113;
    public static final int icon_beauty_box_angle_close_normal = 0x7f0f0114;
    public static final int icon_beauty_box_angle_open_checked = 0x7f0f0115;
    public static final int icon_beauty_box_angle_open_normal = 0x7f0f0116;
    public static final int icon_beauty_box_brow_height_close_checked = 0x7f0f0117;
    public static final int icon_beauty_box_brow_height_close_normal = 0x7f0f0118;
    public static final int icon_beauty_box_brow_height_open_checked = 0x7f0f0119;
    public static final int icon_beauty_box_brow_height_open_normal = 0x7f0f011a;
    public static final int icon_beauty_box_brow_space_close_checked = 0x7f0f011b;
    public static final int icon_beauty_box_brow_space_close_normal = 0x7f0f011c;
    public static final int icon_beauty_box_brow_space_open_checked = 0x7f0f011d;
    public static final int icon_beauty_box_brow_space_open_normal = 0x7f0f011e;
    public static final int icon_beauty_box_brow_thick_close_checked = 0x7f0f011f;
    public static final int icon_beauty_box_brow_thick_close_normal = 0x7f0f0120;
    public static final int icon_beauty_box_brow_thick_open_checked = 0x7f0f0121;
    public static final int icon_beauty_box_brow_thick_open_normal = 0x7f0f0122;
    public static final int icon_beauty_box_buffing_close_checked = 0x7f0f0123;
    public static final int icon_beauty_box_buffing_close_normal = 0x7f0f0124;
    public static final int icon_beauty_box_buffing_open_checked = 0x7f0f0125;
    public static final int icon_beauty_box_buffing_open_normal = 0x7f0f0126;
    public static final int icon_beauty_box_cheek_bones_close_checked = 0x7f0f0127;
    public static final int icon_beauty_box_cheek_bones_close_normal = 0x7f0f0128;
    public static final int icon_beauty_box_cheek_bones_open_checked = 0x7f0f0129;
    public static final int icon_beauty_box_cheek_bones_open_normal = 0x7f0f012a;
    public static final int icon_beauty_box_chin_close_checked = 0x7f0f012b;
    public static final int icon_beauty_box_chin_close_normal = 0x7f0f012c;
    public static final int icon_beauty_box_chin_open_checked = 0x7f0f012d;
    public static final int icon_beauty_box_chin_open_normal = 0x7f0f012e;
    public static final int icon_beauty_box_color_close_checked = 0x7f0f012f;
    public static final int icon_beauty_box_color_close_normal = 0x7f0f0130;
    public static final int icon_beauty_box_color_open_checked = 0x7f0f0131;
    public static final int icon_beauty_box_color_open_normal = 0x7f0f0132;
    public static final int icon_beauty_box_dark_circles_close_checked = 0x7f0f0133;
    public static final int icon_beauty_box_dark_circles_close_normal = 0x7f0f0134;
    public static final int icon_beauty_box_dark_circles_open_checked = 0x7f0f0135;
    public static final int icon_beauty_box_dark_circles_open_normal = 0x7f0f0136;
    public static final int icon_beauty_box_distance_close_checked = 0x7f0f0137;
    public static final int icon_beauty_box_distance_close_normal = 0x7f0f0138;
    public static final int icon_beauty_box_distance_open_checked = 0x7f0f0139;
    public static final int icon_beauty_box_distance_open_normal = 0x7f0f013a;
    /**
     * `enlarge_eye_level` sorts ahead of `eye_height` because 'n' follows 'e' only at the second
     * letter, so "en" comes before "ey". That places its four IDs at 0x013b to 0x013e.
     */
    public static final int icon_beauty_box_enlarge_eye_level_close_checked = 0x7f0f013b;
    public static final int icon_beauty_box_enlarge_eye_level_close_normal = 0x7f0f013c;
    public static final int icon_beauty_box_enlarge_eye_level_open_checked = 0x7f0f013d;
    public static final int icon_beauty_box_enlarge_eye_level_open_normal = 0x7f0f013e;
    public static final int icon_beauty_box_eye_height_close_checked = 0x7f0f013f;
    public static final int icon_beauty_box_eye_height_close_normal = 0x7f0f0140;
    public static final int icon_beauty_box_eye_height_open_checked = 0x7f0f0141;
    public static final int icon_beauty_box_eye_height_open_normal = 0x7f0f0142;
    public static final int icon_beauty_box_eye_lid_close_checked = 0x7f0f0143;
    public static final int icon_beauty_box_eye_lid_close_normal = 0x7f0f0144;
    public static final int icon_beauty_box_eye_lid_open_checked = 0x7f0f0145;
    public static final int icon_beauty_box_eye_lid_open_normal = 0x7f0f0146;
    public static final int icon_beauty_box_eyes_bright_close_checked = 0x7f0f0147;
    public static final int icon_beauty_box_eyes_bright_close_normal = 0x7f0f0148;
    public static final int icon_beauty_box_eyes_bright_open_checked = 0x7f0f0149;
    public static final int icon_beauty_box_eyes_bright_open_normal = 0x7f0f014a;
    /**
     * The `face_` features (`cheekthin_level`, `little`, `narrow`, `short`, `three`, `v`) keep the
     * same four-variant ordering. Together they cover 0x014b through 0x0162, 24 consecutive
     * indices for six features.
     */
    public static final int icon_beauty_box_face_cheekthin_level_close_checked = 0x7f0f014b;
    public static final int icon_beauty_box_face_cheekthin_level_close_normal = 0x7f0f014c;
    public static final int icon_beauty_box_face_cheekthin_level_open_checked = 0x7f0f014d;
    public static final int icon_beauty_box_face_cheekthin_level_open_normal = 0x7f0f014e;
    public static final int icon_beauty_box_face_little_close_checked = 0x7f0f014f;
    public static final int icon_beauty_box_face_little_close_normal = 0x7f0f0150;
    public static final int icon_beauty_box_face_little_open_checked = 0x7f0f0151;
    public static final int icon_beauty_box_face_little_open_normal = 0x7f0f0152;
    public static final int icon_beauty_box_face_narrow_close_checked = 0x7f0f0153;
    public static final int icon_beauty_box_face_narrow_close_normal = 0x7f0f0154;
    public static final int icon_beauty_box_face_narrow_open_checked = 0x7f0f0155;
    public static final int icon_beauty_box_face_narrow_open_normal = 0x7f0f0156;
    public static final int icon_beauty_box_face_short_close_checked = 0x7f0f0157;
    public static final int icon_beauty_box_face_short_close_normal = 0x7f0f0158;
    public static final int icon_beauty_box_face_short_open_checked = 0x7f0f0159;
    public static final int icon_beauty_box_face_short_open_normal = 0x7f0f015a;
    public static final int icon_beauty_box_face_three_close_checked = 0x7f0f015b;
    public static final int icon_beauty_box_face_three_close_normal = 0x7f0f015c;
    public static final int icon_beauty_box_face_three_open_checked = 0x7f0f015d;
    public static final int icon_beauty_box_face_three_open_normal = 0x7f0f015e;
    public static final int icon_beauty_box_face_v_close_checked = 0x7f0f015f;
    public static final int icon_beauty_box_face_v_close_normal = 0x7f0f0160;
    public static final int icon_beauty_box_face_v_open_checked = 0x7f0f0161;
    public static final int icon_beauty_box_face_v_open_normal = 0x7f0f0162;
    public static final int icon_beauty_box_forehead_close_checked = 0x7f0f0163;
    public static final int icon_beauty_box_forehead_close_normal = 0x7f0f0164;
    public static final int icon_beauty_box_forehead_open_checked = 0x7f0f0165;
    public static final int icon_beauty_box_forehead_open_normal = 0x7f0f0166;
    public static final int icon_beauty_box_lip_thick_close_checked = 0x7f0f0167;
    public static final int icon_beauty_box_lip_thick_close_normal = 0x7f0f0168;
    public static final int icon_beauty_box_lip_thick_open_checked = 0x7f0f0169;
    public static final int icon_beauty_box_lip_thick_open_normal = 0x7f0f016a;
    public static final int icon_beauty_box_lower_jaw_close_checked = 0x7f0f016b;
    public static final int icon_beauty_box_lower_jaw_close_normal = 0x7f0f016c;
    public static final int icon_beauty_box_lower_jaw_open_checked = 0x7f0f016d;
    public static final int icon_beauty_box_lower_jaw_open_normal = 0x7f0f016e;
    /**
     * `mouth_bones_close_normal` takes 0x016f, ahead of `mouth_close_checked` at 0x0170, because
     * 'b' sorts before 'c'. The `mouth` entries therefore do not line up with the four-per-feature
     * stride used by the neighbouring groups.
     */
    public static final int icon_beauty_box_mouth_bones_close_normal = 0x7f0f016f;
    public static final int icon_beauty_box_mouth_close_checked = 0x7f0f0170;
    public static final int icon_beauty_box_mouth_open_checked = 0x7f0f0171;
    public static final int icon_beauty_box_mouth_open_normal = 0x7f0f0172;
    public static final int icon_beauty_box_open_eyes_close_checked = 0x7f0f0173;
    public static final int icon_beauty_box_open_eyes_close_normal = 0x7f0f0174;
    public static final int icon_beauty_box_open_eyes_open_checked = 0x7f0f0175;
    public static final int icon_beauty_box_open_eyes_open_normal = 0x7f0f0176;
    public static final int icon_beauty_box_proboscis_close_checked = 0x7f0f0177;
    public static final int icon_beauty_box_proboscis_close_normal = 0x7f0f0178;
    public static final int icon_beauty_box_proboscis_open_checked = 0x7f0f0179;
    public static final int icon_beauty_box_proboscis_open_normal = 0x7f0f017a;
    public static final int icon_beauty_box_red_close_checked = 0x7f0f017b;
    public static final int icon_beauty_box_red_close_normal = 0x7f0f017c;
    public static final int icon_beauty_box_red_open_checked = 0x7f0f017d;
    public static final int icon_beauty_box_red_open_normal = 0x7f0f017e;
    public static final int icon_beauty_box_round_eye_level_close_checked = 0x7f0f017f;
    public static final int icon_beauty_box_round_eye_level_close_normal = 0x7f0f0180;
    public static final int icon_beauty_box_round_eye_level_open_checked = 0x7f0f0181;
    public static final int icon_beauty_box_round_eye_level_open_normal = 0x7f0f0182;
    public static final int icon_beauty_box_sharpen_close_checked = 0x7f0f0183;
    public static final int icon_beauty_box_sharpen_close_normal = 0x7f0f0184;
    public static final int icon_beauty_box_sharpen_open_checked = 0x7f0f0185;
    public static final int icon_beauty_box_sharpen_open_normal = 0x7f0f0186;
    public static final int icon_beauty_box_shrinking_close_checked = 0x7f0f0187;
    public static final int icon_beauty_box_shrinking_close_normal = 0x7f0f0188;
    public static final int icon_beauty_box_shrinking_open_checked = 0x7f0f0189;
    public static final int icon_beauty_box_shrinking_open_normal = 0x7f0f018a;
    public static final int icon_beauty_box_smile_close_checked = 0x7f0f018b;
    public static final int icon_beauty_box_smile_close_normal = 0x7f0f018c;
    public static final int icon_beauty_box_smile_open_checked = 0x7f0f018d;
    public static final int icon_beauty_box_smile_open_normal = 0x7f0f018e;
    public static final int icon_beauty_box_teeth_close_checked = 0x7f0f018f;
    public static final int icon_beauty_box_teeth_close_normal = 0x7f0f0190;
    public static final int icon_beauty_box_teeth_open_checked = 0x7f0f0191;
    public static final int icon_beauty_box_teeth_open_normal = 0x7f0f0192;
    public static final int icon_beauty_box_thin_nose_close_checked = 0x7f0f0193;
    public static final int icon_beauty_box_thin_nose_close_normal = 0x7f0f0194;
    public static final int icon_beauty_box_thin_nose_open_checked = 0x7f0f0195;
    public static final int icon_beauty_box_thin_nose_open_normal = 0x7f0f0196;
    public static final int icon_beauty_box_wrinkle_close_checked = 0x7f0f0197;
    public static final int icon_beauty_box_wrinkle_close_normal = 0x7f0f0198;
    public static final int icon_beauty_box_wrinkle_open_checked = 0x7f0f0199;
    public static final int icon_beauty_box_wrinkle_open_normal = 0x7f0f019a;
    /**
     * `icon_beauty_face_contrast` at 0x019b comes right after the last `beauty_box_` entry at
     * 0x019a, since "face" sorts after "box_".
     */
    public static final int icon_beauty_face_contrast = 0x7f0f019b;
    /**
     * The `icon_beauty_filter_` entries include a `cancel` entry, which sorts among the suffixed
     * names by ordinary alphabetical order. They occupy 0x019c through 0x01a1.
     */
    public static final int icon_beauty_filter_bailiang_1 = 0x7f0f019c;
    public static final int icon_beauty_filter_cancel = 0x7f0f019d;
    public static final int icon_beauty_filter_fennen_1 = 0x7f0f019e;
    public static final int icon_beauty_filter_lengsediao_1 = 0x7f0f019f;
    public static final int icon_beauty_filter_natural_1 = 0x7f0f01a0;
    public static final int icon_beauty_filter_texture_gray_1 = 0x7f0f01a1;
    /**
     * The `icon_body_` features reuse the four-variant pattern for seven features (`hip`,
     * `little_head`, `shoulder`, `slimming`, `stovepipe`, `thin_leg`, `waist`). That gives 28 IDs
     * from 0x01a2 to 0x01bd.
     */
    public static final int icon_body_hip_close_checked = 0x7f0f01a2;
    public static final int icon_body_hip_close_normal = 0x7f0f01a3;
    public static final int icon_body_hip_open_checked = 0x7f0f01a4;
    public static final int icon_body_hip_open_normal = 0x7f0f01a5;
    public static final int icon_body_little_head_close_checked = 0x7f0f01a6;
    public static final int icon_body_little_head_close_normal = 0x7f0f01a7;
    public static final int icon_body_little_head_open_checked = 0x7f0f01a8;
    public static final int icon_body_little_head_open_normal = 0x7f0f01a9;
    public static final int icon_body_shoulder_close_checked = 0x7f0f01aa;
    public static final int icon_body_shoulder_close_normal = 0x7f0f01ab;
    public static final int icon_body_shoulder_open_checked = 0x7f0f01ac;
    public static final int icon_body_shoulder_open_normal = 0x7f0f01ad;
    public static final int icon_body_slimming_close_checked = 0x7f0f01ae;
    public static final int icon_body_slimming_close_normal = 0x7f0f01af;
    public static final int icon_body_slimming_open_checked = 0x7f0f01b0;
    public static final int icon_body_slimming_open_normal = 0x7f0f01b1;
    public static final int icon_body_stovepipe_close_checked = 0x7f0f01b2;
    public static final int icon_body_stovepipe_close_normal = 0x7f0f01b3;
    public static final int icon_body_stovepipe_open_checked = 0x7f0f01b4;
    public static final int icon_body_stovepipe_open_normal = 0x7f0f01b5;
    public static final int icon_body_thin_leg_close_checked = 0x7f0f01b6;
    public static final int icon_body_thin_leg_close_normal = 0x7f0f01b7;
    public static final int icon_body_thin_leg_open_checked = 0x7f0f01b8;
    public static final int icon_body_thin_leg_open_normal = 0x7f0f01b9;
    public static final int icon_body_waist_close_checked = 0x7f0f01ba;
    public static final int icon_body_waist_close_normal = 0x7f0f01bb;
    public static final int icon_body_waist_open_checked = 0x7f0f01bc;
    public static final int icon_body_waist_open_normal = 0x7f0f01bd;
    /**
     * 0x01be and 0x01c1 are absent on either side of the `icon_control_` pair, which takes 0x01bf
     * and 0x01c0.
     */
    public static final int icon_control_none = 0x7f0f01bf;
    public static final int icon_control_recover = 0x7f0f01c0;
    public static final int icon_live_camera_change = 0x7f0f01c2;
    /**
     * The `icon_makeup_combination_` entries are 18 single fields on consecutive indices 0x01c3
     * through 0x01d4 (0x01d4 - 0x01c3 + 1 = 18), with no checked or open variants.
     */
    public static final int icon_makeup_combination_age = 0x7f0f01c3;
    public static final int icon_makeup_combination_bored_cat = 0x7f0f01c4;
    public static final int icon_makeup_combination_charming = 0x7f0f01c5;
    public static final int icon_makeup_combination_daisy = 0x7f0f01c6;
    public static final int icon_makeup_combination_early_autumn = 0x7f0f01c7;
    public static final int icon_makeup_combination_girl = 0x7f0f01c8;
    public static final int icon_makeup_combination_harbour_wind = 0x7f0f01c9;
    public static final int icon_makeup_combination_mermaid = 0x7f0f01ca;
    public static final int icon_makeup_combination_neighbor_girl = 0x7f0f01cb;
    public static final int icon_makeup_combination_occident = 0x7f0f01cc;
    public static final int icon_makeup_combination_paper_cranes = 0x7f0f01cd;
    public static final int icon_makeup_combination_purple_rhyme = 0x7f0f01ce;
    public static final int icon_makeup_combination_red_maple = 0x7f0f01cf;
    public static final int icon_makeup_combination_rose = 0x7f0f01d0;
    public static final int icon_makeup_combination_sexy = 0x7f0f01d1;
    public static final int icon_makeup_combination_supermodel = 0x7f0f01d2;
    public static final int icon_makeup_combination_sweet = 0x7f0f01d3;
    public static final int icon_makeup_combination_warm_winter = 0x7f0f01d4;
    public static final int icon_protocol_check = 0x7f0f01d6;
    public static final int icon_protocol_normal = 0x7f0f01d7;
    /**
     * The four `icon_sticker_` fields follow `icon_protocol_check` and `icon_protocol_normal`
     * directly, at 0x01d8 to 0x01db.
     */
    public static final int icon_sticker_cat_sparks = 0x7f0f01d8;
    public static final int icon_sticker_fashi = 0x7f0f01d9;
    public static final int icon_sticker_sdlr = 0x7f0f01da;
    public static final int icon_sticker_sdlu = 0x7f0f01db;
    public static final int img_title_gift_left = 0x7f0f01dc;
    public static final int img_title_gift_right = 0x7f0f01dd;
    public static final int iv_chat_accost_new_icon = 0x7f0f01de;
    public static final int light_then_gift_center = 0x7f0f01e0;
    /**
     * `ly03_` and `ly13_` sort before `ly_` because the digits '0' and '1' come before '_' in
     * character order. The `ly_` entries after them skip several indices, for example 0x01e7,
     * 0x01ea and 0x01eb.
     */
    public static final int ly03_jz_bg_img = 0x7f0f01e1;
    public static final int ly13_jz_redxq_icon = 0x7f0f01e2;
    public static final int ly_bpqtt_img = 0x7f0f01e3;
    public static final int ly_djts_01_icon = 0x7f0f01e4;
    public static final int ly_djts_bg_img = 0x7f0f01e5;
    public static final int ly_djts_gx_png = 0x7f0f01e6;
    public static final int ly_gb_icon = 0x7f0f01e8;
    public static final int ly_gq_szzx_png = 0x7f0f01e9;
    public static final int ly_gz_bt_png = 0x7f0f01ec;
    public static final int ly_gz_bt_png2 = 0x7f0f01ed;
    public static final int ly_gz_yw_icon = 0x7f0f01f1;
    public static final int ly_jz_red_gold_icon = 0x7f0f01f4;
    public static final int ly_name_sj_icon = 0x7f0f01f9;
    public static final int ly_rz_red_img = 0x7f0f01fc;
    public static final int ly_tctop_img = 0x7f0f01fd;
    public static final int ly_wwjg_icon = 0x7f0f0203;
    public static final int ly_wwjg_jt_icon = 0x7f0f0204;
    public static final int ly_xx_wxz_icon = 0x7f0f0205;
    public static final int ly_xx_xz_icon = 0x7f0f0206;
    public static final int ly_zrrztc_tb = 0x7f0f0209;
    public static final int ly_zxb_hg_png = 0x7f0f020a;
    /**
     * The `mine_bg_charm_` fields mirror the `bg_local_tyran_` layout: suffixes 1 to 51 in steps
     * of 10, with plain entries at 0x0218 to 0x021d and `big_` entries six higher at 0x021e to
     * 0x0223.
     */
    public static final int mine_bg_charm_1 = 0x7f0f0218;
    public static final int mine_bg_charm_11 = 0x7f0f0219;
    public static final int mine_bg_charm_21 = 0x7f0f021a;
    public static final int mine_bg_charm_31 = 0x7f0f021b;
    public static final int mine_bg_charm_41 = 0x7f0f021c;
    public static final int mine_bg_charm_51 = 0x7f0f021d;
    public static final int mine_bg_charm_big_1 = 0x7f0f021e;
    public static final int mine_bg_charm_big_11 = 0x7f0f021f;
    public static final int mine_bg_charm_big_21 = 0x7f0f0220;
    public static final int mine_bg_charm_big_31 = 0x7f0f0221;
    public static final int mine_bg_charm_big_41 = 0x7f0f0222;
    public static final int mine_bg_charm_big_51 = 0x7f0f0223;
    public static final int mine_bg_real_auth_new = 0x7f0f0227;
    public static final int mine_bg_sing_in_day = 0x7f0f0229;
    public static final int mine_ic_accost = 0x7f0f022a;
    public static final int mine_ic_auth_card_back = 0x7f0f0230;
    public static final int mine_ic_auth_card_font = 0x7f0f0231;
    public static final int mine_ic_auth_face = 0x7f0f0232;
    public static final int mine_ic_card_back = 0x7f0f023d;
    public static final int mine_ic_card_font = 0x7f0f023e;
    public static final int mine_ic_card_tip = 0x7f0f023f;
    /**
     * `mine_ic_is_real` and `mine_ic_is_self` are adjacent at 0x0257 and 0x0258. The `mine_ic_`
     * fields around them leave large gaps, such as 0x0259 to 0x026a.
     */
    public static final int mine_ic_is_real = 0x7f0f0257;
    public static final int mine_ic_is_self = 0x7f0f0258;
    public static final int mine_ic_top_bg = 0x7f0f026b;
    public static final int mine_ic_top_new_bg = 0x7f0f026d;
    public static final int mine_setting_icon = 0x7f0f0278;
    public static final int more_menu_icon = 0x7f0f0279;
    public static final int my_video_status_icon = 0x7f0f027d;
    public static final int new_bg_first_recharge = 0x7f0f0280;
    public static final int new_chat_ic_recharge_bottom = 0x7f0f0281;
    public static final int noble_ic_del = 0x7f0f0284;
    /**
     * The four `noble_notice_bg_` entries run consecutively from 0x0285 for `_1` to 0x0288 for
     * `_4`.
     */
    public static final int noble_notice_bg_1 = 0x7f0f0285;
    public static final int noble_notice_bg_2 = 0x7f0f0286;
    public static final int noble_notice_bg_3 = 0x7f0f0287;
    public static final int noble_notice_bg_4 = 0x7f0f0288;
    public static final int pic_front_2x = 0x7f0f028b;
    public static final int pop_recharge_pay_bg = 0x7f0f028e;
    public static final int pop_sign_sucess_bg = 0x7f0f028f;
    /**
     * These are ordinary constants at 0x0290 and 0x0291. They are distinct from the blank-final
     * `ic_default_boy` and `ic_default_girl`, which hold 0x00cd and 0x00ce, so the two name pairs
     * are separate entries rather than aliases.
     */
    public static final int qh_ic_default_boy = 0x7f0f0290;
    public static final int qh_ic_default_girl = 0x7f0f0291;
    public static final int real_pop_del = 0x7f0f0292;
    public static final int refresh_failed = 0x7f0f0293;
    public static final int refresh_finish = 0x7f0f0294;
    public static final int refresh_head_arrow = 0x7f0f0295;
    /**
     * The twelve `refresh_loading` fields are zero-padded, so their names sort in numeric order.
     * They fill consecutive indices 0x0296 to 0x02a1. Within this listing, frame n maps to
     * 0x7f0f0295 + n (frame 12 is 0x7f0f02a1). A frame sequence built by indexing an array of
     * these fields in order stays correct even if the numbering changes.
     */
    public static final int refresh_loading01 = 0x7f0f0296;
    public static final int refresh_loading02 = 0x7f0f0297;
    public static final int refresh_loading03 = 0x7f0f0298;
    public static final int refresh_loading04 = 0x7f0f0299;
    public static final int refresh_loading05 = 0x7f0f029a;
    public static final int refresh_loading06 = 0x7f0f029b;
    public static final int refresh_loading07 = 0x7f0f029c;
    public static final int refresh_loading08 = 0x7f0f029d;
    public static final int refresh_loading09 = 0x7f0f029e;
    public static final int refresh_loading10 = 0x7f0f029f;
    public static final int refresh_loading11 = 0x7f0f02a0;
    public static final int refresh_loading12 = 0x7f0f02a1;
    /**
     * `refresh_pulling` and `refresh_release` take the next indices after the last loading frame,
     * 0x02a2 and 0x02a3.
     */
    public static final int refresh_pulling = 0x7f0f02a2;
    public static final int refresh_release = 0x7f0f02a3;
    public static final int right_arrow = 0x7f0f02a4;
    public static final int slibling_divider_line = 0x7f0f02a5;
    public static final int svga_player = 0x7f0f02a6;
    public static final int trend_ic_publish = 0x7f0f02a9;
    public static final int trend_ic_send_pic = 0x7f0f02ab;
    public static final int trend_ic_send_video = 0x7f0f02ac;
    public static final int tv_not_avatar_hint_bg = 0x7f0f02ae;
    public static final int vip_icon_bg = 0x7f0f02b0;
    /**
     * `white_del` is the last and largest value listed, 0x7f0f02b1, which is 2131690161 in decimal
     * (2131689472 + 0x02b1 = 689).
     */
    public static final int white_del = 0x7f0f02b1;

    /**
     * Runs once, when the JVM initializes this class, and assigns the two blank finals. Their
     * values fit the sequence between 0x00cc and 0x00cf. Until this block completes, other code
     * does not observe those fields unset, except for a read made during this same initialization.
     */
    static
    {
        // 0x7f0f00cd sits directly above `ic_default_avatar` (0x00cc), in keeping with
        // alphabetical order.
        ic_default_boy = 0x7f0f00cd;
        ic_default_girl = 0x7f0f00ce;
    }

    /**
     * Keeps callers from creating instances; everything in the class is static.
     */
    private R$mipmap()
    {
    }
}
