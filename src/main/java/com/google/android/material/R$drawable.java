/*
 * Maps drawable resource names to fixed int IDs for Android resource lookups, with one public
 * constant per drawable and no logic or mutable state. Code elsewhere reads a field and passes its
 * value to resource calls such as Resources.getDrawable, so each number must match the ID assigned
 * in the app's compiled resource table.
 */
package com.google.android.material;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated, and its fields are reached statically as R$drawable.name.
 */
public final class R$drawable {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into any class compiled against them, so editing a number
     * here leaves already-compiled callers using the old value. Being constants, they can also
     * serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231427;
    public static final int abc_action_bar_item_background_material = 2131231428;
    public static final int abc_btn_borderless_material = 2131231429;
    public static final int abc_btn_check_material = 2131231430;
    public static final int abc_btn_check_material_anim = 2131231431;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231432;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231433;
    public static final int abc_btn_colored_material = 2131231434;
    public static final int abc_btn_default_mtrl_shape = 2131231435;
    public static final int abc_btn_radio_material = 2131231436;
    public static final int abc_btn_radio_material_anim = 2131231437;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231438;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231439;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231440;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231441;
    public static final int abc_cab_background_internal_bg = 2131231442;
    public static final int abc_cab_background_top_material = 2131231443;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231444;
    public static final int abc_control_background_material = 2131231445;
    public static final int abc_dialog_material_background = 2131231446;
    public static final int abc_edit_text_material = 2131231447;
    public static final int abc_ic_ab_back_material = 2131231448;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231449;
    public static final int abc_ic_clear_material = 2131231450;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231451;
    public static final int abc_ic_go_search_api_material = 2131231452;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231453;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231454;
    public static final int abc_ic_menu_overflow_material = 2131231455;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231456;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231457;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231458;
    public static final int abc_ic_search_api_material = 2131231459;
    public static final int abc_ic_voice_search_api_material = 2131231460;
    public static final int abc_item_background_holo_dark = 2131231461;
    public static final int abc_item_background_holo_light = 2131231462;
    public static final int abc_list_divider_material = 2131231463;
    public static final int abc_list_divider_mtrl_alpha = 2131231464;
    public static final int abc_list_focused_holo = 2131231465;
    public static final int abc_list_longpressed_holo = 2131231466;
    public static final int abc_list_pressed_holo_dark = 2131231467;
    public static final int abc_list_pressed_holo_light = 2131231468;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231469;
    public static final int abc_list_selector_background_transition_holo_light = 2131231470;
    public static final int abc_list_selector_disabled_holo_dark = 2131231471;
    public static final int abc_list_selector_disabled_holo_light = 2131231472;
    public static final int abc_list_selector_holo_dark = 2131231473;
    public static final int abc_list_selector_holo_light = 2131231474;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231475;
    public static final int abc_popup_background_mtrl_mult = 2131231476;
    public static final int abc_ratingbar_indicator_material = 2131231477;
    public static final int abc_ratingbar_material = 2131231478;
    public static final int abc_ratingbar_small_material = 2131231479;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231480;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231481;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231482;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231483;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231484;
    public static final int abc_seekbar_thumb_material = 2131231485;
    public static final int abc_seekbar_tick_mark_material = 2131231486;
    public static final int abc_seekbar_track_material = 2131231487;
    public static final int abc_spinner_mtrl_am_alpha = 2131231488;
    public static final int abc_spinner_textfield_background_material = 2131231489;
    /**
     * The values climb in step with the alphabetical names but are not consecutive: the entry
     * before this one holds 2131231489 and this one holds 2131231492. Adding one to the earlier ID
     * gives 2131231490, which no field here holds, so code must never derive one drawable's ID by
     * offsetting another.
     */
    public static final int abc_switch_thumb_material = 2131231492;
    public static final int abc_switch_track_mtrl_alpha = 2131231493;
    public static final int abc_tab_indicator_material = 2131231494;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231495;
    public static final int abc_text_cursor_material = 2131231496;
    /**
     * Another gap: the entry before this one holds 2131231496 and this one holds 2131231500, a
     * difference of four, so the position of a field in this list says nothing about its numeric
     * distance from its neighbour.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231500;
    public static final int abc_textfield_default_mtrl_alpha = 2131231501;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231502;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231503;
    public static final int abc_textfield_search_material = 2131231504;
    public static final int abc_vector_test = 2131231505;
    /**
     * The jump from 2131231505 to 2131231513 means an ID can't be recovered by counting fields
     * from the top; each constant has to be read by name.
     */
    public static final int avd_hide_password = 2131231513;
    public static final int avd_show_password = 2131231514;
    /**
     * The step from 2131231514 up to 2131231769 is the widest so far. Comparisons or ranges built
     * on these values would silently take in numbers that belong to none of these fields.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231769;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231770;
    public static final int btn_checkbox_unchecked_mtrl = 2131231771;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231772;
    public static final int btn_radio_off_mtrl = 2131231773;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231774;
    public static final int btn_radio_on_mtrl = 2131231775;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231776;
    /**
     * The design_ names pick up at 2131231824 after the btn_ names end at 2131231776; the
     * ascending order still holds across the break.
     */
    public static final int design_fab_background = 2131231824;
    public static final int design_ic_visibility = 2131231825;
    public static final int design_ic_visibility_off = 2131231826;
    public static final int design_password_eye = 2131231827;
    public static final int design_snackbar_background = 2131231828;
    /**
     * The two ic_ clock and keyboard entries are nine apart (2131232618 and 2131232627), though
     * they sit side by side here.
     */
    public static final int ic_clock_black_24dp = 2131232618;
    public static final int ic_keyboard_black_24dp = 2131232627;
    public static final int ic_mtrl_checked_circle = 2131232630;
    public static final int ic_mtrl_chip_checked_black = 2131232631;
    public static final int ic_mtrl_chip_checked_circle = 2131232632;
    public static final int ic_mtrl_chip_close_circle = 2131232633;
    /**
     * Alphabetical order and rising values still agree across this break, where the ic_mtrl_ names
     * stop at 2131232633 and the material_ names start at 2131232802.
     */
    public static final int material_cursor_drawable = 2131232802;
    public static final int material_ic_calendar_black_24dp = 2131232803;
    public static final int material_ic_clear_black_24dp = 2131232804;
    public static final int material_ic_edit_black_24dp = 2131232805;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232806;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232807;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232808;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232809;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232810;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232811;
    public static final int mtrl_dialog_background = 2131232820;
    public static final int mtrl_dropdown_arrow = 2131232821;
    public static final int mtrl_ic_arrow_drop_down = 2131232822;
    public static final int mtrl_ic_arrow_drop_up = 2131232823;
    public static final int mtrl_ic_cancel = 2131232824;
    public static final int mtrl_ic_error = 2131232825;
    public static final int mtrl_navigation_bar_item_background = 2131232826;
    public static final int mtrl_popupmenu_background = 2131232827;
    public static final int mtrl_popupmenu_background_dark = 2131232828;
    public static final int mtrl_tabs_default_indicator = 2131232829;
    public static final int navigation_empty_icon = 2131232832;
    /**
     * The notification_ names run without gaps from 2131233021 to 2131233032, yet nothing in the
     * class enforces that, so treating this block as a contiguous range is not backed by the code.
     */
    public static final int notification_action_background = 2131233021;
    public static final int notification_bg = 2131233022;
    public static final int notification_bg_low = 2131233023;
    public static final int notification_bg_low_normal = 2131233024;
    public static final int notification_bg_low_pressed = 2131233025;
    public static final int notification_bg_normal = 2131233026;
    public static final int notification_bg_normal_pressed = 2131233027;
    public static final int notification_icon_background = 2131233028;
    public static final int notification_template_icon_bg = 2131233029;
    public static final int notification_template_icon_low_bg = 2131233030;
    public static final int notification_tile_bg = 2131233031;
    public static final int notify_panel_notification_icon_bg = 2131233032;
    /**
     * The last three values, 2131233218, 2131233221 and 2131233222, keep the ascending order to
     * the end. Each value differs from every other field here, so no two names resolve to the same
     * drawable.
     */
    public static final int test_custom_background = 2131233218;
    public static final int tooltip_frame_dark = 2131233221;
    public static final int tooltip_frame_light = 2131233222;

    /**
     * Being private and empty, this constructor only blocks creation of instances from outside the
     * class; all use of the class is through its static fields.
     */
    private R$drawable() {}
}
