/*
 * Declares named int ids, each tagged @IdRes as an id resource reference, for other code to pass
 * wherever an id resource is expected. Every field is a public static final int set from a
 * literal, so it is a compile-time constant. Javac copies the number into each class that reads
 * it, and a class compiled earlier keeps the old number until it is rebuilt. Because the values
 * are constant expressions, they can also serve as switch case labels. Values rise with the ASCII
 * order of the field names and leave gaps, so an id can never be worked out from another by adding
 * an offset.
 */
package com.xy.common;

import androidx.annotation.IdRes;

/**
 * Being final, together with the private constructor at the end, leaves reading the static fields
 * as the class's only use. The first constant is 2131361793 (BLOCK) and the last 2131364456
 * (zero_corner_chip). That span covers 2664 values but holds only 1541 fields, so 1123 values
 * inside it have no name in this class. The constants therefore form a sparse, ordered set rather
 * than a dense table indexed by position.
 */
public final class R$id {
  /**
   * BLOCK carries the lowest value in the class. In ASCII every uppercase letter (0x41–0x5A) sorts
   * before '_' (0x5F) and before every lowercase letter. That is why the all-caps names open the
   * list, and the values climb from here in the same order as the names.
   */
  @IdRes
  public static final int BLOCK = 2131361793;

  /**
   * BOTH (2131361794) comes before BOTTOM (2131361795) because their fourth characters compare 'H'
   * (0x48) below 'T' (0x54); the values follow that order exactly.
   */
  @IdRes
  public static final int BOTH = 2131361794;

  @IdRes
  public static final int BOTTOM = 2131361795;

  /**
   * The '_' in BOTTOM_END is 0x5F, above every uppercase letter, so BOTTOM_END sorts after plain
   * BOTTOM. It still precedes BOTTOM_START because 'E' (0x45) is below 'S' (0x53).
   */
  @IdRes
  public static final int BOTTOM_END = 2131361796;

  @IdRes
  public static final int BOTTOM_START = 2131361797;

  /**
   * Backward sorts after every all-caps B name because its second character 'a' (0x61) is above
   * 'O' (0x4F). Its value 2131361798 follows BOTTOM_START (2131361797) with no gap.
   */
  @IdRes
  public static final int Backward = 2131361798;

  /**
   * The four constants from here through BaseQuickAdapter_viewholder_support take the consecutive
   * values 2131361799 to 2131361802. They are ordered by the text after the shared prefix:
   * databinding, dragging, swiping, viewholder.
   */
  @IdRes
  public static final int BaseQuickAdapter_databinding_support = 2131361799;

  @IdRes
  public static final int BaseQuickAdapter_dragging_support = 2131361800;

  @IdRes
  public static final int BaseQuickAdapter_swiping_support = 2131361801;

  @IdRes
  public static final int BaseQuickAdapter_viewholder_support = 2131361802;

  /**
   * Bottom is 2131361803 and the next constant, Center, is 2131361805, so 2131361804 has no name
   * in this class. Gaps like this one are why code must name each id rather than step from one
   * value to the next.
   */
  @IdRes
  public static final int Bottom = 2131361803;

  /**
   * Center (2131361805) and center (2131362039) differ only in the case of the first letter, yet
   * they are unrelated values.
   */
  @IdRes
  public static final int Center = 2131361805;

  /**
   * Clear is 2131361806 and FixedBehind is 2131361809, so 2131361807 and 2131361808 are unnamed
   * here. Clear also has no numeric link to clear_text (2131362124), despite the similar spelling.
   */
  @IdRes
  public static final int Clear = 2131361806;

  /**
   * FixedBehind (2131361809) and FixedFront (2131361810) are adjacent because "FixedB" sorts
   * directly before "FixedF" and no other name here falls between them.
   */
  @IdRes
  public static final int FixedBehind = 2131361809;

  @IdRes
  public static final int FixedFront = 2131361810;

  @IdRes
  public static final int Forward = 2131361811;

  /**
   * LEFT (2131361812), Left (2131361813) and left (2131362842) are three distinct ids. LEFT comes
   * first because 'E' (0x45) is below 'e' (0x65).
   */
  @IdRes
  public static final int LEFT = 2131361812;

  @IdRes
  public static final int Left = 2131361813;

  /**
   * MatchLayout is 2131361815 while Left is 2131361813, leaving 2131361814 without a name in this
   * class.
   */
  @IdRes
  public static final int MatchLayout = 2131361815;

  /**
   * NONE (2131361816) and none (2131363186) are distinct constants. NONE precedes NORMAL because
   * the third characters compare 'N' (0x4E) below 'R' (0x52).
   */
  @IdRes
  public static final int NONE = 2131361816;

  @IdRes
  public static final int NORMAL = 2131361817;

  /**
   * NO_DEBUG (2131361818) sorts after NORMAL (2131361817) because, at the third character, 'R'
   * (0x52) is below '_' (0x5F). An underscore therefore pushes a name later than any uppercase
   * continuation.
   */
  @IdRes
  public static final int NO_DEBUG = 2131361818;

  /**
   * RIGHT (2131361819), Right (2131361820) and right (2131363388) are three separate ids, in the
   * same pattern as the LEFT variants.
   */
  @IdRes
  public static final int RIGHT = 2131361819;

  @IdRes
  public static final int Right = 2131361820;

  /**
   * SELECT is 2131361821 and SHOW_ALL is 2131361823, leaving 2131361822 unnamed here.
   */
  @IdRes
  public static final int SELECT = 2131361821;

  /**
   * The three SHOW_ names take 2131361823, 2131361824 and 2131361825, ordered ALL, PATH, PROGRESS
   * by the letters after the underscore.
   */
  @IdRes
  public static final int SHOW_ALL = 2131361823;

  @IdRes
  public static final int SHOW_PATH = 2131361824;

  @IdRes
  public static final int SHOW_PROGRESS = 2131361825;

  /**
   * Scale (2131361828) is distinct from scale (2131363531). It follows SHOW_PROGRESS because 'c'
   * (0x63) is above 'H' (0x48), and the values 2131361826 and 2131361827 between them carry no
   * name here.
   */
  @IdRes
  public static final int Scale = 2131361828;

  /**
   * TOP (2131361829), Top (2131361833) and top (2131363803) are distinct ids. TOP_END and
   * TOP_START, at 2131361830 and 2131361831, sit between TOP and Top.
   */
  @IdRes
  public static final int TOP = 2131361829;

  @IdRes
  public static final int TOP_END = 2131361830;

  @IdRes
  public static final int TOP_START = 2131361831;

  /**
   * TRIANGLE (2131361832) comes after TOP_START because 'R' (0x52) is above 'O' (0x4F). It is a
   * different id from triangle (2131363832).
   */
  @IdRes
  public static final int TRIANGLE = 2131361832;

  @IdRes
  public static final int Top = 2131361833;

  /**
   * Translate (2131361834) follows Top (2131361833) because 'r' (0x72) is above 'o' (0x6F); it is
   * the last name here starting with an uppercase letter.
   */
  @IdRes
  public static final int Translate = 2131361834;

  /**
   * _ll_temp is a legal Java identifier even though it begins with an underscore. Since '_' (0x5F)
   * lies between the uppercase and lowercase letters, it takes 2131361835, after Translate and
   * just before accelerate at 2131361836.
   */
  @IdRes
  public static final int _ll_temp = 2131361835;

  @IdRes
  public static final int accelerate = 2131361836;

  /**
   * accessibility_action_clickable_span (2131361837) sorts before the custom_action names because
   * "action" beats "custom" at the first differing letter.
   */
  @IdRes
  public static final int accessibility_action_clickable_span = 2131361837;

  /**
   * The 32 constants from accessibility_custom_action_0 through accessibility_custom_action_31 are
   * ordered as text, not as numbers. _0 is 2131361838, _1 is 2131361839, _10 is 2131361840, and _2
   * is only reached at 2131361850. A suffix n therefore cannot be turned into an id as 2131361838
   * + n. Code that picks one of these by index needs an explicit mapping from index to constant.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 2131361838;

  @IdRes
  public static final int accessibility_custom_action_1 = 2131361839;

  /**
   * _10 (2131361840) directly follows _1 (2131361839), because "1" is a prefix of "10" and a
   * shorter prefix sorts first.
   */
  @IdRes
  public static final int accessibility_custom_action_10 = 2131361840;

  @IdRes
  public static final int accessibility_custom_action_11 = 2131361841;

  @IdRes
  public static final int accessibility_custom_action_12 = 2131361842;

  @IdRes
  public static final int accessibility_custom_action_13 = 2131361843;

  @IdRes
  public static final int accessibility_custom_action_14 = 2131361844;

  @IdRes
  public static final int accessibility_custom_action_15 = 2131361845;

  @IdRes
  public static final int accessibility_custom_action_16 = 2131361846;

  @IdRes
  public static final int accessibility_custom_action_17 = 2131361847;

  @IdRes
  public static final int accessibility_custom_action_18 = 2131361848;

  @IdRes
  public static final int accessibility_custom_action_19 = 2131361849;

  /**
   * _2 is 2131361850, twelve above _0, because _10 through _19 (ten constants) and _1 all sort
   * before it.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 2131361850;

  /**
   * _20 (2131361851) follows _2 in the same prefix-first way that _10 follows _1.
   */
  @IdRes
  public static final int accessibility_custom_action_20 = 2131361851;

  @IdRes
  public static final int accessibility_custom_action_21 = 2131361852;

  @IdRes
  public static final int accessibility_custom_action_22 = 2131361853;

  @IdRes
  public static final int accessibility_custom_action_23 = 2131361854;

  @IdRes
  public static final int accessibility_custom_action_24 = 2131361855;

  @IdRes
  public static final int accessibility_custom_action_25 = 2131361856;

  @IdRes
  public static final int accessibility_custom_action_26 = 2131361857;

  @IdRes
  public static final int accessibility_custom_action_27 = 2131361858;

  @IdRes
  public static final int accessibility_custom_action_28 = 2131361859;

  @IdRes
  public static final int accessibility_custom_action_29 = 2131361860;

  /**
   * _3 is 2131361861 and is followed by _30 and _31 at 2131361862 and 2131361863; only two names
   * start with "3" beyond _3 itself.
   */
  @IdRes
  public static final int accessibility_custom_action_3 = 2131361861;

  @IdRes
  public static final int accessibility_custom_action_30 = 2131361862;

  /**
   * _31 at 2131361863 is the highest-numbered suffix but not the highest value in the group, which
   * goes to _9.
   */
  @IdRes
  public static final int accessibility_custom_action_31 = 2131361863;

  /**
   * From _4 onward no two-digit suffix exists, so _4 through _9 take the run 2131361864 to
   * 2131361869 one by one.
   */
  @IdRes
  public static final int accessibility_custom_action_4 = 2131361864;

  @IdRes
  public static final int accessibility_custom_action_5 = 2131361865;

  @IdRes
  public static final int accessibility_custom_action_6 = 2131361866;

  @IdRes
  public static final int accessibility_custom_action_7 = 2131361867;

  @IdRes
  public static final int accessibility_custom_action_8 = 2131361868;

  /**
   * _9 (2131361869) closes the group; accost_btn follows at 2131361870 with no gap.
   */
  @IdRes
  public static final int accessibility_custom_action_9 = 2131361869;

  @IdRes
  public static final int accost_btn = 2131361870;

  /**
   * action0 is 2131361877 while accost_btn is 2131361870, leaving six values (2131361871 to
   * 2131361876) unnamed here. action0 precedes action_bar because '0' (0x30) is below '_' (0x5F).
   */
  @IdRes
  public static final int action0 = 2131361877;

  /**
   * action_bar through action_text take consecutive values from 2131361878 to 2131361896, with no
   * gaps among these nineteen names.
   */
  @IdRes
  public static final int action_bar = 2131361878;

  @IdRes
  public static final int action_bar_activity_content = 2131361879;

  @IdRes
  public static final int action_bar_container = 2131361880;

  @IdRes
  public static final int action_bar_right_clickable_textview = 2131361881;

  @IdRes
  public static final int action_bar_root = 2131361882;

  @IdRes
  public static final int action_bar_spinner = 2131361883;

  @IdRes
  public static final int action_bar_subtitle = 2131361884;

  @IdRes
  public static final int action_bar_title = 2131361885;

  @IdRes
  public static final int action_container = 2131361886;

  @IdRes
  public static final int action_context_bar = 2131361887;

  @IdRes
  public static final int action_divider = 2131361888;

  @IdRes
  public static final int action_image = 2131361889;

  @IdRes
  public static final int action_menu_divider = 2131361890;

  @IdRes
  public static final int action_menu_presenter = 2131361891;

  @IdRes
  public static final int action_mode_bar = 2131361892;

  @IdRes
  public static final int action_mode_bar_stub = 2131361893;

  @IdRes
  public static final int action_mode_close_button = 2131361894;

  @IdRes
  public static final int action_search = 2131361895;

  @IdRes
  public static final int action_text = 2131361896;

  /**
   * actionbar_menu (2131361897) comes after action_text because 'b' (0x62) is above '_' (0x5F) at
   * the seventh character.
   */
  @IdRes
  public static final int actionbar_menu = 2131361897;

  /**
   * actions (2131361898) precedes actionsLayout (2131361899) because a name that is a prefix of
   * another sorts first.
   */
  @IdRes
  public static final int actions = 2131361898;

  @IdRes
  public static final int actionsLayout = 2131361899;

  @IdRes
  public static final int activity_chooser_view_content = 2131361900;

  /**
   * add is 2131361902, after activity_chooser_view_content at 2131361900, so 2131361901 is unnamed
   * here.
   */
  @IdRes
  public static final int add = 2131361902;

  @IdRes
  public static final int alertTitle = 2131361905;

  @IdRes
  public static final int aligned = 2131361906;

  @IdRes
  public static final int alphabet = 2131361909;

  @IdRes
  public static final int always = 2131361910;

  @IdRes
  public static final int animateToEnd = 2131361911;

  @IdRes
  public static final int animateToStart = 2131361912;

  @IdRes
  public static final int announce_content = 2131361915;

  @IdRes
  public static final int announce_create_time = 2131361916;

  @IdRes
  public static final int announce_title = 2131361917;

  @IdRes
  public static final int any = 2131361919;

  @IdRes
  public static final int app_bar_layout = 2131361920;

  @IdRes
  public static final int arc = 2131361923;

  @IdRes
  public static final int asConfigured = 2131361924;

  @IdRes
  public static final int async = 2131361925;

  @IdRes
  public static final int attachPopupContainer = 2131361926;

  @IdRes
  public static final int audioRecord = 2131361927;

  @IdRes
  public static final int audioTextSwitchLayout = 2131361928;

  @IdRes
  public static final int audio_lottie = 2131361929;

  @IdRes
  public static final int audio_time = 2131361930;

  /**
   * auto is 2131361934 and audio_time is 2131361930, leaving 2131361931 to 2131361933 unnamed in
   * this class.
   */
  @IdRes
  public static final int auto = 2131361934;

  @IdRes
  public static final int autoComplete = 2131361935;

  @IdRes
  public static final int autoCompleteToEnd = 2131361936;

  @IdRes
  public static final int autoCompleteToStart = 2131361937;

  /**
   * automatic (2131361938) is followed by back at 2131361948, the nine values in between carrying
   * no name here.
   */
  @IdRes
  public static final int automatic = 2131361938;

  @IdRes
  public static final int back = 2131361948;

  @IdRes
  public static final int background = 2131361949;

  @IdRes
  public static final int backgroundView = 2131361950;

  /**
   * banner_data_key (2131361952) and banner_pos_key (2131361955) are not adjacent values even
   * though no other constant here sorts between them.
   */
  @IdRes
  public static final int banner_data_key = 2131361952;

  @IdRes
  public static final int banner_pos_key = 2131361955;

  @IdRes
  public static final int barrier = 2131361956;

  @IdRes
  public static final int base_popup_content_root = 2131361957;

  @IdRes
  public static final int base_tool_bar = 2131361959;

  @IdRes
  public static final int baseline = 2131361960;

  @IdRes
  public static final int beginning = 2131361962;

  @IdRes
  public static final int bezierBannerView = 2131361963;

  @IdRes
  public static final int bg = 2131361964;

  @IdRes
  public static final int bg_pic = 2131361967;

  @IdRes
  public static final int blocking = 2131361970;

  @IdRes
  public static final int bot_line = 2131361978;

  @IdRes
  public static final int bot_pic = 2131361980;

  /**
   * bottom (2131361983) is the lowercase counterpart of BOTTOM and Bottom and shares neither of
   * their values.
   */
  @IdRes
  public static final int bottom = 2131361983;

  /**
   * bottomLine (2131361984) sorts before bottomPopupContainer and before every bottom_ name
   * because uppercase 'L' (0x4C) is below '_' (0x5F).
   */
  @IdRes
  public static final int bottomLine = 2131361984;

  @IdRes
  public static final int bottomPopupContainer = 2131361985;

  @IdRes
  public static final int bottom_bar = 2131361986;

  @IdRes
  public static final int bottom_container = 2131361988;

  /**
   * bottom_line (2131361989) and bottomLine (2131361984) are two unrelated ids that differ only in
   * separator and case.
   */
  @IdRes
  public static final int bottom_line = 2131361989;

  @IdRes
  public static final int bottom_line_view = 2131361990;

  @IdRes
  public static final int bottom_progress = 2131361991;

  @IdRes
  public static final int bounce = 2131361992;

  @IdRes
  public static final int bt = 2131361993;

  /**
   * The btnX names run from btnAlSelected (2131361995) to btnVideo (2131362001), all before
   * btn_back (2131362002). An uppercase letter after "btn" always sorts below '_'.
   */
  @IdRes
  public static final int btnAlSelected = 2131361995;

  @IdRes
  public static final int btnCancel = 2131361996;

  @IdRes
  public static final int btnCheck = 2131361997;

  @IdRes
  public static final int btnOk = 2131361998;

  @IdRes
  public static final int btnSelect = 2131361999;

  @IdRes
  public static final int btnSubmit = 2131362000;

  @IdRes
  public static final int btnVideo = 2131362001;

  @IdRes
  public static final int btn_back = 2131362002;

  /**
   * btn_cancel (2131362003) and cancel_btn (2131362032) are separate constants; word order in a
   * name has no bearing on its value.
   */
  @IdRes
  public static final int btn_cancel = 2131362003;

  @IdRes
  public static final int btn_commit = 2131362004;

  @IdRes
  public static final int btn_get_code = 2131362006;

  /**
   * btn_ok is 2131362011 and btn_get_code is 2131362006, leaving four values (2131362007 to
   * 2131362010) unnamed here.
   */
  @IdRes
  public static final int btn_ok = 2131362011;

  @IdRes
  public static final int bubbleContainer = 2131362014;

  @IdRes
  public static final int buttonAudioMessage = 2131362015;

  @IdRes
  public static final int buttonPanel = 2131362016;

  @IdRes
  public static final int buttonSendMessage = 2131362017;

  @IdRes
  public static final int buttonTextMessage = 2131362018;

  @IdRes
  public static final int button_capture = 2131362019;

  @IdRes
  public static final int button_capture_bg = 2131362020;

  @IdRes
  public static final int button_capture_wrapper = 2131362021;

  @IdRes
  public static final int cameraPreviewView = 2131362025;

  @IdRes
  public static final int cameraView = 2131362026;

  @IdRes
  public static final int camera_preview = 2131362027;

  @IdRes
  public static final int camera_tip = 2131362028;

  @IdRes
  public static final int can_use_bg = 2131362029;

  @IdRes
  public static final int cancel_action = 2131362031;

  @IdRes
  public static final int cancel_btn = 2131362032;

  @IdRes
  public static final int cancel_button = 2131362033;

  @IdRes
  public static final int capture_layout = 2131362034;

  @IdRes
  public static final int cb_check = 2131362036;

  @IdRes
  public static final int cb_origin = 2131362037;

  @IdRes
  public static final int cb_original = 2131362038;

  /**
   * center (2131362039) is unrelated to Center (2131361805); only the spelling links them.
   */
  @IdRes
  public static final int center = 2131362039;

  @IdRes
  public static final int centerPopupContainer = 2131362040;

  @IdRes
  public static final int center_container = 2131362041;

  @IdRes
  public static final int cf_title = 2131362046;

  @IdRes
  public static final int chain = 2131362047;

  @IdRes
  public static final int chat_add = 2131362050;

  @IdRes
  public static final int chat_add_root = 2131362051;

  @IdRes
  public static final int chat_fl_gift = 2131362052;

  @IdRes
  public static final int chat_input_call = 2131362054;

  @IdRes
  public static final int chat_input_gift = 2131362055;

  @IdRes
  public static final int chat_input_photo = 2131362056;

  @IdRes
  public static final int chat_input_red = 2131362057;

  @IdRes
  public static final int check = 2131362062;

  @IdRes
  public static final int check_view = 2131362063;

  @IdRes
  public static final int checkbox = 2131362064;

  @IdRes
  public static final int checked = 2131362066;

  /**
   * chip, chip1, chip2 and chip3 occupy 2131362067 to 2131362070. chip_group then takes
   * 2131362071, because '_' (0x5F) is above the digits '1' to '3'.
   */
  @IdRes
  public static final int chip = 2131362067;

  @IdRes
  public static final int chip1 = 2131362068;

  @IdRes
  public static final int chip2 = 2131362069;

  @IdRes
  public static final int chip3 = 2131362070;

  @IdRes
  public static final int chip_group = 2131362071;

  @IdRes
  public static final int choose_all = 2131362072;

  @IdRes
  public static final int choose_item = 2131362073;

  @IdRes
  public static final int choose_list = 2131362074;

  @IdRes
  public static final int chronometer = 2131362075;

  @IdRes
  public static final int ci_avatar = 2131362077;

  @IdRes
  public static final int ci_room_avatar = 2131362078;

  @IdRes
  public static final int cir_avatar = 2131362080;

  @IdRes
  public static final int cir_view = 2131362081;

  /**
   * circle is 2131362082 and circle_center is 2131362085, leaving two unnamed values between them.
   */
  @IdRes
  public static final int circle = 2131362082;

  @IdRes
  public static final int circle_center = 2131362085;

  @IdRes
  public static final int cl_bind = 2131362089;

  @IdRes
  public static final int cl_bottom = 2131362090;

  @IdRes
  public static final int cl_charm = 2131362091;

  @IdRes
  public static final int cl_first_recharge = 2131362095;

  @IdRes
  public static final int cl_leader = 2131362100;

  @IdRes
  public static final int cl_local_tyrant = 2131362102;

  @IdRes
  public static final int cl_recharge = 2131362110;

  @IdRes
  public static final int cl_wheat = 2131362121;

  @IdRes
  public static final int clamp = 2131362123;

  @IdRes
  public static final int clear_text = 2131362124;

  @IdRes
  public static final int clock = 2131362127;

  @IdRes
  public static final int clockwise = 2131362128;

  @IdRes
  public static final int collapseActionView = 2131362132;

  @IdRes
  public static final int column = 2131362134;

  @IdRes
  public static final int column_reverse = 2131362135;

  @IdRes
  public static final int comm_ly = 2131362136;

  @IdRes
  public static final int comm_recyclerview = 2131362137;

  @IdRes
  public static final int comme_new_gift_pay_tv = 2131362138;

  @IdRes
  public static final int comme_new_gift_recyclerview = 2131362139;

  @IdRes
  public static final int comme_new_gift_top_img = 2131362140;

  @IdRes
  public static final int comme_new_top_ly = 2131362141;

  @IdRes
  public static final int comme_user_new_gift_tv = 2131362142;

  @IdRes
  public static final int compatible = 2131362143;

  @IdRes
  public static final int complete_container = 2131362144;

  @IdRes
  public static final int confirm = 2131362146;

  @IdRes
  public static final int confirm_button = 2131362147;

  @IdRes
  public static final int cons = 2131362148;

  @IdRes
  public static final int contactCountText = 2131362149;

  @IdRes
  public static final int contact_list_view = 2131362150;

  @IdRes
  public static final int contact_loading_frame = 2131362151;

  @IdRes
  public static final int contact_select_area = 2131362152;

  @IdRes
  public static final int contact_select_area_grid = 2131362153;

  @IdRes
  public static final int contact_select_area_head = 2131362154;

  @IdRes
  public static final int contact_select_area_image = 2131362155;

  @IdRes
  public static final int contact_select_back = 2131362156;

  @IdRes
  public static final int contactsLayout = 2131362157;

  @IdRes
  public static final int contacts_item_desc = 2131362158;

  @IdRes
  public static final int contacts_item_head = 2131362159;

  @IdRes
  public static final int contacts_item_name = 2131362160;

  @IdRes
  public static final int contacts_item_name_layout = 2131362161;

  @IdRes
  public static final int contacts_item_time = 2131362162;

  /**
   * container is 2131362163 and content is 2131362165; the value between is unnamed here.
   */
  @IdRes
  public static final int container = 2131362163;

  @IdRes
  public static final int content = 2131362165;

  /**
   * contentLayout (2131362166) and contentPanel (2131362167) sort before content_container
   * (2131362169) and content_layout (2131362170), uppercase again preceding '_'. contentLayout and
   * content_layout are distinct ids.
   */
  @IdRes
  public static final int contentLayout = 2131362166;

  @IdRes
  public static final int contentPanel = 2131362167;

  @IdRes
  public static final int content_container = 2131362169;

  @IdRes
  public static final int content_layout = 2131362170;

  @IdRes
  public static final int contiguous = 2131362171;

  @IdRes
  public static final int control_beauty_shape = 2131362172;

  @IdRes
  public static final int control_beauty_skin = 2131362173;

  @IdRes
  public static final int control_body = 2131362174;

  @IdRes
  public static final int control_download_btn = 2131362175;

  @IdRes
  public static final int control_filter = 2131362176;

  @IdRes
  public static final int control_makeup = 2131362177;

  @IdRes
  public static final int control_prop = 2131362178;

  @IdRes
  public static final int controls_shadow = 2131362179;

  @IdRes
  public static final int controls_wrapper = 2131362180;

  @IdRes
  public static final int coordinator = 2131362181;

  /**
   * cos (2131362182) is a prefix of cos_activityvisible2 (2131362183) and therefore sorts
   * immediately before it.
   */
  @IdRes
  public static final int cos = 2131362182;

  @IdRes
  public static final int cos_activityvisible2 = 2131362183;

  @IdRes
  public static final int counterclockwise = 2131362185;

  @IdRes
  public static final int curr_time = 2131362193;

  @IdRes
  public static final int custom = 2131362194;

  @IdRes
  public static final int customPanel = 2131362195;

  @IdRes
  public static final int custom_dialog_text_view = 2131362196;

  @IdRes
  public static final int custom_loading = 2131362197;

  @IdRes
  public static final int cut = 2131362199;

  @IdRes
  public static final int cv_crop_image = 2131362200;

  @IdRes
  public static final int cyt_main = 2131362203;

  @IdRes
  public static final int dataBinding = 2131362204;

  @IdRes
  public static final int data_list = 2131362205;

  @IdRes
  public static final int date_picker_actions = 2131362206;

  @IdRes
  public static final int date_tip = 2131362207;

  @IdRes
  public static final int day = 2131362208;

  @IdRes
  public static final int decelerate = 2131362209;

  @IdRes
  public static final int decelerateAndComplete = 2131362210;

  @IdRes
  public static final int decor_content_parent = 2131362211;

  @IdRes
  public static final int default_activity_button = 2131362212;

  @IdRes
  public static final int del = 2131362213;

  @IdRes
  public static final int deltaRelative = 2131362214;

  @IdRes
  public static final int desc = 2131362216;

  @IdRes
  public static final int design_bottom_sheet = 2131362217;

  @IdRes
  public static final int design_menu_item_action_area = 2131362218;

  @IdRes
  public static final int design_menu_item_action_area_stub = 2131362219;

  @IdRes
  public static final int design_menu_item_text = 2131362220;

  @IdRes
  public static final int design_navigation_view = 2131362221;

  @IdRes
  public static final int dialog_button = 2131362222;

  @IdRes
  public static final int dialog_message_title_tv = 2131362223;

  @IdRes
  public static final int dialog_real_auth_img = 2131362224;

  @IdRes
  public static final int dialog_view = 2131362225;

  @IdRes
  public static final int disableHome = 2131362228;

  @IdRes
  public static final int discussion_name = 2131362231;

  @IdRes
  public static final int disjoint = 2131362232;

  @IdRes
  public static final int divider = 2131362233;

  @IdRes
  public static final int divider_line = 2131362234;

  @IdRes
  public static final int dots = 2131362235;

  @IdRes
  public static final int down = 2131362236;

  @IdRes
  public static final int downloadProgressBackground = 2131362237;

  @IdRes
  public static final int downloadProgressForeground = 2131362238;

  @IdRes
  public static final int downloadProgressText = 2131362239;

  @IdRes
  public static final int dr_photo_dio_fake_status_id = 2131362240;

  @IdRes
  public static final int dr_photo_dio_status_id = 2131362241;

  @IdRes
  public static final int dr_photo_dio_viewpager_id = 2131362242;

  @IdRes
  public static final int dragDown = 2131362243;

  @IdRes
  public static final int dragEnd = 2131362244;

  @IdRes
  public static final int dragLeft = 2131362245;

  @IdRes
  public static final int dragRight = 2131362246;

  @IdRes
  public static final int dragStart = 2131362247;

  @IdRes
  public static final int dragUp = 2131362248;

  @IdRes
  public static final int draweeView = 2131362249;

  @IdRes
  public static final int drawerContentContainer = 2131362250;

  @IdRes
  public static final int drawerLayout = 2131362251;

  @IdRes
  public static final int dropdown_menu = 2131362258;

  /**
   * easeIn (2131362263), easeInOut (2131362264) and easeOut (2131362265) follow prefix-first
   * ordering: easeIn is a prefix of easeInOut, and 'I' is below 'O'.
   */
  @IdRes
  public static final int easeIn = 2131362263;

  @IdRes
  public static final int easeInOut = 2131362264;

  @IdRes
  public static final int easeOut = 2131362265;

  @IdRes
  public static final int easy_alert_dialog_edit_text = 2131362266;

  @IdRes
  public static final int easy_alert_dialog_layout = 2131362267;

  @IdRes
  public static final int easy_dialog_btn_divide_view = 2131362268;

  @IdRes
  public static final int easy_dialog_list_view = 2131362269;

  @IdRes
  public static final int easy_dialog_message_2 = 2131362270;

  @IdRes
  public static final int easy_dialog_message_text_view = 2131362271;

  @IdRes
  public static final int easy_dialog_negative_btn = 2131362272;

  @IdRes
  public static final int easy_dialog_positive_btn = 2131362273;

  @IdRes
  public static final int easy_dialog_title_button = 2131362274;

  @IdRes
  public static final int easy_dialog_title_text_view = 2131362275;

  @IdRes
  public static final int easy_dialog_title_view = 2131362276;

  @IdRes
  public static final int easy_edit_dialog_root = 2131362277;

  @IdRes
  public static final int easy_progress_bar = 2131362278;

  @IdRes
  public static final int easy_progress_dialog_message = 2131362279;

  @IdRes
  public static final int editTextMessage = 2131362280;

  @IdRes
  public static final int edit_query = 2131362282;

  @IdRes
  public static final int edit_text_length = 2131362283;

  @IdRes
  public static final int edt_code = 2131362286;

  @IdRes
  public static final int edt_tell = 2131362294;

  @IdRes
  public static final int elastic = 2131362295;

  @IdRes
  public static final int emoj_tab_view = 2131362296;

  @IdRes
  public static final int emoj_tab_view_container = 2131362297;

  @IdRes
  public static final int emojiLayout = 2131362298;

  @IdRes
  public static final int emoji_button = 2131362299;

  @IdRes
  public static final int emoji_button2 = 2131362300;

  @IdRes
  public static final int emoticon_picker_view = 2131362301;

  @IdRes
  public static final int emptyBg = 2131362302;

  @IdRes
  public static final int empty_icon = 2131362303;

  @IdRes
  public static final int empty_view = 2131362304;

  /**
   * end is 2131362305 and endToStart is 2131362306. endToStart precedes end_line (2131362308)
   * because 'T' (0x54) is below '_'.
   */
  @IdRes
  public static final int end = 2131362305;

  @IdRes
  public static final int endToStart = 2131362306;

  @IdRes
  public static final int end_line = 2131362308;

  @IdRes
  public static final int end_padder = 2131362309;

  @IdRes
  public static final int error_btn_exit = 2131362312;

  @IdRes
  public static final int error_btn_retry = 2131362313;

  @IdRes
  public static final int et_card = 2131362316;

  @IdRes
  public static final int et_content = 2131362319;

  @IdRes
  public static final int et_input = 2131362320;

  @IdRes
  public static final int et_invite_code = 2131362321;

  @IdRes
  public static final int et_name = 2131362322;

  @IdRes
  public static final int et_number = 2131362323;

  @IdRes
  public static final int et_phone = 2131362324;

  @IdRes
  public static final int ex_header = 2131362326;

  @IdRes
  public static final int expand_activities_button = 2131362329;

  @IdRes
  public static final int expanded_menu = 2131362330;

  @IdRes
  public static final int expired_time = 2131362331;

  @IdRes
  public static final int fade = 2131362333;

  @IdRes
  public static final int feeling_lucky = 2131362337;

  /**
   * fill (2131362338), fillCenter (2131362339), fillEnd (2131362340) and fillStart (2131362341)
   * precede filled (2131362344) because every uppercase letter is below 'e' (0x65). Values
   * 2131362342 and 2131362343 are unnamed here.
   */
  @IdRes
  public static final int fill = 2131362338;

  @IdRes
  public static final int fillCenter = 2131362339;

  @IdRes
  public static final int fillEnd = 2131362340;

  @IdRes
  public static final int fillStart = 2131362341;

  @IdRes
  public static final int filled = 2131362344;

  @IdRes
  public static final int first_image = 2131362345;

  /**
   * fitCenter, fitEnd and fitStart take the consecutive values 2131362346 to 2131362348, ordered
   * C, E, S.
   */
  @IdRes
  public static final int fitCenter = 2131362346;

  @IdRes
  public static final int fitEnd = 2131362347;

  @IdRes
  public static final int fitStart = 2131362348;

  @IdRes
  public static final int fixed = 2131362350;

  @IdRes
  public static final int fl_avatar = 2131362352;

  @IdRes
  public static final int fl_end_image = 2131362354;

  @IdRes
  public static final int fl_gift = 2131362355;

  @IdRes
  public static final int fl_image = 2131362356;

  @IdRes
  public static final int fl_inner = 2131362357;

  @IdRes
  public static final int fl_title = 2131362360;

  @IdRes
  public static final int fl_top = 2131362361;

  @IdRes
  public static final int flex_end = 2131362364;

  @IdRes
  public static final int flex_start = 2131362365;

  @IdRes
  public static final int flip = 2131362366;

  @IdRes
  public static final int floating = 2131362367;

  @IdRes
  public static final int fm_robot_link = 2131362368;

  @IdRes
  public static final int folder_list = 2131362369;

  @IdRes
  public static final int footer_bar = 2131362370;

  @IdRes
  public static final int forever = 2131362371;

  @IdRes
  public static final int form_name = 2131362373;

  @IdRes
  public static final int fragment_container_view_tag = 2131362376;

  @IdRes
  public static final int frameLayoutHead = 2131362377;

  @IdRes
  public static final int frame_bg = 2131362378;

  @IdRes
  public static final int fullPopupContainer = 2131362383;

  @IdRes
  public static final int fullscreen = 2131362384;

  @IdRes
  public static final int fyt_bottom_view = 2131362385;

  @IdRes
  public static final int ghost_view = 2131362386;

  @IdRes
  public static final int ghost_view_holder = 2131362387;

  @IdRes
  public static final int gif_title_recy = 2131362389;

  @IdRes
  public static final int gift1 = 2131362390;

  @IdRes
  public static final int gift2 = 2131362391;

  @IdRes
  public static final int gift3 = 2131362392;

  @IdRes
  public static final int gift_name = 2131362393;

  @IdRes
  public static final int gift_num = 2131362394;

  @IdRes
  public static final int gift_root = 2131362395;

  @IdRes
  public static final int gift_root_top_line = 2131362396;

  @IdRes
  public static final int gift_tips_tv = 2131362397;

  @IdRes
  public static final int gift_view = 2131362398;

  @IdRes
  public static final int gitft_tips_tv = 2131362399;

  @IdRes
  public static final int glide_custom_view_target_tag = 2131362401;

  @IdRes
  public static final int gold = 2131362403;

  @IdRes
  public static final int gold_unit = 2131362404;

  /**
   * gone (2131362405) has no numeric relation to visible (2131364416) or invisible (2131362536).
   * Each is simply an id at its own sorted position.
   */
  @IdRes
  public static final int gone = 2131362405;

  @IdRes
  public static final int gpVideo = 2131362406;

  @IdRes
  public static final int gridview = 2131362409;

  @IdRes
  public static final int group_divider = 2131362411;

  @IdRes
  public static final int group_function = 2131362412;

  @IdRes
  public static final int guideline = 2131362415;

  @IdRes
  public static final int hardware = 2131362417;

  @IdRes
  public static final int head_layout = 2131362426;

  @IdRes
  public static final int header_title = 2131362436;

  /**
   * height (2131362437) and width (2131364441) are far apart because their values depend only on
   * alphabetical position.
   */
  @IdRes
  public static final int height = 2131362437;

  @IdRes
  public static final int hint = 2131362439;

  @IdRes
  public static final int home = 2131362440;

  @IdRes
  public static final int homeAsUp = 2131362441;

  @IdRes
  public static final int honorRequest = 2131362452;

  @IdRes
  public static final int horizontal = 2131362453;

  @IdRes
  public static final int hour = 2131362457;

  @IdRes
  public static final int ib_delete = 2131362458;

  @IdRes
  public static final int ic = 2131362459;

  @IdRes
  public static final int ic_close = 2131362460;

  @IdRes
  public static final int icon = 2131362461;

  @IdRes
  public static final int icon_frame = 2131362462;

  @IdRes
  public static final int icon_group = 2131362463;

  @IdRes
  public static final int icon_stroke = 2131362464;

  @IdRes
  public static final int id_recycler = 2131362467;

  @IdRes
  public static final int id_report = 2131362468;

  @IdRes
  public static final int identity_container = 2131362469;

  @IdRes
  public static final int ifRoom = 2131362470;

  @IdRes
  public static final int ignore = 2131362471;

  @IdRes
  public static final int ignoreRequest = 2131362472;

  /**
   * image is 2131362473. The names image plus an uppercase continuation (imageCoverLayout to
   * imageViewOwner) precede the image_ names starting at image_flash (2131362480).
   */
  @IdRes
  public static final int image = 2131362473;

  @IdRes
  public static final int imageCoverLayout = 2131362474;

  @IdRes
  public static final int imageView = 2131362475;

  @IdRes
  public static final int imageViewAdmin = 2131362476;

  @IdRes
  public static final int imageViewDeleteTag = 2131362477;

  @IdRes
  public static final int imageViewHeader = 2131362478;

  @IdRes
  public static final int imageViewOwner = 2131362479;

  @IdRes
  public static final int image_flash = 2131362480;

  @IdRes
  public static final int image_preview = 2131362481;

  @IdRes
  public static final int image_switch = 2131362482;

  @IdRes
  public static final int image_view_crop = 2131362483;

  @IdRes
  public static final int image_view_logo = 2131362484;

  @IdRes
  public static final int image_view_state_aspect_ratio = 2131362485;

  @IdRes
  public static final int image_view_state_rotate = 2131362486;

  @IdRes
  public static final int image_view_state_scale = 2131362487;

  /**
   * img (2131362488) sorts before imgCancelReply, imgEmoji and imgSelect, and all of these precede
   * img_alg_center (2131362493) because 'S' is below '_'.
   */
  @IdRes
  public static final int img = 2131362488;

  @IdRes
  public static final int imgCancelReply = 2131362489;

  @IdRes
  public static final int imgEmoji = 2131362490;

  @IdRes
  public static final int imgSelect = 2131362491;

  @IdRes
  public static final int img_alg_center = 2131362493;

  @IdRes
  public static final int img_alg_top = 2131362494;

  @IdRes
  public static final int img_alg_top_left = 2131362495;

  @IdRes
  public static final int img_alg_top_right = 2131362496;

  @IdRes
  public static final int img_btn = 2131362497;

  @IdRes
  public static final int img_details = 2131362505;

  @IdRes
  public static final int img_gift = 2131362506;

  @IdRes
  public static final int img_head = 2131362507;

  @IdRes
  public static final int img_headernew = 2131362509;

  @IdRes
  public static final int img_hit_letter = 2131362510;

  @IdRes
  public static final int img_icon = 2131362511;

  @IdRes
  public static final int img_msg_status = 2131362512;

  @IdRes
  public static final int img_not_avatar = 2131362513;

  @IdRes
  public static final int img_red = 2131362514;

  /**
   * img_refresh (2131362515) is the last img_ name; the next value by name order is
   * imgalgin_popgift_bg at 2131362519.
   */
  @IdRes
  public static final int img_refresh = 2131362515;

  /**
   * immersion_fits_layout_overlap is 2131362520, one above imgalgin_popgift_bg even though that
   * constant is written further down. Source order of static final fields has no effect on their
   * values or on how they are read.
   */
  @IdRes
  public static final int immersion_fits_layout_overlap = 2131362520;

  @IdRes
  public static final int immersion_navigation_bar_view = 2131362521;

  @IdRes
  public static final int immersion_status_bar_view = 2131362522;

  /**
   * imgalgin_popgift_bg (2131362519) is declared after the immersion_ constants, but its value
   * lies between img_refresh (2131362515) and immersion_fits_layout_overlap (2131362520). That
   * matches the ASCII name order, since 'g' (0x67) is below 'm' (0x6D).
   */
  @IdRes
  public static final int imgalgin_popgift_bg = 2131362519;

  @IdRes
  public static final int indicatorLayout = 2131362530;

  @IdRes
  public static final int indicator_container = 2131362531;

  @IdRes
  public static final int info = 2131362532;

  @IdRes
  public static final int info_top = 2131362533;

  /**
   * invisible is 2131362536; it shares no value pattern with visible or gone.
   */
  @IdRes
  public static final int invisible = 2131362536;

  @IdRes
  public static final int invitor = 2131362537;

  @IdRes
  public static final int invitor_container = 2131362538;

  @IdRes
  public static final int invitor_info = 2131362539;

  @IdRes
  public static final int inward = 2131362540;

  @IdRes
  public static final int is_receive = 2131362543;

  @IdRes
  public static final int italic = 2131362544;

  @IdRes
  public static final int item_cancel_tv = 2131362553;

  @IdRes
  public static final int item_detail = 2131362560;

  @IdRes
  public static final int item_first_tv = 2131362563;

  @IdRes
  public static final int item_image_key = 2131362603;

  @IdRes
  public static final int item_root = 2131362614;

  @IdRes
  public static final int item_sec_tv = 2131362616;

  @IdRes
  public static final int item_title = 2131362619;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 2131362620;

  @IdRes
  public static final int item_user_info_img = 2131362622;

  @IdRes
  public static final int item_user_info_ly = 2131362623;

  @IdRes
  public static final int item_user_info_tv = 2131362624;

  /**
   * iv (2131362642), iv1, iv1_5 and iv2 are consecutive up to 2131362645. iv1_5 sits between iv1
   * and iv2 because iv1 is its prefix and '1' is below '2'.
   */
  @IdRes
  public static final int iv = 2131362642;

  @IdRes
  public static final int iv1 = 2131362643;

  @IdRes
  public static final int iv1_5 = 2131362644;

  @IdRes
  public static final int iv2 = 2131362645;

  /**
   * ivArrow (2131362646) and iv_arrow (2131362656) are different ids. The uppercase-after-prefix
   * names such as ivArrow through ivPlay all precede iv_ names.
   */
  @IdRes
  public static final int ivArrow = 2131362646;

  @IdRes
  public static final int ivEditor = 2131362647;

  @IdRes
  public static final int ivImage = 2131362648;

  @IdRes
  public static final int ivPicture = 2131362649;

  @IdRes
  public static final int ivPlay = 2131362650;

  @IdRes
  public static final int iv_activitys_avatars = 2131362652;

  @IdRes
  public static final int iv_airdrop = 2131362654;

  @IdRes
  public static final int iv_all_wheat = 2131362655;

  @IdRes
  public static final int iv_arrow = 2131362656;

  @IdRes
  public static final int iv_at_avatar = 2131362657;

  @IdRes
  public static final int iv_audio = 2131362658;

  @IdRes
  public static final int iv_avatar = 2131362661;

  @IdRes
  public static final int iv_battery = 2131362667;

  @IdRes
  public static final int iv_beauty_recover = 2131362668;

  @IdRes
  public static final int iv_bg = 2131362669;

  @IdRes
  public static final int iv_charm = 2131362678;

  @IdRes
  public static final int iv_check = 2131362683;

  @IdRes
  public static final int iv_close = 2131362684;

  @IdRes
  public static final int iv_coin = 2131362687;

  @IdRes
  public static final int iv_control = 2131362689;

  @IdRes
  public static final int iv_cover = 2131362694;

  @IdRes
  public static final int iv_del = 2131362695;

  @IdRes
  public static final int iv_desc = 2131362698;

  @IdRes
  public static final int iv_dot = 2131362699;

  @IdRes
  public static final int iv_double_hit_gift = 2131362700;

  @IdRes
  public static final int iv_empty = 2131362703;

  @IdRes
  public static final int iv_error = 2131362704;

  @IdRes
  public static final int iv_face_off = 2131362705;

  @IdRes
  public static final int iv_first_close = 2131362708;

  @IdRes
  public static final int iv_frame = 2131362710;

  @IdRes
  public static final int iv_game = 2131362711;

  @IdRes
  public static final int iv_get_coin = 2131362713;

  @IdRes
  public static final int iv_gif = 2131362714;

  @IdRes
  public static final int iv_gift = 2131362715;

  @IdRes
  public static final int iv_gift_mask = 2131362716;

  @IdRes
  public static final int iv_gold = 2131362718;

  @IdRes
  public static final int iv_head = 2131362719;

  @IdRes
  public static final int iv_header = 2131362720;

  @IdRes
  public static final int iv_icon = 2131362722;

  @IdRes
  public static final int iv_image = 2131362723;

  /**
   * iv_left (2131362728), iv_left_head (2131362729) and iv_left_head_right (2131362730) show
   * prefix-first ordering across three nested names.
   */
  @IdRes
  public static final int iv_left = 2131362728;

  @IdRes
  public static final int iv_left_head = 2131362729;

  @IdRes
  public static final int iv_left_head_right = 2131362730;

  @IdRes
  public static final int iv_level = 2131362731;

  @IdRes
  public static final int iv_lightOn = 2131362732;

  @IdRes
  public static final int iv_line = 2131362734;

  @IdRes
  public static final int iv_loading = 2131362735;

  @IdRes
  public static final int iv_logo = 2131362736;

  @IdRes
  public static final int iv_ly = 2131362739;

  @IdRes
  public static final int iv_new_gift = 2131362746;

  @IdRes
  public static final int iv_new_version = 2131362747;

  @IdRes
  public static final int iv_online = 2131362749;

  @IdRes
  public static final int iv_open = 2131362751;

  @IdRes
  public static final int iv_people = 2131362753;

  @IdRes
  public static final int iv_photo = 2131362754;

  @IdRes
  public static final int iv_play = 2131362758;

  @IdRes
  public static final int iv_progress = 2131362760;

  @IdRes
  public static final int iv_real = 2131362765;

  @IdRes
  public static final int iv_recording = 2131362773;

  @IdRes
  public static final int iv_red = 2131362774;

  @IdRes
  public static final int iv_red_package = 2131362775;

  @IdRes
  public static final int iv_refresh = 2131362778;

  @IdRes
  public static final int iv_replay = 2131362779;

  @IdRes
  public static final int iv_right = 2131362780;

  @IdRes
  public static final int iv_rotate = 2131362782;

  @IdRes
  public static final int iv_sec_gold = 2131362787;

  @IdRes
  public static final int iv_sex = 2131362792;

  @IdRes
  public static final int iv_share = 2131362794;

  @IdRes
  public static final int iv_switchCamera = 2131362799;

  @IdRes
  public static final int iv_tab_icon = 2131362800;

  @IdRes
  public static final int iv_task = 2131362803;

  @IdRes
  public static final int iv_team_avatar = 2131362804;

  @IdRes
  public static final int iv_thumb = 2131362805;

  @IdRes
  public static final int iv_title = 2131362807;

  @IdRes
  public static final int iv_top = 2131362808;

  @IdRes
  public static final int iv_tran = 2131362810;

  @IdRes
  public static final int iv_true_avatar = 2131362812;

  @IdRes
  public static final int iv_version = 2131362816;

  @IdRes
  public static final int iv_video = 2131362817;

  @IdRes
  public static final int iv_voice = 2131362822;

  @IdRes
  public static final int jump = 2131362827;

  @IdRes
  public static final int jumpToEnd = 2131362828;

  @IdRes
  public static final int jumpToStart = 2131362829;

  @IdRes
  public static final int know_btn = 2131362830;

  @IdRes
  public static final int labeled = 2131362831;

  @IdRes
  public static final int layout = 2131362832;

  @IdRes
  public static final int layoutDownload = 2131362833;

  @IdRes
  public static final int layoutPlayAudio = 2131362834;

  @IdRes
  public static final int layout_aspect_ratio = 2131362835;

  @IdRes
  public static final int layout_reply = 2131362836;

  @IdRes
  public static final int layout_rotate_wheel = 2131362837;

  @IdRes
  public static final int layout_scale_wheel = 2131362838;

  @IdRes
  public static final int layout_scr_bottom = 2131362839;

  @IdRes
  public static final int lblVideoFileInfo = 2131362840;

  @IdRes
  public static final int lblVideoTimes = 2131362841;

  @IdRes
  public static final int left = 2131362842;

  @IdRes
  public static final int leftToRight = 2131362843;

  @IdRes
  public static final int left_back = 2131362844;

  @IdRes
  public static final int left_view = 2131362847;

  @IdRes
  public static final int level = 2131362848;

  @IdRes
  public static final int level_bg = 2131362849;

  @IdRes
  public static final int level_card = 2131362850;

  @IdRes
  public static final int level_icon = 2131362851;

  @IdRes
  public static final int level_text = 2131362852;

  @IdRes
  public static final int level_tips = 2131362853;

  /**
   * line, line1 and line3 take 2131362855 to 2131362857 consecutively, so no line2 constant exists
   * between them in this class.
   */
  @IdRes
  public static final int line = 2131362855;

  @IdRes
  public static final int line1 = 2131362856;

  @IdRes
  public static final int line3 = 2131362857;

  @IdRes
  public static final int linear = 2131362859;

  @IdRes
  public static final int listItemLayout = 2131362860;

  @IdRes
  public static final int listMode = 2131362861;

  @IdRes
  public static final int listView = 2131362862;

  @IdRes
  public static final int list_item = 2131362863;

  @IdRes
  public static final int liv_index = 2131362864;

  @IdRes
  public static final int ll_audio = 2131362869;

  @IdRes
  public static final int ll_auth = 2131362871;

  @IdRes
  public static final int ll_base = 2131362874;

  @IdRes
  public static final int ll_bot_0 = 2131362875;

  @IdRes
  public static final int ll_bot_1 = 2131362876;

  @IdRes
  public static final int ll_bot_let = 2131362877;

  @IdRes
  public static final int ll_cancel = 2131362881;

  @IdRes
  public static final int ll_coin = 2131362884;

  @IdRes
  public static final int ll_content = 2131362886;

  @IdRes
  public static final int ll_desc = 2131362890;

  @IdRes
  public static final int ll_empty = 2131362891;

  @IdRes
  public static final int ll_from = 2131362896;

  @IdRes
  public static final int ll_function = 2131362897;

  @IdRes
  public static final int ll_gift = 2131362898;

  @IdRes
  public static final int ll_gift_root = 2131362899;

  @IdRes
  public static final int ll_info = 2131362902;

  @IdRes
  public static final int ll_level = 2131362906;

  @IdRes
  public static final int ll_manager = 2131362910;

  @IdRes
  public static final int ll_num_pop = 2131362913;

  @IdRes
  public static final int ll_operation = 2131362917;

  @IdRes
  public static final int ll_people = 2131362919;

  @IdRes
  public static final int ll_people_right = 2131362920;

  @IdRes
  public static final int ll_point = 2131362921;

  @IdRes
  public static final int ll_pop = 2131362922;

  @IdRes
  public static final int ll_progress = 2131362925;

  @IdRes
  public static final int ll_root = 2131362933;

  @IdRes
  public static final int ll_sure = 2131362936;

  @IdRes
  public static final int ll_tap = 2131362938;

  @IdRes
  public static final int ll_team = 2131362939;

  @IdRes
  public static final int ll_top = 2131362941;

  @IdRes
  public static final int ll_voice_chat = 2131362945;

  @IdRes
  public static final int loadProgress = 2131362949;

  @IdRes
  public static final int load_more_load_complete_view = 2131362950;

  @IdRes
  public static final int load_more_load_end_view = 2131362951;

  @IdRes
  public static final int load_more_load_fail_view = 2131362952;

  @IdRes
  public static final int load_more_loading_view = 2131362953;

  @IdRes
  public static final int loading = 2131362954;

  @IdRes
  public static final int loadingLayout = 2131362955;

  @IdRes
  public static final int loading_layout = 2131362957;

  @IdRes
  public static final int loading_progress = 2131362958;

  @IdRes
  public static final int loading_text = 2131362959;

  @IdRes
  public static final int loadview = 2131362960;

  @IdRes
  public static final int lock = 2131362962;

  @IdRes
  public static final int longImg = 2131362963;

  @IdRes
  public static final int lottie_layer_name = 2131362966;

  @IdRes
  public static final int lottie_refresh = 2131362967;

  @IdRes
  public static final int ltAddDot = 2131362968;

  @IdRes
  public static final int lyt_beauty_recover = 2131362981;

  @IdRes
  public static final int mask = 2131362984;

  @IdRes
  public static final int mask_item = 2131362985;

  @IdRes
  public static final int masked = 2131362986;

  @IdRes
  public static final int material_clock_display = 2131362987;

  @IdRes
  public static final int material_clock_face = 2131362988;

  @IdRes
  public static final int material_clock_hand = 2131362989;

  @IdRes
  public static final int material_clock_period_am_button = 2131362990;

  @IdRes
  public static final int material_clock_period_pm_button = 2131362991;

  @IdRes
  public static final int material_clock_period_toggle = 2131362992;

  @IdRes
  public static final int material_hour_text_input = 2131362993;

  @IdRes
  public static final int material_hour_tv = 2131362994;

  @IdRes
  public static final int material_label = 2131362995;

  @IdRes
  public static final int material_minute_text_input = 2131362996;

  @IdRes
  public static final int material_minute_tv = 2131362997;

  @IdRes
  public static final int material_textinput_timepicker = 2131362998;

  @IdRes
  public static final int material_timepicker_cancel_button = 2131362999;

  @IdRes
  public static final int material_timepicker_container = 2131363000;

  @IdRes
  public static final int material_timepicker_edit_text = 2131363001;

  @IdRes
  public static final int material_timepicker_mode_button = 2131363002;

  @IdRes
  public static final int material_timepicker_ok_button = 2131363003;

  @IdRes
  public static final int material_timepicker_view = 2131363004;

  @IdRes
  public static final int material_value_index = 2131363005;

  @IdRes
  public static final int media_actions = 2131363007;

  @IdRes
  public static final int media_image = 2131363008;

  @IdRes
  public static final int member_list = 2131363009;

  @IdRes
  public static final int menu_button = 2131363010;

  @IdRes
  public static final int menu_button_click_layout = 2131363011;

  @IdRes
  public static final int menu_crop = 2131363012;

  @IdRes
  public static final int menu_dialog_items_root = 2131363013;

  @IdRes
  public static final int menu_loader = 2131363014;

  @IdRes
  public static final int menu_select_icon = 2131363015;

  @IdRes
  public static final int mess_tips_item_ly = 2131363018;

  /**
   * message (2131363021) precedes messageActivityBottomLayout and the other camel-case message
   * names, which in turn precede message_activity_list_view_container (2131363026).
   */
  @IdRes
  public static final int message = 2131363021;

  @IdRes
  public static final int messageActivityBottomLayout = 2131363022;

  @IdRes
  public static final int messageActivityLayout = 2131363023;

  @IdRes
  public static final int messageListView = 2131363024;

  @IdRes
  public static final int message_activity_list_view_container = 2131363026;

  @IdRes
  public static final int message_bottom_relat = 2131363027;

  @IdRes
  public static final int message_end_item_img = 2131363030;

  @IdRes
  public static final int message_fragment_container = 2131363031;

  @IdRes
  public static final int message_item_airdrop = 2131363033;

  @IdRes
  public static final int message_item_alert = 2131363034;

  @IdRes
  public static final int message_item_audio_container = 2131363035;

  @IdRes
  public static final int message_item_audio_duration = 2131363036;

  @IdRes
  public static final int message_item_audio_playing_animation = 2131363037;

  @IdRes
  public static final int message_item_audio_unread_indicator = 2131363038;

  @IdRes
  public static final int message_item_avchat_content = 2131363039;

  @IdRes
  public static final int message_item_avchat_state = 2131363040;

  @IdRes
  public static final int message_item_avchat_type_img = 2131363041;

  @IdRes
  public static final int message_item_body = 2131363042;

  @IdRes
  public static final int message_item_body2 = 2131363043;

  @IdRes
  public static final int message_item_body_layout = 2131363044;

  @IdRes
  public static final int message_item_container_with_reply_tip = 2131363045;

  @IdRes
  public static final int message_item_content = 2131363046;

  @IdRes
  public static final int message_item_extension = 2131363047;

  @IdRes
  public static final int message_item_extension_layout = 2131363048;

  @IdRes
  public static final int message_item_img = 2131363049;

  @IdRes
  public static final int message_item_location_address = 2131363050;

  @IdRes
  public static final int message_item_location_image = 2131363051;

  @IdRes
  public static final int message_item_multi_check_box = 2131363052;

  @IdRes
  public static final int message_item_name_icon = 2131363053;

  @IdRes
  public static final int message_item_name_layout = 2131363054;

  @IdRes
  public static final int message_item_nickname = 2131363055;

  @IdRes
  public static final int message_item_notification_label = 2131363056;

  @IdRes
  public static final int message_item_pin = 2131363057;

  @IdRes
  public static final int message_item_portrait_left = 2131363058;

  @IdRes
  public static final int message_item_portrait_right = 2131363059;

  @IdRes
  public static final int message_item_progress = 2131363060;

  @IdRes
  public static final int message_item_red_root = 2131363061;

  @IdRes
  public static final int message_item_reply = 2131363062;

  @IdRes
  public static final int message_item_root = 2131363063;

  @IdRes
  public static final int message_item_thumb_progress_bar = 2131363064;

  @IdRes
  public static final int message_item_thumb_progress_cover = 2131363065;

  @IdRes
  public static final int message_item_thumb_progress_text = 2131363066;

  @IdRes
  public static final int message_item_thumb_thumbnail = 2131363067;

  @IdRes
  public static final int message_item_time = 2131363068;

  @IdRes
  public static final int message_item_unsupport_container = 2131363069;

  @IdRes
  public static final int message_item_unsupport_title = 2131363070;

  @IdRes
  public static final int message_item_user = 2131363071;

  @IdRes
  public static final int message_item_video_play = 2131363072;

  @IdRes
  public static final int message_remind_ly = 2131363073;

  @IdRes
  public static final int message_remind_relat = 2131363074;

  @IdRes
  public static final int message_remind_title_tip_tv = 2131363075;

  @IdRes
  public static final int message_remind_tv = 2131363076;

  @IdRes
  public static final int messages_list_layout = 2131363081;

  @IdRes
  public static final int mid_line = 2131363083;

  @IdRes
  public static final int middle = 2131363084;

  /**
   * min is 2131363085 and mini is 2131363088, leaving two unnamed values between them although no
   * name here sorts in that range.
   */
  @IdRes
  public static final int min = 2131363085;

  @IdRes
  public static final int mini = 2131363088;

  @IdRes
  public static final int mirror = 2131363089;

  @IdRes
  public static final int mojitoView = 2131363090;

  @IdRes
  public static final int month = 2131363091;

  @IdRes
  public static final int month_grid = 2131363092;

  @IdRes
  public static final int month_navigation_bar = 2131363093;

  @IdRes
  public static final int month_navigation_fragment_toggle = 2131363094;

  @IdRes
  public static final int month_navigation_next = 2131363095;

  @IdRes
  public static final int month_navigation_previous = 2131363096;

  @IdRes
  public static final int month_title = 2131363097;

  @IdRes
  public static final int more = 2131363098;

  @IdRes
  public static final int motion_base = 2131363100;

  @IdRes
  public static final int msg = 2131363101;

  @IdRes
  public static final int mtrl_anchor_parent = 2131363102;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 2131363103;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 2131363104;

  @IdRes
  public static final int mtrl_calendar_frame = 2131363105;

  @IdRes
  public static final int mtrl_calendar_main_pane = 2131363106;

  @IdRes
  public static final int mtrl_calendar_months = 2131363107;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 2131363108;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 2131363109;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 2131363110;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 2131363111;

  @IdRes
  public static final int mtrl_child_content_container = 2131363112;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 2131363113;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 2131363114;

  @IdRes
  public static final int mtrl_picker_fullscreen = 2131363115;

  @IdRes
  public static final int mtrl_picker_header = 2131363116;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 2131363117;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 2131363118;

  @IdRes
  public static final int mtrl_picker_header_toggle = 2131363119;

  @IdRes
  public static final int mtrl_picker_text_input_date = 2131363120;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 2131363121;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 2131363122;

  @IdRes
  public static final int mtrl_picker_title_text = 2131363123;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 2131363124;

  @IdRes
  public static final int multiply = 2131363125;

  @IdRes
  public static final int musicSeekBar = 2131363126;

  @IdRes
  public static final int my_gold = 2131363141;

  @IdRes
  public static final int my_switch = 2131363143;

  @IdRes
  public static final int name = 2131363155;

  @IdRes
  public static final int name_layout = 2131363157;

  @IdRes
  public static final int navigation_bar_item_icon_view = 2131363158;

  @IdRes
  public static final int navigation_bar_item_labels_group = 2131363159;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 2131363160;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 2131363161;

  @IdRes
  public static final int navigation_header_container = 2131363162;

  @IdRes
  public static final int net_setting = 2131363164;

  @IdRes
  public static final int net_warning_layout = 2131363165;

  @IdRes
  public static final int never = 2131363166;

  @IdRes
  public static final int new_message_tip_head_image_view = 2131363167;

  @IdRes
  public static final int new_message_tip_layout = 2131363168;

  @IdRes
  public static final int new_message_tip_text_view = 2131363169;

  @IdRes
  public static final int new_user_gift_bg_img = 2131363170;

  @IdRes
  public static final int new_user_gift_close_img = 2131363171;

  @IdRes
  public static final int new_user_gift_img = 2131363172;

  @IdRes
  public static final int new_user_gift_item_img = 2131363173;

  @IdRes
  public static final int new_user_gift_relat = 2131363175;

  @IdRes
  public static final int new_user_gift_tv = 2131363176;

  @IdRes
  public static final int nickname_container = 2131363179;

  @IdRes
  public static final int nim_message_item_text_body = 2131363180;

  @IdRes
  public static final int noble_icon = 2131363184;

  /**
   * none (2131363186) and normal (2131363187) are adjacent lowercase counterparts of NONE and
   * NORMAL, with values unrelated to the uppercase forms.
   */
  @IdRes
  public static final int none = 2131363186;

  @IdRes
  public static final int normal = 2131363187;

  @IdRes
  public static final int notification_background = 2131363192;

  @IdRes
  public static final int notification_main_column = 2131363193;

  @IdRes
  public static final int notification_main_column_container = 2131363194;

  @IdRes
  public static final int nowrap = 2131363195;

  @IdRes
  public static final int num = 2131363198;

  @IdRes
  public static final int number = 2131363200;

  /**
   * off (2131363201) and on (2131363202) are adjacent only because no name in this class sorts
   * between them.
   */
  @IdRes
  public static final int off = 2131363201;

  @IdRes
  public static final int on = 2131363202;

  @IdRes
  public static final int onAttachStateChangeListener = 2131363203;

  @IdRes
  public static final int onDateChanged = 2131363204;

  @IdRes
  public static final int open_location_btn = 2131363205;

  @IdRes
  public static final int open_location_cancel_btn = 2131363206;

  @IdRes
  public static final int open_location_des_tv = 2131363207;

  @IdRes
  public static final int open_name_tv = 2131363208;

  @IdRes
  public static final int open_status_img = 2131363209;

  /**
   * options1, options2 and options3 occupy 2131363210 to 2131363212, followed by optionspicker at
   * 2131363213 because 'p' (0x70) is above the digits.
   */
  @IdRes
  public static final int options1 = 2131363210;

  @IdRes
  public static final int options2 = 2131363211;

  @IdRes
  public static final int options3 = 2131363212;

  @IdRes
  public static final int optionspicker = 2131363213;

  @IdRes
  public static final int order_pay_fail_close_img = 2131363214;

  @IdRes
  public static final int outline = 2131363216;

  @IdRes
  public static final int outmost_container = 2131363217;

  @IdRes
  public static final int outward = 2131363218;

  @IdRes
  public static final int packed = 2131363220;

  @IdRes
  public static final int pager = 2131363228;

  @IdRes
  public static final int parallax = 2131363230;

  @IdRes
  public static final int parent = 2131363231;

  @IdRes
  public static final int parentPanel = 2131363233;

  @IdRes
  public static final int parentRelative = 2131363234;

  @IdRes
  public static final int parent_matrix = 2131363235;

  @IdRes
  public static final int password_toggle = 2131363236;

  @IdRes
  public static final int path = 2131363237;

  @IdRes
  public static final int pathRelative = 2131363238;

  @IdRes
  public static final int pay_fail_sure_ly = 2131363239;

  @IdRes
  public static final int pay_hint = 2131363240;

  @IdRes
  public static final int pay_recy = 2131363241;

  @IdRes
  public static final int pay_type = 2131363242;

  @IdRes
  public static final int pb = 2131363243;

  @IdRes
  public static final int pb_loading = 2131363244;

  @IdRes
  public static final int pb_progress = 2131363245;

  @IdRes
  public static final int people_num = 2131363247;

  @IdRes
  public static final int percent = 2131363248;

  @IdRes
  public static final int performance = 2131363249;

  @IdRes
  public static final int photoView = 2131363253;

  @IdRes
  public static final int photoViewContainer = 2131363254;

  @IdRes
  public static final int pictureLeftBack = 2131363259;

  @IdRes
  public static final int picture_id_editor = 2131363260;

  @IdRes
  public static final int picture_id_preview = 2131363261;

  @IdRes
  public static final int picture_recycler = 2131363262;

  @IdRes
  public static final int picture_right = 2131363263;

  @IdRes
  public static final int picture_title = 2131363264;

  @IdRes
  public static final int picture_tv_cancel = 2131363265;

  @IdRes
  public static final int picture_tv_ok = 2131363266;

  @IdRes
  public static final int picture_tv_photo = 2131363267;

  @IdRes
  public static final int picture_tv_video = 2131363268;

  @IdRes
  public static final int pin = 2131363269;

  @IdRes
  public static final int placeholder = 2131363270;

  @IdRes
  public static final int placeholderView = 2131363271;

  @IdRes
  public static final int play_image = 2131363272;

  @IdRes
  public static final int pop_sign_title_tv = 2131363275;

  @IdRes
  public static final int popgift_algin_img = 2131363276;

  @IdRes
  public static final int popmenu_listview = 2131363277;

  @IdRes
  public static final int popup_menu_icon = 2131363278;

  @IdRes
  public static final int popup_menu_title = 2131363279;

  @IdRes
  public static final int portrait_panel = 2131363280;

  @IdRes
  public static final int position = 2131363281;

  @IdRes
  public static final int positionPopupContainer = 2131363282;

  @IdRes
  public static final int postLayout = 2131363283;

  @IdRes
  public static final int preview_image = 2131363285;

  @IdRes
  public static final int preview_pager = 2131363286;

  /**
   * price2, price3, price4 and price7 are consecutive values, 2131363288 to 2131363291. The digit
   * in the name does not give an offset: price7 is only three above price2.
   */
  @IdRes
  public static final int price2 = 2131363288;

  @IdRes
  public static final int price3 = 2131363289;

  @IdRes
  public static final int price4 = 2131363290;

  @IdRes
  public static final int price7 = 2131363291;

  @IdRes
  public static final int price_original = 2131363292;

  @IdRes
  public static final int price_recy = 2131363293;

  @IdRes
  public static final int price_unit = 2131363295;

  @IdRes
  public static final int pricemark = 2131363296;

  @IdRes
  public static final int pro_percent = 2131363299;

  @IdRes
  public static final int progressBar = 2131363300;

  @IdRes
  public static final int progressView = 2131363301;

  @IdRes
  public static final int progress_bar_parent = 2131363303;

  @IdRes
  public static final int progress_circular = 2131363304;

  @IdRes
  public static final int progress_horizontal = 2131363305;

  @IdRes
  public static final int progressbar = 2131363306;

  @IdRes
  public static final int pv_preview = 2131363311;

  @IdRes
  public static final int quit_team = 2131363312;

  @IdRes
  public static final int radio = 2131363320;

  @IdRes
  public static final int radio_body = 2131363321;

  @IdRes
  public static final int radio_filter = 2131363322;

  @IdRes
  public static final int radio_makeup = 2131363323;

  @IdRes
  public static final int radio_shape_beauty = 2131363324;

  @IdRes
  public static final int radio_skin_beauty = 2131363325;

  @IdRes
  public static final int radio_sticker = 2131363326;

  @IdRes
  public static final int real_btn = 2131363336;

  @IdRes
  public static final int real_hint = 2131363337;

  @IdRes
  public static final int real_recy = 2131363338;

  @IdRes
  public static final int real_root = 2131363339;

  @IdRes
  public static final int real_title = 2131363340;

  @IdRes
  public static final int receive_detail = 2131363342;

  @IdRes
  public static final int record_btn = 2131363349;

  @IdRes
  public static final int record_times = 2131363351;

  @IdRes
  public static final int recording_id = 2131363352;

  @IdRes
  public static final int rectangle = 2131363353;

  @IdRes
  public static final int rectangles = 2131363354;

  @IdRes
  public static final int recy = 2131363355;

  /**
   * recyclerView (2131363358), recycler_view (2131363359) and recycleview (2131363360) are three
   * distinct ids. recyclerView sorts first because 'V' (0x56) is below '_'. recycleview comes last
   * because its eighth character 'v' is above the 'r' of the other two.
   */
  @IdRes
  public static final int recyclerView = 2131363358;

  @IdRes
  public static final int recycler_view = 2131363359;

  @IdRes
  public static final int recycleview = 2131363360;

  @IdRes
  public static final int red_desc = 2131363361;

  @IdRes
  public static final int red_point = 2131363362;

  @IdRes
  public static final int refresh_loading_indicator = 2131363365;

  @IdRes
  public static final int refreshing_indicator = 2131363366;

  @IdRes
  public static final int regular_team_nickname = 2131363368;

  @IdRes
  public static final int repeat = 2131363378;

  @IdRes
  public static final int report = 2131363379;

  @IdRes
  public static final int restart = 2131363380;

  @IdRes
  public static final int retake = 2131363381;

  @IdRes
  public static final int reverse = 2131363382;

  @IdRes
  public static final int reverseSawtooth = 2131363383;

  /**
   * right (2131363388) is separate from RIGHT and Right; it is followed by rightToLeft at
   * 2131363389 in prefix-first order.
   */
  @IdRes
  public static final int right = 2131363388;

  @IdRes
  public static final int rightToLeft = 2131363389;

  @IdRes
  public static final int right_arrow_icon = 2131363391;

  @IdRes
  public static final int right_icon = 2131363392;

  @IdRes
  public static final int right_side = 2131363393;

  @IdRes
  public static final int ripple = 2131363395;

  @IdRes
  public static final int rlAlbum = 2131363396;

  @IdRes
  public static final int rlCtrl = 2131363397;

  @IdRes
  public static final int rlRoot = 2131363398;

  @IdRes
  public static final int rlSeekBar = 2131363399;

  @IdRes
  public static final int rlSur = 2131363400;

  @IdRes
  public static final int rl_accost = 2131363401;

  @IdRes
  public static final int rl_at_user = 2131363404;

  @IdRes
  public static final int rl_avatar = 2131363405;

  @IdRes
  public static final int rl_bottom = 2131363407;

  @IdRes
  public static final int rl_image = 2131363420;

  @IdRes
  public static final int rl_info = 2131363421;

  @IdRes
  public static final int rl_left = 2131363427;

  @IdRes
  public static final int rl_price = 2131363433;

  @IdRes
  public static final int rl_reply_accost = 2131363434;

  @IdRes
  public static final int rl_right = 2131363435;

  @IdRes
  public static final int rl_room = 2131363436;

  @IdRes
  public static final int rl_root = 2131363437;

  @IdRes
  public static final int rl_root_click = 2131363438;

  @IdRes
  public static final int rl_sel_icon = 2131363439;

  @IdRes
  public static final int rl_takePhoto = 2131363441;

  @IdRes
  public static final int rl_time = 2131363442;

  @IdRes
  public static final int rl_top = 2131363444;

  @IdRes
  public static final int rl_version = 2131363447;

  @IdRes
  public static final int rl_view = 2131363448;

  @IdRes
  public static final int rl_zfb = 2131363451;

  @IdRes
  public static final int robot_content_view = 2131363453;

  @IdRes
  public static final int robot_in = 2131363454;

  @IdRes
  public static final int robot_out = 2131363455;

  /**
   * root (2131363456), rootView (2131363457) and rootViewBg (2131363458) precede root_bg
   * (2131363459). rootViewBg and root_bg are different constants.
   */
  @IdRes
  public static final int root = 2131363456;

  @IdRes
  public static final int rootView = 2131363457;

  @IdRes
  public static final int rootViewBg = 2131363458;

  @IdRes
  public static final int root_bg = 2131363459;

  @IdRes
  public static final int root_share = 2131363462;

  @IdRes
  public static final int rotate_scroll_wheel = 2131363465;

  /**
   * round1 (2131363467) and round2 (2131363468) precede rounded (2131363469) because digits
   * (0x30–0x39) are below lowercase letters.
   */
  @IdRes
  public static final int round1 = 2131363467;

  @IdRes
  public static final int round2 = 2131363468;

  @IdRes
  public static final int rounded = 2131363469;

  @IdRes
  public static final int row = 2131363471;

  @IdRes
  public static final int row_index_key = 2131363472;

  @IdRes
  public static final int row_reverse = 2131363473;

  @IdRes
  public static final int rtv_msg_tip = 2131363475;

  @IdRes
  public static final int rv = 2131363476;

  @IdRes
  public static final int rv_comment = 2131363485;

  @IdRes
  public static final int rv_family = 2131363488;

  @IdRes
  public static final int rv_family_manager = 2131363489;

  @IdRes
  public static final int rv_gallery = 2131363491;

  @IdRes
  public static final int rv_gift = 2131363492;

  @IdRes
  public static final int rv_inactive = 2131363493;

  @IdRes
  public static final int rv_keyBord = 2131363495;

  @IdRes
  public static final int rv_message = 2131363500;

  @IdRes
  public static final int rv_more = 2131363506;

  @IdRes
  public static final int rv_msg_selector = 2131363507;

  @IdRes
  public static final int rv_number = 2131363508;

  @IdRes
  public static final int rv_pay_way = 2131363509;

  @IdRes
  public static final int rv_photo = 2131363510;

  @IdRes
  public static final int rv_recharge = 2131363511;

  @IdRes
  public static final int rv_recommend = 2131363512;

  @IdRes
  public static final int rv_report = 2131363513;

  @IdRes
  public static final int rv_topbar = 2131363519;

  @IdRes
  public static final int safety_reminder_img = 2131363526;

  @IdRes
  public static final int safety_reminder_ly = 2131363527;

  @IdRes
  public static final int save_non_transition_alpha = 2131363528;

  @IdRes
  public static final int save_overlay_view = 2131363529;

  @IdRes
  public static final int sawtooth = 2131363530;

  /**
   * scale (2131363531) is the lowercase counterpart of Scale (2131361828), and their values are
   * far apart.
   */
  @IdRes
  public static final int scale = 2131363531;

  @IdRes
  public static final int scale_scroll_wheel = 2131363532;

  @IdRes
  public static final int scrPlugin = 2131363533;

  @IdRes
  public static final int screen = 2131363534;

  @IdRes
  public static final int scrollIndicatorDown = 2131363536;

  @IdRes
  public static final int scrollIndicatorUp = 2131363537;

  /**
   * scrollView (2131363538) and scroll_view (2131363539) are distinct ids, one apart only because
   * they sort next to each other.
   */
  @IdRes
  public static final int scrollView = 2131363538;

  @IdRes
  public static final int scroll_view = 2131363539;

  @IdRes
  public static final int scrollable = 2131363540;

  @IdRes
  public static final int search_badge = 2131363541;

  @IdRes
  public static final int search_bar = 2131363542;

  @IdRes
  public static final int search_button = 2131363543;

  @IdRes
  public static final int search_close_btn = 2131363544;

  @IdRes
  public static final int search_edit_frame = 2131363545;

  @IdRes
  public static final int search_go_btn = 2131363546;

  @IdRes
  public static final int search_mag_icon = 2131363547;

  @IdRes
  public static final int search_plate = 2131363548;

  @IdRes
  public static final int search_src_text = 2131363549;

  @IdRes
  public static final int search_voice_btn = 2131363550;

  @IdRes
  public static final int second = 2131363551;

  @IdRes
  public static final int section_title = 2131363552;

  @IdRes
  public static final int seeTargetImageTv = 2131363553;

  /**
   * seekBar (2131363554) and seek_bar (2131363555) are another pair that differs only in case and
   * separator yet names two separate ids.
   */
  @IdRes
  public static final int seekBar = 2131363554;

  @IdRes
  public static final int seek_bar = 2131363555;

  @IdRes
  public static final int sel_icon1 = 2131363556;

  @IdRes
  public static final int sel_icon2 = 2131363557;

  @IdRes
  public static final int sel_icon3 = 2131363558;

  @IdRes
  public static final int sel_view = 2131363559;

  @IdRes
  public static final int select_bar_layout = 2131363560;

  @IdRes
  public static final int select_dialog_listview = 2131363561;

  @IdRes
  public static final int selected = 2131363562;

  @IdRes
  public static final int selection_type = 2131363563;

  @IdRes
  public static final int self_root = 2131363564;

  @IdRes
  public static final int send_all = 2131363566;

  @IdRes
  public static final int settings_item_name = 2131363568;

  @IdRes
  public static final int shanyan_view_baseweb_webview = 2131363570;

  @IdRes
  public static final int shanyan_view_bt_one_key_login = 2131363571;

  @IdRes
  public static final int shanyan_view_identify_tv = 2131363572;

  @IdRes
  public static final int shanyan_view_loading = 2131363573;

  @IdRes
  public static final int shanyan_view_loading_parent = 2131363574;

  @IdRes
  public static final int shanyan_view_log_image = 2131363575;

  @IdRes
  public static final int shanyan_view_login_boby = 2131363576;

  @IdRes
  public static final int shanyan_view_login_layout = 2131363577;

  @IdRes
  public static final int shanyan_view_navigationbar_back = 2131363578;

  @IdRes
  public static final int shanyan_view_navigationbar_back_root = 2131363579;

  @IdRes
  public static final int shanyan_view_navigationbar_include = 2131363580;

  @IdRes
  public static final int shanyan_view_navigationbar_title = 2131363581;

  @IdRes
  public static final int shanyan_view_privacy_checkbox = 2131363582;

  @IdRes
  public static final int shanyan_view_privacy_checkbox_rootlayout = 2131363583;

  @IdRes
  public static final int shanyan_view_privacy_include = 2131363584;

  @IdRes
  public static final int shanyan_view_privacy_layout = 2131363585;

  @IdRes
  public static final int shanyan_view_privacy_text = 2131363586;

  @IdRes
  public static final int shanyan_view_shanyan_navigationbar_root = 2131363587;

  @IdRes
  public static final int shanyan_view_shanyan_privacy_rootlayout = 2131363588;

  @IdRes
  public static final int shanyan_view_tv_per_code = 2131363589;

  @IdRes
  public static final int share_recy = 2131363590;

  @IdRes
  public static final int shortcut = 2131363591;

  @IdRes
  public static final int showCustom = 2131363592;

  @IdRes
  public static final int showHome = 2131363593;

  @IdRes
  public static final int showTitle = 2131363594;

  @IdRes
  public static final int sign_recy = 2131363596;

  @IdRes
  public static final int sign_tips_tv = 2131363597;

  @IdRes
  public static final int simple_image_view = 2131363598;

  @IdRes
  public static final int sin = 2131363599;

  @IdRes
  public static final int slide = 2131363601;

  @IdRes
  public static final int smartrefreshlayout = 2131363605;

  @IdRes
  public static final int snackbar_action = 2131363606;

  @IdRes
  public static final int snackbar_text = 2131363607;

  @IdRes
  public static final int socialize_image_view = 2131363610;

  @IdRes
  public static final int socialize_text_view = 2131363611;

  @IdRes
  public static final int software = 2131363612;

  @IdRes
  public static final int space = 2131363613;

  @IdRes
  public static final int space_around = 2131363616;

  @IdRes
  public static final int space_between = 2131363617;

  @IdRes
  public static final int space_evenly = 2131363618;

  @IdRes
  public static final int spacer = 2131363619;

  @IdRes
  public static final int special_effects_controller_view_tag = 2131363620;

  @IdRes
  public static final int spline = 2131363621;

  @IdRes
  public static final int split_action_bar = 2131363622;

  @IdRes
  public static final int spread = 2131363623;

  @IdRes
  public static final int spread_inside = 2131363624;

  @IdRes
  public static final int square = 2131363625;

  @IdRes
  public static final int src_atop = 2131363626;

  @IdRes
  public static final int src_in = 2131363627;

  @IdRes
  public static final int src_over = 2131363628;

  @IdRes
  public static final int srl_classics_arrow = 2131363629;

  @IdRes
  public static final int srl_classics_center = 2131363630;

  @IdRes
  public static final int srl_classics_progress = 2131363631;

  @IdRes
  public static final int srl_classics_title = 2131363632;

  @IdRes
  public static final int srl_classics_update = 2131363633;

  @IdRes
  public static final int srl_tag = 2131363634;

  @IdRes
  public static final int st_layout = 2131363635;

  @IdRes
  public static final int standard = 2131363636;

  /**
   * start (2131363637) precedes startHorizontal, startToEnd and startVertical, which all precede
   * start_play (2131363642) because their fifth characters are uppercase.
   */
  @IdRes
  public static final int start = 2131363637;

  @IdRes
  public static final int startHorizontal = 2131363638;

  @IdRes
  public static final int startToEnd = 2131363639;

  @IdRes
  public static final int startVertical = 2131363640;

  @IdRes
  public static final int start_play = 2131363642;

  @IdRes
  public static final int state_aspect_ratio = 2131363643;

  @IdRes
  public static final int state_rotate = 2131363644;

  @IdRes
  public static final int state_scale = 2131363645;

  @IdRes
  public static final int staticLayout = 2131363646;

  @IdRes
  public static final int staticPostLayout = 2131363647;

  @IdRes
  public static final int status_bar_latest_event_content = 2131363648;

  @IdRes
  public static final int status_btn = 2131363649;

  @IdRes
  public static final int sticker_desc_label = 2131363651;

  @IdRes
  public static final int sticker_thumb_image = 2131363652;

  @IdRes
  public static final int stop = 2131363653;

  @IdRes
  public static final int stop_fullscreen = 2131363654;

  @IdRes
  public static final int stretch = 2131363655;

  @IdRes
  public static final int submenuarrow = 2131363656;

  @IdRes
  public static final int submit_area = 2131363658;

  @IdRes
  public static final int svg_image = 2131363670;

  @IdRes
  public static final int svga_icon_view = 2131363673;

  @IdRes
  public static final int svga_image_view = 2131363675;

  @IdRes
  public static final int switchLayout = 2131363682;

  @IdRes
  public static final int switch_cameras = 2131363683;

  @IdRes
  public static final int switch_compat = 2131363684;

  @IdRes
  public static final int sys_time = 2131363686;

  @IdRes
  public static final int tabMode = 2131363689;

  @IdRes
  public static final int tag_accessibility_actions = 2131363692;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 2131363693;

  @IdRes
  public static final int tag_accessibility_heading = 2131363694;

  @IdRes
  public static final int tag_accessibility_pane_title = 2131363695;

  @IdRes
  public static final int tag_on_apply_window_listener = 2131363696;

  @IdRes
  public static final int tag_on_receive_content_listener = 2131363697;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 2131363698;

  @IdRes
  public static final int tag_screen_reader_focusable = 2131363699;

  @IdRes
  public static final int tag_state_description = 2131363700;

  @IdRes
  public static final int tag_transition_group = 2131363701;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 2131363702;

  @IdRes
  public static final int tag_unhandled_key_listeners = 2131363703;

  @IdRes
  public static final int tag_window_insets_animation_callback = 2131363704;

  @IdRes
  public static final int team_ack_msg = 2131363705;

  @IdRes
  public static final int team_announce_content = 2131363706;

  @IdRes
  public static final int team_announce_listview = 2131363707;

  @IdRes
  public static final int team_announce_tips = 2131363708;

  @IdRes
  public static final int team_announce_title = 2131363709;

  @IdRes
  public static final int team_announcement_layout = 2131363710;

  @IdRes
  public static final int team_authentication_layout = 2131363711;

  @IdRes
  public static final int team_create_time = 2131363714;

  @IdRes
  public static final int team_extension_layout = 2131363715;

  @IdRes
  public static final int team_head_image = 2131363716;

  @IdRes
  public static final int team_id = 2131363717;

  @IdRes
  public static final int team_info_header = 2131363718;

  @IdRes
  public static final int team_info_update_layout = 2131363719;

  @IdRes
  public static final int team_introduce_layout = 2131363720;

  @IdRes
  public static final int team_invite_layout = 2131363721;

  @IdRes
  public static final int team_invitee_authen_layout = 2131363722;

  @IdRes
  public static final int team_member_grid = 2131363723;

  @IdRes
  public static final int team_member_grid_view = 2131363724;

  @IdRes
  public static final int team_member_head_view = 2131363725;

  @IdRes
  public static final int team_member_identity = 2131363726;

  @IdRes
  public static final int team_member_identity_detail = 2131363727;

  @IdRes
  public static final int team_member_name = 2131363728;

  @IdRes
  public static final int team_members_grid_view = 2131363729;

  @IdRes
  public static final int team_memeber_layout = 2131363730;

  @IdRes
  public static final int team_mime_layout = 2131363731;

  @IdRes
  public static final int team_name = 2131363732;

  @IdRes
  public static final int team_name_layout = 2131363733;

  @IdRes
  public static final int team_nickname = 2131363734;

  @IdRes
  public static final int team_nickname_detail = 2131363735;

  @IdRes
  public static final int team_notification_config_layout = 2131363736;

  @IdRes
  public static final int team_remove_member = 2131363737;

  @IdRes
  public static final int temp_text_create = 2131363738;

  @IdRes
  public static final int temp_text_with = 2131363739;

  @IdRes
  public static final int test_checkbox_android_button_tint = 2131363740;

  @IdRes
  public static final int test_checkbox_app_button_tint = 2131363741;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 2131363742;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 2131363743;

  /**
   * text (2131363744) and text2 (2131363745) are followed by textMessageLayout at 2131363747. The
   * unnamed 2131363746 sits between names that sort next to each other.
   */
  @IdRes
  public static final int text = 2131363744;

  @IdRes
  public static final int text2 = 2131363745;

  @IdRes
  public static final int textMessageLayout = 2131363747;

  @IdRes
  public static final int textSpacerNoButtons = 2131363748;

  @IdRes
  public static final int textSpacerNoTitle = 2131363749;

  /**
   * textView (2131363753) sorts after textSpacerNoTitle because 'V' (0x56) is above 'S' (0x53). It
   * is unrelated to text_view_crop and similar names.
   */
  @IdRes
  public static final int textView = 2131363753;

  @IdRes
  public static final int textViewAlreadyRead = 2131363754;

  @IdRes
  public static final int textViewName = 2131363755;

  @IdRes
  public static final int textWatcher = 2131363756;

  @IdRes
  public static final int text_input_end_icon = 2131363757;

  @IdRes
  public static final int text_input_error_icon = 2131363758;

  @IdRes
  public static final int text_input_start_icon = 2131363759;

  @IdRes
  public static final int text_view_crop = 2131363760;

  @IdRes
  public static final int text_view_rotate = 2131363761;

  @IdRes
  public static final int text_view_scale = 2131363762;

  @IdRes
  public static final int textinput_counter = 2131363763;

  @IdRes
  public static final int textinput_error = 2131363764;

  @IdRes
  public static final int textinput_helper_text = 2131363765;

  @IdRes
  public static final int textinput_placeholder = 2131363766;

  @IdRes
  public static final int textinput_prefix_text = 2131363767;

  @IdRes
  public static final int textinput_suffix_text = 2131363768;

  @IdRes
  public static final int thumb = 2131363769;

  @IdRes
  public static final int time = 2131363770;

  @IdRes
  public static final int time_mask = 2131363771;

  @IdRes
  public static final int timepicker = 2131363772;

  @IdRes
  public static final int timer = 2131363773;

  @IdRes
  public static final int timer_tip = 2131363775;

  @IdRes
  public static final int timer_tip_container = 2131363776;

  @IdRes
  public static final int tipTextView = 2131363778;

  @IdRes
  public static final int tips = 2131363779;

  @IdRes
  public static final int tips_des_tv = 2131363780;

  @IdRes
  public static final int tips_title_tv = 2131363781;

  /**
   * title (2131363782) is followed by titleBar and titleDividerNoCustom before title_container
   * (2131363785), the usual uppercase-before-underscore order.
   */
  @IdRes
  public static final int title = 2131363782;

  @IdRes
  public static final int titleBar = 2131363783;

  @IdRes
  public static final int titleDividerNoCustom = 2131363784;

  @IdRes
  public static final int title_container = 2131363785;

  @IdRes
  public static final int title_template = 2131363786;

  @IdRes
  public static final int toggle_layout = 2131363791;

  @IdRes
  public static final int toolbar = 2131363792;

  @IdRes
  public static final int toolbar_back_all = 2131363793;

  @IdRes
  public static final int toolbar_iv_menu = 2131363795;

  @IdRes
  public static final int toolbar_menu = 2131363796;

  @IdRes
  public static final int toolbar_title = 2131363801;

  @IdRes
  public static final int toolbar_tv_menu = 2131363802;

  /**
   * top (2131363803) is the lowercase member of the TOP, Top and top trio, and each of the three
   * holds its own value.
   */
  @IdRes
  public static final int top = 2131363803;

  @IdRes
  public static final int topPanel = 2131363804;

  @IdRes
  public static final int top_bar = 2131363805;

  @IdRes
  public static final int top_bg = 2131363806;

  @IdRes
  public static final int top_cancel = 2131363807;

  @IdRes
  public static final int top_divider_line = 2131363808;

  @IdRes
  public static final int top_hint = 2131363809;

  @IdRes
  public static final int top_img = 2131363810;

  @IdRes
  public static final int top_line = 2131363811;

  @IdRes
  public static final int top_pic = 2131363812;

  @IdRes
  public static final int top_space = 2131363813;

  @IdRes
  public static final int total_time = 2131363817;

  @IdRes
  public static final int touch_outside = 2131363818;

  @IdRes
  public static final int trans_fail_icon = 2131363819;

  @IdRes
  public static final int transition_current_scene = 2131363822;

  @IdRes
  public static final int transition_layout_save = 2131363823;

  @IdRes
  public static final int transition_position = 2131363824;

  @IdRes
  public static final int transition_scene_layoutid_cache = 2131363825;

  @IdRes
  public static final int transition_transform = 2131363826;

  /**
   * triangle is 2131363832, after transition_transform at 2131363826, so five values in between
   * are unnamed here. It is distinct from TRIANGLE.
   */
  @IdRes
  public static final int triangle = 2131363832;

  /**
   * tv (2131363833) and tv1 come first, then tvCamera through tvTitle, then tv_PlayPause
   * (2131363839). tv_PlayPause, tv_Quit and tv_Stop precede tv_a_gift (2131363842) because
   * uppercase 'P', 'Q' and 'S' are below lowercase 'a'.
   */
  @IdRes
  public static final int tv = 2131363833;

  @IdRes
  public static final int tv1 = 2131363834;

  @IdRes
  public static final int tvCamera = 2131363835;

  @IdRes
  public static final int tvCheck = 2131363836;

  @IdRes
  public static final int tvReplyInfo = 2131363837;

  @IdRes
  public static final int tvTitle = 2131363838;

  @IdRes
  public static final int tv_PlayPause = 2131363839;

  @IdRes
  public static final int tv_Quit = 2131363840;

  @IdRes
  public static final int tv_Stop = 2131363841;

  @IdRes
  public static final int tv_a_gift = 2131363842;

  @IdRes
  public static final int tv_accept = 2131363844;

  @IdRes
  public static final int tv_add_voice = 2131363848;

  @IdRes
  public static final int tv_agree = 2131363850;

  @IdRes
  public static final int tv_airdrop_sex = 2131363855;

  @IdRes
  public static final int tv_alg_gift_name = 2131363858;

  @IdRes
  public static final int tv_apply = 2131363861;

  @IdRes
  public static final int tv_apply_num = 2131363866;

  @IdRes
  public static final int tv_at_name = 2131363867;

  @IdRes
  public static final int tv_at_send = 2131363868;

  @IdRes
  public static final int tv_at_team_user = 2131363869;

  @IdRes
  public static final int tv_at_user = 2131363870;

  @IdRes
  public static final int tv_attention = 2131363871;

  @IdRes
  public static final int tv_audio = 2131363872;

  @IdRes
  public static final int tv_audio_tip = 2131363875;

  @IdRes
  public static final int tv_avatar_hint_btn = 2131363877;

  @IdRes
  public static final int tv_avatar_hint_btn_space = 2131363878;

  @IdRes
  public static final int tv_balanceTime = 2131363882;

  @IdRes
  public static final int tv_beauty_recover = 2131363885;

  @IdRes
  public static final int tv_black = 2131363890;

  /**
   * tv_cancel (2131363902) is a prefix of tv_cancel1 (2131363903), so the two are adjacent.
   */
  @IdRes
  public static final int tv_cancel = 2131363902;

  @IdRes
  public static final int tv_cancel1 = 2131363903;

  @IdRes
  public static final int tv_center = 2131363908;

  @IdRes
  public static final int tv_center_view = 2131363909;

  @IdRes
  public static final int tv_charm_level = 2131363912;

  @IdRes
  public static final int tv_charm_title = 2131363913;

  @IdRes
  public static final int tv_charm_value = 2131363914;

  @IdRes
  public static final int tv_close_wheat = 2131363925;

  @IdRes
  public static final int tv_coin = 2131363931;

  @IdRes
  public static final int tv_coin_title = 2131363933;

  @IdRes
  public static final int tv_confirm = 2131363937;

  @IdRes
  public static final int tv_contact = 2131363938;

  @IdRes
  public static final int tv_content = 2131363940;

  @IdRes
  public static final int tv_control = 2131363943;

  @IdRes
  public static final int tv_date_time = 2131363952;

  @IdRes
  public static final int tv_day = 2131363953;

  @IdRes
  public static final int tv_delete_self = 2131363956;

  @IdRes
  public static final int tv_des = 2131363958;

  @IdRes
  public static final int tv_desc = 2131363959;

  @IdRes
  public static final int tv_detail = 2131363960;

  @IdRes
  public static final int tv_down_wheat = 2131363962;

  @IdRes
  public static final int tv_duration = 2131363963;

  @IdRes
  public static final int tv_empty = 2131363966;

  @IdRes
  public static final int tv_en_number = 2131363968;

  @IdRes
  public static final int tv_enter = 2131363970;

  @IdRes
  public static final int tv_event = 2131363973;

  @IdRes
  public static final int tv_folder_name = 2131363983;

  @IdRes
  public static final int tv_forget_pwd = 2131363984;

  @IdRes
  public static final int tv_form = 2131363985;

  @IdRes
  public static final int tv_from = 2131363987;

  @IdRes
  public static final int tv_from_age = 2131363988;

  @IdRes
  public static final int tv_game_dice = 2131363990;

  @IdRes
  public static final int tv_game_guess = 2131363991;

  @IdRes
  public static final int tv_get = 2131363992;

  @IdRes
  public static final int tv_gif = 2131363996;

  @IdRes
  public static final int tv_gift = 2131363997;

  @IdRes
  public static final int tv_gift_type = 2131364002;

  @IdRes
  public static final int tv_gold = 2131364005;

  @IdRes
  public static final int tv_hint_text = 2131364008;

  @IdRes
  public static final int tv_hit_gift_number = 2131364009;

  @IdRes
  public static final int tv_hit_letter = 2131364010;

  @IdRes
  public static final int tv_home = 2131364012;

  @IdRes
  public static final int tv_i_know = 2131364014;

  @IdRes
  public static final int tv_image_count = 2131364017;

  @IdRes
  public static final int tv_image_mime_type = 2131364018;

  @IdRes
  public static final int tv_integral = 2131364026;

  @IdRes
  public static final int tv_ios_loading_dialog_hint = 2131364035;

  @IdRes
  public static final int tv_join = 2131364040;

  @IdRes
  public static final int tv_label = 2131364041;

  @IdRes
  public static final int tv_left = 2131364043;

  @IdRes
  public static final int tv_load_more = 2131364049;

  @IdRes
  public static final int tv_loading_dialog_hint = 2131364050;

  @IdRes
  public static final int tv_local_tyrant_level = 2131364051;

  @IdRes
  public static final int tv_local_tyrant_title = 2131364052;

  @IdRes
  public static final int tv_local_tyrant_value = 2131364053;

  @IdRes
  public static final int tv_long_chart = 2131364057;

  @IdRes
  public static final int tv_manager = 2131364064;

  @IdRes
  public static final int tv_media_num = 2131364065;

  @IdRes
  public static final int tv_messae_num = 2131364066;

  @IdRes
  public static final int tv_message = 2131364067;

  @IdRes
  public static final int tv_more = 2131364072;

  @IdRes
  public static final int tv_msg_empty = 2131364074;

  @IdRes
  public static final int tv_msg_error = 2131364075;

  @IdRes
  public static final int tv_msg_loading = 2131364076;

  @IdRes
  public static final int tv_musicStatus = 2131364077;

  @IdRes
  public static final int tv_musicTime = 2131364078;

  @IdRes
  public static final int tv_musicTotal = 2131364079;

  @IdRes
  public static final int tv_name = 2131364080;

  @IdRes
  public static final int tv_name_right = 2131364085;

  @IdRes
  public static final int tv_next = 2131364089;

  @IdRes
  public static final int tv_nickname = 2131364090;

  @IdRes
  public static final int tv_no_coin = 2131364091;

  @IdRes
  public static final int tv_not_avatar_hint = 2131364092;

  /**
   * tv_number is 2131364097, and its suffixed variants follow in text order rather than numeric
   * order. tv_number_10 (2131364098), tv_number_1314 (2131364099), tv_number_520 (2131364100),
   * tv_number_666 (2131364101) and tv_number_99 (2131364102) appear in that sequence. Any code
   * mapping a count to one of these constants must name each one, not compute it.
   */
  @IdRes
  public static final int tv_number = 2131364097;

  @IdRes
  public static final int tv_number_10 = 2131364098;

  @IdRes
  public static final int tv_number_1314 = 2131364099;

  @IdRes
  public static final int tv_number_520 = 2131364100;

  @IdRes
  public static final int tv_number_666 = 2131364101;

  @IdRes
  public static final int tv_number_99 = 2131364102;

  @IdRes
  public static final int tv_online_state = 2131364105;

  @IdRes
  public static final int tv_open = 2131364107;

  @IdRes
  public static final int tv_pager_indicator = 2131364110;

  @IdRes
  public static final int tv_pay = 2131364111;

  @IdRes
  public static final int tv_pay_title = 2131364112;

  @IdRes
  public static final int tv_pay_way = 2131364113;

  @IdRes
  public static final int tv_percent = 2131364114;

  @IdRes
  public static final int tv_popgift_name = 2131364117;

  @IdRes
  public static final int tv_popgift_text = 2131364118;

  @IdRes
  public static final int tv_price = 2131364120;

  @IdRes
  public static final int tv_price_unit = 2131364121;

  @IdRes
  public static final int tv_progress = 2131364122;

  @IdRes
  public static final int tv_prompt = 2131364123;

  @IdRes
  public static final int tv_read = 2131364130;

  @IdRes
  public static final int tv_real_name = 2131364132;

  @IdRes
  public static final int tv_received = 2131364136;

  @IdRes
  public static final int tv_recharge = 2131364137;

  @IdRes
  public static final int tv_reply_tip_above_msg = 2131364142;

  @IdRes
  public static final int tv_report = 2131364143;

  @IdRes
  public static final int tv_reset = 2131364144;

  @IdRes
  public static final int tv_reward = 2131364145;

  @IdRes
  public static final int tv_right = 2131364149;

  @IdRes
  public static final int tv_rmb = 2131364152;

  @IdRes
  public static final int tv_robot_session_continue = 2131364153;

  @IdRes
  public static final int tv_robot_text = 2131364154;

  @IdRes
  public static final int tv_room_content = 2131364155;

  @IdRes
  public static final int tv_room_name = 2131364156;

  @IdRes
  public static final int tv_save = 2131364157;

  @IdRes
  public static final int tv_sec_gold = 2131364158;

  @IdRes
  public static final int tv_selected = 2131364159;

  @IdRes
  public static final int tv_send = 2131364162;

  @IdRes
  public static final int tv_send_gift = 2131364163;

  @IdRes
  public static final int tv_send_stories = 2131364164;

  @IdRes
  public static final int tv_session_name = 2131364165;

  @IdRes
  public static final int tv_sex = 2131364168;

  @IdRes
  public static final int tv_share = 2131364169;

  @IdRes
  public static final int tv_share_desc = 2131364170;

  @IdRes
  public static final int tv_share_title = 2131364171;

  @IdRes
  public static final int tv_short_position = 2131364172;

  @IdRes
  public static final int tv_sign = 2131364173;

  @IdRes
  public static final int tv_sign_day = 2131364175;

  @IdRes
  public static final int tv_single = 2131364177;

  @IdRes
  public static final int tv_stories_content = 2131364184;

  /**
   * tv_sure (2131364186) and tv_sure1 (2131364187) are adjacent because one is the prefix of the
   * other.
   */
  @IdRes
  public static final int tv_sure = 2131364186;

  @IdRes
  public static final int tv_sure1 = 2131364187;

  @IdRes
  public static final int tv_tab_title = 2131364190;

  @IdRes
  public static final int tv_tab_title_dmg = 2131364191;

  @IdRes
  public static final int tv_tab_title_img = 2131364192;

  @IdRes
  public static final int tv_task = 2131364195;

  @IdRes
  public static final int tv_task_name = 2131364199;

  @IdRes
  public static final int tv_task_tip = 2131364200;

  @IdRes
  public static final int tv_team_name = 2131364201;

  @IdRes
  public static final int tv_text = 2131364202;

  @IdRes
  public static final int tv_think = 2131364203;

  @IdRes
  public static final int tv_tip = 2131364205;

  @IdRes
  public static final int tv_title = 2131364206;

  @IdRes
  public static final int tv_titlet = 2131364211;

  @IdRes
  public static final int tv_to = 2131364212;

  @IdRes
  public static final int tv_to_age = 2131364213;

  @IdRes
  public static final int tv_type = 2131364218;

  @IdRes
  public static final int tv_update = 2131364224;

  @IdRes
  public static final int tv_update_content = 2131364226;

  @IdRes
  public static final int tv_upload = 2131364228;

  @IdRes
  public static final int tv_user_detail = 2131364233;

  @IdRes
  public static final int tv_user_info = 2131364235;

  @IdRes
  public static final int tv_user_message = 2131364236;

  @IdRes
  public static final int tv_user_name = 2131364237;

  @IdRes
  public static final int tv_version = 2131364240;

  @IdRes
  public static final int tv_video = 2131364241;

  @IdRes
  public static final int tv_with = 2131364254;

  /**
   * tx is 2131364264 while tv_with is 2131364254, leaving nine values in between with no name in
   * this class.
   */
  @IdRes
  public static final int tx = 2131364264;

  @IdRes
  public static final int txt_back = 2131364265;

  /**
   * type_16_9 (2131364266) precedes type_4_3 (2131364267) because '1' (0x31) is below '4' (0x34).
   * The ratio the digits spell plays no part in the ordering.
   */
  @IdRes
  public static final int type_16_9 = 2131364266;

  @IdRes
  public static final int type_4_3 = 2131364267;

  @IdRes
  public static final int type_center_crop = 2131364268;

  @IdRes
  public static final int type_default = 2131364269;

  @IdRes
  public static final int type_match_parent = 2131364270;

  @IdRes
  public static final int type_mp4 = 2131364271;

  @IdRes
  public static final int type_original = 2131364272;

  @IdRes
  public static final int type_pic = 2131364273;

  @IdRes
  public static final int ucrop = 2131364274;

  @IdRes
  public static final int ucrop_frame = 2131364275;

  @IdRes
  public static final int ucrop_photobox = 2131364276;

  @IdRes
  public static final int umeng_back = 2131364277;

  @IdRes
  public static final int umeng_del = 2131364278;

  @IdRes
  public static final int umeng_image_edge = 2131364279;

  @IdRes
  public static final int umeng_share_btn = 2131364280;

  @IdRes
  public static final int umeng_share_icon = 2131364281;

  @IdRes
  public static final int umeng_socialize_follow = 2131364282;

  @IdRes
  public static final int umeng_socialize_follow_check = 2131364283;

  @IdRes
  public static final int umeng_socialize_share_bottom_area = 2131364284;

  @IdRes
  public static final int umeng_socialize_share_edittext = 2131364285;

  @IdRes
  public static final int umeng_socialize_share_titlebar = 2131364286;

  @IdRes
  public static final int umeng_socialize_share_word_num = 2131364287;

  @IdRes
  public static final int umeng_socialize_titlebar = 2131364288;

  @IdRes
  public static final int umeng_title = 2131364289;

  @IdRes
  public static final int umeng_web_title = 2131364290;

  /**
   * unchecked (2131364291) is unrelated in value to checked (2131362066). uniform follows at
   * 2131364293 with 2131364292 unnamed here.
   */
  @IdRes
  public static final int unchecked = 2131364291;

  @IdRes
  public static final int uniform = 2131364293;

  @IdRes
  public static final int unlabeled = 2131364295;

  @IdRes
  public static final int unread_number_explosion = 2131364296;

  @IdRes
  public static final int unread_number_tip = 2131364297;

  @IdRes
  public static final int up = 2131364298;

  @IdRes
  public static final int useLogo = 2131364300;

  @IdRes
  public static final int userCustomLayout = 2131364301;

  @IdRes
  public static final int user_new_gift_mark_action_img = 2131364305;

  @IdRes
  public static final int user_profile_title = 2131364308;

  @IdRes
  public static final int user_profile_toggle = 2131364309;

  @IdRes
  public static final int utvBottomIconView = 2131364311;

  @IdRes
  public static final int utvLeftIconView = 2131364312;

  @IdRes
  public static final int utvRightIconView = 2131364313;

  @IdRes
  public static final int utvTopIconView = 2131364314;

  @IdRes
  public static final int v_background = 2131364319;

  @IdRes
  public static final int v_bg = 2131364320;

  @IdRes
  public static final int v_line = 2131364321;

  @IdRes
  public static final int v_line1 = 2131364322;

  /**
   * vertical (2131364328) and horizontal (2131362453) likewise hold no paired values.
   */
  @IdRes
  public static final int vertical = 2131364328;

  @IdRes
  public static final int videoIcon = 2131364331;

  @IdRes
  public static final int videoView = 2131364332;

  @IdRes
  public static final int video_icon = 2131364334;

  @IdRes
  public static final int video_line = 2131364335;

  @IdRes
  public static final int video_play_preview = 2131364347;

  @IdRes
  public static final int video_status_close_ly = 2131364349;

  @IdRes
  public static final int video_status_open_ly = 2131364350;

  @IdRes
  public static final int video_status_title_tv = 2131364351;

  @IdRes
  public static final int video_view = 2131364354;

  /**
   * view (2131364357) and view1 (2131364358) are adjacent, and the camel-case viewBorder,
   * viewClickMask and viewPager follow before view_bottom.
   */
  @IdRes
  public static final int view = 2131364357;

  @IdRes
  public static final int view1 = 2131364358;

  @IdRes
  public static final int viewBorder = 2131364362;

  @IdRes
  public static final int viewClickMask = 2131364363;

  /**
   * viewPager (2131364364), viewpager (2131364399) and viewpager2 (2131364400) are three separate
   * ids. The uppercase 'P' puts viewPager ahead of every view_ name, while the lowercase forms
   * come after them all.
   */
  @IdRes
  public static final int viewPager = 2131364364;

  @IdRes
  public static final int view_bottom = 2131364369;

  @IdRes
  public static final int view_count_tag = 2131364374;

  @IdRes
  public static final int view_dismiss = 2131364375;

  @IdRes
  public static final int view_index_tag = 2131364378;

  @IdRes
  public static final int view_offset_helper = 2131364383;

  @IdRes
  public static final int view_overlay = 2131364384;

  @IdRes
  public static final int view_pager_image = 2131364386;

  @IdRes
  public static final int view_tag = 2131364390;

  @IdRes
  public static final int view_tree_lifecycle_owner = 2131364392;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 2131364393;

  @IdRes
  public static final int view_tree_view_model_store_owner = 2131364394;

  @IdRes
  public static final int viewpager = 2131364399;

  @IdRes
  public static final int viewpager2 = 2131364400;

  @IdRes
  public static final int vip_agree = 2131364401;

  @IdRes
  public static final int vip_pop_btn = 2131364409;

  @IdRes
  public static final int vip_recyclerview = 2131364410;

  @IdRes
  public static final int vip_title_tv = 2131364412;

  /**
   * visible (2131364416) precedes visible_removing_fragment_view_tag (2131364417) in prefix-first
   * order.
   */
  @IdRes
  public static final int visible = 2131364416;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 2131364417;

  @IdRes
  public static final int voice_trans_layout = 2131364418;

  @IdRes
  public static final int voice_trans_text = 2131364419;

  @IdRes
  public static final int vp = 2131364420;

  @IdRes
  public static final int vv_divider = 2131364426;

  @IdRes
  public static final int watch_image_view = 2131364427;

  @IdRes
  public static final int webView = 2131364429;

  @IdRes
  public static final int welcome_btn = 2131364430;

  @IdRes
  public static final int wheat_recy = 2131364431;

  @IdRes
  public static final int widget_video_view_cover = 2131364433;

  @IdRes
  public static final int widget_video_view_full = 2131364434;

  @IdRes
  public static final int widget_video_view_icon = 2131364435;

  @IdRes
  public static final int widget_video_view_indicator = 2131364436;

  @IdRes
  public static final int widget_video_view_mask = 2131364437;

  @IdRes
  public static final int widget_video_view_pause = 2131364438;

  @IdRes
  public static final int widget_video_view_texture = 2131364439;

  @IdRes
  public static final int widget_video_view_time = 2131364440;

  @IdRes
  public static final int width = 2131364441;

  @IdRes
  public static final int withText = 2131364442;

  @IdRes
  public static final int withinBounds = 2131364443;

  /**
   * wrap (2131364444), wrap_content (2131364445) and wrap_reverse (2131364446) follow prefix-first
   * ordering, with 'c' below 'r' after the underscore.
   */
  @IdRes
  public static final int wrap = 2131364444;

  @IdRes
  public static final int wrap_content = 2131364445;

  @IdRes
  public static final int wrap_reverse = 2131364446;

  @IdRes
  public static final int wrapper_controls = 2131364447;

  @IdRes
  public static final int wrapper_reset_rotate = 2131364448;

  @IdRes
  public static final int wrapper_rotate_by_angle = 2131364449;

  @IdRes
  public static final int wrapper_states = 2131364450;

  /**
   * xpopup_divider (2131364452), xpopup_divider1 and xpopup_divider2 run consecutively to
   * 2131364454.
   */
  @IdRes
  public static final int xpopup_divider = 2131364452;

  @IdRes
  public static final int xpopup_divider1 = 2131364453;

  @IdRes
  public static final int xpopup_divider2 = 2131364454;

  /**
   * year (2131364455) is the second-highest value, one below zero_corner_chip.
   */
  @IdRes
  public static final int year = 2131364455;

  /**
   * zero_corner_chip holds the highest value in the class, 2131364456, as its name is last in
   * ASCII order among the names shown.
   */
  @IdRes
  public static final int zero_corner_chip = 2131364456;

  /**
   * The private no-argument constructor replaces the implicit public one, so nothing outside this
   * class can create an instance. With the class final and holding only static constants, an
   * instance would carry no state in any case.
   */
  private R$id() {}
}
