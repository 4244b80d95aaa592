/*
 * Holds the integer identifiers that the rest of the program uses to name views and other id
 * resources, one public static final int per name, in a final class that cannot be instantiated.
 * Other code passes these values to lookups such as findViewById, compares them in click handlers
 * or switch statements, or uses them as keys. Every field is a compile-time constant, so javac
 * copies each number into the classes that read it. The class therefore keeps no runtime state and
 * needs no initialization order. Values are not contiguous, and declaration order does not always
 * follow value order, so no id should be derived from another by arithmetic.
 */
package com.xy.chat;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; all members are read through the class name. Every field shares the upper half
 * 0x7f0a and differs only in the low sixteen bits, so two ids can be told apart by their low half
 * alone. Code that logs or prints an id will see that common prefix on every value.
 */
public final class R$id {
    /**
     * Declaration order is not value order at the top of the class. The four _support fields come
     * first but hold 0x7f0a0007 through 0x7f0a000a, while BLOCK, declared right after them, holds
     * 0x7f0a0001. Reading the next line down does not give the next-higher id. Code that needs the
     * ids sorted must sort by value and not rely on the order in which the fields appear.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f0a0007;
    public static final int BaseQuickAdapter_dragging_support = 0x7f0a0008;
    public static final int BaseQuickAdapter_swiping_support = 0x7f0a0009;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f0a000a;
    /**
     * The initializer is a literal, which makes BLOCK a constant variable in the Java sense. javac
     * inlines 0x7f0a0001 into every class that references it instead of reading the field at run
     * time. A class compiled against an older value keeps that old number until it is recompiled.
     * The same rule is what lets any field here serve as a case label in a switch statement.
     */
    public static final int BLOCK = 0x7f0a0001;
    public static final int BOTH = 0x7f0a0002;
    /**
     * Java identifiers are case sensitive, so BOTTOM, Bottom and bottom are three separate fields
     * with three separate values: 0x7f0a0003, 0x7f0a000b and 0x7f0a00bf. Typing the wrong case
     * still compiles, because every spelling exists. It silently selects a different id, so a
     * lookup can return another view or none at all.
     */
    public static final int BOTTOM = 0x7f0a0003;
    public static final int BOTTOM_END = 0x7f0a0004;
    public static final int BOTTOM_START = 0x7f0a0005;
    /**
     * Backward (0x7f0a0006) follows BOTTOM_START (0x7f0a0005) in value because values rise in
     * plain character-code order. In that order the lowercase a in Backward (0x61) comes after the
     * uppercase O in BOTTOM_START (0x4F). The same rule explains why every name beginning with an
     * uppercase letter holds a lower value than every name beginning with a lowercase one.
     */
    public static final int Backward = 0x7f0a0006;
    /**
     * Bottom holds 0x7f0a000b and the next field, Center, holds 0x7f0a000d; no field in this class
     * holds 0x7f0a000c. Gaps like this recur throughout, for example 0x7f0a000f and 0x7f0a0010
     * between Clear and FixedBehind. Any loop that steps through ids by adding one will land on
     * values that name no field here.
     */
    public static final int Bottom = 0x7f0a000b;
    /**
     * Center (0x7f0a000d) and center (0x7f0a00f7) differ only in the case of one letter but are
     * separate ids. A layout or lookup that mixes the two will not match. The capitalised one
     * sorts among the uppercase-led names near the top, while the lowercase one sits far down with
     * the other c names.
     */
    public static final int Center = 0x7f0a000d;
    public static final int Clear = 0x7f0a000e;
    public static final int FixedBehind = 0x7f0a0011;
    public static final int FixedFront = 0x7f0a0012;
    public static final int Forward = 0x7f0a0013;
    /**
     * LEFT is 0x7f0a0014 and Left is 0x7f0a0015, adjacent because uppercase E (0x45) sorts just
     * before lowercase e (0x65) at that position. The all-lowercase left is far away at
     * 0x7f0a041a. All three compile in any reference, so choosing among them needs the intended
     * spelling rather than a guess from autocomplete.
     */
    public static final int LEFT = 0x7f0a0014;
    public static final int Left = 0x7f0a0015;
    public static final int MatchLayout = 0x7f0a0017;
    /**
     * NONE (0x7f0a0018) and none (0x7f0a0572) are distinct ids. The same holds for NORMAL on the
     * next line (0x7f0a0019) and normal (0x7f0a0573). Comparing a value read elsewhere against the
     * wrong-cased constant yields false even though the names read alike.
     */
    public static final int NONE = 0x7f0a0018;
    public static final int NORMAL = 0x7f0a0019;
    public static final int NO_DEBUG = 0x7f0a001a;
    /**
     * RIGHT is 0x7f0a001b, Right is 0x7f0a001c and right is 0x7f0a063c. The pattern matches the
     * LEFT family above: the two capitalised forms sit next to each other near the start of the
     * value range, while the lowercase form sorts among the r names much later.
     */
    public static final int RIGHT = 0x7f0a001b;
    public static final int Right = 0x7f0a001c;
    public static final int SELECT = 0x7f0a001d;
    /**
     * SELECT holds 0x7f0a001d and SHOW_ALL holds 0x7f0a001f, so 0x7f0a001e names no field here.
     * The three SHOW_ fields that follow are contiguous, 0x7f0a001f to 0x7f0a0021, but that run
     * ends at Scale (0x7f0a0024), skipping two more values.
     */
    public static final int SHOW_ALL = 0x7f0a001f;
    public static final int SHOW_PATH = 0x7f0a0020;
    public static final int SHOW_PROGRESS = 0x7f0a0021;
    /**
     * Scale here is 0x7f0a0024, while the lowercase scale further down is 0x7f0a06cb. Like the
     * other case pairs they are unrelated numbers, and a switch may list both as separate cases
     * without a duplicate-label compile error.
     */
    public static final int Scale = 0x7f0a0024;
    /**
     * TOP, TOP_END and TOP_START run 0x7f0a0025 to 0x7f0a0027. Top follows at 0x7f0a0029 after
     * TRIANGLE, because uppercase R (0x52) sorts before lowercase o (0x6F). The lowercase top is
     * 0x7f0a07db. All three spellings are live constants.
     */
    public static final int TOP = 0x7f0a0025;
    public static final int TOP_END = 0x7f0a0026;
    public static final int TOP_START = 0x7f0a0027;
    /**
     * TRIANGLE (0x7f0a0028) has a lowercase twin, triangle (0x7f0a07f8). Neither value can be
     * derived from the other, and a lookup by one will not find a view tagged with the other.
     */
    public static final int TRIANGLE = 0x7f0a0028;
    public static final int Top = 0x7f0a0029;
    public static final int Translate = 0x7f0a002a;
    /**
     * A leading underscore sorts after every uppercase letter (underscore is 0x5F, Z is 0x5A) but
     * before every lowercase letter (a is 0x61). That is why _ll_temp takes 0x7f0a002b, between
     * Translate at 0x7f0a002a and accelerate at 0x7f0a002c. It marks the boundary between the
     * uppercase-led and lowercase-led names.
     */
    public static final int _ll_temp = 0x7f0a002b;
    public static final int accelerate = 0x7f0a002c;
    public static final int accessibility_action_clickable_span = 0x7f0a002d;
    /**
     * The numbered accessibility_custom_action_ fields take values in text order, not numeric
     * order. _0 is 0x7f0a002e and _1 is 0x7f0a002f, but then _10 through _19 follow (0x7f0a0030 to
     * 0x7f0a0039) before _2 at 0x7f0a003a. Mapping an index n to its field cannot use 0x7f0a002e +
     * n; it needs an explicit table or a switch naming each field.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a002e;
    public static final int accessibility_custom_action_1 = 0x7f0a002f;
    public static final int accessibility_custom_action_10 = 0x7f0a0030;
    public static final int accessibility_custom_action_11 = 0x7f0a0031;
    public static final int accessibility_custom_action_12 = 0x7f0a0032;
    public static final int accessibility_custom_action_13 = 0x7f0a0033;
    public static final int accessibility_custom_action_14 = 0x7f0a0034;
    public static final int accessibility_custom_action_15 = 0x7f0a0035;
    public static final int accessibility_custom_action_16 = 0x7f0a0036;
    public static final int accessibility_custom_action_17 = 0x7f0a0037;
    public static final int accessibility_custom_action_18 = 0x7f0a0038;
    public static final int accessibility_custom_action_19 = 0x7f0a0039;
    /**
     * Worked example of the ordering trap: for n = 2, the base 0x7f0a002e plus 2 gives 0x7f0a0030,
     * which is accessibility_custom_action_10, not _2. The real _2 value, 0x7f0a003a, is 12 above
     * the base because ten two-digit names beginning with 1 sort ahead of it.
     */
    public static final int accessibility_custom_action_2 = 0x7f0a003a;
    public static final int accessibility_custom_action_20 = 0x7f0a003b;
    public static final int accessibility_custom_action_21 = 0x7f0a003c;
    public static final int accessibility_custom_action_22 = 0x7f0a003d;
    public static final int accessibility_custom_action_23 = 0x7f0a003e;
    public static final int accessibility_custom_action_24 = 0x7f0a003f;
    public static final int accessibility_custom_action_25 = 0x7f0a0040;
    public static final int accessibility_custom_action_26 = 0x7f0a0041;
    public static final int accessibility_custom_action_27 = 0x7f0a0042;
    public static final int accessibility_custom_action_28 = 0x7f0a0043;
    public static final int accessibility_custom_action_29 = 0x7f0a0044;
    public static final int accessibility_custom_action_3 = 0x7f0a0045;
    /**
     * _30 and _31 (0x7f0a0046 and 0x7f0a0047) directly precede _4 at 0x7f0a0048. From _4 through
     * _9 the single-digit names finally run in numeric order, ending at 0x7f0a004d. Any table
     * built from these fields should be checked against all 32 entries, 0 through 31, since the
     * text ordering hides off-by-ten mistakes.
     */
    public static final int accessibility_custom_action_30 = 0x7f0a0046;
    public static final int accessibility_custom_action_31 = 0x7f0a0047;
    public static final int accessibility_custom_action_4 = 0x7f0a0048;
    public static final int accessibility_custom_action_5 = 0x7f0a0049;
    public static final int accessibility_custom_action_6 = 0x7f0a004a;
    public static final int accessibility_custom_action_7 = 0x7f0a004b;
    public static final int accessibility_custom_action_8 = 0x7f0a004c;
    public static final int accessibility_custom_action_9 = 0x7f0a004d;
    /**
     * accost_btn holds 0x7f0a004e and action0 holds 0x7f0a0055, leaving six values, 0x7f0a004f
     * through 0x7f0a0054, that name no field here. Range checks such as "id between accost_btn and
     * action0" would therefore accept numbers that match no constant.
     */
    public static final int accost_btn = 0x7f0a004e;
    /**
     * action0 (0x7f0a0055) sorts ahead of action_bar (0x7f0a0056) because the digit 0 (0x30)
     * precedes the underscore (0x5F). For the same reason, names ending in a digit tend to sit
     * just after their bare stem and before any underscore-suffixed relatives.
     */
    public static final int action0 = 0x7f0a0055;
    public static final int action_bar = 0x7f0a0056;
    public static final int action_bar_activity_content = 0x7f0a0057;
    public static final int action_bar_container = 0x7f0a0058;
    public static final int action_bar_right_clickable_textview = 0x7f0a0059;
    public static final int action_bar_root = 0x7f0a005a;
    public static final int action_bar_spinner = 0x7f0a005b;
    public static final int action_bar_subtitle = 0x7f0a005c;
    public static final int action_bar_title = 0x7f0a005d;
    public static final int action_container = 0x7f0a005e;
    public static final int action_context_bar = 0x7f0a005f;
    public static final int action_divider = 0x7f0a0060;
    public static final int action_image = 0x7f0a0061;
    public static final int action_menu_divider = 0x7f0a0062;
    public static final int action_menu_presenter = 0x7f0a0063;
    public static final int action_mode_bar = 0x7f0a0064;
    public static final int action_mode_bar_stub = 0x7f0a0065;
    public static final int action_mode_close_button = 0x7f0a0066;
    public static final int action_search = 0x7f0a0067;
    public static final int action_text = 0x7f0a0068;
    public static final int actionbar_menu = 0x7f0a0069;
    public static final int actions = 0x7f0a006a;
    public static final int actionsLayout = 0x7f0a006b;
    public static final int activity_chooser_view_content = 0x7f0a006c;
    public static final int activity_icon = 0x7f0a006d;
    /**
     * add is 0x7f0a006e and alertTitle is 0x7f0a0071, so 0x7f0a006f and 0x7f0a0070 do not appear.
     * Ids in this class are unique per field, but the value space between neighbours is not always
     * filled.
     */
    public static final int add = 0x7f0a006e;
    public static final int alertTitle = 0x7f0a0071;
    public static final int aligned = 0x7f0a0072;
    public static final int all_price = 0x7f0a0074;
    public static final int alphabet = 0x7f0a0075;
    public static final int always = 0x7f0a0076;
    public static final int animateToEnd = 0x7f0a0077;
    public static final int animateToStart = 0x7f0a0078;
    public static final int animation_view = 0x7f0a0079;
    public static final int announce_content = 0x7f0a007b;
    public static final int announce_create_time = 0x7f0a007c;
    public static final int announce_title = 0x7f0a007d;
    public static final int any = 0x7f0a007f;
    public static final int app_bar_layout = 0x7f0a0080;
    public static final int arc = 0x7f0a0083;
    public static final int asConfigured = 0x7f0a0084;
    public static final int async = 0x7f0a0085;
    public static final int attachPopupContainer = 0x7f0a0086;
    public static final int audioRecord = 0x7f0a0087;
    public static final int audioTextSwitchLayout = 0x7f0a0088;
    public static final int audio_lottie = 0x7f0a0089;
    public static final int audio_time = 0x7f0a008a;
    public static final int auto = 0x7f0a008e;
    public static final int autoComplete = 0x7f0a008f;
    public static final int autoCompleteToEnd = 0x7f0a0090;
    public static final int autoCompleteToStart = 0x7f0a0091;
    public static final int automatic = 0x7f0a0092;
    public static final int avatar_image = 0x7f0a0093;
    public static final int avchat_enable_audio = 0x7f0a0094;
    public static final int avchat_enable_video = 0x7f0a0095;
    public static final int avchat_hang_up = 0x7f0a0096;
    public static final int avchat_setting_layout = 0x7f0a0097;
    public static final int avchat_shield_user = 0x7f0a0098;
    public static final int avchat_state_text = 0x7f0a0099;
    public static final int avchat_switch_camera = 0x7f0a009a;
    public static final int avchat_volume = 0x7f0a009b;
    public static final int back = 0x7f0a009c;
    public static final int background = 0x7f0a009d;
    public static final int backgroundView = 0x7f0a009e;
    public static final int banner = 0x7f0a009f;
    /**
     * If banner_data_key serves as a key for View.setTag(int, Object), it meets the platform rule.
     * That rule throws IllegalArgumentException when the key shifted right by 24 bits is below 2.
     * Here 0x7f0a00a0 >>> 24 is 0x7f, or 127, so the call is accepted. A hand-picked small int
     * such as 1 would fail the same check.
     */
    public static final int banner_data_key = 0x7f0a00a0;
    public static final int banner_empty_view = 0x7f0a00a2;
    /**
     * banner_pos_key (0x7f0a00a3) is three above banner_data_key, with banner_empty_view between
     * them at 0x7f0a00a2. If the two are used as separate tag keys on one view, their distinct
     * values keep the stored objects apart. Swapping them at a call site would compile and simply
     * read the other slot.
     */
    public static final int banner_pos_key = 0x7f0a00a3;
    public static final int barrier = 0x7f0a00a4;
    public static final int base_popup_content_root = 0x7f0a00a5;
    public static final int base_team_tool_bar = 0x7f0a00a6;
    public static final int base_tool_bar = 0x7f0a00a7;
    public static final int baseline = 0x7f0a00a8;
    public static final int beginning = 0x7f0a00aa;
    public static final int bezierBannerView = 0x7f0a00ab;
    public static final int bg = 0x7f0a00ac;
    public static final int bg_pic = 0x7f0a00af;
    public static final int blocking = 0x7f0a00b2;
    public static final int bot_line = 0x7f0a00ba;
    public static final int bot_pic = 0x7f0a00bc;
    /**
     * bottom (0x7f0a00bf) is the lowercase member of the BOTTOM / Bottom / bottom trio. It is also
     * the stem for the bottom_ names that follow, which sort after the camelCase bottomLine and
     * bottomPopupContainer because L and P (0x4C, 0x50) come before the underscore (0x5F).
     */
    public static final int bottom = 0x7f0a00bf;
    /**
     * bottomLine (0x7f0a00c0) and bottom_line (0x7f0a00c5) are separate ids despite the
     * near-identical names. A findViewById with the one not present in the inflated layout returns
     * null rather than the similarly named view, so the spelling must match the layout being
     * searched.
     */
    public static final int bottomLine = 0x7f0a00c0;
    public static final int bottomPopupContainer = 0x7f0a00c1;
    public static final int bottom_bar = 0x7f0a00c2;
    public static final int bottom_container = 0x7f0a00c4;
    public static final int bottom_line = 0x7f0a00c5;
    public static final int bottom_line_view = 0x7f0a00c6;
    public static final int bottom_progress = 0x7f0a00c7;
    public static final int bounce = 0x7f0a00c8;
    public static final int bt = 0x7f0a00c9;
    public static final int btn = 0x7f0a00ca;
    public static final int btnAlSelected = 0x7f0a00cb;
    /**
     * btnCancel (0x7f0a00cc) and btn_cancel (0x7f0a00d3) are different ids, as are btnOk
     * (0x7f0a00ce) and btn_ok (0x7f0a00db). Click handlers that switch on the clicked view's id
     * need the exact form used in the layout, or the case will never match.
     */
    public static final int btnCancel = 0x7f0a00cc;
    public static final int btnCheck = 0x7f0a00cd;
    public static final int btnOk = 0x7f0a00ce;
    public static final int btnSelect = 0x7f0a00cf;
    public static final int btnSubmit = 0x7f0a00d0;
    public static final int btnVideo = 0x7f0a00d1;
    public static final int btn_back = 0x7f0a00d2;
    public static final int btn_cancel = 0x7f0a00d3;
    public static final int btn_commit = 0x7f0a00d4;
    public static final int btn_get_code = 0x7f0a00d6;
    public static final int btn_ok = 0x7f0a00db;
    public static final int bubbleContainer = 0x7f0a00de;
    public static final int buttonAudioMessage = 0x7f0a00df;
    public static final int buttonPanel = 0x7f0a00e0;
    public static final int buttonSendMessage = 0x7f0a00e1;
    public static final int buttonTextMessage = 0x7f0a00e2;
    public static final int button_capture = 0x7f0a00e3;
    public static final int button_capture_bg = 0x7f0a00e4;
    public static final int button_capture_wrapper = 0x7f0a00e5;
    public static final int call_total_relat = 0x7f0a00e7;
    public static final int cameraPreviewView = 0x7f0a00e9;
    public static final int cameraView = 0x7f0a00ea;
    public static final int camera_preview = 0x7f0a00eb;
    public static final int camera_tip = 0x7f0a00ec;
    public static final int can_use_bg = 0x7f0a00ed;
    public static final int cancel_action = 0x7f0a00ef;
    public static final int cancel_btn = 0x7f0a00f0;
    public static final int cancel_button = 0x7f0a00f1;
    public static final int capture_layout = 0x7f0a00f2;
    public static final int cb_check = 0x7f0a00f4;
    public static final int cb_origin = 0x7f0a00f5;
    public static final int cb_original = 0x7f0a00f6;
    /**
     * center (0x7f0a00f7) is distinct from Center (0x7f0a000d). It also differs from circle_center
     * and surface_center, which are separate longer names. A comparison against center matches
     * only this exact value.
     */
    public static final int center = 0x7f0a00f7;
    public static final int centerPopupContainer = 0x7f0a00f8;
    public static final int center_container = 0x7f0a00f9;
    public static final int cf_title = 0x7f0a00fe;
    public static final int chain = 0x7f0a00ff;
    public static final int chat = 0x7f0a0101;
    public static final int chat_add = 0x7f0a0102;
    public static final int chat_add_root = 0x7f0a0103;
    public static final int chat_fl_gift = 0x7f0a0104;
    public static final int chat_group_recyclerview = 0x7f0a0105;
    public static final int chat_input_call = 0x7f0a0106;
    public static final int chat_input_gift = 0x7f0a0107;
    public static final int chat_input_photo = 0x7f0a0108;
    public static final int chat_input_red = 0x7f0a0109;
    public static final int chat_on_line_bot = 0x7f0a010a;
    public static final int chat_on_line_top = 0x7f0a010b;
    public static final int chat_rooms_fragment = 0x7f0a010c;
    public static final int chat_slide_to_top_img = 0x7f0a010d;
    public static final int check = 0x7f0a010e;
    public static final int check_view = 0x7f0a010f;
    public static final int checkbox = 0x7f0a0110;
    public static final int checked = 0x7f0a0112;
    public static final int chip = 0x7f0a0113;
    /**
     * chip1 through chip3 happen to be consecutive, 0x7f0a0114 to 0x7f0a0116, right after chip at
     * 0x7f0a0113. That adjacency comes from name ordering, not from any guarantee. Code that
     * computes chip1 + i works only while no other name sorts between them, so an explicit array
     * of the three constants is the dependable form.
     */
    public static final int chip1 = 0x7f0a0114;
    public static final int chip2 = 0x7f0a0115;
    public static final int chip3 = 0x7f0a0116;
    public static final int chip_group = 0x7f0a0117;
    public static final int choose_all = 0x7f0a0118;
    public static final int choose_item = 0x7f0a0119;
    public static final int choose_list = 0x7f0a011a;
    public static final int chronometer = 0x7f0a011b;
    public static final int chronometer2 = 0x7f0a011c;
    public static final int ci_avatar = 0x7f0a011d;
    public static final int ci_room_avatar = 0x7f0a011e;
    public static final int ci_small_avatar = 0x7f0a011f;
    public static final int cir_avatar = 0x7f0a0120;
    public static final int cir_view = 0x7f0a0121;
    /**
     * circle (0x7f0a0122) and circle1 (0x7f0a0123) are adjacent, but circle_center jumps to
     * 0x7f0a0125. This shows that even closely related names may be separated by values with no
     * field attached.
     */
    public static final int circle = 0x7f0a0122;
    public static final int circle1 = 0x7f0a0123;
    public static final int circle_center = 0x7f0a0125;
    public static final int cl_banner = 0x7f0a0127;
    public static final int cl_bind = 0x7f0a0129;
    public static final int cl_bottom = 0x7f0a012a;
    public static final int cl_charm = 0x7f0a012b;
    public static final int cl_double_gift = 0x7f0a012e;
    public static final int cl_first_recharge = 0x7f0a012f;
    public static final int cl_leader = 0x7f0a0134;
    public static final int cl_local_tyrant = 0x7f0a0136;
    public static final int cl_pull_wires = 0x7f0a013a;
    public static final int cl_rain = 0x7f0a013c;
    public static final int cl_recharge = 0x7f0a013e;
    public static final int cl_root = 0x7f0a0141;
    public static final int cl_video = 0x7f0a0145;
    public static final int cl_wheat = 0x7f0a0149;
    public static final int clamp = 0x7f0a014b;
    public static final int clear_text = 0x7f0a014c;
    public static final int clock = 0x7f0a014f;
    public static final int clockwise = 0x7f0a0150;
    public static final int coin = 0x7f0a0151;
    public static final int collapseActionView = 0x7f0a0154;
    public static final int column = 0x7f0a0156;
    public static final int column_reverse = 0x7f0a0157;
    public static final int comm_ly = 0x7f0a0158;
    public static final int comm_recyclerview = 0x7f0a0159;
    public static final int comme_new_gift_pay_tv = 0x7f0a015a;
    public static final int comme_new_gift_recyclerview = 0x7f0a015b;
    public static final int comme_new_gift_top_img = 0x7f0a015c;
    public static final int comme_new_top_ly = 0x7f0a015d;
    public static final int comme_user_new_gift_tv = 0x7f0a015e;
    public static final int compatible = 0x7f0a015f;
    public static final int complete_container = 0x7f0a0160;
    public static final int con_root_gg = 0x7f0a0161;
    public static final int confirm = 0x7f0a0162;
    public static final int confirm_button = 0x7f0a0163;
    public static final int cons = 0x7f0a0164;
    public static final int contactCountText = 0x7f0a0165;
    public static final int contact_list_view = 0x7f0a0166;
    public static final int contact_loading_frame = 0x7f0a0167;
    public static final int contact_select_area = 0x7f0a0168;
    public static final int contact_select_area_grid = 0x7f0a0169;
    public static final int contact_select_area_head = 0x7f0a016a;
    public static final int contact_select_area_image = 0x7f0a016b;
    public static final int contact_select_back = 0x7f0a016c;
    public static final int contactsLayout = 0x7f0a016d;
    public static final int contacts_item_desc = 0x7f0a016e;
    public static final int contacts_item_head = 0x7f0a016f;
    public static final int contacts_item_name = 0x7f0a0170;
    public static final int contacts_item_name_layout = 0x7f0a0171;
    public static final int contacts_item_time = 0x7f0a0172;
    public static final int container = 0x7f0a0173;
    public static final int container_snapshot = 0x7f0a0174;
    public static final int content = 0x7f0a0175;
    public static final int contentLayout = 0x7f0a0176;
    public static final int contentPanel = 0x7f0a0177;
    public static final int content_container = 0x7f0a0179;
    public static final int content_layout = 0x7f0a017a;
    public static final int contiguous = 0x7f0a017b;
    public static final int control_beauty_shape = 0x7f0a017c;
    public static final int control_beauty_skin = 0x7f0a017d;
    public static final int control_body = 0x7f0a017e;
    public static final int control_download_btn = 0x7f0a017f;
    public static final int control_filter = 0x7f0a0180;
    public static final int control_makeup = 0x7f0a0181;
    public static final int control_prop = 0x7f0a0182;
    public static final int controls_shadow = 0x7f0a0183;
    public static final int controls_wrapper = 0x7f0a0184;
    public static final int coordinator = 0x7f0a0185;
    public static final int cos = 0x7f0a0186;
    public static final int cos_activityvisible2 = 0x7f0a0187;
    public static final int counterclockwise = 0x7f0a0189;
    public static final int curr_time = 0x7f0a0191;
    public static final int custom = 0x7f0a0192;
    public static final int customPanel = 0x7f0a0193;
    public static final int custom_dialog_text_view = 0x7f0a0194;
    public static final int custom_loading = 0x7f0a0195;
    public static final int cut = 0x7f0a0197;
    public static final int cv_crop_image = 0x7f0a0198;
    public static final int cyt_main = 0x7f0a019b;
    public static final int dataBinding = 0x7f0a019c;
    public static final int data_list = 0x7f0a019d;
    public static final int date_picker_actions = 0x7f0a019e;
    public static final int date_tip = 0x7f0a019f;
    public static final int day = 0x7f0a01a0;
    public static final int decelerate = 0x7f0a01a1;
    public static final int decelerateAndComplete = 0x7f0a01a2;
    public static final int decor_content_parent = 0x7f0a01a3;
    public static final int default_activity_button = 0x7f0a01a4;
    public static final int del = 0x7f0a01a5;
    public static final int deltaRelative = 0x7f0a01a6;
    public static final int desc = 0x7f0a01a8;
    public static final int design_bottom_sheet = 0x7f0a01a9;
    public static final int design_menu_item_action_area = 0x7f0a01aa;
    public static final int design_menu_item_action_area_stub = 0x7f0a01ab;
    public static final int design_menu_item_text = 0x7f0a01ac;
    public static final int design_navigation_view = 0x7f0a01ad;
    public static final int dialog_button = 0x7f0a01ae;
    public static final int dialog_message_title_tv = 0x7f0a01af;
    public static final int dialog_real_auth_img = 0x7f0a01b0;
    public static final int dialog_view = 0x7f0a01b1;
    public static final int disableHome = 0x7f0a01b4;
    public static final int discussion_name = 0x7f0a01b7;
    public static final int disjoint = 0x7f0a01b8;
    public static final int divider = 0x7f0a01b9;
    public static final int divider_line = 0x7f0a01ba;
    public static final int dots = 0x7f0a01bb;
    public static final int down = 0x7f0a01bc;
    public static final int downloadProgressBackground = 0x7f0a01bd;
    public static final int downloadProgressForeground = 0x7f0a01be;
    public static final int downloadProgressText = 0x7f0a01bf;
    public static final int dr_photo_dio_fake_status_id = 0x7f0a01c0;
    public static final int dr_photo_dio_status_id = 0x7f0a01c1;
    public static final int dr_photo_dio_viewpager_id = 0x7f0a01c2;
    public static final int dragDown = 0x7f0a01c3;
    public static final int dragEnd = 0x7f0a01c4;
    public static final int dragLeft = 0x7f0a01c5;
    public static final int dragRight = 0x7f0a01c6;
    public static final int dragStart = 0x7f0a01c7;
    public static final int dragUp = 0x7f0a01c8;
    public static final int draweeView = 0x7f0a01c9;
    public static final int drawerContentContainer = 0x7f0a01ca;
    public static final int drawerLayout = 0x7f0a01cb;
    public static final int dropdown_menu = 0x7f0a01d2;
    /**
     * easeIn (0x7f0a01d7), easeInOut (0x7f0a01d8) and easeOut (0x7f0a01d9) show the prefix rule. A
     * name that is a prefix of another, easeIn of easeInOut, always sorts first. After that, the
     * next differing character decides, here uppercase I (0x49) before uppercase O (0x4F).
     */
    public static final int easeIn = 0x7f0a01d7;
    public static final int easeInOut = 0x7f0a01d8;
    public static final int easeOut = 0x7f0a01d9;
    public static final int easy_alert_dialog_edit_text = 0x7f0a01da;
    public static final int easy_alert_dialog_layout = 0x7f0a01db;
    public static final int easy_dialog_btn_divide_view = 0x7f0a01dc;
    public static final int easy_dialog_list_view = 0x7f0a01dd;
    public static final int easy_dialog_message_2 = 0x7f0a01de;
    public static final int easy_dialog_message_text_view = 0x7f0a01df;
    public static final int easy_dialog_negative_btn = 0x7f0a01e0;
    public static final int easy_dialog_positive_btn = 0x7f0a01e1;
    public static final int easy_dialog_title_button = 0x7f0a01e2;
    public static final int easy_dialog_title_text_view = 0x7f0a01e3;
    public static final int easy_dialog_title_view = 0x7f0a01e4;
    public static final int easy_edit_dialog_root = 0x7f0a01e5;
    public static final int easy_progress_bar = 0x7f0a01e6;
    public static final int easy_progress_dialog_message = 0x7f0a01e7;
    public static final int editTextMessage = 0x7f0a01e8;
    public static final int edit_query = 0x7f0a01ea;
    public static final int edit_text_length = 0x7f0a01eb;
    public static final int edt_code = 0x7f0a01ee;
    public static final int edt_gold_num = 0x7f0a01f0;
    public static final int edt_gold_price = 0x7f0a01f1;
    public static final int edt_leave = 0x7f0a01f2;
    public static final int edt_tell = 0x7f0a01f6;
    public static final int elastic = 0x7f0a01f7;
    public static final int emoj_tab_view = 0x7f0a01f8;
    public static final int emoj_tab_view_container = 0x7f0a01f9;
    public static final int emojiLayout = 0x7f0a01fa;
    public static final int emoji_button = 0x7f0a01fb;
    public static final int emoji_button2 = 0x7f0a01fc;
    public static final int emoticon_picker_view = 0x7f0a01fd;
    public static final int emptyBg = 0x7f0a01fe;
    public static final int empty_icon = 0x7f0a01ff;
    public static final int empty_view = 0x7f0a0200;
    public static final int end = 0x7f0a0201;
    public static final int endToStart = 0x7f0a0202;
    public static final int end_call = 0x7f0a0203;
    public static final int end_line = 0x7f0a0204;
    public static final int end_padder = 0x7f0a0205;
    public static final int error_btn_exit = 0x7f0a0208;
    public static final int error_btn_retry = 0x7f0a0209;
    public static final int et_card = 0x7f0a020c;
    public static final int et_content = 0x7f0a020f;
    public static final int et_input = 0x7f0a0210;
    public static final int et_invite_code = 0x7f0a0211;
    public static final int et_name = 0x7f0a0212;
    public static final int et_number = 0x7f0a0213;
    public static final int et_phone = 0x7f0a0214;
    public static final int ex_header = 0x7f0a0216;
    public static final int expand_activities_button = 0x7f0a0219;
    public static final int expanded_menu = 0x7f0a021a;
    public static final int expired_time = 0x7f0a021b;
    public static final int fade = 0x7f0a021d;
    public static final int fate_msg_recyerview = 0x7f0a021e;
    public static final int fate_msg_tx = 0x7f0a021f;
    public static final int feeling_lucky = 0x7f0a0221;
    public static final int fill = 0x7f0a0222;
    public static final int fillCenter = 0x7f0a0223;
    public static final int fillEnd = 0x7f0a0224;
    public static final int fillStart = 0x7f0a0225;
    public static final int filled = 0x7f0a0228;
    public static final int first_image = 0x7f0a0229;
    public static final int fitCenter = 0x7f0a022a;
    public static final int fitEnd = 0x7f0a022b;
    public static final int fitStart = 0x7f0a022c;
    public static final int fixed = 0x7f0a022e;
    public static final int fl_ait = 0x7f0a022f;
    public static final int fl_avatar = 0x7f0a0230;
    public static final int fl_content = 0x7f0a0231;
    public static final int fl_end_image = 0x7f0a0232;
    public static final int fl_gift = 0x7f0a0233;
    public static final int fl_image = 0x7f0a0234;
    public static final int fl_inner = 0x7f0a0235;
    public static final int fl_iv_avatar = 0x7f0a0236;
    public static final int fl_title = 0x7f0a0238;
    public static final int fl_top = 0x7f0a0239;
    public static final int fl_voice_bg = 0x7f0a023b;
    public static final int flex_end = 0x7f0a023c;
    public static final int flex_start = 0x7f0a023d;
    public static final int flip = 0x7f0a023e;
    public static final int floating = 0x7f0a023f;
    public static final int fm_robot_link = 0x7f0a0240;
    public static final int folder_list = 0x7f0a0241;
    public static final int footer_bar = 0x7f0a0242;
    public static final int forever = 0x7f0a0243;
    public static final int form_name = 0x7f0a0245;
    /**
     * fragment_container_view_tag is an int like every other field here. Nothing in its
     * declaration marks it as a tag key rather than a view id. Whether it is passed to setTag or
     * findViewById is decided entirely by the calling code, and the value 0x7f0a0248 satisfies the
     * resource-id check either way.
     */
    public static final int fragment_container_view_tag = 0x7f0a0248;
    public static final int frameLayoutHead = 0x7f0a0249;
    public static final int frame_bg = 0x7f0a024a;
    public static final int frame_root = 0x7f0a024b;
    public static final int fu_view = 0x7f0a024e;
    public static final int fullPopupContainer = 0x7f0a024f;
    public static final int fullscreen = 0x7f0a0250;
    public static final int fyt_bottom_view = 0x7f0a0251;
    public static final int ghost_view = 0x7f0a0252;
    public static final int ghost_view_holder = 0x7f0a0253;
    public static final int gif_title_recy = 0x7f0a0255;
    /**
     * gift1, gift2 and gift3 run 0x7f0a0256 to 0x7f0a0258 with no gap. As with chip1 to chip3,
     * that contiguity follows from no other name sorting between them. It is not a property the
     * constants promise.
     */
    public static final int gift1 = 0x7f0a0256;
    public static final int gift2 = 0x7f0a0257;
    public static final int gift3 = 0x7f0a0258;
    public static final int gift_name = 0x7f0a0259;
    public static final int gift_num = 0x7f0a025a;
    public static final int gift_root = 0x7f0a025b;
    public static final int gift_root_top_line = 0x7f0a025c;
    public static final int gift_tips_tv = 0x7f0a025d;
    public static final int gift_view = 0x7f0a025e;
    public static final int gitft_tips_tv = 0x7f0a025f;
    public static final int glide_custom_view_target_tag = 0x7f0a0261;
    public static final int go_setting = 0x7f0a0262;
    public static final int gold = 0x7f0a0263;
    public static final int gold_unit = 0x7f0a0264;
    /**
     * gone (0x7f0a0265), together with invisible (0x7f0a02e8) and visible (0x7f0a0a40), is a
     * resource id, not one of the View visibility constants GONE, INVISIBLE and VISIBLE (8, 4 and
     * 0). Passing one of these fields to setVisibility would not request the state its name
     * suggests.
     */
    public static final int gone = 0x7f0a0265;
    public static final int gpVideo = 0x7f0a0266;
    public static final int gridview = 0x7f0a0269;
    public static final int group_avatar = 0x7f0a026a;
    public static final int group_divider = 0x7f0a026b;
    public static final int group_function = 0x7f0a026c;
    public static final int guideline = 0x7f0a026f;
    public static final int hangup = 0x7f0a0270;
    public static final int hardware = 0x7f0a0271;
    public static final int head_layout = 0x7f0a027a;
    public static final int header_title = 0x7f0a0284;
    /**
     * height (0x7f0a0285) and width (0x7f0a0a59) are identifiers, not dimensions. Their numeric
     * values carry no size, and using either as a pixel or dp count would produce a meaningless,
     * very large number.
     */
    public static final int height = 0x7f0a0285;
    public static final int hint = 0x7f0a0287;
    public static final int home = 0x7f0a0288;
    public static final int homeAsUp = 0x7f0a0289;
    public static final int honorRequest = 0x7f0a0294;
    /**
     * horizontal (0x7f0a0295) and vertical (0x7f0a09e8) are ids, unrelated to the orientation
     * constants of LinearLayout or RecyclerView, which are small ints. Code that reads an
     * orientation must compare against the framework constants, not these fields, unless it
     * deliberately maps one to the other.
     */
    public static final int horizontal = 0x7f0a0295;
    public static final int hour = 0x7f0a0299;
    public static final int ib_delete = 0x7f0a029a;
    public static final int ic = 0x7f0a029b;
    public static final int ic_close = 0x7f0a029c;
    public static final int icon = 0x7f0a029d;
    public static final int icon_frame = 0x7f0a029e;
    public static final int icon_group = 0x7f0a029f;
    public static final int icon_stroke = 0x7f0a02a0;
    public static final int id_recycler = 0x7f0a02a3;
    public static final int id_report = 0x7f0a02a4;
    public static final int identity_container = 0x7f0a02a5;
    public static final int ifRoom = 0x7f0a02a6;
    public static final int ignore = 0x7f0a02a7;
    public static final int ignoreRequest = 0x7f0a02a8;
    public static final int image = 0x7f0a02a9;
    public static final int imageCoverLayout = 0x7f0a02aa;
    public static final int imageView = 0x7f0a02ab;
    public static final int imageViewAdmin = 0x7f0a02ac;
    public static final int imageViewDeleteTag = 0x7f0a02ad;
    public static final int imageViewHeader = 0x7f0a02ae;
    public static final int imageViewOwner = 0x7f0a02af;
    public static final int image_flash = 0x7f0a02b0;
    public static final int image_preview = 0x7f0a02b1;
    public static final int image_switch = 0x7f0a02b2;
    public static final int image_view_crop = 0x7f0a02b3;
    public static final int image_view_logo = 0x7f0a02b4;
    public static final int image_view_state_aspect_ratio = 0x7f0a02b5;
    public static final int image_view_state_rotate = 0x7f0a02b6;
    public static final int image_view_state_scale = 0x7f0a02b7;
    public static final int img = 0x7f0a02b8;
    public static final int imgCancelReply = 0x7f0a02b9;
    public static final int imgEmoji = 0x7f0a02ba;
    public static final int imgSelect = 0x7f0a02bb;
    public static final int img_alg_center = 0x7f0a02bd;
    public static final int img_alg_top = 0x7f0a02be;
    public static final int img_alg_top_left = 0x7f0a02bf;
    public static final int img_alg_top_right = 0x7f0a02c0;
    public static final int img_btn = 0x7f0a02c1;
    public static final int img_click_1 = 0x7f0a02c6;
    public static final int img_click_3 = 0x7f0a02c7;
    public static final int img_click_btn = 0x7f0a02c8;
    public static final int img_details = 0x7f0a02c9;
    public static final int img_gift = 0x7f0a02ca;
    public static final int img_head = 0x7f0a02cb;
    public static final int img_header = 0x7f0a02cc;
    public static final int img_headernew = 0x7f0a02cd;
    public static final int img_hit_letter = 0x7f0a02ce;
    public static final int img_icon = 0x7f0a02cf;
    public static final int img_msg_status = 0x7f0a02d0;
    public static final int img_not_avatar = 0x7f0a02d1;
    public static final int img_red = 0x7f0a02d2;
    public static final int img_refresh = 0x7f0a02d3;
    public static final int img_task_title = 0x7f0a02d5;
    public static final int imgalgin_popgift_bg = 0x7f0a02d7;
    public static final int immersion_fits_layout_overlap = 0x7f0a02d8;
    public static final int immersion_navigation_bar_view = 0x7f0a02d9;
    public static final int immersion_status_bar_view = 0x7f0a02da;
    public static final int indicatorLayout = 0x7f0a02e2;
    public static final int indicator_container = 0x7f0a02e3;
    public static final int info = 0x7f0a02e4;
    public static final int info_top = 0x7f0a02e5;
    public static final int invalid_team_text = 0x7f0a02e6;
    public static final int invalid_team_tip = 0x7f0a02e7;
    public static final int invisible = 0x7f0a02e8;
    public static final int invitor = 0x7f0a02e9;
    public static final int invitor_container = 0x7f0a02ea;
    public static final int invitor_info = 0x7f0a02eb;
    public static final int inward = 0x7f0a02ec;
    public static final int is_receive = 0x7f0a02ef;
    public static final int italic = 0x7f0a02f0;
    public static final int item_black = 0x7f0a02f7;
    public static final int item_cancel_tv = 0x7f0a02f9;
    public static final int item_detail = 0x7f0a0300;
    public static final int item_first_tv = 0x7f0a0303;
    public static final int item_group_avatar = 0x7f0a0304;
    /**
     * The item_group_five_ fields sort by spelled-out number. five_five is 0x7f0a0305, five_four
     * 0x7f0a0306, five_linear 0x7f0a0307, five_one 0x7f0a0308, five_three 0x7f0a0309 and five_two
     * 0x7f0a030a. The first through fifth image slots are not in ascending value order, so filling
     * them by index needs an explicit ordered array.
     */
    public static final int item_group_five_five_img = 0x7f0a0305;
    public static final int item_group_five_four_img = 0x7f0a0306;
    public static final int item_group_five_linear = 0x7f0a0307;
    public static final int item_group_five_one_img = 0x7f0a0308;
    public static final int item_group_five_three_img = 0x7f0a0309;
    public static final int item_group_five_two_img = 0x7f0a030a;
    public static final int item_group_four_four_img = 0x7f0a030b;
    public static final int item_group_four_linear = 0x7f0a030c;
    public static final int item_group_four_one_img = 0x7f0a030d;
    public static final int item_group_four_three_img = 0x7f0a030e;
    public static final int item_group_four_two_img = 0x7f0a030f;
    /**
     * The nine family is the widest spread. eight 0x7f0a0310, five 0x7f0a0311, four 0x7f0a0312,
     * linear 0x7f0a0313, nine 0x7f0a0314, one 0x7f0a0315, seven 0x7f0a0316, six 0x7f0a0317, three
     * 0x7f0a0318, two 0x7f0a0319. Image one sits at the sixth value, so an index-to-id mapping
     * must list the nine image fields by hand.
     */
    public static final int item_group_nine_eight_img = 0x7f0a0310;
    public static final int item_group_nine_five_img = 0x7f0a0311;
    public static final int item_group_nine_four_img = 0x7f0a0312;
    public static final int item_group_nine_linear = 0x7f0a0313;
    public static final int item_group_nine_nine_img = 0x7f0a0314;
    public static final int item_group_nine_one_img = 0x7f0a0315;
    public static final int item_group_nine_seven_img = 0x7f0a0316;
    public static final int item_group_nine_six_img = 0x7f0a0317;
    public static final int item_group_nine_three_img = 0x7f0a0318;
    public static final int item_group_nine_two_img = 0x7f0a0319;
    public static final int item_group_sec_linear = 0x7f0a031a;
    public static final int item_group_sec_one_img = 0x7f0a031b;
    public static final int item_group_sec_two_img = 0x7f0a031c;
    public static final int item_group_six_five_img = 0x7f0a031d;
    public static final int item_group_six_four_img = 0x7f0a031e;
    public static final int item_group_six_linear = 0x7f0a031f;
    public static final int item_group_six_one_img = 0x7f0a0320;
    public static final int item_group_six_six_img = 0x7f0a0321;
    public static final int item_group_six_three_img = 0x7f0a0322;
    public static final int item_group_six_two_img = 0x7f0a0323;
    public static final int item_group_three_linear = 0x7f0a0324;
    /**
     * In the three family, one (0x7f0a0325) precedes three (0x7f0a0326), which precedes two
     * (0x7f0a0327). The first and third images are adjacent in value while the second comes last.
     * Any loop over these three must use a fixed list in the wanted order.
     */
    public static final int item_group_three_one_img = 0x7f0a0325;
    public static final int item_group_three_three_img = 0x7f0a0326;
    public static final int item_group_three_two_img = 0x7f0a0327;
    public static final int item_image_key = 0x7f0a032b;
    public static final int item_root = 0x7f0a0336;
    public static final int item_sec_tv = 0x7f0a0338;
    public static final int item_title = 0x7f0a033b;
    public static final int item_touch_helper_previous_elevation = 0x7f0a033c;
    public static final int item_user_info_img = 0x7f0a033e;
    public static final int item_user_info_ly = 0x7f0a033f;
    public static final int item_user_info_tv = 0x7f0a0340;
    /**
     * iv, iv1, iv1_5 and iv2 take 0x7f0a0352 to 0x7f0a0355. iv1_5 lands between iv1 and iv2
     * because iv1 is its prefix, and its second character 1 precedes the 2 of iv2. The underscore
     * has no numeric meaning, and iv1_5 is not halfway between anything.
     */
    public static final int iv = 0x7f0a0352;
    public static final int iv1 = 0x7f0a0353;
    public static final int iv1_5 = 0x7f0a0354;
    public static final int iv2 = 0x7f0a0355;
    /**
     * ivArrow (0x7f0a0356) and iv_arrow (0x7f0a0360) are separate ids. The camelCase name sorts
     * early because uppercase A (0x41) precedes the underscore. A mismatch between the spelling in
     * code and in the layout produces a null lookup rather than a compile error.
     */
    public static final int ivArrow = 0x7f0a0356;
    public static final int ivEditor = 0x7f0a0357;
    public static final int ivImage = 0x7f0a0358;
    public static final int ivPicture = 0x7f0a0359;
    public static final int ivPlay = 0x7f0a035a;
    public static final int iv_activitys_avatars = 0x7f0a035c;
    public static final int iv_airdrop = 0x7f0a035e;
    public static final int iv_all_wheat = 0x7f0a035f;
    public static final int iv_arrow = 0x7f0a0360;
    public static final int iv_at_avatar = 0x7f0a0361;
    public static final int iv_audio = 0x7f0a0362;
    public static final int iv_auth = 0x7f0a0364;
    public static final int iv_avatar = 0x7f0a0365;
    public static final int iv_avatar_rank = 0x7f0a0367;
    public static final int iv_battery = 0x7f0a036b;
    public static final int iv_beauty_recover = 0x7f0a036c;
    public static final int iv_bg = 0x7f0a036d;
    public static final int iv_bottom = 0x7f0a036f;
    public static final int iv_call = 0x7f0a0371;
    public static final int iv_call_user = 0x7f0a0372;
    public static final int iv_cancel = 0x7f0a0373;
    public static final int iv_charm = 0x7f0a0376;
    public static final int iv_chat_recode = 0x7f0a0379;
    public static final int iv_chat_video_status = 0x7f0a037a;
    public static final int iv_check = 0x7f0a037b;
    public static final int iv_close = 0x7f0a037c;
    public static final int iv_close_call = 0x7f0a037d;
    public static final int iv_close_face = 0x7f0a037e;
    public static final int iv_coin = 0x7f0a037f;
    public static final int iv_control = 0x7f0a0381;
    public static final int iv_couple = 0x7f0a0382;
    public static final int iv_couple_bag = 0x7f0a0383;
    public static final int iv_couple_bag_time = 0x7f0a0384;
    public static final int iv_couple_bag_top = 0x7f0a0385;
    public static final int iv_cover = 0x7f0a0386;
    public static final int iv_del = 0x7f0a0387;
    public static final int iv_desc = 0x7f0a038a;
    public static final int iv_dot = 0x7f0a038b;
    public static final int iv_double_hit_gift = 0x7f0a038c;
    public static final int iv_dump = 0x7f0a038d;
    public static final int iv_empty = 0x7f0a038f;
    public static final int iv_error = 0x7f0a0390;
    public static final int iv_face_off = 0x7f0a0391;
    public static final int iv_face_status = 0x7f0a0392;
    public static final int iv_face_unity = 0x7f0a0393;
    public static final int iv_first_close = 0x7f0a0394;
    public static final int iv_frame = 0x7f0a0396;
    public static final int iv_game = 0x7f0a0397;
    public static final int iv_get = 0x7f0a0398;
    public static final int iv_get_coin = 0x7f0a0399;
    public static final int iv_gif = 0x7f0a039a;
    public static final int iv_gift = 0x7f0a039b;
    public static final int iv_gift_mask = 0x7f0a039c;
    public static final int iv_gold = 0x7f0a039e;
    public static final int iv_head = 0x7f0a039f;
    public static final int iv_header = 0x7f0a03a0;
    public static final int iv_host = 0x7f0a03a1;
    public static final int iv_icon = 0x7f0a03a2;
    public static final int iv_image = 0x7f0a03a3;
    public static final int iv_intimacy_level_up = 0x7f0a03a4;
    public static final int iv_left = 0x7f0a03a8;
    public static final int iv_left_head = 0x7f0a03a9;
    public static final int iv_left_head_right = 0x7f0a03aa;
    public static final int iv_level = 0x7f0a03ab;
    public static final int iv_lightOn = 0x7f0a03ac;
    public static final int iv_line = 0x7f0a03ae;
    public static final int iv_loading = 0x7f0a03af;
    public static final int iv_logo = 0x7f0a03b0;
    public static final int iv_love = 0x7f0a03b2;
    public static final int iv_ly = 0x7f0a03b3;
    public static final int iv_message_tv = 0x7f0a03b4;
    public static final int iv_mode = 0x7f0a03b6;
    public static final int iv_more = 0x7f0a03b7;
    public static final int iv_mute = 0x7f0a03b8;
    public static final int iv_new_gift = 0x7f0a03ba;
    public static final int iv_new_version = 0x7f0a03bb;
    public static final int iv_office = 0x7f0a03bc;
    public static final int iv_online = 0x7f0a03bd;
    public static final int iv_online_status = 0x7f0a03be;
    public static final int iv_open = 0x7f0a03bf;
    public static final int iv_optimum = 0x7f0a03c0;
    public static final int iv_people = 0x7f0a03c1;
    public static final int iv_photo = 0x7f0a03c2;
    public static final int iv_pic = 0x7f0a03c4;
    public static final int iv_pic_time = 0x7f0a03c5;
    public static final int iv_play = 0x7f0a03c6;
    public static final int iv_prestige = 0x7f0a03c7;
    public static final int iv_progress = 0x7f0a03c8;
    public static final int iv_pull_wires_avatar = 0x7f0a03cb;
    public static final int iv_rain_top = 0x7f0a03cc;
    public static final int iv_real = 0x7f0a03cd;
    public static final int iv_real_people = 0x7f0a03ce;
    public static final int iv_recording = 0x7f0a03d5;
    public static final int iv_red = 0x7f0a03d6;
    public static final int iv_red_package = 0x7f0a03d7;
    public static final int iv_red_packet = 0x7f0a03d8;
    public static final int iv_refresh = 0x7f0a03da;
    public static final int iv_replay = 0x7f0a03db;
    public static final int iv_right = 0x7f0a03dc;
    public static final int iv_right_head = 0x7f0a03dd;
    public static final int iv_rotate = 0x7f0a03de;
    public static final int iv_round = 0x7f0a03df;
    public static final int iv_round1 = 0x7f0a03e0;
    public static final int iv_sec_gold = 0x7f0a03e3;
    public static final int iv_send = 0x7f0a03e7;
    public static final int iv_sex = 0x7f0a03e8;
    public static final int iv_share = 0x7f0a03ea;
    public static final int iv_small_close_face = 0x7f0a03ec;
    public static final int iv_speaker_control = 0x7f0a03ed;
    public static final int iv_status = 0x7f0a03ee;
    public static final int iv_switchCamera = 0x7f0a03ef;
    public static final int iv_tab_icon = 0x7f0a03f0;
    public static final int iv_task = 0x7f0a03f3;
    public static final int iv_team_avatar = 0x7f0a03f4;
    public static final int iv_thumb = 0x7f0a03f5;
    public static final int iv_tip = 0x7f0a03f6;
    public static final int iv_title = 0x7f0a03f7;
    public static final int iv_top = 0x7f0a03f8;
    public static final int iv_tran = 0x7f0a03fa;
    public static final int iv_true_avatar = 0x7f0a03fc;
    public static final int iv_type = 0x7f0a03fd;
    public static final int iv_user = 0x7f0a03ff;
    public static final int iv_version = 0x7f0a0400;
    public static final int iv_video = 0x7f0a0401;
    public static final int iv_voice = 0x7f0a0406;
    public static final int iv_voice_avatar = 0x7f0a0407;
    public static final int iv_voice_control = 0x7f0a0408;
    public static final int jump = 0x7f0a040b;
    public static final int jumpToEnd = 0x7f0a040c;
    public static final int jumpToStart = 0x7f0a040d;
    public static final int know_btn = 0x7f0a040e;
    /**
     * labeled (0x7f0a040f) and unlabeled (0x7f0a09c7) are independent values. One cannot be
     * obtained by negating or offsetting the other, so code toggling between them must name both
     * constants.
     */
    public static final int labeled = 0x7f0a040f;
    public static final int layout = 0x7f0a0410;
    public static final int layoutDownload = 0x7f0a0411;
    public static final int layoutPlayAudio = 0x7f0a0412;
    public static final int layout_aspect_ratio = 0x7f0a0413;
    public static final int layout_reply = 0x7f0a0414;
    public static final int layout_rotate_wheel = 0x7f0a0415;
    public static final int layout_scale_wheel = 0x7f0a0416;
    public static final int layout_scr_bottom = 0x7f0a0417;
    public static final int lblVideoFileInfo = 0x7f0a0418;
    public static final int lblVideoTimes = 0x7f0a0419;
    public static final int left = 0x7f0a041a;
    public static final int leftToRight = 0x7f0a041b;
    public static final int left_back = 0x7f0a041c;
    public static final int left_icon = 0x7f0a041e;
    public static final int left_view = 0x7f0a041f;
    public static final int level = 0x7f0a0420;
    public static final int level_bg = 0x7f0a0421;
    public static final int level_card = 0x7f0a0422;
    public static final int level_icon = 0x7f0a0423;
    public static final int level_text = 0x7f0a0424;
    public static final int level_tips = 0x7f0a0425;
    public static final int lin_layouts = 0x7f0a0426;
    /**
     * line (0x7f0a0427), line1 (0x7f0a0428) and line3 (0x7f0a0429) are consecutive even though no
     * line2 field exists. Value adjacency therefore says nothing about the number in the name:
     * line3 is line1 plus one, not plus two.
     */
    public static final int line = 0x7f0a0427;
    public static final int line1 = 0x7f0a0428;
    public static final int line3 = 0x7f0a0429;
    public static final int line_chat_notes = 0x7f0a042a;
    public static final int linear = 0x7f0a042b;
    public static final int listItemLayout = 0x7f0a042c;
    public static final int listMode = 0x7f0a042d;
    /**
     * listMode (0x7f0a042d), listView (0x7f0a042e) and list_item (0x7f0a042f) are three ids with
     * overlapping stems. The camelCase ones sort before the underscore one. Each must be matched
     * exactly; listView does not stand for any list item.
     */
    public static final int listView = 0x7f0a042e;
    public static final int list_item = 0x7f0a042f;
    public static final int liv_index = 0x7f0a0430;
    public static final int ll = 0x7f0a0431;
    public static final int ll_audio = 0x7f0a0435;
    public static final int ll_audio_time = 0x7f0a0436;
    public static final int ll_auth = 0x7f0a0437;
    public static final int ll_base = 0x7f0a043a;
    public static final int ll_bot_0 = 0x7f0a043b;
    public static final int ll_bot_1 = 0x7f0a043c;
    public static final int ll_bot_let = 0x7f0a043d;
    public static final int ll_bottom = 0x7f0a043e;
    public static final int ll_call_video = 0x7f0a0440;
    public static final int ll_cancel = 0x7f0a0441;
    public static final int ll_coin = 0x7f0a0444;
    public static final int ll_content = 0x7f0a0446;
    public static final int ll_couple_buy = 0x7f0a0447;
    public static final int ll_current_intimacy = 0x7f0a0448;
    public static final int ll_delete = 0x7f0a0449;
    public static final int ll_desc = 0x7f0a044a;
    public static final int ll_empty = 0x7f0a044b;
    public static final int ll_end = 0x7f0a044c;
    public static final int ll_from = 0x7f0a0450;
    public static final int ll_function = 0x7f0a0451;
    public static final int ll_gift = 0x7f0a0452;
    public static final int ll_gift_root = 0x7f0a0453;
    public static final int ll_info = 0x7f0a0456;
    public static final int ll_intimacy_message = 0x7f0a0457;
    public static final int ll_jb = 0x7f0a0458;
    public static final int ll_level = 0x7f0a045a;
    public static final int ll_love = 0x7f0a045d;
    public static final int ll_manager = 0x7f0a045e;
    public static final int ll_num = 0x7f0a0460;
    public static final int ll_num_pop = 0x7f0a0461;
    public static final int ll_online_status = 0x7f0a0463;
    public static final int ll_operation = 0x7f0a0465;
    public static final int ll_people = 0x7f0a0467;
    public static final int ll_people_right = 0x7f0a0468;
    public static final int ll_point = 0x7f0a0469;
    public static final int ll_pop = 0x7f0a046a;
    public static final int ll_price = 0x7f0a046b;
    public static final int ll_progress = 0x7f0a046d;
    public static final int ll_pull_wires = 0x7f0a046e;
    public static final int ll_put_away = 0x7f0a046f;
    public static final int ll_root = 0x7f0a0475;
    public static final int ll_status = 0x7f0a0477;
    public static final int ll_sure = 0x7f0a0478;
    public static final int ll_tab = 0x7f0a0479;
    public static final int ll_tap = 0x7f0a047a;
    public static final int ll_team = 0x7f0a047b;
    public static final int ll_tip = 0x7f0a047c;
    public static final int ll_top = 0x7f0a047d;
    public static final int ll_video_time = 0x7f0a047f;
    public static final int ll_voice = 0x7f0a0480;
    public static final int ll_voice_chat = 0x7f0a0481;
    public static final int lly_dialog_operation = 0x7f0a0483;
    public static final int lly_invited_operation = 0x7f0a0484;
    public static final int loadProgress = 0x7f0a0485;
    public static final int load_more_load_complete_view = 0x7f0a0486;
    public static final int load_more_load_end_view = 0x7f0a0487;
    public static final int load_more_load_fail_view = 0x7f0a0488;
    public static final int load_more_loading_view = 0x7f0a0489;
    /**
     * loading (0x7f0a048a), loadingLayout (0x7f0a048b), loading_image (0x7f0a048c) and
     * loading_layout (0x7f0a048d) coexist. In particular, loadingLayout and loading_layout differ
     * only by an underscore and a letter's case, yet name different views.
     */
    public static final int loading = 0x7f0a048a;
    public static final int loadingLayout = 0x7f0a048b;
    public static final int loading_image = 0x7f0a048c;
    public static final int loading_layout = 0x7f0a048d;
    public static final int loading_progress = 0x7f0a048e;
    public static final int loading_text = 0x7f0a048f;
    public static final int loadview = 0x7f0a0490;
    public static final int local_video_view = 0x7f0a0491;
    public static final int lock = 0x7f0a0492;
    public static final int longImg = 0x7f0a0493;
    public static final int lottie = 0x7f0a0494;
    public static final int lottie_layer_name = 0x7f0a0496;
    public static final int lottie_refresh = 0x7f0a0497;
    public static final int ltAddDot = 0x7f0a0498;
    public static final int lyt_beauty_recover = 0x7f0a04a5;
    public static final int mask = 0x7f0a04a8;
    public static final int mask_item = 0x7f0a04a9;
    public static final int masked = 0x7f0a04aa;
    public static final int material_clock_display = 0x7f0a04ab;
    public static final int material_clock_face = 0x7f0a04ac;
    public static final int material_clock_hand = 0x7f0a04ad;
    public static final int material_clock_period_am_button = 0x7f0a04ae;
    public static final int material_clock_period_pm_button = 0x7f0a04af;
    public static final int material_clock_period_toggle = 0x7f0a04b0;
    public static final int material_hour_text_input = 0x7f0a04b1;
    public static final int material_hour_tv = 0x7f0a04b2;
    public static final int material_label = 0x7f0a04b3;
    public static final int material_minute_text_input = 0x7f0a04b4;
    public static final int material_minute_tv = 0x7f0a04b5;
    public static final int material_textinput_timepicker = 0x7f0a04b6;
    public static final int material_timepicker_cancel_button = 0x7f0a04b7;
    public static final int material_timepicker_container = 0x7f0a04b8;
    public static final int material_timepicker_edit_text = 0x7f0a04b9;
    public static final int material_timepicker_mode_button = 0x7f0a04ba;
    public static final int material_timepicker_ok_button = 0x7f0a04bb;
    public static final int material_timepicker_view = 0x7f0a04bc;
    public static final int material_value_index = 0x7f0a04bd;
    public static final int media_actions = 0x7f0a04bf;
    public static final int media_image = 0x7f0a04c0;
    public static final int member_list = 0x7f0a04c1;
    public static final int menu_button = 0x7f0a04c2;
    public static final int menu_button_click_layout = 0x7f0a04c3;
    public static final int menu_crop = 0x7f0a04c4;
    public static final int menu_dialog_items_root = 0x7f0a04c5;
    public static final int menu_loader = 0x7f0a04c6;
    public static final int menu_select_icon = 0x7f0a04c7;
    public static final int mess_tips_item_ly = 0x7f0a04ca;
    public static final int message = 0x7f0a04cd;
    public static final int messageActivityBottomLayout = 0x7f0a04ce;
    public static final int messageActivityLayout = 0x7f0a04cf;
    public static final int messageListView = 0x7f0a04d0;
    public static final int message_activity_background = 0x7f0a04d1;
    public static final int message_activity_list_view_container = 0x7f0a04d2;
    public static final int message_bottom_relat = 0x7f0a04d3;
    public static final int message_customer_info_hi_view = 0x7f0a04d4;
    public static final int message_customer_info_view = 0x7f0a04d5;
    public static final int message_end_item_img = 0x7f0a04d6;
    public static final int message_fragment_container = 0x7f0a04d7;
    public static final int message_intimacy_call_ly = 0x7f0a04d8;
    public static final int message_item_airdrop = 0x7f0a04d9;
    public static final int message_item_alert = 0x7f0a04da;
    public static final int message_item_audio_container = 0x7f0a04db;
    public static final int message_item_audio_duration = 0x7f0a04dc;
    public static final int message_item_audio_playing_animation = 0x7f0a04dd;
    public static final int message_item_audio_unread_indicator = 0x7f0a04de;
    public static final int message_item_avchat_content = 0x7f0a04df;
    public static final int message_item_avchat_state = 0x7f0a04e0;
    public static final int message_item_avchat_type_img = 0x7f0a04e1;
    public static final int message_item_body = 0x7f0a04e2;
    public static final int message_item_body2 = 0x7f0a04e3;
    public static final int message_item_body_layout = 0x7f0a04e4;
    public static final int message_item_container_with_reply_tip = 0x7f0a04e5;
    public static final int message_item_content = 0x7f0a04e6;
    public static final int message_item_extension = 0x7f0a04e7;
    public static final int message_item_extension_layout = 0x7f0a04e8;
    public static final int message_item_img = 0x7f0a04e9;
    public static final int message_item_location_address = 0x7f0a04ea;
    public static final int message_item_location_image = 0x7f0a04eb;
    public static final int message_item_multi_check_box = 0x7f0a04ec;
    public static final int message_item_name_icon = 0x7f0a04ed;
    public static final int message_item_name_layout = 0x7f0a04ee;
    public static final int message_item_nickname = 0x7f0a04ef;
    public static final int message_item_notification_label = 0x7f0a04f0;
    public static final int message_item_pin = 0x7f0a04f1;
    public static final int message_item_portrait_left = 0x7f0a04f2;
    public static final int message_item_portrait_right = 0x7f0a04f3;
    public static final int message_item_progress = 0x7f0a04f4;
    public static final int message_item_red_root = 0x7f0a04f5;
    public static final int message_item_reply = 0x7f0a04f6;
    public static final int message_item_root = 0x7f0a04f7;
    public static final int message_item_thumb_progress_bar = 0x7f0a04f8;
    public static final int message_item_thumb_progress_cover = 0x7f0a04f9;
    public static final int message_item_thumb_progress_text = 0x7f0a04fa;
    public static final int message_item_thumb_thumbnail = 0x7f0a04fb;
    public static final int message_item_time = 0x7f0a04fc;
    public static final int message_item_unsupport_container = 0x7f0a04fd;
    public static final int message_item_unsupport_title = 0x7f0a04fe;
    public static final int message_item_user = 0x7f0a04ff;
    public static final int message_item_video_play = 0x7f0a0500;
    public static final int message_remind_ly = 0x7f0a0501;
    public static final int message_remind_relat = 0x7f0a0502;
    public static final int message_remind_title_tip_tv = 0x7f0a0503;
    public static final int message_remind_tv = 0x7f0a0504;
    public static final int message_team_fragment_container = 0x7f0a0505;
    public static final int message_top_tips_img = 0x7f0a0506;
    public static final int message_top_tips_tv = 0x7f0a0507;
    public static final int message_want_info_layout = 0x7f0a0508;
    public static final int messages_list_layout = 0x7f0a0509;
    public static final int mid_line = 0x7f0a050b;
    public static final int middle = 0x7f0a050c;
    public static final int min = 0x7f0a050d;
    /**
     * min is 0x7f0a050d and mini is 0x7f0a0510, leaving 0x7f0a050e and 0x7f0a050f unnamed between
     * them. The prefix rule still holds, min before mini, but the step between them is three
     * rather than one.
     */
    public static final int mini = 0x7f0a0510;
    public static final int mirror = 0x7f0a0511;
    public static final int mojitoView = 0x7f0a0512;
    public static final int month = 0x7f0a0513;
    public static final int month_grid = 0x7f0a0514;
    public static final int month_navigation_bar = 0x7f0a0515;
    public static final int month_navigation_fragment_toggle = 0x7f0a0516;
    public static final int month_navigation_next = 0x7f0a0517;
    public static final int month_navigation_previous = 0x7f0a0518;
    public static final int month_title = 0x7f0a0519;
    public static final int more = 0x7f0a051a;
    public static final int more_root = 0x7f0a051b;
    public static final int motion_base = 0x7f0a051c;
    public static final int msg = 0x7f0a051d;
    public static final int mtrl_anchor_parent = 0x7f0a051e;
    public static final int mtrl_calendar_day_selector_frame = 0x7f0a051f;
    public static final int mtrl_calendar_days_of_week = 0x7f0a0520;
    public static final int mtrl_calendar_frame = 0x7f0a0521;
    public static final int mtrl_calendar_main_pane = 0x7f0a0522;
    public static final int mtrl_calendar_months = 0x7f0a0523;
    public static final int mtrl_calendar_selection_frame = 0x7f0a0524;
    public static final int mtrl_calendar_text_input_frame = 0x7f0a0525;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0a0526;
    public static final int mtrl_card_checked_layer_id = 0x7f0a0527;
    public static final int mtrl_child_content_container = 0x7f0a0528;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0529;
    public static final int mtrl_motion_snapshot_view = 0x7f0a052a;
    public static final int mtrl_picker_fullscreen = 0x7f0a052b;
    public static final int mtrl_picker_header = 0x7f0a052c;
    public static final int mtrl_picker_header_selection_text = 0x7f0a052d;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0a052e;
    public static final int mtrl_picker_header_toggle = 0x7f0a052f;
    public static final int mtrl_picker_text_input_date = 0x7f0a0530;
    public static final int mtrl_picker_text_input_range_end = 0x7f0a0531;
    public static final int mtrl_picker_text_input_range_start = 0x7f0a0532;
    public static final int mtrl_picker_title_text = 0x7f0a0533;
    public static final int mtrl_view_tag_bottom_padding = 0x7f0a0534;
    public static final int multiply = 0x7f0a0535;
    public static final int musicSeekBar = 0x7f0a0536;
    public static final int my_gold = 0x7f0a0545;
    public static final int my_switch = 0x7f0a0547;
    public static final int name = 0x7f0a0553;
    public static final int name_layout = 0x7f0a0555;
    public static final int navigation_bar_item_icon_view = 0x7f0a0556;
    public static final int navigation_bar_item_labels_group = 0x7f0a0557;
    public static final int navigation_bar_item_large_label_view = 0x7f0a0558;
    public static final int navigation_bar_item_small_label_view = 0x7f0a0559;
    public static final int navigation_header_container = 0x7f0a055a;
    public static final int net_setting = 0x7f0a055c;
    public static final int net_warning_layout = 0x7f0a055d;
    public static final int never = 0x7f0a055e;
    public static final int new_message_tip_head_image_view = 0x7f0a055f;
    public static final int new_message_tip_layout = 0x7f0a0560;
    public static final int new_message_tip_text_view = 0x7f0a0561;
    public static final int new_user_gift_bg_img = 0x7f0a0562;
    public static final int new_user_gift_close_img = 0x7f0a0563;
    public static final int new_user_gift_img = 0x7f0a0564;
    public static final int new_user_gift_item_img = 0x7f0a0565;
    public static final int new_user_gift_layout = 0x7f0a0566;
    public static final int new_user_gift_relat = 0x7f0a0567;
    public static final int new_user_gift_tv = 0x7f0a0568;
    public static final int nick_name_text = 0x7f0a056a;
    public static final int nickname_container = 0x7f0a056b;
    public static final int nim_message_item_text_body = 0x7f0a056c;
    public static final int noble_icon = 0x7f0a0570;
    public static final int noble_label = 0x7f0a0571;
    public static final int none = 0x7f0a0572;
    public static final int normal = 0x7f0a0573;
    public static final int notification_background = 0x7f0a0578;
    public static final int notification_main_column = 0x7f0a0579;
    public static final int notification_main_column_container = 0x7f0a057a;
    public static final int nowrap = 0x7f0a057b;
    public static final int ns_message = 0x7f0a057d;
    public static final int num = 0x7f0a057e;
    public static final int number = 0x7f0a0580;
    /**
     * off (0x7f0a0581) and on (0x7f0a0582) are adjacent only because f (0x66) precedes n (0x6E).
     * They are not boolean values. Code that wants a flag must compare against the constant by
     * name rather than treat either as 0 or 1.
     */
    public static final int off = 0x7f0a0581;
    public static final int on = 0x7f0a0582;
    public static final int onAttachStateChangeListener = 0x7f0a0583;
    public static final int onDateChanged = 0x7f0a0584;
    public static final int open_location_btn = 0x7f0a0585;
    public static final int open_location_cancel_btn = 0x7f0a0586;
    public static final int open_location_des_tv = 0x7f0a0587;
    public static final int open_name_tv = 0x7f0a0588;
    public static final int open_status_img = 0x7f0a0589;
    /**
     * options1 to options3 are consecutive, 0x7f0a058a to 0x7f0a058c, followed by optionspicker at
     * 0x7f0a058d. The digits sort before the letter p, so the numbered fields come first. Their
     * adjacency is again a product of ordering, not a contract.
     */
    public static final int options1 = 0x7f0a058a;
    public static final int options2 = 0x7f0a058b;
    public static final int options3 = 0x7f0a058c;
    public static final int optionspicker = 0x7f0a058d;
    public static final int order_pay_fail_close_img = 0x7f0a058e;
    public static final int outline = 0x7f0a0590;
    public static final int outmost_container = 0x7f0a0591;
    public static final int outward = 0x7f0a0592;
    public static final int packed = 0x7f0a0594;
    public static final int pager = 0x7f0a059c;
    public static final int pager_view_error = 0x7f0a059d;
    public static final int parallax = 0x7f0a059e;
    public static final int parent = 0x7f0a059f;
    public static final int parentLayout = 0x7f0a05a0;
    public static final int parentPanel = 0x7f0a05a1;
    public static final int parentRelative = 0x7f0a05a2;
    public static final int parent_matrix = 0x7f0a05a3;
    public static final int password_toggle = 0x7f0a05a4;
    public static final int path = 0x7f0a05a5;
    public static final int pathRelative = 0x7f0a05a6;
    public static final int pay_fail_sure_ly = 0x7f0a05a7;
    public static final int pay_hint = 0x7f0a05a8;
    public static final int pay_recy = 0x7f0a05a9;
    public static final int pay_type = 0x7f0a05aa;
    public static final int pb = 0x7f0a05ab;
    public static final int pb_loading = 0x7f0a05ac;
    public static final int pb_progress = 0x7f0a05ad;
    public static final int people_num = 0x7f0a05af;
    public static final int percent = 0x7f0a05b0;
    public static final int performance = 0x7f0a05b1;
    public static final int photoView = 0x7f0a05b5;
    public static final int photoViewContainer = 0x7f0a05b6;
    public static final int pictureLeftBack = 0x7f0a05bb;
    public static final int picture_id_editor = 0x7f0a05bc;
    public static final int picture_id_preview = 0x7f0a05bd;
    public static final int picture_recycler = 0x7f0a05be;
    public static final int picture_right = 0x7f0a05bf;
    public static final int picture_title = 0x7f0a05c0;
    public static final int picture_tv_cancel = 0x7f0a05c1;
    public static final int picture_tv_ok = 0x7f0a05c2;
    public static final int picture_tv_photo = 0x7f0a05c3;
    public static final int picture_tv_video = 0x7f0a05c4;
    public static final int pin = 0x7f0a05c5;
    public static final int placeholder = 0x7f0a05c6;
    public static final int placeholderView = 0x7f0a05c7;
    public static final int play_image = 0x7f0a05c8;
    public static final int player_view = 0x7f0a05ca;
    public static final int pop_sign_title_tv = 0x7f0a05cb;
    public static final int popgift_algin_img = 0x7f0a05cc;
    public static final int popmenu_listview = 0x7f0a05cd;
    public static final int popup_menu_icon = 0x7f0a05ce;
    public static final int popup_menu_title = 0x7f0a05cf;
    public static final int portrait_panel = 0x7f0a05d0;
    public static final int position = 0x7f0a05d1;
    public static final int positionPopupContainer = 0x7f0a05d2;
    public static final int postLayout = 0x7f0a05d3;
    public static final int preview_image = 0x7f0a05d5;
    public static final int preview_pager = 0x7f0a05d6;
    /**
     * price2, price3, price4 and price7 take four consecutive values, 0x7f0a05d8 to 0x7f0a05db.
     * There are no price5 or price6 fields, so price7 is price2 plus 3, not plus 5. Arithmetic
     * based on the number in the name would land on price_original at 0x7f0a05dc or beyond.
     */
    public static final int price2 = 0x7f0a05d8;
    public static final int price3 = 0x7f0a05d9;
    public static final int price4 = 0x7f0a05da;
    public static final int price7 = 0x7f0a05db;
    public static final int price_original = 0x7f0a05dc;
    public static final int price_recy = 0x7f0a05dd;
    public static final int price_unit = 0x7f0a05df;
    public static final int pricemark = 0x7f0a05e0;
    public static final int pro_percent = 0x7f0a05e3;
    public static final int progressBar = 0x7f0a05e4;
    public static final int progressView = 0x7f0a05e5;
    public static final int progress_bar_parent = 0x7f0a05e7;
    public static final int progress_circular = 0x7f0a05e8;
    public static final int progress_horizontal = 0x7f0a05e9;
    public static final int progressbar = 0x7f0a05ea;
    public static final int pv_preview = 0x7f0a05ef;
    public static final int quit_team = 0x7f0a05f0;
    /**
     * r1 through r6 occupy an unbroken run, 0x7f0a05f1 to 0x7f0a05f6, with radio following at
     * 0x7f0a05f8 after one unnamed value. Within this run only, r1 plus n minus 1 equals rn;
     * outside it the relation breaks.
     */
    public static final int r1 = 0x7f0a05f1;
    public static final int r2 = 0x7f0a05f2;
    public static final int r3 = 0x7f0a05f3;
    public static final int r4 = 0x7f0a05f4;
    public static final int r5 = 0x7f0a05f5;
    public static final int r6 = 0x7f0a05f6;
    public static final int radio = 0x7f0a05f8;
    public static final int radio_body = 0x7f0a05f9;
    public static final int radio_filter = 0x7f0a05fa;
    public static final int radio_makeup = 0x7f0a05fb;
    public static final int radio_shape_beauty = 0x7f0a05fc;
    public static final int radio_skin_beauty = 0x7f0a05fd;
    public static final int radio_sticker = 0x7f0a05fe;
    public static final int rain_red_package = 0x7f0a05ff;
    public static final int rb_all = 0x7f0a0601;
    public static final int rb_boy = 0x7f0a0602;
    public static final int rb_five = 0x7f0a0603;
    public static final int rb_girl = 0x7f0a0604;
    public static final int rb_now = 0x7f0a0605;
    public static final int real_btn = 0x7f0a0608;
    public static final int real_hint = 0x7f0a0609;
    public static final int real_recy = 0x7f0a060a;
    public static final int real_root = 0x7f0a060b;
    public static final int real_title = 0x7f0a060c;
    public static final int receive = 0x7f0a060d;
    public static final int receive_detail = 0x7f0a060e;
    public static final int received_call_tip = 0x7f0a060f;
    public static final int record_btn = 0x7f0a0615;
    public static final int record_times = 0x7f0a0617;
    public static final int recording_id = 0x7f0a0618;
    public static final int rectangle = 0x7f0a0619;
    public static final int rectangles = 0x7f0a061a;
    public static final int recy = 0x7f0a061b;
    /**
     * recyclerView (0x7f0a061e), recycler_view (0x7f0a061f) and recycleview (0x7f0a0620) are three
     * different ids for similar names, alongside recy at 0x7f0a061b. The recycleview spelling is
     * one letter shorter. Each lookup must use the form declared in its layout.
     */
    public static final int recyclerView = 0x7f0a061e;
    public static final int recycler_view = 0x7f0a061f;
    public static final int recycleview = 0x7f0a0620;
    public static final int red_desc = 0x7f0a0621;
    public static final int red_point = 0x7f0a0622;
    public static final int refresh = 0x7f0a0623;
    public static final int refresh_loading_indicator = 0x7f0a0625;
    public static final int refreshing_indicator = 0x7f0a0626;
    public static final int refuse = 0x7f0a0627;
    public static final int regular_team_nickname = 0x7f0a0628;
    public static final int rel_click_apply = 0x7f0a0629;
    public static final int rel_click_apply_time = 0x7f0a062a;
    public static final int rel_click_root = 0x7f0a062b;
    public static final int rel_couples_task = 0x7f0a062c;
    public static final int rel_root_iia = 0x7f0a062d;
    public static final int remote_video_view = 0x7f0a0631;
    public static final int repeat = 0x7f0a0632;
    public static final int report = 0x7f0a0633;
    public static final int restart = 0x7f0a0634;
    public static final int retake = 0x7f0a0635;
    public static final int reverse = 0x7f0a0636;
    public static final int reverseSawtooth = 0x7f0a0637;
    public static final int rg_condition = 0x7f0a063a;
    public static final int rg_time = 0x7f0a063b;
    public static final int right = 0x7f0a063c;
    public static final int rightToLeft = 0x7f0a063d;
    public static final int right_arrow_icon = 0x7f0a063f;
    public static final int right_icon = 0x7f0a0640;
    public static final int right_side = 0x7f0a0641;
    public static final int ripple = 0x7f0a0643;
    public static final int rlAlbum = 0x7f0a0644;
    public static final int rlCtrl = 0x7f0a0645;
    public static final int rlRoot = 0x7f0a0646;
    public static final int rlSeekBar = 0x7f0a0647;
    public static final int rlSur = 0x7f0a0648;
    public static final int rl_accost = 0x7f0a0649;
    public static final int rl_airdrop = 0x7f0a064a;
    public static final int rl_apply = 0x7f0a064b;
    public static final int rl_at_user = 0x7f0a064c;
    public static final int rl_avatar = 0x7f0a064d;
    public static final int rl_bottom = 0x7f0a064f;
    public static final int rl_couple = 0x7f0a0655;
    public static final int rl_couple_top = 0x7f0a0656;
    public static final int rl_gift_num = 0x7f0a0658;
    public static final int rl_host = 0x7f0a065a;
    public static final int rl_image = 0x7f0a065c;
    public static final int rl_info = 0x7f0a065d;
    public static final int rl_intimacy = 0x7f0a065e;
    public static final int rl_intimacy_call = 0x7f0a065f;
    public static final int rl_left = 0x7f0a0663;
    public static final int rl_price = 0x7f0a0669;
    public static final int rl_reply_accost = 0x7f0a066a;
    public static final int rl_right = 0x7f0a066b;
    public static final int rl_room = 0x7f0a066c;
    public static final int rl_root = 0x7f0a066d;
    public static final int rl_root_click = 0x7f0a066e;
    public static final int rl_sel_icon = 0x7f0a066f;
    public static final int rl_takePhoto = 0x7f0a0671;
    public static final int rl_time = 0x7f0a0672;
    public static final int rl_top = 0x7f0a0674;
    public static final int rl_top_cardview = 0x7f0a0675;
    public static final int rl_version = 0x7f0a0677;
    public static final int rl_view = 0x7f0a0678;
    public static final int rl_zfb = 0x7f0a067b;
    public static final int rly_top_user_info = 0x7f0a067c;
    public static final int robot_content_view = 0x7f0a067d;
    public static final int robot_in = 0x7f0a067e;
    public static final int robot_out = 0x7f0a067f;
    /**
     * root (0x7f0a0680), rootView (0x7f0a0681), rootViewBg (0x7f0a0682) and root_bg (0x7f0a0683)
     * are all distinct. rootViewBg and root_bg in particular look interchangeable but are not.
     * Code that searches a view tree by id finds only the one whose spelling matches.
     */
    public static final int root = 0x7f0a0680;
    public static final int rootView = 0x7f0a0681;
    public static final int rootViewBg = 0x7f0a0682;
    public static final int root_bg = 0x7f0a0683;
    public static final int root_chat_progress = 0x7f0a0685;
    public static final int root_share = 0x7f0a0686;
    public static final int rootclick = 0x7f0a0688;
    public static final int rotate_scroll_wheel = 0x7f0a0689;
    /**
     * round, round1, round2 and rounded run 0x7f0a068a to 0x7f0a068d. The numbered names precede
     * rounded because digits (0x31, 0x32) sort before the letter e (0x65). No value here encodes a
     * radius or any other number.
     */
    public static final int round = 0x7f0a068a;
    public static final int round1 = 0x7f0a068b;
    public static final int round2 = 0x7f0a068c;
    public static final int rounded = 0x7f0a068d;
    public static final int row = 0x7f0a068f;
    public static final int row_index_key = 0x7f0a0690;
    public static final int row_reverse = 0x7f0a0691;
    public static final int rtv_msg_tip = 0x7f0a0693;
    public static final int rv = 0x7f0a0694;
    public static final int rv_airdrop_detail = 0x7f0a0699;
    public static final int rv_apply = 0x7f0a069a;
    public static final int rv_call_chat = 0x7f0a069b;
    public static final int rv_comment = 0x7f0a069d;
    public static final int rv_couple_gift_bag = 0x7f0a069f;
    public static final int rv_family = 0x7f0a06a0;
    public static final int rv_family_manager = 0x7f0a06a1;
    public static final int rv_gallery = 0x7f0a06a3;
    public static final int rv_gift = 0x7f0a06a4;
    public static final int rv_inactive = 0x7f0a06a5;
    public static final int rv_intimacy = 0x7f0a06a6;
    public static final int rv_keyBord = 0x7f0a06a7;
    public static final int rv_live_home = 0x7f0a06aa;
    public static final int rv_love = 0x7f0a06ab;
    public static final int rv_message = 0x7f0a06ac;
    public static final int rv_message_chat = 0x7f0a06ad;
    public static final int rv_message_new = 0x7f0a06ae;
    public static final int rv_more = 0x7f0a06b2;
    public static final int rv_msg_selector = 0x7f0a06b3;
    public static final int rv_number = 0x7f0a06b4;
    public static final int rv_pay_way = 0x7f0a06b5;
    public static final int rv_photo = 0x7f0a06b6;
    public static final int rv_recharge = 0x7f0a06b7;
    public static final int rv_recommend = 0x7f0a06b8;
    public static final int rv_report = 0x7f0a06b9;
    public static final int rv_short = 0x7f0a06bc;
    public static final int rv_short_position = 0x7f0a06bd;
    public static final int rv_topbar = 0x7f0a06bf;
    public static final int rv_voice_chat = 0x7f0a06c5;
    public static final int safety_reminder_img = 0x7f0a06c6;
    public static final int safety_reminder_ly = 0x7f0a06c7;
    public static final int save_non_transition_alpha = 0x7f0a06c8;
    public static final int save_overlay_view = 0x7f0a06c9;
    public static final int sawtooth = 0x7f0a06ca;
    /**
     * scale (0x7f0a06cb) is the lowercase counterpart of Scale (0x7f0a0024). The values are
     * hundreds of entries apart because uppercase and lowercase names occupy separate stretches of
     * the value range.
     */
    public static final int scale = 0x7f0a06cb;
    public static final int scale_scroll_wheel = 0x7f0a06cc;
    public static final int scrPlugin = 0x7f0a06cd;
    public static final int screen = 0x7f0a06ce;
    public static final int scrollIndicatorDown = 0x7f0a06d0;
    public static final int scrollIndicatorUp = 0x7f0a06d1;
    /**
     * scrollView (0x7f0a06d2) and scroll_view (0x7f0a06d3) sit side by side but are separate ids.
     * An id check that expects one will not match a view declared with the other.
     */
    public static final int scrollView = 0x7f0a06d2;
    public static final int scroll_view = 0x7f0a06d3;
    public static final int scrollable = 0x7f0a06d4;
    public static final int search_badge = 0x7f0a06d5;
    public static final int search_bar = 0x7f0a06d6;
    public static final int search_button = 0x7f0a06d7;
    public static final int search_close_btn = 0x7f0a06d8;
    public static final int search_edit_frame = 0x7f0a06d9;
    public static final int search_go_btn = 0x7f0a06da;
    public static final int search_mag_icon = 0x7f0a06db;
    public static final int search_plate = 0x7f0a06dc;
    public static final int search_src_text = 0x7f0a06dd;
    public static final int search_voice_btn = 0x7f0a06de;
    public static final int second = 0x7f0a06df;
    public static final int section_title = 0x7f0a06e0;
    public static final int seeTargetImageTv = 0x7f0a06e1;
    /**
     * seekBar (0x7f0a06e2) and seek_bar (0x7f0a06e3) follow the same camelCase-then-underscore
     * pattern as scrollView and scroll_view. Both remain valid constants, so the compiler cannot
     * catch the wrong choice.
     */
    public static final int seekBar = 0x7f0a06e2;
    public static final int seek_bar = 0x7f0a06e3;
    /**
     * sel_icon1 to sel_icon3 are consecutive, 0x7f0a06e4 to 0x7f0a06e6. They are followed
     * immediately by sel_view at 0x7f0a06e7. Code iterating over the three icons should stop at
     * the third explicitly instead of scanning onward by value.
     */
    public static final int sel_icon1 = 0x7f0a06e4;
    public static final int sel_icon2 = 0x7f0a06e5;
    public static final int sel_icon3 = 0x7f0a06e6;
    public static final int sel_view = 0x7f0a06e7;
    public static final int select_bar_layout = 0x7f0a06e8;
    public static final int select_dialog_listview = 0x7f0a06e9;
    public static final int selected = 0x7f0a06ea;
    public static final int selection_type = 0x7f0a06eb;
    public static final int self_root = 0x7f0a06ec;
    public static final int send_all = 0x7f0a06ee;
    public static final int send_video_tv = 0x7f0a06ef;
    public static final int settings_item_name = 0x7f0a06f0;
    /**
     * The twenty fields sharing this prefix form one of the longest gap-free runs in the class,
     * 0x7f0a06f2 through 0x7f0a0705 inclusive (0x705 minus 0x6f2 plus 1 is 20). Every value in
     * that range belongs to exactly one of them.
     */
    public static final int shanyan_view_baseweb_webview = 0x7f0a06f2;
    public static final int shanyan_view_bt_one_key_login = 0x7f0a06f3;
    public static final int shanyan_view_identify_tv = 0x7f0a06f4;
    public static final int shanyan_view_loading = 0x7f0a06f5;
    public static final int shanyan_view_loading_parent = 0x7f0a06f6;
    public static final int shanyan_view_log_image = 0x7f0a06f7;
    public static final int shanyan_view_login_boby = 0x7f0a06f8;
    public static final int shanyan_view_login_layout = 0x7f0a06f9;
    public static final int shanyan_view_navigationbar_back = 0x7f0a06fa;
    public static final int shanyan_view_navigationbar_back_root = 0x7f0a06fb;
    public static final int shanyan_view_navigationbar_include = 0x7f0a06fc;
    public static final int shanyan_view_navigationbar_title = 0x7f0a06fd;
    public static final int shanyan_view_privacy_checkbox = 0x7f0a06fe;
    public static final int shanyan_view_privacy_checkbox_rootlayout = 0x7f0a06ff;
    public static final int shanyan_view_privacy_include = 0x7f0a0700;
    public static final int shanyan_view_privacy_layout = 0x7f0a0701;
    public static final int shanyan_view_privacy_text = 0x7f0a0702;
    public static final int shanyan_view_shanyan_navigationbar_root = 0x7f0a0703;
    public static final int shanyan_view_shanyan_privacy_rootlayout = 0x7f0a0704;
    public static final int shanyan_view_tv_per_code = 0x7f0a0705;
    public static final int share_recy = 0x7f0a0706;
    public static final int shortcut = 0x7f0a0707;
    public static final int showCustom = 0x7f0a0708;
    public static final int showHome = 0x7f0a0709;
    public static final int showTitle = 0x7f0a070a;
    public static final int show_new = 0x7f0a070b;
    public static final int sign_recy = 0x7f0a070c;
    public static final int sign_tips_tv = 0x7f0a070d;
    public static final int simple_image_view = 0x7f0a070e;
    public static final int sin = 0x7f0a070f;
    public static final int slide = 0x7f0a0711;
    public static final int small_size_preview = 0x7f0a0713;
    public static final int smartrefreshlayout = 0x7f0a0715;
    public static final int snackbar_action = 0x7f0a0716;
    public static final int snackbar_text = 0x7f0a0717;
    public static final int socialize_image_view = 0x7f0a071a;
    public static final int socialize_text_view = 0x7f0a071b;
    public static final int software = 0x7f0a071c;
    public static final int space = 0x7f0a071d;
    public static final int space1 = 0x7f0a071e;
    public static final int space2 = 0x7f0a071f;
    public static final int space_around = 0x7f0a0720;
    public static final int space_between = 0x7f0a0721;
    public static final int space_evenly = 0x7f0a0722;
    public static final int spacer = 0x7f0a0723;
    public static final int special_effects_controller_view_tag = 0x7f0a0724;
    public static final int spline = 0x7f0a0725;
    public static final int split_action_bar = 0x7f0a0726;
    public static final int spread = 0x7f0a0727;
    public static final int spread_inside = 0x7f0a0728;
    public static final int square = 0x7f0a0729;
    public static final int src_atop = 0x7f0a072a;
    public static final int src_in = 0x7f0a072b;
    public static final int src_over = 0x7f0a072c;
    public static final int srl_classics_arrow = 0x7f0a072d;
    public static final int srl_classics_center = 0x7f0a072e;
    public static final int srl_classics_progress = 0x7f0a072f;
    public static final int srl_classics_title = 0x7f0a0730;
    public static final int srl_classics_update = 0x7f0a0731;
    public static final int srl_tag = 0x7f0a0732;
    public static final int st_layout = 0x7f0a0733;
    public static final int standard = 0x7f0a0734;
    public static final int start = 0x7f0a0735;
    public static final int startHorizontal = 0x7f0a0736;
    public static final int startToEnd = 0x7f0a0737;
    public static final int startVertical = 0x7f0a0738;
    public static final int start_play = 0x7f0a073a;
    public static final int state_aspect_ratio = 0x7f0a073b;
    public static final int state_rotate = 0x7f0a073c;
    public static final int state_scale = 0x7f0a073d;
    public static final int staticLayout = 0x7f0a073e;
    public static final int staticPostLayout = 0x7f0a073f;
    public static final int status_bar_latest_event_content = 0x7f0a0740;
    public static final int status_btn = 0x7f0a0741;
    public static final int sticker_desc_label = 0x7f0a0743;
    public static final int sticker_thumb_image = 0x7f0a0744;
    public static final int stop = 0x7f0a0745;
    public static final int stop_fullscreen = 0x7f0a0746;
    public static final int stretch = 0x7f0a0747;
    public static final int submenuarrow = 0x7f0a0748;
    public static final int submit_area = 0x7f0a074a;
    public static final int surface = 0x7f0a074d;
    public static final int surface_boy = 0x7f0a074f;
    public static final int surface_center = 0x7f0a0750;
    public static final int surface_girl = 0x7f0a0751;
    public static final int svg_image = 0x7f0a0756;
    public static final int svga_airdrop = 0x7f0a0757;
    public static final int svga_head = 0x7f0a0758;
    public static final int svga_icon_view = 0x7f0a0759;
    public static final int svga_image = 0x7f0a075a;
    public static final int svga_image_view = 0x7f0a075b;
    public static final int switchLayout = 0x7f0a0762;
    public static final int switch_cameras = 0x7f0a0763;
    public static final int switch_compat = 0x7f0a0764;
    public static final int switch_top = 0x7f0a0765;
    public static final int sys_time = 0x7f0a0766;
    public static final int t1 = 0x7f0a0767;
    public static final int tabLayout = 0x7f0a0768;
    public static final int tabMode = 0x7f0a0769;
    /**
     * The tag_ fields from here through tag_window_insets_animation_callback occupy thirteen
     * consecutive values, 0x7f0a076c to 0x7f0a0778. Each top byte is 0x7f, above the minimum that
     * View.setTag(int, Object) enforces, so any of them is accepted as a tag key.
     */
    public static final int tag_accessibility_actions = 0x7f0a076c;
    public static final int tag_accessibility_clickable_spans = 0x7f0a076d;
    public static final int tag_accessibility_heading = 0x7f0a076e;
    public static final int tag_accessibility_pane_title = 0x7f0a076f;
    public static final int tag_on_apply_window_listener = 0x7f0a0770;
    public static final int tag_on_receive_content_listener = 0x7f0a0771;
    public static final int tag_on_receive_content_mime_types = 0x7f0a0772;
    public static final int tag_screen_reader_focusable = 0x7f0a0773;
    public static final int tag_state_description = 0x7f0a0774;
    public static final int tag_transition_group = 0x7f0a0775;
    public static final int tag_unhandled_key_event_manager = 0x7f0a0776;
    public static final int tag_unhandled_key_listeners = 0x7f0a0777;
    public static final int tag_window_insets_animation_callback = 0x7f0a0778;
    public static final int team_ack_msg = 0x7f0a0779;
    public static final int team_announce_content = 0x7f0a077a;
    public static final int team_announce_listview = 0x7f0a077b;
    public static final int team_announce_tips = 0x7f0a077c;
    public static final int team_announce_title = 0x7f0a077d;
    public static final int team_announcement_layout = 0x7f0a077e;
    public static final int team_authentication_layout = 0x7f0a077f;
    public static final int team_avchat_call_layout = 0x7f0a0780;
    public static final int team_avchat_surface_layout = 0x7f0a0781;
    public static final int team_create_time = 0x7f0a0782;
    public static final int team_extension_layout = 0x7f0a0783;
    public static final int team_head_image = 0x7f0a0784;
    public static final int team_id = 0x7f0a0785;
    public static final int team_info_header = 0x7f0a0786;
    public static final int team_info_update_layout = 0x7f0a0787;
    public static final int team_introduce_layout = 0x7f0a0788;
    public static final int team_invite_layout = 0x7f0a0789;
    public static final int team_invitee_authen_layout = 0x7f0a078a;
    public static final int team_member_grid = 0x7f0a078b;
    public static final int team_member_grid_view = 0x7f0a078c;
    public static final int team_member_head_view = 0x7f0a078d;
    public static final int team_member_identity = 0x7f0a078e;
    public static final int team_member_identity_detail = 0x7f0a078f;
    public static final int team_member_name = 0x7f0a0790;
    public static final int team_members_grid_view = 0x7f0a0791;
    public static final int team_memeber_layout = 0x7f0a0792;
    public static final int team_mime_layout = 0x7f0a0793;
    public static final int team_name = 0x7f0a0794;
    public static final int team_name_layout = 0x7f0a0795;
    public static final int team_nickname = 0x7f0a0796;
    public static final int team_nickname_detail = 0x7f0a0797;
    public static final int team_notification_config_layout = 0x7f0a0798;
    public static final int team_remove_member = 0x7f0a0799;
    public static final int temp_text_create = 0x7f0a079a;
    public static final int temp_text_with = 0x7f0a079b;
    public static final int test_checkbox_android_button_tint = 0x7f0a079c;
    public static final int test_checkbox_app_button_tint = 0x7f0a079d;
    public static final int test_radiobutton_android_button_tint = 0x7f0a079e;
    public static final int test_radiobutton_app_button_tint = 0x7f0a079f;
    /**
     * text (0x7f0a07a0) and text2 (0x7f0a07a1) are adjacent. textView, however, is 0x7f0a07a9,
     * after textSpacerNoTitle at 0x7f0a07a5, with three values between them that name no field.
     * Text-related ids are not a contiguous block.
     */
    public static final int text = 0x7f0a07a0;
    public static final int text2 = 0x7f0a07a1;
    public static final int textMessageLayout = 0x7f0a07a3;
    public static final int textSpacerNoButtons = 0x7f0a07a4;
    public static final int textSpacerNoTitle = 0x7f0a07a5;
    public static final int textView = 0x7f0a07a9;
    public static final int textViewAlreadyRead = 0x7f0a07aa;
    public static final int textViewName = 0x7f0a07ab;
    public static final int textWatcher = 0x7f0a07ac;
    public static final int text_input_end_icon = 0x7f0a07ad;
    public static final int text_input_error_icon = 0x7f0a07ae;
    public static final int text_input_start_icon = 0x7f0a07af;
    public static final int text_view_crop = 0x7f0a07b0;
    public static final int text_view_rotate = 0x7f0a07b1;
    public static final int text_view_scale = 0x7f0a07b2;
    public static final int textinput_counter = 0x7f0a07b3;
    public static final int textinput_error = 0x7f0a07b4;
    public static final int textinput_helper_text = 0x7f0a07b5;
    public static final int textinput_placeholder = 0x7f0a07b6;
    public static final int textinput_prefix_text = 0x7f0a07b7;
    public static final int textinput_suffix_text = 0x7f0a07b8;
    public static final int thumb = 0x7f0a07b9;
    public static final int time = 0x7f0a07ba;
    public static final int time_mask = 0x7f0a07bb;
    public static final int timepicker = 0x7f0a07bc;
    public static final int timer = 0x7f0a07bd;
    public static final int timer_text = 0x7f0a07be;
    public static final int timer_tip = 0x7f0a07bf;
    public static final int timer_tip_container = 0x7f0a07c0;
    public static final int tip = 0x7f0a07c1;
    public static final int tipTextView = 0x7f0a07c2;
    public static final int tips = 0x7f0a07c3;
    public static final int tips_des_tv = 0x7f0a07c4;
    public static final int tips_title_tv = 0x7f0a07c5;
    /**
     * title (0x7f0a07c6) and titleBar (0x7f0a07c7) follow the prefix rule. title_container comes
     * later, at 0x7f0a07c9, because B (0x42) and D (0x44) sort before the underscore (0x5F).
     */
    public static final int title = 0x7f0a07c6;
    public static final int titleBar = 0x7f0a07c7;
    public static final int titleDividerNoCustom = 0x7f0a07c8;
    public static final int title_container = 0x7f0a07c9;
    public static final int title_template = 0x7f0a07ca;
    public static final int toggle_layout = 0x7f0a07cf;
    public static final int toolbar = 0x7f0a07d0;
    public static final int toolbar_back_all = 0x7f0a07d1;
    public static final int toolbar_iv_img = 0x7f0a07d2;
    public static final int toolbar_iv_menu = 0x7f0a07d3;
    public static final int toolbar_menu = 0x7f0a07d4;
    public static final int toolbar_team_back_all = 0x7f0a07d5;
    public static final int toolbar_team_iv_menu = 0x7f0a07d6;
    public static final int toolbar_team_num = 0x7f0a07d7;
    public static final int toolbar_team_title = 0x7f0a07d8;
    public static final int toolbar_title = 0x7f0a07d9;
    public static final int toolbar_tv_menu = 0x7f0a07da;
    /**
     * top (0x7f0a07db) is the lowercase member of the TOP / Top / top trio. Like bottom earlier,
     * it is also the stem for many top_ names that follow, so top itself matches only this one
     * value.
     */
    public static final int top = 0x7f0a07db;
    public static final int topPanel = 0x7f0a07dc;
    public static final int top_bar = 0x7f0a07dd;
    public static final int top_bg = 0x7f0a07de;
    public static final int top_cancel = 0x7f0a07df;
    public static final int top_divider_line = 0x7f0a07e0;
    public static final int top_hint = 0x7f0a07e1;
    public static final int top_img = 0x7f0a07e2;
    public static final int top_line = 0x7f0a07e3;
    public static final int top_pic = 0x7f0a07e4;
    public static final int top_space = 0x7f0a07e5;
    public static final int top_vp2 = 0x7f0a07e8;
    public static final int total_time = 0x7f0a07e9;
    public static final int touch_outside = 0x7f0a07ea;
    public static final int trans_fail_icon = 0x7f0a07eb;
    public static final int transition_current_scene = 0x7f0a07ee;
    public static final int transition_layout_save = 0x7f0a07ef;
    public static final int transition_position = 0x7f0a07f0;
    public static final int transition_scene_layoutid_cache = 0x7f0a07f1;
    public static final int transition_transform = 0x7f0a07f2;
    public static final int triangle = 0x7f0a07f8;
    public static final int tv = 0x7f0a07f9;
    public static final int tv1 = 0x7f0a07fa;
    public static final int tvCamera = 0x7f0a07fb;
    public static final int tvCheck = 0x7f0a07fc;
    public static final int tvReplyInfo = 0x7f0a07fd;
    public static final int tvTitle = 0x7f0a07fe;
    /**
     * tv_PlayPause (0x7f0a07ff), tv_Quit and tv_Stop sort before tv_a_gift (0x7f0a0802). The
     * uppercase letter after the underscore (P is 0x50) comes before lowercase a (0x61). The same
     * rule places tvTitle (0x7f0a07fe) just ahead of tv_PlayPause, since T (0x54) precedes the
     * underscore.
     */
    public static final int tv_PlayPause = 0x7f0a07ff;
    public static final int tv_Quit = 0x7f0a0800;
    public static final int tv_Stop = 0x7f0a0801;
    public static final int tv_a_gift = 0x7f0a0802;
    public static final int tv_accept = 0x7f0a0804;
    public static final int tv_add_voice = 0x7f0a0808;
    public static final int tv_agree = 0x7f0a080a;
    public static final int tv_airdrop = 0x7f0a080d;
    public static final int tv_airdrop_num = 0x7f0a080e;
    public static final int tv_airdrop_sex = 0x7f0a080f;
    public static final int tv_ait = 0x7f0a0810;
    public static final int tv_ait_num = 0x7f0a0811;
    public static final int tv_alg_gift_name = 0x7f0a0812;
    public static final int tv_all_read = 0x7f0a0813;
    public static final int tv_announcement = 0x7f0a0814;
    public static final int tv_apply = 0x7f0a0815;
    public static final int tv_apply_mandatory = 0x7f0a0816;
    public static final int tv_apply_mandatory_hint = 0x7f0a0817;
    public static final int tv_apply_mandatory_hint_time = 0x7f0a0818;
    public static final int tv_apply_mandatory_time = 0x7f0a0819;
    public static final int tv_apply_num = 0x7f0a081a;
    public static final int tv_at_name = 0x7f0a081b;
    public static final int tv_at_send = 0x7f0a081c;
    public static final int tv_at_team_user = 0x7f0a081d;
    public static final int tv_at_user = 0x7f0a081e;
    public static final int tv_attention = 0x7f0a081f;
    public static final int tv_audio = 0x7f0a0820;
    public static final int tv_audio_tip = 0x7f0a0823;
    public static final int tv_avatar_hint_btn = 0x7f0a0825;
    public static final int tv_avatar_hint_btn_space = 0x7f0a0826;
    public static final int tv_badge = 0x7f0a0828;
    public static final int tv_balance = 0x7f0a0829;
    public static final int tv_balanceTime = 0x7f0a082a;
    public static final int tv_beauty_recover = 0x7f0a082d;
    public static final int tv_bg_setting = 0x7f0a082e;
    public static final int tv_birthday = 0x7f0a082f;
    public static final int tv_birthday2 = 0x7f0a0830;
    public static final int tv_black = 0x7f0a0832;
    public static final int tv_body = 0x7f0a0834;
    public static final int tv_btn_dissolve_couple = 0x7f0a0836;
    public static final int tv_call_face_tips = 0x7f0a0837;
    public static final int tv_call_face_unity = 0x7f0a0838;
    public static final int tv_call_time = 0x7f0a0839;
    public static final int tv_call_tip2 = 0x7f0a083a;
    public static final int tv_call_user = 0x7f0a083b;
    public static final int tv_camera_switch = 0x7f0a083d;
    public static final int tv_cancel = 0x7f0a083e;
    public static final int tv_cancel1 = 0x7f0a083f;
    public static final int tv_center = 0x7f0a0844;
    public static final int tv_center_view = 0x7f0a0845;
    public static final int tv_charm_level = 0x7f0a0848;
    public static final int tv_charm_title = 0x7f0a0849;
    public static final int tv_charm_value = 0x7f0a084a;
    public static final int tv_chat_love = 0x7f0a084b;
    public static final int tv_chat_mode = 0x7f0a084d;
    public static final int tv_chat_notes = 0x7f0a084e;
    public static final int tv_chat_recode_hint = 0x7f0a084f;
    public static final int tv_clear_message = 0x7f0a0851;
    public static final int tv_click_btn = 0x7f0a0852;
    public static final int tv_close_face = 0x7f0a0854;
    public static final int tv_close_wheat = 0x7f0a0855;
    public static final int tv_coin = 0x7f0a085b;
    public static final int tv_coin_title = 0x7f0a085d;
    public static final int tv_condition = 0x7f0a0860;
    public static final int tv_confirm = 0x7f0a0861;
    public static final int tv_contact = 0x7f0a0862;
    public static final int tv_contact_way = 0x7f0a0863;
    public static final int tv_content = 0x7f0a0864;
    public static final int tv_continue = 0x7f0a0866;
    public static final int tv_control = 0x7f0a0867;
    public static final int tv_couple_num = 0x7f0a0869;
    public static final int tv_couple_price = 0x7f0a086a;
    public static final int tv_couple_time = 0x7f0a086b;
    public static final int tv_couples_task_name = 0x7f0a086c;
    public static final int tv_current_label = 0x7f0a086d;
    public static final int tv_current_lovers = 0x7f0a086e;
    public static final int tv_date_time = 0x7f0a0870;
    public static final int tv_day = 0x7f0a0871;
    public static final int tv_del = 0x7f0a0872;
    public static final int tv_delete = 0x7f0a0873;
    public static final int tv_delete_self = 0x7f0a0874;
    public static final int tv_des = 0x7f0a0876;
    public static final int tv_desc = 0x7f0a0877;
    public static final int tv_detail = 0x7f0a0878;
    public static final int tv_down_wheat = 0x7f0a087a;
    public static final int tv_duration = 0x7f0a087b;
    public static final int tv_empty = 0x7f0a087e;
    public static final int tv_en_number = 0x7f0a0880;
    public static final int tv_enter = 0x7f0a0882;
    public static final int tv_event = 0x7f0a0885;
    public static final int tv_face_switch = 0x7f0a0889;
    public static final int tv_face_unity = 0x7f0a088a;
    public static final int tv_first = 0x7f0a088c;
    public static final int tv_folder_name = 0x7f0a088f;
    public static final int tv_forget_pwd = 0x7f0a0890;
    public static final int tv_form = 0x7f0a0891;
    public static final int tv_from = 0x7f0a0893;
    public static final int tv_from_age = 0x7f0a0894;
    public static final int tv_game_dice = 0x7f0a0896;
    public static final int tv_game_guess = 0x7f0a0897;
    public static final int tv_get = 0x7f0a0898;
    public static final int tv_gif = 0x7f0a089c;
    public static final int tv_gift = 0x7f0a089d;
    public static final int tv_gift_coin = 0x7f0a089e;
    public static final int tv_gift_name = 0x7f0a089f;
    public static final int tv_gift_type = 0x7f0a08a2;
    public static final int tv_gold = 0x7f0a08a5;
    public static final int tv_hint = 0x7f0a08a7;
    public static final int tv_hint_text = 0x7f0a08a8;
    public static final int tv_hit_gift_number = 0x7f0a08a9;
    public static final int tv_hit_letter = 0x7f0a08aa;
    public static final int tv_hold_talk = 0x7f0a08ab;
    public static final int tv_home = 0x7f0a08ac;
    public static final int tv_hung_up = 0x7f0a08ad;
    public static final int tv_i_know = 0x7f0a08ae;
    public static final int tv_image_count = 0x7f0a08b1;
    public static final int tv_image_mime_type = 0x7f0a08b2;
    public static final int tv_income1 = 0x7f0a08b4;
    public static final int tv_income2 = 0x7f0a08b5;
    public static final int tv_integral = 0x7f0a08ba;
    public static final int tv_intimacy = 0x7f0a08bd;
    public static final int tv_intimacy_level_tip = 0x7f0a08be;
    public static final int tv_intimacy_name = 0x7f0a08bf;
    public static final int tv_intimacy_open = 0x7f0a08c0;
    public static final int tv_intimacy_tip = 0x7f0a08c1;
    public static final int tv_intimacy_title = 0x7f0a08c2;
    public static final int tv_ios_loading_dialog_hint = 0x7f0a08c3;
    public static final int tv_join = 0x7f0a08c8;
    public static final int tv_label = 0x7f0a08c9;
    public static final int tv_left = 0x7f0a08cb;
    public static final int tv_left_title = 0x7f0a08cc;
    public static final int tv_load_more = 0x7f0a08d1;
    public static final int tv_loading_dialog_hint = 0x7f0a08d2;
    public static final int tv_local_tyrant_level = 0x7f0a08d3;
    public static final int tv_local_tyrant_title = 0x7f0a08d4;
    public static final int tv_local_tyrant_value = 0x7f0a08d5;
    public static final int tv_long_chart = 0x7f0a08d9;
    public static final int tv_love = 0x7f0a08dd;
    public static final int tv_love_normal = 0x7f0a08de;
    public static final int tv_manager = 0x7f0a08e0;
    public static final int tv_media_num = 0x7f0a08e1;
    public static final int tv_messae_num = 0x7f0a08e2;
    public static final int tv_message = 0x7f0a08e3;
    public static final int tv_mode = 0x7f0a08e7;
    public static final int tv_more = 0x7f0a08e8;
    public static final int tv_msg_empty = 0x7f0a08ea;
    public static final int tv_msg_error = 0x7f0a08eb;
    public static final int tv_msg_loading = 0x7f0a08ec;
    public static final int tv_musicStatus = 0x7f0a08ed;
    public static final int tv_musicTime = 0x7f0a08ee;
    public static final int tv_musicTotal = 0x7f0a08ef;
    public static final int tv_name = 0x7f0a08f0;
    public static final int tv_name_right = 0x7f0a08f5;
    public static final int tv_net_error = 0x7f0a08f7;
    public static final int tv_network = 0x7f0a08f8;
    public static final int tv_next = 0x7f0a08f9;
    public static final int tv_nickname = 0x7f0a08fa;
    public static final int tv_no_coin = 0x7f0a08fb;
    public static final int tv_not_avatar_hint = 0x7f0a08fc;
    public static final int tv_not_buy = 0x7f0a08fd;
    public static final int tv_notice = 0x7f0a08fe;
    public static final int tv_num = 0x7f0a08ff;
    public static final int tv_number = 0x7f0a0901;
    /**
     * The tv_number_ fields sort as text. _10 is 0x7f0a0902, _1314 is 0x7f0a0903, _520 is
     * 0x7f0a0904, _666 is 0x7f0a0905 and _99 is 0x7f0a0906. So 1314 has a lower id than 520.
     * Picking a field from a count must go through an explicit map, never through numeric ordering
     * of the ids.
     */
    public static final int tv_number_10 = 0x7f0a0902;
    public static final int tv_number_1314 = 0x7f0a0903;
    public static final int tv_number_520 = 0x7f0a0904;
    public static final int tv_number_666 = 0x7f0a0905;
    public static final int tv_number_99 = 0x7f0a0906;
    public static final int tv_online_state = 0x7f0a0909;
    public static final int tv_online_status = 0x7f0a090a;
    public static final int tv_open = 0x7f0a090b;
    public static final int tv_operation = 0x7f0a090c;
    public static final int tv_pager_indicator = 0x7f0a090e;
    public static final int tv_pay = 0x7f0a090f;
    public static final int tv_pay_title = 0x7f0a0910;
    public static final int tv_pay_way = 0x7f0a0911;
    public static final int tv_percent = 0x7f0a0912;
    public static final int tv_popgift_name = 0x7f0a0915;
    public static final int tv_popgift_text = 0x7f0a0916;
    public static final int tv_position = 0x7f0a0917;
    public static final int tv_price = 0x7f0a0918;
    public static final int tv_price_unit = 0x7f0a0919;
    public static final int tv_progress = 0x7f0a091a;
    public static final int tv_prompt = 0x7f0a091b;
    public static final int tv_pull_wires_content = 0x7f0a091c;
    public static final int tv_pull_wires_time = 0x7f0a091d;
    public static final int tv_pull_wires_title = 0x7f0a091e;
    public static final int tv_put_away = 0x7f0a091f;
    public static final int tv_read = 0x7f0a0922;
    public static final int tv_real_name = 0x7f0a0924;
    public static final int tv_receive_detail = 0x7f0a0927;
    public static final int tv_received = 0x7f0a0928;
    public static final int tv_recharge = 0x7f0a0929;
    public static final int tv_reject = 0x7f0a092d;
    public static final int tv_reply_tip_above_msg = 0x7f0a092e;
    public static final int tv_report = 0x7f0a092f;
    public static final int tv_reset = 0x7f0a0930;
    public static final int tv_reward = 0x7f0a0931;
    public static final int tv_right = 0x7f0a0935;
    public static final int tv_right_title = 0x7f0a0937;
    public static final int tv_rmb = 0x7f0a0938;
    public static final int tv_robot_session_continue = 0x7f0a0939;
    public static final int tv_robot_text = 0x7f0a093a;
    public static final int tv_room_content = 0x7f0a093b;
    public static final int tv_room_name = 0x7f0a093c;
    public static final int tv_save = 0x7f0a093d;
    public static final int tv_sec_gold = 0x7f0a093e;
    public static final int tv_selected = 0x7f0a093f;
    public static final int tv_send = 0x7f0a0942;
    public static final int tv_send_gift = 0x7f0a0943;
    public static final int tv_send_stories = 0x7f0a0944;
    public static final int tv_session_name = 0x7f0a0945;
    public static final int tv_sex = 0x7f0a0948;
    public static final int tv_share = 0x7f0a0949;
    public static final int tv_share_desc = 0x7f0a094a;
    public static final int tv_share_title = 0x7f0a094b;
    public static final int tv_short_position = 0x7f0a094c;
    public static final int tv_sign = 0x7f0a094d;
    public static final int tv_sign_day = 0x7f0a094f;
    public static final int tv_single = 0x7f0a0951;
    public static final int tv_stories_content = 0x7f0a0958;
    public static final int tv_sure = 0x7f0a095a;
    public static final int tv_sure1 = 0x7f0a095b;
    public static final int tv_sweet = 0x7f0a095c;
    public static final int tv_tab_title = 0x7f0a095e;
    public static final int tv_tab_title_dmg = 0x7f0a095f;
    public static final int tv_tab_title_img = 0x7f0a0960;
    public static final int tv_tag_chat = 0x7f0a0961;
    public static final int tv_tag_online = 0x7f0a0962;
    public static final int tv_task = 0x7f0a0963;
    public static final int tv_task1 = 0x7f0a0964;
    public static final int tv_task2 = 0x7f0a0965;
    public static final int tv_task_name = 0x7f0a0967;
    public static final int tv_task_tip = 0x7f0a0968;
    public static final int tv_team_name = 0x7f0a0969;
    public static final int tv_text = 0x7f0a096a;
    public static final int tv_think = 0x7f0a096b;
    public static final int tv_time = 0x7f0a096c;
    public static final int tv_tip = 0x7f0a096d;
    public static final int tv_title = 0x7f0a096e;
    public static final int tv_title_hint = 0x7f0a0970;
    public static final int tv_title_view = 0x7f0a0972;
    public static final int tv_titlet = 0x7f0a0973;
    public static final int tv_to = 0x7f0a0974;
    public static final int tv_to_age = 0x7f0a0975;
    public static final int tv_type = 0x7f0a097a;
    public static final int tv_type_name = 0x7f0a097b;
    public static final int tv_update = 0x7f0a0980;
    public static final int tv_update_content = 0x7f0a0982;
    public static final int tv_upload = 0x7f0a0984;
    public static final int tv_user = 0x7f0a0987;
    public static final int tv_user_code = 0x7f0a0988;
    public static final int tv_user_detail = 0x7f0a0989;
    public static final int tv_user_info = 0x7f0a098b;
    public static final int tv_user_message = 0x7f0a098c;
    public static final int tv_user_name = 0x7f0a098d;
    public static final int tv_user_position = 0x7f0a098e;
    public static final int tv_version = 0x7f0a0990;
    public static final int tv_video = 0x7f0a0991;
    public static final int tv_video_face = 0x7f0a0993;
    public static final int tv_video_name = 0x7f0a0994;
    public static final int tv_violation = 0x7f0a0996;
    public static final int tv_violation_tip = 0x7f0a0997;
    public static final int tv_voice_accept = 0x7f0a099a;
    public static final int tv_voice_wait = 0x7f0a099c;
    public static final int tv_welcome = 0x7f0a099d;
    public static final int tv_with = 0x7f0a099e;
    public static final int tx = 0x7f0a09a8;
    public static final int txt_back = 0x7f0a09a9;
    /**
     * type_16_9 (0x7f0a09aa) comes before type_4_3 (0x7f0a09ab) because the character 1 precedes
     * 4, not because of any ratio. The values encode no aspect ratio, and the numbers in the names
     * are not available from the ints.
     */
    public static final int type_16_9 = 0x7f0a09aa;
    public static final int type_4_3 = 0x7f0a09ab;
    public static final int type_center_crop = 0x7f0a09ac;
    public static final int type_default = 0x7f0a09ad;
    public static final int type_match_parent = 0x7f0a09ae;
    public static final int type_mp4 = 0x7f0a09af;
    public static final int type_original = 0x7f0a09b0;
    public static final int type_pic = 0x7f0a09b1;
    public static final int ucrop = 0x7f0a09b2;
    public static final int ucrop_frame = 0x7f0a09b3;
    public static final int ucrop_photobox = 0x7f0a09b4;
    public static final int umeng_back = 0x7f0a09b5;
    public static final int umeng_del = 0x7f0a09b6;
    public static final int umeng_image_edge = 0x7f0a09b7;
    public static final int umeng_share_btn = 0x7f0a09b8;
    public static final int umeng_share_icon = 0x7f0a09b9;
    public static final int umeng_socialize_follow = 0x7f0a09ba;
    public static final int umeng_socialize_follow_check = 0x7f0a09bb;
    public static final int umeng_socialize_share_bottom_area = 0x7f0a09bc;
    public static final int umeng_socialize_share_edittext = 0x7f0a09bd;
    public static final int umeng_socialize_share_titlebar = 0x7f0a09be;
    public static final int umeng_socialize_share_word_num = 0x7f0a09bf;
    public static final int umeng_socialize_titlebar = 0x7f0a09c0;
    public static final int umeng_title = 0x7f0a09c1;
    public static final int umeng_web_title = 0x7f0a09c2;
    /**
     * unchecked (0x7f0a09c3) is unrelated in value to checked (0x7f0a0112). Neither is a boolean.
     * A check such as id == R$id.checked identifies the view or state named checked, and says
     * nothing about unchecked.
     */
    public static final int unchecked = 0x7f0a09c3;
    public static final int uniform = 0x7f0a09c5;
    public static final int unit = 0x7f0a09c6;
    public static final int unlabeled = 0x7f0a09c7;
    public static final int unread_number_explosion = 0x7f0a09c8;
    public static final int unread_number_tip = 0x7f0a09c9;
    public static final int up = 0x7f0a09ca;
    public static final int useLogo = 0x7f0a09cc;
    public static final int userCustomLayout = 0x7f0a09cd;
    public static final int user_new_gift_mark_action_img = 0x7f0a09d1;
    public static final int user_online_img = 0x7f0a09d2;
    public static final int user_online_ly = 0x7f0a09d3;
    public static final int user_profile_title = 0x7f0a09d4;
    public static final int user_profile_toggle = 0x7f0a09d5;
    public static final int utvBottomIconView = 0x7f0a09d7;
    public static final int utvLeftIconView = 0x7f0a09d8;
    public static final int utvRightIconView = 0x7f0a09d9;
    public static final int utvTopIconView = 0x7f0a09da;
    public static final int v_background = 0x7f0a09df;
    public static final int v_bg = 0x7f0a09e0;
    public static final int v_line = 0x7f0a09e1;
    public static final int v_line1 = 0x7f0a09e2;
    /**
     * vertical (0x7f0a09e8) pairs by name with horizontal (0x7f0a0295), but the two are far apart
     * in value and carry no orientation meaning by themselves.
     */
    public static final int vertical = 0x7f0a09e8;
    public static final int vew1 = 0x7f0a09e9;
    public static final int vew2 = 0x7f0a09ea;
    public static final int videoIcon = 0x7f0a09eb;
    public static final int videoView = 0x7f0a09ec;
    public static final int video_icon = 0x7f0a09ee;
    public static final int video_line = 0x7f0a09ef;
    public static final int video_message_bottom_view = 0x7f0a09f0;
    public static final int video_message_close_img = 0x7f0a09f1;
    public static final int video_message_content_tv = 0x7f0a09f2;
    public static final int video_message_img = 0x7f0a09f3;
    public static final int video_message_ly = 0x7f0a09f4;
    public static final int video_message_tv = 0x7f0a09f5;
    public static final int video_play_preview = 0x7f0a09fb;
    public static final int video_status_close_ly = 0x7f0a09fd;
    public static final int video_status_open_ly = 0x7f0a09fe;
    public static final int video_status_title_tv = 0x7f0a09ff;
    public static final int video_time = 0x7f0a0a01;
    public static final int video_view = 0x7f0a0a02;
    /**
     * vie3 (0x7f0a0a04) sorts just before view (0x7f0a0a05) because the digit 3 precedes the
     * letter w. view1 to view3 then run 0x7f0a0a06 to 0x7f0a0a08. vie3 and view3 are different ids
     * despite the similar spelling.
     */
    public static final int vie3 = 0x7f0a0a04;
    public static final int view = 0x7f0a0a05;
    public static final int view1 = 0x7f0a0a06;
    public static final int view2 = 0x7f0a0a07;
    public static final int view3 = 0x7f0a0a08;
    public static final int viewBorder = 0x7f0a0a0a;
    public static final int viewClickMask = 0x7f0a0a0b;
    /**
     * viewPager (0x7f0a0a0c), view_pager (0x7f0a0a21), viewpager (0x7f0a0a2f) and viewpager2
     * (0x7f0a0a30) are four separate ids for near-identical names. Case and underscores decide
     * which one a call refers to. A mismatch yields a null lookup rather than a compile error.
     */
    public static final int viewPager = 0x7f0a0a0c;
    public static final int view_alg_1 = 0x7f0a0a0e;
    public static final int view_bottom = 0x7f0a0a11;
    public static final int view_bottom_line1 = 0x7f0a0a12;
    public static final int view_bottom_line2 = 0x7f0a0a13;
    public static final int view_count_tag = 0x7f0a0a16;
    public static final int view_dismiss = 0x7f0a0a17;
    public static final int view_index_tag = 0x7f0a0a1a;
    public static final int view_offset_helper = 0x7f0a0a1f;
    public static final int view_overlay = 0x7f0a0a20;
    public static final int view_pager = 0x7f0a0a21;
    public static final int view_pager_image = 0x7f0a0a22;
    public static final int view_remote = 0x7f0a0a25;
    public static final int view_tag = 0x7f0a0a26;
    /**
     * The three view_tree_ fields are consecutive, 0x7f0a0a28 to 0x7f0a0a2a. Like the tag_ run
     * above, they pass the setTag resource-id requirement if used as keys, since their top byte is
     * 0x7f.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0a0a28;
    public static final int view_tree_saved_state_registry_owner = 0x7f0a0a29;
    public static final int view_tree_view_model_store_owner = 0x7f0a0a2a;
    public static final int view_video_view = 0x7f0a0a2d;
    public static final int viewpager = 0x7f0a0a2f;
    public static final int viewpager2 = 0x7f0a0a30;
    public static final int vip_agree = 0x7f0a0a31;
    public static final int vip_pop_btn = 0x7f0a0a39;
    public static final int vip_recyclerview = 0x7f0a0a3a;
    public static final int vip_title_tv = 0x7f0a0a3c;
    /**
     * visible (0x7f0a0a40) is an id, not View.VISIBLE, whose value is 0. Comparing getVisibility()
     * against this field is never true, because the visibility getter returns one of the small
     * framework constants.
     */
    public static final int visible = 0x7f0a0a40;
    public static final int visible_removing_fragment_view_tag = 0x7f0a0a41;
    public static final int voice_trans_layout = 0x7f0a0a42;
    public static final int voice_trans_text = 0x7f0a0a43;
    public static final int vp = 0x7f0a0a44;
    public static final int vv_divider = 0x7f0a0a4a;
    public static final int watch_image_view = 0x7f0a0a4b;
    public static final int webView = 0x7f0a0a4d;
    public static final int welcome_btn = 0x7f0a0a4e;
    public static final int wheat_recy = 0x7f0a0a4f;
    public static final int widget_video_view_cover = 0x7f0a0a51;
    public static final int widget_video_view_full = 0x7f0a0a52;
    public static final int widget_video_view_icon = 0x7f0a0a53;
    public static final int widget_video_view_indicator = 0x7f0a0a54;
    public static final int widget_video_view_mask = 0x7f0a0a55;
    public static final int widget_video_view_pause = 0x7f0a0a56;
    public static final int widget_video_view_texture = 0x7f0a0a57;
    public static final int widget_video_view_time = 0x7f0a0a58;
    /**
     * width (0x7f0a0a59) is, like height, an identifier with no dimensional meaning. It belongs to
     * no measurement, so it should not be mixed into layout arithmetic.
     */
    public static final int width = 0x7f0a0a59;
    public static final int withText = 0x7f0a0a5a;
    public static final int withinBounds = 0x7f0a0a5b;
    /**
     * wrap_content (0x7f0a0a5d) is not ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Assigning
     * this field to a width or height would request a huge positive size instead of wrapping. wrap
     * (0x7f0a0a5c) and wrap_reverse (0x7f0a0a5e) are neighbouring, equally unrelated ids.
     */
    public static final int wrap = 0x7f0a0a5c;
    public static final int wrap_content = 0x7f0a0a5d;
    public static final int wrap_reverse = 0x7f0a0a5e;
    public static final int wrapper_controls = 0x7f0a0a5f;
    public static final int wrapper_reset_rotate = 0x7f0a0a60;
    public static final int wrapper_rotate_by_angle = 0x7f0a0a61;
    public static final int wrapper_states = 0x7f0a0a62;
    public static final int xpopup_divider = 0x7f0a0a64;
    public static final int xpopup_divider1 = 0x7f0a0a65;
    public static final int xpopup_divider2 = 0x7f0a0a66;
    public static final int year = 0x7f0a0a67;
    /**
     * zero_corner_chip holds 0x7f0a0a68, the largest value in the class. Every id here therefore
     * lies between 0x7f0a0001 (BLOCK) and 0x7f0a0a68 inclusive. As the gaps show, not every number
     * in that range belongs to a field.
     */
    public static final int zero_corner_chip = 0x7f0a0a68;

    /**
     * Declaring this empty private constructor stops the compiler from adding a public default
     * one, so no instance of the class can be created from outside. No code in the class calls it,
     * and it has no effect on the constants.
     */
    private R$id() {}
}
