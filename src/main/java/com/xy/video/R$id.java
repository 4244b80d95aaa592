/*
 * Maps every view id name in the com.xy.video package to a fixed int through a flat table of
 * public static final int constants. The class holds no state beyond these numbers and has no
 * methods. Other code passes the numbers to platform calls such as findViewById or setTag. The
 * values rise strictly with the field names in plain character order: digits first, then uppercase
 * letters, then the underscore, then lowercase letters. No two fields share a value, and the
 * sequence has gaps, so an id must be taken from its named field and never worked out by
 * arithmetic on a neighbor.
 */
package com.xy.video;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed and outside
 * code cannot create an instance; it is only a namespace. Every field is a constant variable, so
 * reading one, as in R$id.BLOCK, does not trigger initialization of this class under the Java
 * rules, and no static code runs when ids are read.
 */
public final class R$id {
    /**
     * BLOCK holds the smallest value in the table, 2131361793. Because the field is static, final
     * and set to a literal, javac copies 2131361793 into every class that reads BLOCK. Changing
     * the number here therefore reaches only callers that are recompiled; a caller built earlier
     * keeps using the old number.
     */
    public static final int BLOCK = 2131361793;
    /**
     * BOTH is 2131361794, exactly one above BLOCK, because no name sorts between them. Such runs
     * of consecutive values are common in this table, but they are never guaranteed across it, as
     * later gaps show.
     */
    public static final int BOTH = 2131361794;
    public static final int BOTTOM = 2131361795;
    /**
     * BOTTOM_END (2131361796) sorts before BOTTOM_START (2131361797) because E precedes S at the
     * first differing character. Both come after BOTTOM (2131361795), since a name that is a
     * prefix of another always sorts first here.
     */
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    /**
     * Backward (2131361798) comes after every all-caps name that starts with B. Its second
     * character, lowercase a, sorts after every uppercase letter, so BOTTOM_START, whose O is
     * uppercase, stays ahead of it.
     */
    public static final int Backward = 2131361798;
    /**
     * The four BaseQuickAdapter_ names differ only after the shared prefix and take 2131361799
     * through 2131361802 in one unbroken run: databinding, dragging, swiping and viewholder in
     * alphabetical order.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361799;
    public static final int BaseQuickAdapter_dragging_support = 2131361800;
    public static final int BaseQuickAdapter_swiping_support = 2131361801;
    public static final int BaseQuickAdapter_viewholder_support = 2131361802;
    /**
     * Bottom (2131361803), BOTTOM (2131361795) and bottom (2131361983) are three separate fields
     * with three different values. Java names are case-sensitive, so a mistyped case still
     * compiles but refers to a different id, and a lookup with it finds a different view or none.
     */
    public static final int Bottom = 2131361803;
    /**
     * Center is 2131361805 while Bottom above it is 2131361803. No field in this class holds
     * 2131361804, so a value reached by adding one to a neighbor can match no field at all.
     */
    public static final int Center = 2131361805;
    public static final int Clear = 2131361806;
    /**
     * FixedBehind (2131361809) and FixedFront (2131361810) follow Clear (2131361806) after a gap
     * of two unassigned values. The count of fields between two names therefore does not give the
     * difference of their values.
     */
    public static final int FixedBehind = 2131361809;
    public static final int FixedFront = 2131361810;
    public static final int Forward = 2131361811;
    /**
     * LEFT (2131361812) comes just before Left (2131361813) because uppercase E sorts before
     * lowercase e. The lowercase field left, much further down, is a third value, 2131362842,
     * unrelated to both.
     */
    public static final int LEFT = 2131361812;
    public static final int Left = 2131361813;
    /**
     * MatchLayout is 2131361815 and Left is 2131361813. 2131361814 is absent, which is another
     * single-value gap inside an alphabetical run.
     */
    public static final int MatchLayout = 2131361815;
    /**
     * NONE (2131361816) and none (2131363186) are distinct, and so are NORMAL and normal. Every
     * value in the class is a unique constant expression, so a switch may list any of these fields
     * side by side as case labels without a duplicate-label error.
     */
    public static final int NONE = 2131361816;
    public static final int NORMAL = 2131361817;
    /**
     * NO_DEBUG (2131361818) sorts after NORMAL (2131361817) because R precedes the underscore; the
     * underscore's code, 95, is higher than every uppercase letter's.
     */
    public static final int NO_DEBUG = 2131361818;
    public static final int RIGHT = 2131361819;
    public static final int Right = 2131361820;
    /**
     * SELECT is 2131361821 and SHOW_ALL is 2131361823, so 2131361822 is not held by any field
     * here. Code that stores one of these ids and later compares it must compare against the named
     * field, not an offset from SELECT.
     */
    public static final int SELECT = 2131361821;
    public static final int SHOW_ALL = 2131361823;
    public static final int SHOW_PATH = 2131361824;
    /**
     * SHOW_PROGRESS is 2131361825 and Scale, two lines down, is 2131361828, a jump of three.
     * Uppercase H sorts before lowercase c, which is why every SHOW_ name precedes Scale.
     */
    public static final int SHOW_PROGRESS = 2131361825;
    public static final int Scale = 2131361828;
    /**
     * TOP (2131361829), Top (2131361833) and top (2131363803) are three different ids. The same
     * three-way split by case occurs for BOTTOM, LEFT and RIGHT, so each spelling must be matched
     * exactly where these ids are compared.
     */
    public static final int TOP = 2131361829;
    public static final int TOP_END = 2131361830;
    public static final int TOP_START = 2131361831;
    /**
     * TRIANGLE (2131361832) and triangle (2131363832) hold different values even though the names
     * differ only in case; a lookup with one never finds a view registered under the other.
     */
    public static final int TRIANGLE = 2131361832;
    public static final int Top = 2131361833;
    public static final int Translate = 2131361834;
    /**
     * The leading underscore puts _ll_temp between the uppercase and lowercase blocks. The
     * underscore's code, 95, lies above Z (90) and below a (97), so _ll_temp gets 2131361835,
     * after Translate (2131361834) and before accelerate (2131361836).
     */
    public static final int _ll_temp = 2131361835;
    public static final int accelerate = 2131361836;
    public static final int accessibility_action_clickable_span = 2131361837;
    /**
     * The numbered accessibility_custom_action_ names sort as text, not as numbers. After _0
     * (2131361838) and _1 (2131361839) come _10 through _19, then _2. So 2131361838 plus 2 gives
     * 2131361840, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 2131361838;
    public static final int accessibility_custom_action_1 = 2131361839;
    public static final int accessibility_custom_action_10 = 2131361840;
    public static final int accessibility_custom_action_11 = 2131361841;
    public static final int accessibility_custom_action_12 = 2131361842;
    public static final int accessibility_custom_action_13 = 2131361843;
    public static final int accessibility_custom_action_14 = 2131361844;
    public static final int accessibility_custom_action_15 = 2131361845;
    public static final int accessibility_custom_action_16 = 2131361846;
    public static final int accessibility_custom_action_17 = 2131361847;
    public static final int accessibility_custom_action_18 = 2131361848;
    public static final int accessibility_custom_action_19 = 2131361849;
    /**
     * accessibility_custom_action_2 is 2131361850, twelve above _0 rather than two. Code that
     * needs the id for suffix n must select the field by name, because 2131361838 plus n is right
     * only when n is 0 or 1.
     */
    public static final int accessibility_custom_action_2 = 2131361850;
    public static final int accessibility_custom_action_20 = 2131361851;
    public static final int accessibility_custom_action_21 = 2131361852;
    public static final int accessibility_custom_action_22 = 2131361853;
    public static final int accessibility_custom_action_23 = 2131361854;
    public static final int accessibility_custom_action_24 = 2131361855;
    public static final int accessibility_custom_action_25 = 2131361856;
    public static final int accessibility_custom_action_26 = 2131361857;
    public static final int accessibility_custom_action_27 = 2131361858;
    public static final int accessibility_custom_action_28 = 2131361859;
    public static final int accessibility_custom_action_29 = 2131361860;
    public static final int accessibility_custom_action_3 = 2131361861;
    /**
     * _3 is 2131361861, and _30 and _31 follow at 2131361862 and 2131361863 before _4 at
     * 2131361864. The whole set from _0 to _31 fills the 32 consecutive values 2131361838 to
     * 2131361869, but in text order, not numeric order.
     */
    public static final int accessibility_custom_action_30 = 2131361862;
    public static final int accessibility_custom_action_31 = 2131361863;
    public static final int accessibility_custom_action_4 = 2131361864;
    public static final int accessibility_custom_action_5 = 2131361865;
    public static final int accessibility_custom_action_6 = 2131361866;
    public static final int accessibility_custom_action_7 = 2131361867;
    public static final int accessibility_custom_action_8 = 2131361868;
    public static final int accessibility_custom_action_9 = 2131361869;
    /**
     * accost_btn is 2131361870 and the next field, action0, is 2131361877. Six values lie between
     * them with no field here, the widest gap so far.
     */
    public static final int accost_btn = 2131361870;
    /**
     * action0 (2131361877) sorts before action_bar (2131361878) because the digit 0, code 48,
     * precedes the underscore, code 95. Digits always sort ahead of underscores and letters in
     * this table.
     */
    public static final int action0 = 2131361877;
    public static final int action_bar = 2131361878;
    public static final int action_bar_activity_content = 2131361879;
    public static final int action_bar_container = 2131361880;
    public static final int action_bar_right_clickable_textview = 2131361881;
    /**
     * action_bar_root (2131361882) follows action_bar_right_clickable_textview (2131361881). Both
     * share action_bar_r, and then i precedes o.
     */
    public static final int action_bar_root = 2131361882;
    public static final int action_bar_spinner = 2131361883;
    public static final int action_bar_subtitle = 2131361884;
    public static final int action_bar_title = 2131361885;
    public static final int action_container = 2131361886;
    public static final int action_context_bar = 2131361887;
    public static final int action_divider = 2131361888;
    public static final int action_image = 2131361889;
    public static final int action_menu_divider = 2131361890;
    public static final int action_menu_presenter = 2131361891;
    public static final int action_mode_bar = 2131361892;
    public static final int action_mode_bar_stub = 2131361893;
    /**
     * action_mode_close_button (2131361894) and action_mode_bar_stub (2131361893) share a prefix
     * but are independent ids. Nothing in this class links a stub id to the id of the view it may
     * become.
     */
    public static final int action_mode_close_button = 2131361894;
    public static final int action_search = 2131361895;
    public static final int action_text = 2131361896;
    public static final int actionbar_menu = 2131361897;
    public static final int actions = 2131361898;
    public static final int actionsLayout = 2131361899;
    public static final int activity_chooser_view_content = 2131361900;
    /**
     * add is 2131361902 while activity_chooser_view_content is 2131361900, leaving 2131361901
     * unassigned here. Gaps of one appear throughout the table, so any check that values are
     * contiguous would fail.
     */
    public static final int add = 2131361902;
    public static final int alertTitle = 2131361905;
    public static final int aligned = 2131361906;
    public static final int alphabet = 2131361909;
    public static final int always = 2131361910;
    public static final int animateToEnd = 2131361911;
    public static final int animateToStart = 2131361912;
    public static final int animation_view = 2131361913;
    public static final int announce_content = 2131361915;
    public static final int announce_create_time = 2131361916;
    public static final int announce_title = 2131361917;
    /**
     * anticlockwise (2131361918), clockwise (2131362128) and counterclockwise (2131362185) are
     * three separate ids, not opposites of one another in any numeric sense; nothing in the values
     * encodes direction.
     */
    public static final int anticlockwise = 2131361918;
    public static final int any = 2131361919;
    public static final int app_bar_layout = 2131361920;
    public static final int arc = 2131361923;
    public static final int asConfigured = 2131361924;
    public static final int async = 2131361925;
    public static final int attachPopupContainer = 2131361926;
    public static final int audioRecord = 2131361927;
    public static final int audioTextSwitchLayout = 2131361928;
    public static final int audio_lottie = 2131361929;
    public static final int audio_time = 2131361930;
    public static final int auto = 2131361934;
    public static final int autoComplete = 2131361935;
    public static final int autoCompleteToEnd = 2131361936;
    public static final int autoCompleteToStart = 2131361937;
    public static final int automatic = 2131361938;
    /**
     * back is 2131361948 and automatic just before it is 2131361938, a gap of nine values. A table
     * of ids kept in code as a contiguous range from the first to the last field would contain
     * many numbers with no field here.
     */
    public static final int back = 2131361948;
    public static final int background = 2131361949;
    public static final int backgroundView = 2131361950;
    public static final int banner = 2131361951;
    /**
     * banner_data_key (2131361952) and banner_pos_key (2131361955) are plain ints like every other
     * field. View.setTag(int, Object) rejects a key whose value shifted right by 24 bits is below
     * 2; 2131361952 >>> 24 is 127, so these fields and every other field here pass that check.
     */
    public static final int banner_data_key = 2131361952;
    public static final int banner_data_ly = 2131361953;
    public static final int banner_pos_key = 2131361955;
    public static final int barrier = 2131361956;
    public static final int base_popup_content_root = 2131361957;
    public static final int base_tool_bar = 2131361959;
    public static final int baseline = 2131361960;
    public static final int beginning = 2131361962;
    public static final int bezierBannerView = 2131361963;
    public static final int bg = 2131361964;
    public static final int bg_frame = 2131361965;
    public static final int bg_pic = 2131361967;
    public static final int black_img = 2131361969;
    public static final int blocking = 2131361970;
    /**
     * bot_line (2131361978), bottomLine (2131361984), bottom_line (2131361989) and
     * bottom_line_view (2131361990) are four different ids. findViewById returns only a view that
     * carries the exact id asked for, and returns null when no view in the searched tree has it.
     */
    public static final int bot_line = 2131361978;
    public static final int bot_pic = 2131361980;
    public static final int bottom = 2131361983;
    public static final int bottomLine = 2131361984;
    public static final int bottomPopupContainer = 2131361985;
    public static final int bottom_bar = 2131361986;
    public static final int bottom_container = 2131361988;
    public static final int bottom_line = 2131361989;
    public static final int bottom_line_view = 2131361990;
    public static final int bottom_progress = 2131361991;
    public static final int bounce = 2131361992;
    public static final int bt = 2131361993;
    /**
     * btnAlSelected (2131361995) through btnVideo (2131362001) come before btn_back (2131362002)
     * because an uppercase letter after btn sorts before the underscore. The camelCase and
     * underscore spellings never share a value.
     */
    public static final int btnAlSelected = 2131361995;
    /**
     * btnCancel (2131361996), btn_cancel (2131362003), cancel_btn (2131362032) and cancel_button
     * (2131362033) are four unrelated values. Swapping one spelling for another in a lookup
     * compiles without complaint but finds a different view or null.
     */
    public static final int btnCancel = 2131361996;
    public static final int btnCheck = 2131361997;
    public static final int btnOk = 2131361998;
    public static final int btnSelect = 2131361999;
    public static final int btnSubmit = 2131362000;
    public static final int btnVideo = 2131362001;
    public static final int btn_back = 2131362002;
    public static final int btn_cancel = 2131362003;
    public static final int btn_commit = 2131362004;
    public static final int btn_get_code = 2131362006;
    /**
     * btn_ok is 2131362011 and btnOk is 2131361998. btn_get_code (2131362006) sits between
     * btn_commit and btn_ok with gaps on both sides, so btn_ names are not spaced evenly.
     */
    public static final int btn_ok = 2131362011;
    public static final int bubbleContainer = 2131362014;
    public static final int buttonAudioMessage = 2131362015;
    public static final int buttonPanel = 2131362016;
    public static final int buttonSendMessage = 2131362017;
    public static final int buttonTextMessage = 2131362018;
    public static final int button_capture = 2131362019;
    public static final int button_capture_bg = 2131362020;
    public static final int button_capture_wrapper = 2131362021;
    /**
     * cameraPreviewView (2131362025), cameraView (2131362026) and camera_preview (2131362027) are
     * consecutive but separate. The close spelling of the first and third does not make them
     * aliases.
     */
    public static final int cameraPreviewView = 2131362025;
    public static final int cameraView = 2131362026;
    public static final int camera_preview = 2131362027;
    public static final int camera_tip = 2131362028;
    public static final int can_use_bg = 2131362029;
    public static final int cancel_action = 2131362031;
    public static final int cancel_btn = 2131362032;
    public static final int cancel_button = 2131362033;
    public static final int capture_layout = 2131362034;
    public static final int carrousel = 2131362035;
    public static final int cb_check = 2131362036;
    /**
     * cb_origin (2131362037) sorts before cb_original (2131362038) because a name that is a prefix
     * of another comes first. The two ids are independent despite the shared stem.
     */
    public static final int cb_origin = 2131362037;
    public static final int cb_original = 2131362038;
    /**
     * center (2131362039) is a separate value from Center (2131361805); the lowercase block starts
     * after every uppercase and underscore name, which is why the two are about 234 values apart.
     */
    public static final int center = 2131362039;
    public static final int centerPopupContainer = 2131362040;
    public static final int center_container = 2131362041;
    public static final int cf_title = 2131362046;
    public static final int chain = 2131362047;
    public static final int chat_add = 2131362050;
    /**
     * chat_add (2131362050) and chat_add_root (2131362051) are adjacent values. An id being one
     * above another here reflects only name order and implies no parent and child link between
     * views.
     */
    public static final int chat_add_root = 2131362051;
    public static final int chat_fl_gift = 2131362052;
    public static final int chat_input_call = 2131362054;
    public static final int chat_input_gift = 2131362055;
    public static final int chat_input_photo = 2131362056;
    public static final int chat_input_red = 2131362057;
    public static final int check = 2131362062;
    public static final int check_view = 2131362063;
    public static final int checkbox = 2131362064;
    public static final int checked = 2131362066;
    public static final int chip = 2131362067;
    /**
     * chip1, chip2 and chip3 (2131362068 to 2131362070) sit between chip (2131362067) and
     * chip_group (2131362071). The digit suffixes sort ahead of the underscore, so all five names
     * form one run.
     */
    public static final int chip1 = 2131362068;
    public static final int chip2 = 2131362069;
    public static final int chip3 = 2131362070;
    public static final int chip_group = 2131362071;
    public static final int choose_all = 2131362072;
    public static final int choose_item = 2131362073;
    public static final int choose_list = 2131362074;
    public static final int chronometer = 2131362075;
    public static final int ci_avatar = 2131362077;
    public static final int ci_room_avatar = 2131362078;
    public static final int cir_avatar = 2131362080;
    public static final int cir_view = 2131362081;
    public static final int circle = 2131362082;
    /**
     * circle is 2131362082 and circle_center is 2131362085. The two values between them have no
     * field here, even though no name here sorts between these two.
     */
    public static final int circle_center = 2131362085;
    public static final int cl_bind = 2131362089;
    public static final int cl_bottom = 2131362090;
    public static final int cl_charm = 2131362091;
    public static final int cl_first_recharge = 2131362095;
    public static final int cl_leader = 2131362100;
    public static final int cl_local_tyrant = 2131362102;
    public static final int cl_radar = 2131362107;
    public static final int cl_recharge = 2131362110;
    public static final int cl_wheat = 2131362121;
    public static final int clamp = 2131362123;
    public static final int clear_text = 2131362124;
    public static final int clock = 2131362127;
    /**
     * clockwise (2131362128) follows clock (2131362127) directly, since clock is a prefix of
     * clockwise. The shared prefix means nothing beyond sort order.
     */
    public static final int clockwise = 2131362128;
    public static final int collapseActionView = 2131362132;
    public static final int column = 2131362134;
    /**
     * column (2131362134) and column_reverse (2131362135) are distinct ids; nothing numeric links
     * a name ending in _reverse to its base name.
     */
    public static final int column_reverse = 2131362135;
    public static final int comm_ly = 2131362136;
    public static final int comm_recyclerview = 2131362137;
    public static final int comme_new_gift_pay_tv = 2131362138;
    public static final int comme_new_gift_recyclerview = 2131362139;
    public static final int comme_new_gift_top_img = 2131362140;
    public static final int comme_new_top_ly = 2131362141;
    public static final int comme_user_new_gift_tv = 2131362142;
    public static final int compatible = 2131362143;
    public static final int complete_container = 2131362144;
    public static final int confirm = 2131362146;
    /**
     * confirm (2131362146) and confirm_button (2131362147) are separate fields, and btn_commit
     * (2131362004) is a third, unrelated one, even though all three names suggest a confirm
     * action.
     */
    public static final int confirm_button = 2131362147;
    public static final int cons = 2131362148;
    public static final int contactCountText = 2131362149;
    public static final int contact_list_view = 2131362150;
    public static final int contact_loading_frame = 2131362151;
    public static final int contact_select_area = 2131362152;
    public static final int contact_select_area_grid = 2131362153;
    public static final int contact_select_area_head = 2131362154;
    public static final int contact_select_area_image = 2131362155;
    public static final int contact_select_back = 2131362156;
    public static final int contactsLayout = 2131362157;
    public static final int contacts_item_desc = 2131362158;
    public static final int contacts_item_head = 2131362159;
    public static final int contacts_item_name = 2131362160;
    public static final int contacts_item_name_layout = 2131362161;
    public static final int contacts_item_time = 2131362162;
    /**
     * container (2131362163), content (2131362165) and contentLayout (2131362166) are close in
     * value only because their names sort close together. 2131362164 has no field here.
     */
    public static final int container = 2131362163;
    public static final int content = 2131362165;
    public static final int contentLayout = 2131362166;
    public static final int contentPanel = 2131362167;
    public static final int content_container = 2131362169;
    /**
     * content_layout (2131362170) and contentLayout (2131362166) differ only in separator, yet
     * they are four values apart; contentPanel and content_container fall between them.
     */
    public static final int content_layout = 2131362170;
    public static final int contiguous = 2131362171;
    public static final int control_beauty_shape = 2131362172;
    public static final int control_beauty_skin = 2131362173;
    public static final int control_body = 2131362174;
    public static final int control_download_btn = 2131362175;
    public static final int control_filter = 2131362176;
    public static final int control_makeup = 2131362177;
    public static final int control_prop = 2131362178;
    public static final int controls_shadow = 2131362179;
    public static final int controls_wrapper = 2131362180;
    public static final int coordinator = 2131362181;
    public static final int cos = 2131362182;
    /**
     * cos_activityvisible2 (2131362183) follows cos (2131362182) because cos is its prefix.
     * counterclockwise then comes at 2131362185, so 2131362184 is unassigned here.
     */
    public static final int cos_activityvisible2 = 2131362183;
    public static final int counterclockwise = 2131362185;
    public static final int curr_time = 2131362193;
    public static final int custom = 2131362194;
    public static final int customPanel = 2131362195;
    public static final int custom_dialog_text_view = 2131362196;
    public static final int custom_loading = 2131362197;
    public static final int custom_video_img = 2131362198;
    public static final int cut = 2131362199;
    public static final int cv_crop_image = 2131362200;
    public static final int cyt_main = 2131362203;
    public static final int dataBinding = 2131362204;
    public static final int data_list = 2131362205;
    public static final int date_picker_actions = 2131362206;
    public static final int date_tip = 2131362207;
    public static final int day = 2131362208;
    public static final int decelerate = 2131362209;
    /**
     * decelerate (2131362209) and decelerateAndComplete (2131362210) are adjacent, and the shorter
     * name always comes first when it is a prefix of the longer.
     */
    public static final int decelerateAndComplete = 2131362210;
    public static final int decor_content_parent = 2131362211;
    public static final int default_activity_button = 2131362212;
    public static final int del = 2131362213;
    public static final int deltaRelative = 2131362214;
    public static final int desc = 2131362216;
    public static final int design_bottom_sheet = 2131362217;
    public static final int design_menu_item_action_area = 2131362218;
    public static final int design_menu_item_action_area_stub = 2131362219;
    public static final int design_menu_item_text = 2131362220;
    public static final int design_navigation_view = 2131362221;
    public static final int dialog_button = 2131362222;
    public static final int dialog_message_title_tv = 2131362223;
    public static final int dialog_real_auth_img = 2131362224;
    public static final int dialog_view = 2131362225;
    public static final int disableHome = 2131362228;
    public static final int discussion_name = 2131362231;
    public static final int disjoint = 2131362232;
    public static final int divider = 2131362233;
    /**
     * divider (2131362233) and divider_line (2131362234) are separate ids, unlike the three
     * xpopup_divider fields near the end, which sit at 2131364452 to 2131364454.
     */
    public static final int divider_line = 2131362234;
    public static final int dots = 2131362235;
    public static final int down = 2131362236;
    public static final int downloadProgressBackground = 2131362237;
    public static final int downloadProgressForeground = 2131362238;
    public static final int downloadProgressText = 2131362239;
    /**
     * The three dr_photo_dio_ fields occupy 2131362240 to 2131362242 in alphabetical order
     * fake_status_id, status_id, viewpager_id. The suffix _id is part of each name; the values are
     * ints like every other field.
     */
    public static final int dr_photo_dio_fake_status_id = 2131362240;
    public static final int dr_photo_dio_status_id = 2131362241;
    public static final int dr_photo_dio_viewpager_id = 2131362242;
    public static final int dragDown = 2131362243;
    public static final int dragEnd = 2131362244;
    public static final int dragLeft = 2131362245;
    public static final int dragRight = 2131362246;
    public static final int dragStart = 2131362247;
    public static final int dragUp = 2131362248;
    public static final int draweeView = 2131362249;
    public static final int drawerContentContainer = 2131362250;
    public static final int drawerLayout = 2131362251;
    public static final int dropdown_menu = 2131362258;
    public static final int dynamic_item_image_root_view = 2131362261;
    public static final int easeIn = 2131362263;
    public static final int easeInOut = 2131362264;
    public static final int easeOut = 2131362265;
    public static final int easy_alert_dialog_edit_text = 2131362266;
    public static final int easy_alert_dialog_layout = 2131362267;
    public static final int easy_dialog_btn_divide_view = 2131362268;
    public static final int easy_dialog_list_view = 2131362269;
    public static final int easy_dialog_message_2 = 2131362270;
    public static final int easy_dialog_message_text_view = 2131362271;
    public static final int easy_dialog_negative_btn = 2131362272;
    public static final int easy_dialog_positive_btn = 2131362273;
    public static final int easy_dialog_title_button = 2131362274;
    public static final int easy_dialog_title_text_view = 2131362275;
    public static final int easy_dialog_title_view = 2131362276;
    public static final int easy_edit_dialog_root = 2131362277;
    public static final int easy_progress_bar = 2131362278;
    public static final int easy_progress_dialog_message = 2131362279;
    public static final int editTextMessage = 2131362280;
    public static final int edit_query = 2131362282;
    public static final int edit_text_length = 2131362283;
    public static final int edt_code = 2131362286;
    public static final int edt_tell = 2131362294;
    public static final int elastic = 2131362295;
    public static final int emoj_tab_view = 2131362296;
    public static final int emoj_tab_view_container = 2131362297;
    public static final int emojiLayout = 2131362298;
    public static final int emoji_button = 2131362299;
    public static final int emoji_button2 = 2131362300;
    public static final int emoticon_picker_view = 2131362301;
    public static final int emptyBg = 2131362302;
    public static final int empty_icon = 2131362303;
    public static final int empty_view = 2131362304;
    /**
     * endToStart (2131362306) comes before end_line (2131362308) because uppercase T (84) sorts
     * before the underscore (95). 2131362307 has no field here.
     */
    public static final int end = 2131362305;
    public static final int endToStart = 2131362306;
    public static final int end_line = 2131362308;
    public static final int end_padder = 2131362309;
    /**
     * error_btn_exit (2131362312) and error_btn_retry (2131362313) follow end_padder (2131362309)
     * after a gap of two values.
     */
    public static final int error_btn_exit = 2131362312;
    public static final int error_btn_retry = 2131362313;
    public static final int et_card = 2131362316;
    public static final int et_content = 2131362319;
    public static final int et_input = 2131362320;
    public static final int et_invite_code = 2131362321;
    public static final int et_name = 2131362322;
    public static final int et_number = 2131362323;
    public static final int et_phone = 2131362324;
    public static final int et_search = 2131362325;
    public static final int ex_header = 2131362326;
    public static final int expand_activities_button = 2131362329;
    public static final int expanded_menu = 2131362330;
    public static final int expired_time = 2131362331;
    public static final int fade = 2131362333;
    public static final int feeling_lucky = 2131362337;
    public static final int fill = 2131362338;
    public static final int fillCenter = 2131362339;
    public static final int fillEnd = 2131362340;
    public static final int fillStart = 2131362341;
    public static final int filled = 2131362344;
    public static final int first_image = 2131362345;
    /**
     * fitCenter, fitEnd and fitStart (2131362346 to 2131362348) and fillCenter, fillEnd and
     * fillStart (2131362339 to 2131362341) are six unrelated ids. They are not image scale type
     * constants and carry no meaning beyond their value.
     */
    public static final int fitCenter = 2131362346;
    public static final int fitEnd = 2131362347;
    public static final int fitStart = 2131362348;
    public static final int fixed = 2131362350;
    public static final int fl_avatar = 2131362352;
    public static final int fl_end_image = 2131362354;
    public static final int fl_gift = 2131362355;
    public static final int fl_image = 2131362356;
    public static final int fl_inner = 2131362357;
    public static final int fl_title = 2131362360;
    public static final int fl_top = 2131362361;
    /**
     * flex_end (2131362364) and flex_start (2131362365) are view ids. Nothing in this class ties
     * them to layout behavior.
     */
    public static final int flex_end = 2131362364;
    public static final int flex_start = 2131362365;
    public static final int flip = 2131362366;
    public static final int floating = 2131362367;
    public static final int fm_robot_link = 2131362368;
    public static final int folder_list = 2131362369;
    public static final int footer_bar = 2131362370;
    public static final int forever = 2131362371;
    public static final int form_name = 2131362373;
    /**
     * fragment_container_view_tag (2131362376) is an int key like any other field. A name ending
     * in _tag does not change its type or give it special handling in this class.
     */
    public static final int fragment_container_view_tag = 2131362376;
    public static final int frameLayoutHead = 2131362377;
    public static final int frame_bg = 2131362378;
    public static final int fullPopupContainer = 2131362383;
    public static final int fullscreen = 2131362384;
    public static final int fyt_bottom_view = 2131362385;
    public static final int ghost_view = 2131362386;
    public static final int ghost_view_holder = 2131362387;
    public static final int gif_title_recy = 2131362389;
    public static final int gift1 = 2131362390;
    public static final int gift2 = 2131362391;
    /**
     * gift1, gift2 and gift3 take 2131362390 to 2131362392 and come before gift_name (2131362393),
     * because digits sort ahead of the underscore.
     */
    public static final int gift3 = 2131362392;
    public static final int gift_name = 2131362393;
    public static final int gift_num = 2131362394;
    public static final int gift_root = 2131362395;
    public static final int gift_root_top_line = 2131362396;
    public static final int gift_tips_tv = 2131362397;
    public static final int gift_view = 2131362398;
    /**
     * gitft_tips_tv (2131362399) is its own field and is not the same id as gift_tips_tv
     * (2131362397). A lookup with one never returns a view registered under the other.
     */
    public static final int gitft_tips_tv = 2131362399;
    /**
     * glide_custom_view_target_tag (2131362401) is over 2^25, so it clears the setTag(int, Object)
     * key check. gold (2131362403) follows with one unassigned value between them.
     */
    public static final int glide_custom_view_target_tag = 2131362401;
    public static final int gold = 2131362403;
    public static final int gold_unit = 2131362404;
    /**
     * gone is the id 2131362405. It is unrelated to the platform visibility constant View.GONE,
     * which is 8, just as visible and invisible below are ids, not visibility flags.
     */
    public static final int gone = 2131362405;
    public static final int gpVideo = 2131362406;
    public static final int gridview = 2131362409;
    public static final int group_divider = 2131362411;
    public static final int group_function = 2131362412;
    public static final int guideline = 2131362415;
    public static final int hardware = 2131362417;
    public static final int head_home_first_layout = 2131362418;
    public static final int head_home_huawei_layout = 2131362419;
    public static final int head_home_layout = 2131362420;
    public static final int head_home_sec_layout = 2131362421;
    public static final int head_home_sec_one_img = 2131362422;
    public static final int head_home_sec_one_layout = 2131362423;
    public static final int head_home_sec_two_img = 2131362424;
    public static final int head_home_sec_two_layout = 2131362425;
    public static final int head_layout = 2131362426;
    public static final int head_line_one_img = 2131362427;
    public static final int head_line_two_img = 2131362428;
    public static final int head_w_goto_img = 2131362430;
    public static final int head_w_one_layout = 2131362431;
    public static final int head_w_sec_img = 2131362432;
    public static final int head_w_sec_layout = 2131362433;
    public static final int head_w_thirds_img = 2131362434;
    public static final int head_w_thirds_layout = 2131362435;
    public static final int header_title = 2131362436;
    /**
     * height (2131362437) and width (2131364441) are ids, not sizes. Treating either as a pixel or
     * layout dimension would give numbers above two billion.
     */
    public static final int height = 2131362437;
    public static final int hint = 2131362439;
    public static final int home = 2131362440;
    /**
     * home (2131362440) and homeAsUp (2131362441) are adjacent ids. Their values are unrelated to
     * the platform's android.R.id.home, which lives in a different class.
     */
    public static final int homeAsUp = 2131362441;
    public static final int home_bg_ta_layout = 2131362442;
    public static final int home_head_goto_img = 2131362443;
    public static final int home_head_page_relat = 2131362444;
    public static final int home_title_body_img = 2131362445;
    public static final int home_top_ly = 2131362446;
    public static final int home_video_mark_img = 2131362447;
    public static final int home_video_mark_layout = 2131362448;
    public static final int home_video_page = 2131362449;
    public static final int home_video_tab_view = 2131362450;
    public static final int home_video_upload_ly = 2131362451;
    public static final int honorRequest = 2131362452;
    /**
     * horizontal (2131362453) and vertical (2131364328) are plain ids. They are not orientation
     * constants, and their values carry no orientation meaning.
     */
    public static final int horizontal = 2131362453;
    public static final int hot_recommend_img = 2131362454;
    public static final int hot_recommend_ly = 2131362455;
    public static final int hot_recommend_tv = 2131362456;
    public static final int hour = 2131362457;
    public static final int ib_delete = 2131362458;
    public static final int ic = 2131362459;
    public static final int ic_close = 2131362460;
    public static final int icon = 2131362461;
    public static final int icon_frame = 2131362462;
    public static final int icon_group = 2131362463;
    public static final int icon_stroke = 2131362464;
    public static final int id_recycler = 2131362467;
    public static final int id_report = 2131362468;
    public static final int identity_container = 2131362469;
    public static final int ifRoom = 2131362470;
    public static final int ignore = 2131362471;
    public static final int ignoreRequest = 2131362472;
    public static final int image = 2131362473;
    public static final int imageCoverLayout = 2131362474;
    public static final int imageView = 2131362475;
    /**
     * imageView (2131362475), imageViewAdmin (2131362476), imageViewDeleteTag (2131362477) and
     * imageViewHeader (2131362478) share a stem. Only their full names tell them apart; the stem
     * implies no grouping in the values.
     */
    public static final int imageViewAdmin = 2131362476;
    public static final int imageViewDeleteTag = 2131362477;
    public static final int imageViewHeader = 2131362478;
    public static final int imageViewOwner = 2131362479;
    public static final int image_flash = 2131362480;
    public static final int image_preview = 2131362481;
    public static final int image_switch = 2131362482;
    public static final int image_view_crop = 2131362483;
    public static final int image_view_logo = 2131362484;
    public static final int image_view_state_aspect_ratio = 2131362485;
    public static final int image_view_state_rotate = 2131362486;
    public static final int image_view_state_scale = 2131362487;
    public static final int img = 2131362488;
    public static final int imgCancelReply = 2131362489;
    public static final int imgEmoji = 2131362490;
    public static final int imgSelect = 2131362491;
    public static final int img_alg_center = 2131362493;
    public static final int img_alg_top = 2131362494;
    public static final int img_alg_top_left = 2131362495;
    public static final int img_alg_top_right = 2131362496;
    public static final int img_btn = 2131362497;
    /**
     * img_carrousel1 through img_carrousel3 are the consecutive values 2131362499 to 2131362501.
     * Here the digit order happens to match numeric order only because every suffix is a single
     * digit.
     */
    public static final int img_carrousel1 = 2131362499;
    public static final int img_carrousel2 = 2131362500;
    public static final int img_carrousel3 = 2131362501;
    public static final int img_details = 2131362505;
    public static final int img_gift = 2131362506;
    public static final int img_head = 2131362507;
    public static final int img_headernew = 2131362509;
    public static final int img_hit_letter = 2131362510;
    public static final int img_icon = 2131362511;
    public static final int img_msg_status = 2131362512;
    public static final int img_not_avatar = 2131362513;
    public static final int img_red = 2131362514;
    public static final int img_refresh = 2131362515;
    public static final int imgalgin_popgift_bg = 2131362519;
    public static final int immersion_fits_layout_overlap = 2131362520;
    public static final int immersion_navigation_bar_view = 2131362521;
    public static final int immersion_status_bar_view = 2131362522;
    public static final int indicatorLayout = 2131362530;
    public static final int indicator_container = 2131362531;
    public static final int info = 2131362532;
    public static final int info_top = 2131362533;
    /**
     * invisible (2131362536) is an id. It is unrelated to View.INVISIBLE, which is 4, so it cannot
     * stand in for a visibility value.
     */
    public static final int invisible = 2131362536;
    public static final int invitor = 2131362537;
    public static final int invitor_container = 2131362538;
    public static final int invitor_info = 2131362539;
    public static final int inward = 2131362540;
    public static final int is_real = 2131362542;
    public static final int is_receive = 2131362543;
    public static final int italic = 2131362544;
    public static final int item_cancel_tv = 2131362553;
    public static final int item_detail = 2131362560;
    public static final int item_first_tv = 2131362563;
    public static final int item_home_message_layout = 2131362602;
    public static final int item_image_key = 2131362603;
    public static final int item_recommend_bottom_view = 2131362612;
    public static final int item_root = 2131362614;
    public static final int item_sec_tv = 2131362616;
    public static final int item_title = 2131362619;
    /**
     * item_touch_helper_previous_elevation (2131362620) is an int like the rest. Its long name
     * gives it no special handling here.
     */
    public static final int item_touch_helper_previous_elevation = 2131362620;
    public static final int item_user_info_img = 2131362622;
    public static final int item_user_info_ly = 2131362623;
    public static final int item_user_info_tv = 2131362624;
    public static final int item_video_age_tv = 2131362627;
    public static final int item_video_cl = 2131362628;
    public static final int item_video_empty_view = 2131362629;
    public static final int item_video_hw_img = 2131362630;
    public static final int item_video_img = 2131362631;
    public static final int item_video_name_tv = 2131362633;
    public static final int item_video_user_relat = 2131362637;
    public static final int iv = 2131362642;
    public static final int iv1 = 2131362643;
    /**
     * iv1_5 (2131362644) sits between iv1 (2131362643) and iv2 (2131362645) because a shorter
     * prefix sorts first and the digit 1 precedes 2. The _5 suffix does not place it halfway in
     * value.
     */
    public static final int iv1_5 = 2131362644;
    public static final int iv2 = 2131362645;
    public static final int ivArrow = 2131362646;
    public static final int ivEditor = 2131362647;
    public static final int ivImage = 2131362648;
    public static final int ivPicture = 2131362649;
    public static final int ivPlay = 2131362650;
    public static final int iv_accost = 2131362651;
    public static final int iv_activitys_avatars = 2131362652;
    public static final int iv_airdrop = 2131362654;
    public static final int iv_all_wheat = 2131362655;
    /**
     * iv_arrow (2131362656) and ivArrow (2131362646) are ten values apart and unrelated. The
     * camelCase form sorts earlier because uppercase A precedes the underscore.
     */
    public static final int iv_arrow = 2131362656;
    public static final int iv_at_avatar = 2131362657;
    public static final int iv_audio = 2131362658;
    public static final int iv_auth = 2131362660;
    public static final int iv_avatar = 2131362661;
    public static final int iv_battery = 2131362667;
    public static final int iv_beauty_recover = 2131362668;
    public static final int iv_bg = 2131362669;
    public static final int iv_charm = 2131362678;
    public static final int iv_chat_accost_icon = 2131362680;
    public static final int iv_check = 2131362683;
    public static final int iv_close = 2131362684;
    public static final int iv_coin = 2131362687;
    public static final int iv_control = 2131362689;
    public static final int iv_cover = 2131362694;
    public static final int iv_del = 2131362695;
    public static final int iv_desc = 2131362698;
    public static final int iv_dot = 2131362699;
    public static final int iv_double_hit_gift = 2131362700;
    public static final int iv_empty = 2131362703;
    public static final int iv_error = 2131362704;
    public static final int iv_face_off = 2131362705;
    public static final int iv_first_close = 2131362708;
    public static final int iv_frame = 2131362710;
    public static final int iv_game = 2131362711;
    public static final int iv_get_coin = 2131362713;
    public static final int iv_gif = 2131362714;
    public static final int iv_gift = 2131362715;
    public static final int iv_gift_mask = 2131362716;
    public static final int iv_gold = 2131362718;
    public static final int iv_head = 2131362719;
    public static final int iv_header = 2131362720;
    public static final int iv_icon = 2131362722;
    public static final int iv_image = 2131362723;
    public static final int iv_left = 2131362728;
    public static final int iv_left_head = 2131362729;
    public static final int iv_left_head_right = 2131362730;
    public static final int iv_level = 2131362731;
    public static final int iv_lightOn = 2131362732;
    public static final int iv_like = 2131362733;
    public static final int iv_line = 2131362734;
    public static final int iv_loading = 2131362735;
    public static final int iv_logo = 2131362736;
    public static final int iv_ly = 2131362739;
    public static final int iv_new_gift = 2131362746;
    public static final int iv_new_version = 2131362747;
    public static final int iv_online = 2131362749;
    public static final int iv_open = 2131362751;
    public static final int iv_people = 2131362753;
    public static final int iv_photo = 2131362754;
    public static final int iv_play = 2131362758;
    public static final int iv_progress = 2131362760;
    public static final int iv_real = 2131362765;
    public static final int iv_real_people = 2131362766;
    public static final int iv_recording = 2131362773;
    public static final int iv_red = 2131362774;
    public static final int iv_red_package = 2131362775;
    public static final int iv_refresh = 2131362778;
    public static final int iv_replay = 2131362779;
    public static final int iv_right = 2131362780;
    public static final int iv_rotate = 2131362782;
    public static final int iv_round = 2131362783;
    public static final int iv_round_big = 2131362785;
    public static final int iv_search = 2131362786;
    public static final int iv_sec_gold = 2131362787;
    public static final int iv_sex = 2131362792;
    public static final int iv_share = 2131362794;
    public static final int iv_switchCamera = 2131362799;
    public static final int iv_tab_icon = 2131362800;
    public static final int iv_task = 2131362803;
    public static final int iv_team_avatar = 2131362804;
    public static final int iv_thumb = 2131362805;
    public static final int iv_title = 2131362807;
    public static final int iv_top = 2131362808;
    public static final int iv_tran = 2131362810;
    public static final int iv_true_avatar = 2131362812;
    public static final int iv_type = 2131362813;
    public static final int iv_version = 2131362816;
    public static final int iv_video = 2131362817;
    public static final int iv_voice = 2131362822;
    /**
     * jump, jumpToEnd and jumpToStart (2131362827 to 2131362829) form a run, as do animateToEnd
     * and animateToStart at 2131361911 and 2131361912.
     */
    public static final int jump = 2131362827;
    public static final int jumpToEnd = 2131362828;
    public static final int jumpToStart = 2131362829;
    public static final int know_btn = 2131362830;
    public static final int labeled = 2131362831;
    public static final int layout = 2131362832;
    public static final int layoutDownload = 2131362833;
    public static final int layoutPlayAudio = 2131362834;
    public static final int layout_aspect_ratio = 2131362835;
    public static final int layout_reply = 2131362836;
    public static final int layout_rotate_wheel = 2131362837;
    public static final int layout_scale_wheel = 2131362838;
    public static final int layout_scr_bottom = 2131362839;
    public static final int lblVideoFileInfo = 2131362840;
    public static final int lblVideoTimes = 2131362841;
    public static final int left = 2131362842;
    public static final int leftToRight = 2131362843;
    public static final int left_back = 2131362844;
    public static final int left_view = 2131362847;
    public static final int level = 2131362848;
    public static final int level_bg = 2131362849;
    public static final int level_card = 2131362850;
    public static final int level_icon = 2131362851;
    public static final int level_text = 2131362852;
    public static final int level_tips = 2131362853;
    /**
     * line1 (2131362856) and line3 (2131362857) are consecutive even though no line2 field exists.
     * The value follows the sorted name list, not the number in the name.
     */
    public static final int line = 2131362855;
    public static final int line1 = 2131362856;
    public static final int line3 = 2131362857;
    public static final int linear = 2131362859;
    public static final int listItemLayout = 2131362860;
    public static final int listMode = 2131362861;
    public static final int listView = 2131362862;
    public static final int list_item = 2131362863;
    public static final int liv_index = 2131362864;
    public static final int ll_accost = 2131362866;
    public static final int ll_audio = 2131362869;
    public static final int ll_auth = 2131362871;
    public static final int ll_avatar2 = 2131362872;
    public static final int ll_avatar2_img = 2131362873;
    public static final int ll_base = 2131362874;
    public static final int ll_bot_0 = 2131362875;
    public static final int ll_bot_1 = 2131362876;
    public static final int ll_bot_let = 2131362877;
    public static final int ll_cancel = 2131362881;
    public static final int ll_chat_accost = 2131362882;
    public static final int ll_coin = 2131362884;
    public static final int ll_content = 2131362886;
    public static final int ll_desc = 2131362890;
    public static final int ll_empty = 2131362891;
    public static final int ll_from = 2131362896;
    public static final int ll_function = 2131362897;
    public static final int ll_gift = 2131362898;
    public static final int ll_gift_root = 2131362899;
    public static final int ll_info = 2131362902;
    public static final int ll_level = 2131362906;
    public static final int ll_like = 2131362907;
    public static final int ll_manager = 2131362910;
    public static final int ll_num_pop = 2131362913;
    public static final int ll_operation = 2131362917;
    public static final int ll_people = 2131362919;
    public static final int ll_people_right = 2131362920;
    public static final int ll_point = 2131362921;
    public static final int ll_pop = 2131362922;
    public static final int ll_progress = 2131362925;
    public static final int ll_root = 2131362933;
    public static final int ll_sure = 2131362936;
    public static final int ll_tap = 2131362938;
    public static final int ll_team = 2131362939;
    public static final int ll_top = 2131362941;
    public static final int ll_voice_chat = 2131362945;
    public static final int loadProgress = 2131362949;
    public static final int load_more_load_complete_view = 2131362950;
    public static final int load_more_load_end_view = 2131362951;
    public static final int load_more_load_fail_view = 2131362952;
    public static final int load_more_loading_view = 2131362953;
    /**
     * loading (2131362954), loadingLayout (2131362955) and loading_layout (2131362957) are three
     * distinct ids. 2131362956 between the last two has no field here.
     */
    public static final int loading = 2131362954;
    public static final int loadingLayout = 2131362955;
    public static final int loading_layout = 2131362957;
    public static final int loading_progress = 2131362958;
    public static final int loading_text = 2131362959;
    public static final int loadview = 2131362960;
    public static final int lock = 2131362962;
    public static final int longImg = 2131362963;
    public static final int lottie_layer_name = 2131362966;
    public static final int lottie_refresh = 2131362967;
    public static final int ltAddDot = 2131362968;
    public static final int lyt_beauty_recover = 2131362981;
    public static final int mask = 2131362984;
    public static final int mask_item = 2131362985;
    public static final int masked = 2131362986;
    /**
     * The material_clock_ and material_timepicker_ fields fill 2131362987 through 2131363005
     * without a gap. Their names share prefixes, but each is looked up only by its own value.
     */
    public static final int material_clock_display = 2131362987;
    public static final int material_clock_face = 2131362988;
    public static final int material_clock_hand = 2131362989;
    public static final int material_clock_period_am_button = 2131362990;
    public static final int material_clock_period_pm_button = 2131362991;
    public static final int material_clock_period_toggle = 2131362992;
    public static final int material_hour_text_input = 2131362993;
    public static final int material_hour_tv = 2131362994;
    public static final int material_label = 2131362995;
    public static final int material_minute_text_input = 2131362996;
    public static final int material_minute_tv = 2131362997;
    public static final int material_textinput_timepicker = 2131362998;
    public static final int material_timepicker_cancel_button = 2131362999;
    public static final int material_timepicker_container = 2131363000;
    public static final int material_timepicker_edit_text = 2131363001;
    public static final int material_timepicker_mode_button = 2131363002;
    public static final int material_timepicker_ok_button = 2131363003;
    public static final int material_timepicker_view = 2131363004;
    public static final int material_value_index = 2131363005;
    public static final int media_actions = 2131363007;
    public static final int media_image = 2131363008;
    public static final int member_list = 2131363009;
    public static final int menu_button = 2131363010;
    public static final int menu_button_click_layout = 2131363011;
    public static final int menu_crop = 2131363012;
    public static final int menu_dialog_items_root = 2131363013;
    public static final int menu_loader = 2131363014;
    public static final int menu_select_icon = 2131363015;
    public static final int mess_tips_item_ly = 2131363018;
    /**
     * message (2131363021) and messageListView (2131363024) come before
     * message_activity_list_view_container (2131363026), since camelCase letters sort ahead of the
     * underscore. 2131363025 has no field here.
     */
    public static final int message = 2131363021;
    public static final int messageActivityBottomLayout = 2131363022;
    public static final int messageActivityLayout = 2131363023;
    public static final int messageListView = 2131363024;
    public static final int message_activity_list_view_container = 2131363026;
    public static final int message_bottom_relat = 2131363027;
    public static final int message_end_item_img = 2131363030;
    public static final int message_fragment_container = 2131363031;
    public static final int message_item_airdrop = 2131363033;
    public static final int message_item_alert = 2131363034;
    public static final int message_item_audio_container = 2131363035;
    public static final int message_item_audio_duration = 2131363036;
    public static final int message_item_audio_playing_animation = 2131363037;
    public static final int message_item_audio_unread_indicator = 2131363038;
    public static final int message_item_avchat_content = 2131363039;
    public static final int message_item_avchat_state = 2131363040;
    public static final int message_item_avchat_type_img = 2131363041;
    /**
     * message_item_body2 (2131363043) comes before message_item_body_layout (2131363044) because
     * the digit 2 sorts before the underscore.
     */
    public static final int message_item_body = 2131363042;
    public static final int message_item_body2 = 2131363043;
    public static final int message_item_body_layout = 2131363044;
    public static final int message_item_container_with_reply_tip = 2131363045;
    public static final int message_item_content = 2131363046;
    public static final int message_item_extension = 2131363047;
    public static final int message_item_extension_layout = 2131363048;
    public static final int message_item_img = 2131363049;
    public static final int message_item_location_address = 2131363050;
    public static final int message_item_location_image = 2131363051;
    public static final int message_item_multi_check_box = 2131363052;
    public static final int message_item_name_icon = 2131363053;
    public static final int message_item_name_layout = 2131363054;
    public static final int message_item_nickname = 2131363055;
    public static final int message_item_notification_label = 2131363056;
    public static final int message_item_pin = 2131363057;
    public static final int message_item_portrait_left = 2131363058;
    public static final int message_item_portrait_right = 2131363059;
    public static final int message_item_progress = 2131363060;
    public static final int message_item_red_root = 2131363061;
    public static final int message_item_reply = 2131363062;
    public static final int message_item_root = 2131363063;
    public static final int message_item_thumb_progress_bar = 2131363064;
    public static final int message_item_thumb_progress_cover = 2131363065;
    public static final int message_item_thumb_progress_text = 2131363066;
    public static final int message_item_thumb_thumbnail = 2131363067;
    public static final int message_item_time = 2131363068;
    public static final int message_item_unsupport_container = 2131363069;
    public static final int message_item_unsupport_title = 2131363070;
    public static final int message_item_user = 2131363071;
    public static final int message_item_video_play = 2131363072;
    public static final int message_remind_ly = 2131363073;
    public static final int message_remind_relat = 2131363074;
    public static final int message_remind_title_tip_tv = 2131363075;
    public static final int message_remind_tv = 2131363076;
    public static final int messages_list_layout = 2131363081;
    public static final int mid_line = 2131363083;
    public static final int middle = 2131363084;
    public static final int min = 2131363085;
    public static final int mini = 2131363088;
    public static final int mirror = 2131363089;
    public static final int mojitoView = 2131363090;
    public static final int month = 2131363091;
    public static final int month_grid = 2131363092;
    public static final int month_navigation_bar = 2131363093;
    public static final int month_navigation_fragment_toggle = 2131363094;
    public static final int month_navigation_next = 2131363095;
    public static final int month_navigation_previous = 2131363096;
    public static final int month_title = 2131363097;
    public static final int more = 2131363098;
    public static final int motion_base = 2131363100;
    public static final int msg = 2131363101;
    /**
     * The mtrl_ fields run from 2131363102 to 2131363124 with no gap. Any of them could sit beside
     * any other field in one switch, since the values never repeat.
     */
    public static final int mtrl_anchor_parent = 2131363102;
    public static final int mtrl_calendar_day_selector_frame = 2131363103;
    public static final int mtrl_calendar_days_of_week = 2131363104;
    public static final int mtrl_calendar_frame = 2131363105;
    public static final int mtrl_calendar_main_pane = 2131363106;
    public static final int mtrl_calendar_months = 2131363107;
    public static final int mtrl_calendar_selection_frame = 2131363108;
    public static final int mtrl_calendar_text_input_frame = 2131363109;
    public static final int mtrl_calendar_year_selector_frame = 2131363110;
    public static final int mtrl_card_checked_layer_id = 2131363111;
    public static final int mtrl_child_content_container = 2131363112;
    public static final int mtrl_internal_children_alpha_tag = 2131363113;
    public static final int mtrl_motion_snapshot_view = 2131363114;
    public static final int mtrl_picker_fullscreen = 2131363115;
    public static final int mtrl_picker_header = 2131363116;
    public static final int mtrl_picker_header_selection_text = 2131363117;
    public static final int mtrl_picker_header_title_and_selection = 2131363118;
    public static final int mtrl_picker_header_toggle = 2131363119;
    public static final int mtrl_picker_text_input_date = 2131363120;
    public static final int mtrl_picker_text_input_range_end = 2131363121;
    public static final int mtrl_picker_text_input_range_start = 2131363122;
    public static final int mtrl_picker_title_text = 2131363123;
    public static final int mtrl_view_tag_bottom_padding = 2131363124;
    public static final int multiply = 2131363125;
    public static final int musicSeekBar = 2131363126;
    public static final int my_gold = 2131363141;
    public static final int my_switch = 2131363143;
    public static final int name = 2131363155;
    public static final int name_layout = 2131363157;
    public static final int navigation_bar_item_icon_view = 2131363158;
    public static final int navigation_bar_item_labels_group = 2131363159;
    public static final int navigation_bar_item_large_label_view = 2131363160;
    public static final int navigation_bar_item_small_label_view = 2131363161;
    public static final int navigation_header_container = 2131363162;
    public static final int net_setting = 2131363164;
    public static final int net_warning_layout = 2131363165;
    public static final int never = 2131363166;
    public static final int new_message_tip_head_image_view = 2131363167;
    public static final int new_message_tip_layout = 2131363168;
    public static final int new_message_tip_text_view = 2131363169;
    public static final int new_user_gift_bg_img = 2131363170;
    public static final int new_user_gift_close_img = 2131363171;
    public static final int new_user_gift_img = 2131363172;
    public static final int new_user_gift_item_img = 2131363173;
    public static final int new_user_gift_layout = 2131363174;
    public static final int new_user_gift_relat = 2131363175;
    public static final int new_user_gift_tv = 2131363176;
    public static final int nickname_container = 2131363179;
    public static final int nim_message_item_text_body = 2131363180;
    public static final int noble_icon = 2131363184;
    /**
     * none is 2131363186, normal 2131363187. Neither is zero, so a stored id of 0 never matches
     * one of these fields.
     */
    public static final int none = 2131363186;
    public static final int normal = 2131363187;
    public static final int notification_background = 2131363192;
    public static final int notification_main_column = 2131363193;
    public static final int notification_main_column_container = 2131363194;
    public static final int nowrap = 2131363195;
    public static final int num = 2131363198;
    public static final int number = 2131363200;
    /**
     * off (2131363201) and on (2131363202) are adjacent ids. They are not booleans, and a check on
     * one of them says nothing about the other.
     */
    public static final int off = 2131363201;
    public static final int on = 2131363202;
    /**
     * onAttachStateChangeListener (2131363203) and onDateChanged (2131363204) look like callback
     * names but are plain int constants with no code attached to them.
     */
    public static final int onAttachStateChangeListener = 2131363203;
    public static final int onDateChanged = 2131363204;
    public static final int open_location_btn = 2131363205;
    public static final int open_location_cancel_btn = 2131363206;
    public static final int open_location_des_tv = 2131363207;
    public static final int open_name_tv = 2131363208;
    public static final int open_status_img = 2131363209;
    /**
     * options1, options2 and options3 (2131363210 to 2131363212) come before optionspicker
     * (2131363213) because digits sort ahead of lowercase letters.
     */
    public static final int options1 = 2131363210;
    public static final int options2 = 2131363211;
    public static final int options3 = 2131363212;
    public static final int optionspicker = 2131363213;
    public static final int order_pay_fail_close_img = 2131363214;
    public static final int outline = 2131363216;
    public static final int outmost_container = 2131363217;
    public static final int outward = 2131363218;
    public static final int packed = 2131363220;
    public static final int page_video_age_tv = 2131363221;
    public static final int page_video_attention_ly = 2131363222;
    public static final int page_video_attention_tv = 2131363223;
    public static final int page_video_money_tv = 2131363224;
    public static final int page_video_name_tv = 2131363225;
    public static final int page_video_tips_tv = 2131363226;
    public static final int page_video_video_ly = 2131363227;
    public static final int pager = 2131363228;
    public static final int parallax = 2131363230;
    public static final int parent = 2131363231;
    public static final int parentPanel = 2131363233;
    public static final int parentRelative = 2131363234;
    public static final int parent_matrix = 2131363235;
    public static final int password_toggle = 2131363236;
    public static final int path = 2131363237;
    public static final int pathRelative = 2131363238;
    public static final int pay_fail_sure_ly = 2131363239;
    public static final int pay_hint = 2131363240;
    public static final int pay_recy = 2131363241;
    public static final int pay_type = 2131363242;
    public static final int pb = 2131363243;
    public static final int pb_loading = 2131363244;
    public static final int pb_progress = 2131363245;
    public static final int people_num = 2131363247;
    public static final int percent = 2131363248;
    public static final int performance = 2131363249;
    public static final int photoView = 2131363253;
    public static final int photoViewContainer = 2131363254;
    public static final int pic = 2131363255;
    public static final int pic_video_peugeot_img = 2131363257;
    public static final int pic_viewpager = 2131363258;
    public static final int pictureLeftBack = 2131363259;
    public static final int picture_id_editor = 2131363260;
    public static final int picture_id_preview = 2131363261;
    public static final int picture_recycler = 2131363262;
    public static final int picture_right = 2131363263;
    public static final int picture_title = 2131363264;
    public static final int picture_tv_cancel = 2131363265;
    public static final int picture_tv_ok = 2131363266;
    public static final int picture_tv_photo = 2131363267;
    public static final int picture_tv_video = 2131363268;
    public static final int pin = 2131363269;
    public static final int placeholder = 2131363270;
    public static final int placeholderView = 2131363271;
    public static final int play_image = 2131363272;
    public static final int player_container = 2131363273;
    public static final int pop_sign_title_tv = 2131363275;
    public static final int popgift_algin_img = 2131363276;
    public static final int popmenu_listview = 2131363277;
    public static final int popup_menu_icon = 2131363278;
    public static final int popup_menu_title = 2131363279;
    public static final int portrait_panel = 2131363280;
    public static final int position = 2131363281;
    public static final int positionPopupContainer = 2131363282;
    public static final int postLayout = 2131363283;
    public static final int prepare_view = 2131363284;
    public static final int preview_image = 2131363285;
    public static final int preview_pager = 2131363286;
    /**
     * price2, price3, price4 and price7 take the consecutive values 2131363288 to 2131363291. The
     * missing suffixes 5 and 6 leave no gap, so the number in a name cannot be used to work out
     * its value.
     */
    public static final int price2 = 2131363288;
    public static final int price3 = 2131363289;
    public static final int price4 = 2131363290;
    public static final int price7 = 2131363291;
    public static final int price_original = 2131363292;
    public static final int price_recy = 2131363293;
    public static final int price_unit = 2131363295;
    public static final int pricemark = 2131363296;
    public static final int pro_percent = 2131363299;
    /**
     * progressBar (2131363300), progress_bar_parent (2131363303) and progressbar (2131363306)
     * differ only in case or separator but are three separate ids.
     */
    public static final int progressBar = 2131363300;
    public static final int progressView = 2131363301;
    public static final int progress_bar_parent = 2131363303;
    public static final int progress_circular = 2131363304;
    public static final int progress_horizontal = 2131363305;
    public static final int progressbar = 2131363306;
    public static final int pv_preview = 2131363311;
    public static final int quit_team = 2131363312;
    public static final int radar_view = 2131363319;
    public static final int radio = 2131363320;
    public static final int radio_body = 2131363321;
    public static final int radio_filter = 2131363322;
    public static final int radio_makeup = 2131363323;
    public static final int radio_shape_beauty = 2131363324;
    public static final int radio_skin_beauty = 2131363325;
    public static final int radio_sticker = 2131363326;
    public static final int real_btn = 2131363336;
    public static final int real_hint = 2131363337;
    public static final int real_recy = 2131363338;
    public static final int real_root = 2131363339;
    public static final int real_title = 2131363340;
    public static final int receive_detail = 2131363342;
    public static final int recommend_banner_img = 2131363344;
    public static final int recommend_banner_relat = 2131363345;
    public static final int recommend_sec_head_img = 2131363346;
    public static final int recommend_sec_item_layout = 2131363347;
    public static final int recommend_sec_layout = 2131363348;
    public static final int record_btn = 2131363349;
    public static final int record_times = 2131363351;
    public static final int recording_id = 2131363352;
    public static final int rectangle = 2131363353;
    public static final int rectangles = 2131363354;
    /**
     * recy (2131363355), recyclerView (2131363358), recycler_view (2131363359) and recycleview
     * (2131363360) are four ids with similar names. Each lookup must use the exact field that the
     * target view carries.
     */
    public static final int recy = 2131363355;
    public static final int recyclerView = 2131363358;
    public static final int recycler_view = 2131363359;
    public static final int recycleview = 2131363360;
    public static final int red_desc = 2131363361;
    public static final int red_point = 2131363362;
    public static final int refreshLayout = 2131363364;
    public static final int refresh_loading_indicator = 2131363365;
    public static final int refreshing_indicator = 2131363366;
    public static final int regular_team_nickname = 2131363368;
    public static final int relat_ll_avatar2 = 2131363375;
    public static final int repeat = 2131363378;
    public static final int report = 2131363379;
    public static final int restart = 2131363380;
    public static final int retake = 2131363381;
    public static final int reverse = 2131363382;
    public static final int reverseSawtooth = 2131363383;
    /**
     * right (2131363388) is separate from RIGHT (2131361819) and Right (2131361820). rightToLeft
     * follows at 2131363389, the mirror of leftToRight at 2131362843.
     */
    public static final int right = 2131363388;
    public static final int rightToLeft = 2131363389;
    public static final int right_arrow_icon = 2131363391;
    public static final int right_icon = 2131363392;
    public static final int right_side = 2131363393;
    public static final int ripple = 2131363395;
    public static final int rlAlbum = 2131363396;
    public static final int rlCtrl = 2131363397;
    public static final int rlRoot = 2131363398;
    public static final int rlSeekBar = 2131363399;
    public static final int rlSur = 2131363400;
    public static final int rl_accost = 2131363401;
    public static final int rl_at_user = 2131363404;
    public static final int rl_avatar = 2131363405;
    public static final int rl_bottom = 2131363407;
    public static final int rl_image = 2131363420;
    public static final int rl_info = 2131363421;
    public static final int rl_left = 2131363427;
    public static final int rl_price = 2131363433;
    public static final int rl_reply_accost = 2131363434;
    public static final int rl_right = 2131363435;
    public static final int rl_room = 2131363436;
    public static final int rl_root = 2131363437;
    public static final int rl_root_click = 2131363438;
    public static final int rl_sel_icon = 2131363439;
    public static final int rl_takePhoto = 2131363441;
    public static final int rl_time = 2131363442;
    public static final int rl_top = 2131363444;
    public static final int rl_version = 2131363447;
    public static final int rl_view = 2131363448;
    public static final int rl_zfb = 2131363451;
    public static final int robot_content_view = 2131363453;
    public static final int robot_in = 2131363454;
    public static final int robot_out = 2131363455;
    /**
     * root (2131363456), rootView (2131363457), rootViewBg (2131363458), root_bg (2131363459) and
     * root_view (2131363463) are five distinct ids.
     */
    public static final int root = 2131363456;
    public static final int rootView = 2131363457;
    public static final int rootViewBg = 2131363458;
    public static final int root_bg = 2131363459;
    public static final int root_share = 2131363462;
    public static final int root_view = 2131363463;
    public static final int rotate_scroll_wheel = 2131363465;
    public static final int round1 = 2131363467;
    public static final int round2 = 2131363468;
    public static final int rounded = 2131363469;
    public static final int row = 2131363471;
    /**
     * row_index_key (2131363472) and row (2131363471) are adjacent. A name ending in _key uses the
     * same int type as every other field.
     */
    public static final int row_index_key = 2131363472;
    public static final int row_reverse = 2131363473;
    public static final int rt = 2131363474;
    public static final int rtv_msg_tip = 2131363475;
    public static final int rv = 2131363476;
    public static final int rv_comment = 2131363485;
    public static final int rv_family = 2131363488;
    public static final int rv_family_manager = 2131363489;
    public static final int rv_gallery = 2131363491;
    public static final int rv_gift = 2131363492;
    public static final int rv_inactive = 2131363493;
    public static final int rv_keyBord = 2131363495;
    public static final int rv_message = 2131363500;
    public static final int rv_message_refresh = 2131363503;
    public static final int rv_more = 2131363506;
    public static final int rv_msg_selector = 2131363507;
    public static final int rv_number = 2131363508;
    public static final int rv_pay_way = 2131363509;
    public static final int rv_photo = 2131363510;
    public static final int rv_recharge = 2131363511;
    public static final int rv_recommend = 2131363512;
    public static final int rv_report = 2131363513;
    public static final int rv_search = 2131363515;
    public static final int rv_topbar = 2131363519;
    public static final int rv_user = 2131363522;
    public static final int safety_reminder_img = 2131363526;
    public static final int safety_reminder_ly = 2131363527;
    public static final int save_non_transition_alpha = 2131363528;
    public static final int save_overlay_view = 2131363529;
    public static final int sawtooth = 2131363530;
    public static final int scale = 2131363531;
    public static final int scale_scroll_wheel = 2131363532;
    public static final int scrPlugin = 2131363533;
    public static final int screen = 2131363534;
    public static final int scrollIndicatorDown = 2131363536;
    public static final int scrollIndicatorUp = 2131363537;
    public static final int scrollView = 2131363538;
    public static final int scroll_view = 2131363539;
    public static final int scrollable = 2131363540;
    public static final int search_badge = 2131363541;
    public static final int search_bar = 2131363542;
    public static final int search_button = 2131363543;
    public static final int search_close_btn = 2131363544;
    public static final int search_edit_frame = 2131363545;
    public static final int search_go_btn = 2131363546;
    public static final int search_mag_icon = 2131363547;
    public static final int search_plate = 2131363548;
    public static final int search_src_text = 2131363549;
    public static final int search_voice_btn = 2131363550;
    public static final int second = 2131363551;
    public static final int section_title = 2131363552;
    public static final int seeTargetImageTv = 2131363553;
    /**
     * seekBar (2131363554) and seek_bar (2131363555) are adjacent but separate. A lookup with one
     * never returns a view registered under the other.
     */
    public static final int seekBar = 2131363554;
    public static final int seek_bar = 2131363555;
    /**
     * sel_icon1 to sel_icon3 take 2131363556 to 2131363558, followed by sel_view at 2131363559,
     * since digits sort before the underscore.
     */
    public static final int sel_icon1 = 2131363556;
    public static final int sel_icon2 = 2131363557;
    public static final int sel_icon3 = 2131363558;
    public static final int sel_view = 2131363559;
    public static final int select_bar_layout = 2131363560;
    public static final int select_dialog_listview = 2131363561;
    public static final int selected = 2131363562;
    public static final int selection_type = 2131363563;
    public static final int self_root = 2131363564;
    public static final int send_all = 2131363566;
    public static final int settings_item_name = 2131363568;
    public static final int shanyan_view_baseweb_webview = 2131363570;
    public static final int shanyan_view_bt_one_key_login = 2131363571;
    public static final int shanyan_view_identify_tv = 2131363572;
    public static final int shanyan_view_loading = 2131363573;
    public static final int shanyan_view_loading_parent = 2131363574;
    public static final int shanyan_view_log_image = 2131363575;
    public static final int shanyan_view_login_boby = 2131363576;
    public static final int shanyan_view_login_layout = 2131363577;
    public static final int shanyan_view_navigationbar_back = 2131363578;
    public static final int shanyan_view_navigationbar_back_root = 2131363579;
    public static final int shanyan_view_navigationbar_include = 2131363580;
    public static final int shanyan_view_navigationbar_title = 2131363581;
    public static final int shanyan_view_privacy_checkbox = 2131363582;
    public static final int shanyan_view_privacy_checkbox_rootlayout = 2131363583;
    public static final int shanyan_view_privacy_include = 2131363584;
    public static final int shanyan_view_privacy_layout = 2131363585;
    public static final int shanyan_view_privacy_text = 2131363586;
    public static final int shanyan_view_shanyan_navigationbar_root = 2131363587;
    public static final int shanyan_view_shanyan_privacy_rootlayout = 2131363588;
    public static final int shanyan_view_tv_per_code = 2131363589;
    public static final int share_recy = 2131363590;
    public static final int shortcut = 2131363591;
    public static final int showCustom = 2131363592;
    public static final int showHome = 2131363593;
    public static final int showTitle = 2131363594;
    public static final int sign_recy = 2131363596;
    public static final int sign_tips_tv = 2131363597;
    public static final int simple_image_view = 2131363598;
    public static final int sin = 2131363599;
    public static final int slide = 2131363601;
    public static final int slide_to_top_img = 2131363602;
    /**
     * smart_refresh (2131363604) and smartrefreshlayout (2131363605) are distinct, and
     * refreshLayout (2131363364) is a third, unrelated id.
     */
    public static final int smart_refresh = 2131363604;
    public static final int smartrefreshlayout = 2131363605;
    public static final int snackbar_action = 2131363606;
    public static final int snackbar_text = 2131363607;
    public static final int socialize_image_view = 2131363610;
    public static final int socialize_text_view = 2131363611;
    public static final int software = 2131363612;
    public static final int space = 2131363613;
    public static final int space_around = 2131363616;
    public static final int space_between = 2131363617;
    public static final int space_evenly = 2131363618;
    public static final int spacer = 2131363619;
    public static final int special_effects_controller_view_tag = 2131363620;
    public static final int spline = 2131363621;
    public static final int split_action_bar = 2131363622;
    /**
     * spread (2131363623) and spread_inside (2131363624) are plain ids. Nothing in this class
     * gives them layout meaning.
     */
    public static final int spread = 2131363623;
    public static final int spread_inside = 2131363624;
    public static final int square = 2131363625;
    public static final int src_atop = 2131363626;
    public static final int src_in = 2131363627;
    public static final int src_over = 2131363628;
    public static final int srl_classics_arrow = 2131363629;
    public static final int srl_classics_center = 2131363630;
    public static final int srl_classics_progress = 2131363631;
    public static final int srl_classics_title = 2131363632;
    public static final int srl_classics_update = 2131363633;
    public static final int srl_tag = 2131363634;
    public static final int st_layout = 2131363635;
    public static final int standard = 2131363636;
    /**
     * start (2131363637) is followed by startHorizontal, startToEnd and startVertical (2131363638
     * to 2131363640). start_ll (2131363641) comes last because the underscore sorts after the
     * uppercase letters.
     */
    public static final int start = 2131363637;
    public static final int startHorizontal = 2131363638;
    public static final int startToEnd = 2131363639;
    public static final int startVertical = 2131363640;
    public static final int start_ll = 2131363641;
    public static final int start_play = 2131363642;
    public static final int state_aspect_ratio = 2131363643;
    public static final int state_rotate = 2131363644;
    public static final int state_scale = 2131363645;
    public static final int staticLayout = 2131363646;
    public static final int staticPostLayout = 2131363647;
    public static final int status_bar_latest_event_content = 2131363648;
    public static final int status_btn = 2131363649;
    public static final int sticker_desc_label = 2131363651;
    public static final int sticker_thumb_image = 2131363652;
    public static final int stop = 2131363653;
    public static final int stop_fullscreen = 2131363654;
    public static final int stretch = 2131363655;
    public static final int submenuarrow = 2131363656;
    public static final int submit_area = 2131363658;
    public static final int sun_light_img = 2131363659;
    public static final int sun_light_ly = 2131363660;
    public static final int sv_message = 2131363667;
    public static final int sv_message_bottom_view = 2131363668;
    public static final int sv_message_ly = 2131363669;
    public static final int svg_image = 2131363670;
    public static final int svga_icon_view = 2131363673;
    public static final int svga_image_view = 2131363675;
    public static final int switchLayout = 2131363682;
    public static final int switch_cameras = 2131363683;
    public static final int switch_compat = 2131363684;
    public static final int sys_time = 2131363686;
    public static final int tabLayout = 2131363688;
    public static final int tabMode = 2131363689;
    /**
     * The tag_ fields fill 2131363692 to 2131363704 without a gap. Each is an int key, and all of
     * them pass the setTag(int, Object) key check.
     */
    public static final int tag_accessibility_actions = 2131363692;
    public static final int tag_accessibility_clickable_spans = 2131363693;
    public static final int tag_accessibility_heading = 2131363694;
    public static final int tag_accessibility_pane_title = 2131363695;
    public static final int tag_on_apply_window_listener = 2131363696;
    public static final int tag_on_receive_content_listener = 2131363697;
    public static final int tag_on_receive_content_mime_types = 2131363698;
    public static final int tag_screen_reader_focusable = 2131363699;
    public static final int tag_state_description = 2131363700;
    public static final int tag_transition_group = 2131363701;
    public static final int tag_unhandled_key_event_manager = 2131363702;
    public static final int tag_unhandled_key_listeners = 2131363703;
    public static final int tag_window_insets_animation_callback = 2131363704;
    public static final int team_ack_msg = 2131363705;
    public static final int team_announce_content = 2131363706;
    public static final int team_announce_listview = 2131363707;
    public static final int team_announce_tips = 2131363708;
    public static final int team_announce_title = 2131363709;
    public static final int team_announcement_layout = 2131363710;
    public static final int team_authentication_layout = 2131363711;
    public static final int team_create_time = 2131363714;
    public static final int team_extension_layout = 2131363715;
    public static final int team_head_image = 2131363716;
    public static final int team_id = 2131363717;
    public static final int team_info_header = 2131363718;
    public static final int team_info_update_layout = 2131363719;
    public static final int team_introduce_layout = 2131363720;
    public static final int team_invite_layout = 2131363721;
    public static final int team_invitee_authen_layout = 2131363722;
    public static final int team_member_grid = 2131363723;
    public static final int team_member_grid_view = 2131363724;
    public static final int team_member_head_view = 2131363725;
    public static final int team_member_identity = 2131363726;
    public static final int team_member_identity_detail = 2131363727;
    public static final int team_member_name = 2131363728;
    public static final int team_members_grid_view = 2131363729;
    public static final int team_memeber_layout = 2131363730;
    public static final int team_mime_layout = 2131363731;
    public static final int team_name = 2131363732;
    public static final int team_name_layout = 2131363733;
    public static final int team_nickname = 2131363734;
    public static final int team_nickname_detail = 2131363735;
    public static final int team_notification_config_layout = 2131363736;
    public static final int team_remove_member = 2131363737;
    public static final int temp_text_create = 2131363738;
    public static final int temp_text_with = 2131363739;
    public static final int test_checkbox_android_button_tint = 2131363740;
    public static final int test_checkbox_app_button_tint = 2131363741;
    public static final int test_radiobutton_android_button_tint = 2131363742;
    public static final int test_radiobutton_app_button_tint = 2131363743;
    /**
     * text (2131363744) and text2 (2131363745) are adjacent, but textMessageLayout is 2131363747,
     * so 2131363746 has no field here.
     */
    public static final int text = 2131363744;
    public static final int text2 = 2131363745;
    public static final int textMessageLayout = 2131363747;
    public static final int textSpacerNoButtons = 2131363748;
    public static final int textSpacerNoTitle = 2131363749;
    public static final int textView = 2131363753;
    public static final int textViewAlreadyRead = 2131363754;
    public static final int textViewName = 2131363755;
    public static final int textWatcher = 2131363756;
    public static final int text_input_end_icon = 2131363757;
    public static final int text_input_error_icon = 2131363758;
    public static final int text_input_start_icon = 2131363759;
    public static final int text_view_crop = 2131363760;
    public static final int text_view_rotate = 2131363761;
    public static final int text_view_scale = 2131363762;
    public static final int textinput_counter = 2131363763;
    public static final int textinput_error = 2131363764;
    public static final int textinput_helper_text = 2131363765;
    public static final int textinput_placeholder = 2131363766;
    public static final int textinput_prefix_text = 2131363767;
    public static final int textinput_suffix_text = 2131363768;
    public static final int thumb = 2131363769;
    public static final int time = 2131363770;
    public static final int time_mask = 2131363771;
    public static final int timepicker = 2131363772;
    public static final int timer = 2131363773;
    public static final int timer_tip = 2131363775;
    public static final int timer_tip_container = 2131363776;
    public static final int tipTextView = 2131363778;
    public static final int tips = 2131363779;
    public static final int tips_des_tv = 2131363780;
    public static final int tips_title_tv = 2131363781;
    /**
     * title (2131363782) and titleBar (2131363783) precede title_container (2131363785), with
     * titleDividerNoCustom between them. tv_title (2131364206) and toolbar_title (2131363801) are
     * separate ids again.
     */
    public static final int title = 2131363782;
    public static final int titleBar = 2131363783;
    public static final int titleDividerNoCustom = 2131363784;
    public static final int title_container = 2131363785;
    public static final int title_template = 2131363786;
    public static final int toggle_layout = 2131363791;
    public static final int toolbar = 2131363792;
    public static final int toolbar_back_all = 2131363793;
    public static final int toolbar_iv_menu = 2131363795;
    public static final int toolbar_menu = 2131363796;
    public static final int toolbar_title = 2131363801;
    public static final int toolbar_tv_menu = 2131363802;
    /**
     * top is 2131363803. topPanel (2131363804) and top_bar (2131363805) follow it because
     * uppercase P precedes the underscore.
     */
    public static final int top = 2131363803;
    public static final int topPanel = 2131363804;
    public static final int top_bar = 2131363805;
    public static final int top_bg = 2131363806;
    public static final int top_cancel = 2131363807;
    public static final int top_divider_line = 2131363808;
    public static final int top_hint = 2131363809;
    public static final int top_img = 2131363810;
    public static final int top_line = 2131363811;
    public static final int top_pic = 2131363812;
    public static final int top_space = 2131363813;
    public static final int total_time = 2131363817;
    public static final int touch_outside = 2131363818;
    public static final int trans_fail_icon = 2131363819;
    public static final int transition_current_scene = 2131363822;
    public static final int transition_layout_save = 2131363823;
    public static final int transition_position = 2131363824;
    public static final int transition_scene_layoutid_cache = 2131363825;
    public static final int transition_transform = 2131363826;
    public static final int triangle = 2131363832;
    public static final int tv = 2131363833;
    public static final int tv1 = 2131363834;
    public static final int tvCamera = 2131363835;
    public static final int tvCheck = 2131363836;
    public static final int tvReplyInfo = 2131363837;
    public static final int tvTitle = 2131363838;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop (2131363839 to 2131363841) come before tv_a_gift
     * (2131363842), since an uppercase letter after the underscore sorts before a lowercase one.
     */
    public static final int tv_PlayPause = 2131363839;
    public static final int tv_Quit = 2131363840;
    public static final int tv_Stop = 2131363841;
    public static final int tv_a_gift = 2131363842;
    public static final int tv_accept = 2131363844;
    public static final int tv_accost = 2131363845;
    public static final int tv_add_voice = 2131363848;
    public static final int tv_agree = 2131363850;
    public static final int tv_airdrop_sex = 2131363855;
    public static final int tv_alg_gift_name = 2131363858;
    public static final int tv_apply = 2131363861;
    public static final int tv_apply_num = 2131363866;
    public static final int tv_at_name = 2131363867;
    public static final int tv_at_send = 2131363868;
    public static final int tv_at_team_user = 2131363869;
    public static final int tv_at_user = 2131363870;
    public static final int tv_attention = 2131363871;
    public static final int tv_audio = 2131363872;
    public static final int tv_audio_tip = 2131363875;
    public static final int tv_avatar_hint_btn = 2131363877;
    public static final int tv_avatar_hint_btn_space = 2131363878;
    public static final int tv_balanceTime = 2131363882;
    public static final int tv_beauty_recover = 2131363885;
    public static final int tv_black = 2131363890;
    public static final int tv_cancel = 2131363902;
    public static final int tv_cancel1 = 2131363903;
    public static final int tv_center = 2131363908;
    public static final int tv_center_view = 2131363909;
    public static final int tv_charm_level = 2131363912;
    public static final int tv_charm_title = 2131363913;
    public static final int tv_charm_value = 2131363914;
    public static final int tv_close_wheat = 2131363925;
    public static final int tv_coin = 2131363931;
    public static final int tv_coin_title = 2131363933;
    public static final int tv_confirm = 2131363937;
    public static final int tv_contact = 2131363938;
    public static final int tv_content = 2131363940;
    public static final int tv_control = 2131363943;
    public static final int tv_date_time = 2131363952;
    public static final int tv_day = 2131363953;
    public static final int tv_delete_self = 2131363956;
    public static final int tv_des = 2131363958;
    public static final int tv_desc = 2131363959;
    public static final int tv_detail = 2131363960;
    public static final int tv_down_wheat = 2131363962;
    public static final int tv_duration = 2131363963;
    public static final int tv_empty = 2131363966;
    public static final int tv_en_number = 2131363968;
    public static final int tv_enter = 2131363970;
    public static final int tv_event = 2131363973;
    public static final int tv_folder_name = 2131363983;
    public static final int tv_forget_pwd = 2131363984;
    public static final int tv_form = 2131363985;
    public static final int tv_from = 2131363987;
    public static final int tv_from_age = 2131363988;
    public static final int tv_game_dice = 2131363990;
    public static final int tv_game_guess = 2131363991;
    public static final int tv_get = 2131363992;
    public static final int tv_gif = 2131363996;
    public static final int tv_gift = 2131363997;
    public static final int tv_gift_type = 2131364002;
    public static final int tv_gold = 2131364005;
    public static final int tv_hint_text = 2131364008;
    public static final int tv_hit_gift_number = 2131364009;
    public static final int tv_hit_letter = 2131364010;
    public static final int tv_home = 2131364012;
    public static final int tv_i_know = 2131364014;
    public static final int tv_image_count = 2131364017;
    public static final int tv_image_mime_type = 2131364018;
    public static final int tv_info = 2131364024;
    public static final int tv_integral = 2131364026;
    public static final int tv_ios_loading_dialog_hint = 2131364035;
    public static final int tv_join = 2131364040;
    public static final int tv_label = 2131364041;
    public static final int tv_left = 2131364043;
    public static final int tv_like = 2131364047;
    public static final int tv_load_more = 2131364049;
    public static final int tv_loading_dialog_hint = 2131364050;
    public static final int tv_local_tyrant_level = 2131364051;
    public static final int tv_local_tyrant_title = 2131364052;
    public static final int tv_local_tyrant_value = 2131364053;
    public static final int tv_long_chart = 2131364057;
    public static final int tv_ly_sign = 2131364063;
    public static final int tv_manager = 2131364064;
    public static final int tv_media_num = 2131364065;
    public static final int tv_messae_num = 2131364066;
    public static final int tv_message = 2131364067;
    public static final int tv_more = 2131364072;
    public static final int tv_msg_empty = 2131364074;
    public static final int tv_msg_error = 2131364075;
    public static final int tv_msg_loading = 2131364076;
    public static final int tv_musicStatus = 2131364077;
    public static final int tv_musicTime = 2131364078;
    public static final int tv_musicTotal = 2131364079;
    public static final int tv_name = 2131364080;
    public static final int tv_name_ly = 2131364083;
    public static final int tv_name_right = 2131364085;
    public static final int tv_next = 2131364089;
    public static final int tv_nickname = 2131364090;
    public static final int tv_no_coin = 2131364091;
    public static final int tv_not_avatar_hint = 2131364092;
    public static final int tv_num = 2131364095;
    public static final int tv_number = 2131364097;
    /**
     * tv_number_10 (2131364098), tv_number_1314 (2131364099), tv_number_520 (2131364100),
     * tv_number_666 (2131364101) and tv_number_99 (2131364102) follow text order, not numeric
     * order. That is why 99 comes last.
     */
    public static final int tv_number_10 = 2131364098;
    public static final int tv_number_1314 = 2131364099;
    public static final int tv_number_520 = 2131364100;
    public static final int tv_number_666 = 2131364101;
    public static final int tv_number_99 = 2131364102;
    public static final int tv_online_state = 2131364105;
    public static final int tv_open = 2131364107;
    public static final int tv_pager_indicator = 2131364110;
    public static final int tv_pay = 2131364111;
    public static final int tv_pay_title = 2131364112;
    public static final int tv_pay_way = 2131364113;
    public static final int tv_percent = 2131364114;
    public static final int tv_popgift_name = 2131364117;
    public static final int tv_popgift_text = 2131364118;
    public static final int tv_price = 2131364120;
    public static final int tv_price_unit = 2131364121;
    public static final int tv_progress = 2131364122;
    public static final int tv_prompt = 2131364123;
    public static final int tv_read = 2131364130;
    public static final int tv_real_name = 2131364132;
    public static final int tv_received = 2131364136;
    public static final int tv_recharge = 2131364137;
    public static final int tv_reply_tip_above_msg = 2131364142;
    public static final int tv_report = 2131364143;
    public static final int tv_reset = 2131364144;
    public static final int tv_reward = 2131364145;
    public static final int tv_right = 2131364149;
    public static final int tv_rmb = 2131364152;
    public static final int tv_robot_session_continue = 2131364153;
    public static final int tv_robot_text = 2131364154;
    public static final int tv_room_content = 2131364155;
    public static final int tv_room_name = 2131364156;
    public static final int tv_save = 2131364157;
    public static final int tv_sec_gold = 2131364158;
    public static final int tv_selected = 2131364159;
    public static final int tv_send = 2131364162;
    public static final int tv_send_gift = 2131364163;
    public static final int tv_send_stories = 2131364164;
    public static final int tv_session_name = 2131364165;
    public static final int tv_sex = 2131364168;
    public static final int tv_share = 2131364169;
    public static final int tv_share_desc = 2131364170;
    public static final int tv_share_title = 2131364171;
    public static final int tv_short_position = 2131364172;
    public static final int tv_sign = 2131364173;
    public static final int tv_sign_day = 2131364175;
    public static final int tv_single = 2131364177;
    public static final int tv_stories_content = 2131364184;
    public static final int tv_sure = 2131364186;
    public static final int tv_sure1 = 2131364187;
    public static final int tv_tab_title = 2131364190;
    public static final int tv_tab_title_dmg = 2131364191;
    public static final int tv_tab_title_img = 2131364192;
    public static final int tv_task = 2131364195;
    public static final int tv_task_name = 2131364199;
    public static final int tv_task_tip = 2131364200;
    public static final int tv_team_name = 2131364201;
    public static final int tv_text = 2131364202;
    public static final int tv_think = 2131364203;
    public static final int tv_tip = 2131364205;
    public static final int tv_title = 2131364206;
    public static final int tv_titlet = 2131364211;
    public static final int tv_to = 2131364212;
    public static final int tv_to_age = 2131364213;
    public static final int tv_type = 2131364218;
    public static final int tv_update = 2131364224;
    public static final int tv_update_content = 2131364226;
    public static final int tv_upload = 2131364228;
    public static final int tv_user_detail = 2131364233;
    public static final int tv_user_info = 2131364235;
    public static final int tv_user_message = 2131364236;
    public static final int tv_user_name = 2131364237;
    public static final int tv_version = 2131364240;
    public static final int tv_video = 2131364241;
    public static final int tv_with = 2131364254;
    public static final int tx = 2131364264;
    public static final int txt_back = 2131364265;
    /**
     * type_16_9 (2131364266) precedes type_4_3 (2131364267) because comparison stops at the first
     * differing character, 1 against 4.
     */
    public static final int type_16_9 = 2131364266;
    public static final int type_4_3 = 2131364267;
    public static final int type_center_crop = 2131364268;
    public static final int type_default = 2131364269;
    public static final int type_match_parent = 2131364270;
    public static final int type_mp4 = 2131364271;
    public static final int type_original = 2131364272;
    public static final int type_pic = 2131364273;
    public static final int ucrop = 2131364274;
    public static final int ucrop_frame = 2131364275;
    public static final int ucrop_photobox = 2131364276;
    public static final int umeng_back = 2131364277;
    public static final int umeng_del = 2131364278;
    public static final int umeng_image_edge = 2131364279;
    public static final int umeng_share_btn = 2131364280;
    public static final int umeng_share_icon = 2131364281;
    public static final int umeng_socialize_follow = 2131364282;
    public static final int umeng_socialize_follow_check = 2131364283;
    public static final int umeng_socialize_share_bottom_area = 2131364284;
    public static final int umeng_socialize_share_edittext = 2131364285;
    public static final int umeng_socialize_share_titlebar = 2131364286;
    public static final int umeng_socialize_share_word_num = 2131364287;
    public static final int umeng_socialize_titlebar = 2131364288;
    public static final int umeng_title = 2131364289;
    public static final int umeng_web_title = 2131364290;
    /**
     * unchecked (2131364291) and checked (2131362066) are unrelated ids. Neither holds a boolean
     * state.
     */
    public static final int unchecked = 2131364291;
    public static final int uniform = 2131364293;
    public static final int unlabeled = 2131364295;
    public static final int unread_number_explosion = 2131364296;
    public static final int unread_number_tip = 2131364297;
    /**
     * up (2131364298) and down (2131362236) are ids, not directions. Their values are nearly two
     * thousand apart only because of where the names sort.
     */
    public static final int up = 2131364298;
    public static final int useLogo = 2131364300;
    public static final int userCustomLayout = 2131364301;
    public static final int user_new_gift_mark_action_img = 2131364305;
    public static final int user_online_ly = 2131364307;
    public static final int user_profile_title = 2131364308;
    public static final int user_profile_toggle = 2131364309;
    public static final int user_video_recyclerview = 2131364310;
    public static final int utvBottomIconView = 2131364311;
    public static final int utvLeftIconView = 2131364312;
    public static final int utvRightIconView = 2131364313;
    public static final int utvTopIconView = 2131364314;
    public static final int v_background = 2131364319;
    public static final int v_bg = 2131364320;
    public static final int v_line = 2131364321;
    public static final int v_line1 = 2131364322;
    public static final int vertical = 2131364328;
    public static final int videoIcon = 2131364331;
    public static final int videoView = 2131364332;
    public static final int video_guide_img = 2131364333;
    public static final int video_icon = 2131364334;
    public static final int video_line = 2131364335;
    public static final int video_page_back_img = 2131364342;
    public static final int video_page_head_img = 2131364343;
    public static final int video_page_picture_frame_img = 2131364344;
    public static final int video_page_user_online_view = 2131364346;
    public static final int video_play_preview = 2131364347;
    public static final int video_status_close_ly = 2131364349;
    public static final int video_status_open_ly = 2131364350;
    public static final int video_status_title_tv = 2131364351;
    public static final int video_tabLayout = 2131364352;
    public static final int video_view = 2131364354;
    public static final int video_viewpager = 2131364355;
    /**
     * view (2131364357) and view1 (2131364358) are adjacent, then viewBorder (2131364362) follows
     * after a three-value gap.
     */
    public static final int view = 2131364357;
    public static final int view1 = 2131364358;
    public static final int viewBorder = 2131364362;
    public static final int viewClickMask = 2131364363;
    /**
     * viewPager (2131364364), viewpager (2131364399), viewpager2 (2131364400) and pager
     * (2131363228) are four separate ids despite the near-identical names.
     */
    public static final int viewPager = 2131364364;
    public static final int view_bottom = 2131364369;
    public static final int view_count_tag = 2131364374;
    public static final int view_dismiss = 2131364375;
    public static final int view_index_tag = 2131364378;
    public static final int view_offset_helper = 2131364383;
    public static final int view_overlay = 2131364384;
    public static final int view_pager_image = 2131364386;
    public static final int view_tag = 2131364390;
    /**
     * The view_tree_ fields take 2131364392 to 2131364394. They are ints like every other field,
     * and this class attaches nothing to them.
     */
    public static final int view_tree_lifecycle_owner = 2131364392;
    public static final int view_tree_saved_state_registry_owner = 2131364393;
    public static final int view_tree_view_model_store_owner = 2131364394;
    public static final int viewpager = 2131364399;
    public static final int viewpager2 = 2131364400;
    public static final int vip_agree = 2131364401;
    public static final int vip_pop_btn = 2131364409;
    public static final int vip_recyclerview = 2131364410;
    public static final int vip_title_tv = 2131364412;
    /**
     * visible is 2131364416. It is not View.VISIBLE, which is 0; every value in this class is
     * positive, so none equals 0 or View.NO_ID (-1).
     */
    public static final int visible = 2131364416;
    public static final int visible_removing_fragment_view_tag = 2131364417;
    public static final int voice_trans_layout = 2131364418;
    public static final int voice_trans_text = 2131364419;
    public static final int vp = 2131364420;
    public static final int vv_divider = 2131364426;
    public static final int watch_image_view = 2131364427;
    public static final int webView = 2131364429;
    public static final int welcome_btn = 2131364430;
    public static final int wheat_recy = 2131364431;
    public static final int widget_video_view_cover = 2131364433;
    public static final int widget_video_view_full = 2131364434;
    public static final int widget_video_view_icon = 2131364435;
    public static final int widget_video_view_indicator = 2131364436;
    public static final int widget_video_view_mask = 2131364437;
    public static final int widget_video_view_pause = 2131364438;
    public static final int widget_video_view_texture = 2131364439;
    public static final int widget_video_view_time = 2131364440;
    /**
     * width (2131364441) is an id, not a measured width. withText (2131364442) and withinBounds
     * (2131364443) follow it because uppercase T sorts before lowercase i.
     */
    public static final int width = 2131364441;
    public static final int withText = 2131364442;
    public static final int withinBounds = 2131364443;
    public static final int wrap = 2131364444;
    /**
     * wrap_content here is the id 2131364445. It is unrelated to
     * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
     */
    public static final int wrap_content = 2131364445;
    public static final int wrap_reverse = 2131364446;
    public static final int wrapper_controls = 2131364447;
    public static final int wrapper_reset_rotate = 2131364448;
    public static final int wrapper_rotate_by_angle = 2131364449;
    public static final int wrapper_states = 2131364450;
    public static final int xpopup_divider = 2131364452;
    public static final int xpopup_divider1 = 2131364453;
    public static final int xpopup_divider2 = 2131364454;
    public static final int year = 2131364455;
    /**
     * zero_corner_chip holds the largest value, 2131364456, well below Integer.MAX_VALUE
     * (2147483647), so no value here overflows int. The 1658 fields spread over a range of 2664
     * values, which leaves 1006 numbers in that range with no field here.
     */
    public static final int zero_corner_chip = 2131364456;

    /**
     * Empty and private, and nothing in this class calls it, so its own code never creates an
     * R$id. The fields are reached only through the class name.
     */
    private R$id() {
    }
}
