/*
 * Maps each drawable resource name to a fixed int resource ID, so code can refer to a drawable by
 * a constant instead of a literal number. The class has no methods and no mutable state: every
 * member is a static final int, and the private constructor means nothing ever creates an
 * instance. Each value follows the Android resource ID layout of package byte, type byte and entry
 * index. Every value here shares the package byte 0x7f and the type byte 0x08, which is how they
 * read as one resource type. Because all fields are constants, there is no call order to keep.
 */
package com.lxj.xpopup;

import androidx.annotation.DrawableRes;

/**
 * Reading a field is the only way to use this class, and the fields are sorted by name with IDs
 * rising in the same order. A new entry should keep both orders. If it does not, a search by name
 * and a search by number will point to different places in the list.
 */
public final class R$drawable {
  /**
   * The low 16 bits are the entry index: 0x7f0802c2 ends in 0x02c2, which is entry 706 of the
   * drawable type. This is the smallest value in the class, because the leading underscore sorts
   * before every lowercase name.
   */
  @DrawableRes public static final int _xpopup_shadow = 0x7f0802c2;

  /**
   * Being static final int with a constant value, this and every other field is a compile-time
   * constant that Java inlines into any class that reads it. Changing a value here has no effect
   * on callers compiled earlier until they are rebuilt.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0802c3;

  @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f0802c4;

  @DrawableRes public static final int abc_btn_borderless_material = 0x7f0802c5;

  @DrawableRes public static final int abc_btn_check_material = 0x7f0802c6;

  @DrawableRes public static final int abc_btn_check_material_anim = 0x7f0802c7;

  /**
   * The suffixes _000 and _015 are part of the name, not an index into a sequence. Each entry has
   * its own ID, and code must name the one it wants rather than add an offset to a neighbour.
   */
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0802c8;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0802c9;

  @DrawableRes public static final int abc_btn_colored_material = 0x7f0802ca;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f0802cb;

  @DrawableRes public static final int abc_btn_radio_material = 0x7f0802cc;

  @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f0802cd;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0802ce;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0802cf;

  /**
   * IDs in this run go up by one per entry (0x7f0802d0, 0x7f0802d1), but that holds only within a
   * run of consecutive names. Nothing in the class guarantees adjacency, so never derive one ID by
   * arithmetic on another.
   */
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0802d0;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0802d1;

  @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f0802d2;

  @DrawableRes public static final int abc_cab_background_top_material = 0x7f0802d3;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f0802d4;

  @DrawableRes public static final int abc_control_background_material = 0x7f0802d5;

  @DrawableRes public static final int abc_dialog_material_background = 0x7f0802d6;

  @DrawableRes public static final int abc_edit_text_material = 0x7f0802d7;

  @DrawableRes public static final int abc_ic_ab_back_material = 0x7f0802d8;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0802d9;

  @DrawableRes public static final int abc_ic_clear_material = 0x7f0802da;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0802db;

  @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f0802dc;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0802dd;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0802de;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f0802df;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0802e0;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0802e1;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0802e2;

  @DrawableRes public static final int abc_ic_search_api_material = 0x7f0802e3;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f0802e4;

  @DrawableRes public static final int abc_item_background_holo_dark = 0x7f0802e5;

  @DrawableRes public static final int abc_item_background_holo_light = 0x7f0802e6;

  @DrawableRes public static final int abc_list_divider_material = 0x7f0802e7;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f0802e8;

  @DrawableRes public static final int abc_list_focused_holo = 0x7f0802e9;

  @DrawableRes public static final int abc_list_longpressed_holo = 0x7f0802ea;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f0802eb;

  @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f0802ec;

  /**
   * Long names are kept exactly as they are because the field name is the lookup key. Renaming the
   * field without renaming the resource it stands for breaks the match between name and ID.
   */
  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f0802ed;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f0802ee;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f0802ef;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f0802f0;

  @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f0802f1;

  @DrawableRes public static final int abc_list_selector_holo_light = 0x7f0802f2;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0802f3;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f0802f4;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f0802f5;

  @DrawableRes public static final int abc_ratingbar_material = 0x7f0802f6;

  @DrawableRes public static final int abc_ratingbar_small_material = 0x7f0802f7;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0802f8;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0802f9;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0802fa;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0802fb;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f0802fc;

  @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f0802fd;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f0802fe;

  @DrawableRes public static final int abc_seekbar_track_material = 0x7f0802ff;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f080300;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f080301;

  @DrawableRes public static final int abc_star_black_48dp = 0x7f080302;

  @DrawableRes public static final int abc_star_half_black_48dp = 0x7f080303;

  @DrawableRes public static final int abc_switch_thumb_material = 0x7f080304;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f080305;

  @DrawableRes public static final int abc_tab_indicator_material = 0x7f080306;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f080307;

  @DrawableRes public static final int abc_text_cursor_material = 0x7f080308;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x7f080309;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x7f08030a;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x7f08030b;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f08030c;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f08030d;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08030e;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08030f;

  @DrawableRes public static final int abc_textfield_search_material = 0x7f080310;

  /**
   * Index 0x311 (785) is followed next by 0x319 (793), a step of 8. So the entry indices listed
   * here do not form a gapless range, and a count of fields is no guide to the highest index.
   */
  @DrawableRes public static final int abc_vector_test = 0x7f080311;

  /**
   * From here the names switch to a new prefix, and the IDs jump ahead with them while still
   * rising.
   */
  @DrawableRes public static final int avd_hide_password = 0x7f080319;

  @DrawableRes public static final int avd_show_password = 0x7f08031a;

  /**
   * The step from 0x7f08031a to 0x7f080419 is 255 entry indices. Loops or tables that assume
   * consecutive IDs across this class would read values that do not appear here.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f080419;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08041a;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f08041b;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08041c;

  @DrawableRes public static final int btn_radio_off_mtrl = 0x7f08041d;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08041e;

  @DrawableRes public static final int btn_radio_on_mtrl = 0x7f08041f;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080420;

  /**
   * After 0x420 (1056) the next index is 0x450 (1104), another gap of 48. The sort by name still
   * matches the sort by number across it.
   */
  @DrawableRes public static final int design_fab_background = 0x7f080450;

  @DrawableRes public static final int design_ic_visibility = 0x7f080451;

  @DrawableRes public static final int design_ic_visibility_off = 0x7f080452;

  @DrawableRes public static final int design_password_eye = 0x7f080453;

  @DrawableRes public static final int design_snackbar_background = 0x7f080454;

  /**
   * The entry index 0x76a is 1898. The next field's 0x773 (1907) shows that neighbouring names
   * need not have neighbouring IDs.
   */
  @DrawableRes public static final int ic_clock_black_24dp = 0x7f08076a;

  @DrawableRes public static final int ic_keyboard_black_24dp = 0x7f080773;

  @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f080776;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f080777;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f080778;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f080779;

  @DrawableRes public static final int material_cursor_drawable = 0x7f080822;

  @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f080823;

  @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f080824;

  @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f080825;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080826;

  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080827;

  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080828;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080829;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08082a;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08082b;

  /**
   * Fields whose names share a prefix sit together both by name and by ID. This block runs from
   * 0x834 (2100) to 0x83d (2109) with no gap.
   */
  @DrawableRes public static final int mtrl_dialog_background = 0x7f080834;

  @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f080835;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f080836;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f080837;

  @DrawableRes public static final int mtrl_ic_cancel = 0x7f080838;

  @DrawableRes public static final int mtrl_ic_error = 0x7f080839;

  @DrawableRes public static final int mtrl_navigation_bar_item_background = 0x7f08083a;

  @DrawableRes public static final int mtrl_popupmenu_background = 0x7f08083b;

  @DrawableRes public static final int mtrl_popupmenu_background_dark = 0x7f08083c;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f08083d;

  /**
   * Like every other field, this one is a single int. Code that needs the drawable itself must
   * resolve the ID through the platform resources at run time; the constant alone holds no image
   * data.
   */
  @DrawableRes public static final int navigation_empty_icon = 0x7f080840;

  /**
   * Index 0x8fd is 2301. From here to 0x908 (2312) the twelve entries use every index in between,
   * so this run has no gaps.
   */
  @DrawableRes public static final int notification_action_background = 0x7f0808fd;

  @DrawableRes public static final int notification_bg = 0x7f0808fe;

  @DrawableRes public static final int notification_bg_low = 0x7f0808ff;

  @DrawableRes public static final int notification_bg_low_normal = 0x7f080900;

  @DrawableRes public static final int notification_bg_low_pressed = 0x7f080901;

  @DrawableRes public static final int notification_bg_normal = 0x7f080902;

  @DrawableRes public static final int notification_bg_normal_pressed = 0x7f080903;

  @DrawableRes public static final int notification_icon_background = 0x7f080904;

  @DrawableRes public static final int notification_template_icon_bg = 0x7f080905;

  @DrawableRes public static final int notification_template_icon_low_bg = 0x7f080906;

  @DrawableRes public static final int notification_tile_bg = 0x7f080907;

  @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f080908;

  /**
   * The field holds an ID like any other, and nothing in this class treats it differently because
   * of its name.
   */
  @DrawableRes public static final int test_custom_background = 0x7f0809c2;

  @DrawableRes public static final int tooltip_frame_dark = 0x7f0809c5;

  /**
   * This is the largest value in the class, 0x7f0809c6, entry index 2502. Any table sized from the
   * highest index would need at least 2503 slots, not one slot per field listed here.
   */
  @DrawableRes public static final int tooltip_frame_light = 0x7f0809c6;

  /**
   * The private constructor blocks instantiation from outside the class. Together with the final
   * modifier on the class, it keeps the type a pure holder of constants that is never subclassed
   * or instantiated.
   */
  private R$drawable() {
  }
}
