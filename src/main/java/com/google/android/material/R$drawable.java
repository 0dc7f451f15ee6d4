/*
 * Maps drawable resource names to fixed int identifiers that code in this package passes to
 * Android resource lookups, such as loading a drawable by id. Each field is a public static final
 * int set from a hex literal, so every name is a compile-time constant. The class keeps no state
 * and has no methods, and nothing needs calling in any order. The fields are listed in
 * alphabetical name order, and their values rise strictly in the same order, which keeps every id
 * distinct.
 */
package com.google.android.material;

/**
 * The class is final and its only constructor is private, so it is a pure holder of constants.
 * Because each field is a static final int with a literal initializer, the Java compiler copies
 * the value into any class that reads it. A changed value here is seen only by callers recompiled
 * against the new one, so the ids must stay in step with the packaged resource table they index.
 */
public final class R$drawable {

	/**
	 * All values in this class share the same upper sixteen bits, 0x7f07, and differ only in the
	 * low part. Lookups should go by field name rather than by arithmetic on these numbers,
	 * because the low parts skip in several places further down.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070029;
	public static final int abc_action_bar_item_background_material = 0x7f07002a;
	public static final int abc_btn_borderless_material = 0x7f07002b;
	public static final int abc_btn_check_material = 0x7f07002c;
	/**
	 * The "_anim" variants sit right after their static counterparts, 0x7f07002c then 0x7f07002d.
	 * Code choosing between them must use the field, not add one to the other id.
	 */
	public static final int abc_btn_check_material_anim = 0x7f07002d;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002e;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002f;
	public static final int abc_btn_colored_material = 0x7f070030;
	public static final int abc_btn_default_mtrl_shape = 0x7f070031;
	public static final int abc_btn_radio_material = 0x7f070032;
	public static final int abc_btn_radio_material_anim = 0x7f070033;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070034;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070035;
	/**
	 * The numeric suffixes in these names, such as 00001 and 00012, are part of the identifier
	 * only. Nothing in this class relates those suffixes to the int values assigned.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070036;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070037;
	public static final int abc_cab_background_internal_bg = 0x7f070038;
	public static final int abc_cab_background_top_material = 0x7f070039;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003a;
	public static final int abc_control_background_material = 0x7f07003b;
	public static final int abc_dialog_material_background = 0x7f07003c;
	public static final int abc_edit_text_material = 0x7f07003d;
	public static final int abc_ic_ab_back_material = 0x7f07003e;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003f;
	public static final int abc_ic_clear_material = 0x7f070040;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070041;
	public static final int abc_ic_go_search_api_material = 0x7f070042;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070043;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070044;
	public static final int abc_ic_menu_overflow_material = 0x7f070045;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070046;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070047;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070048;
	public static final int abc_ic_search_api_material = 0x7f070049;
	public static final int abc_ic_voice_search_api_material = 0x7f07004a;
	public static final int abc_item_background_holo_dark = 0x7f07004b;
	public static final int abc_item_background_holo_light = 0x7f07004c;
	public static final int abc_list_divider_material = 0x7f07004d;
	public static final int abc_list_divider_mtrl_alpha = 0x7f07004e;
	public static final int abc_list_focused_holo = 0x7f07004f;
	public static final int abc_list_longpressed_holo = 0x7f070050;
	public static final int abc_list_pressed_holo_dark = 0x7f070051;
	public static final int abc_list_pressed_holo_light = 0x7f070052;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070053;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070054;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070055;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070056;
	public static final int abc_list_selector_holo_dark = 0x7f070057;
	public static final int abc_list_selector_holo_light = 0x7f070058;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070059;
	public static final int abc_popup_background_mtrl_mult = 0x7f07005a;
	public static final int abc_ratingbar_indicator_material = 0x7f07005b;
	public static final int abc_ratingbar_material = 0x7f07005c;
	public static final int abc_ratingbar_small_material = 0x7f07005d;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005e;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005f;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070060;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070061;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070062;
	public static final int abc_seekbar_thumb_material = 0x7f070063;
	public static final int abc_seekbar_tick_mark_material = 0x7f070064;
	public static final int abc_seekbar_track_material = 0x7f070065;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070066;
	public static final int abc_spinner_textfield_background_material = 0x7f070067;
	public static final int abc_star_black_48dp = 0x7f070068;
	public static final int abc_star_half_black_48dp = 0x7f070069;
	public static final int abc_switch_thumb_material = 0x7f07006a;
	public static final int abc_switch_track_mtrl_alpha = 0x7f07006b;
	public static final int abc_tab_indicator_material = 0x7f07006c;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006d;
	public static final int abc_text_cursor_material = 0x7f07006e;
	public static final int abc_text_select_handle_left_mtrl = 0x7f07006f;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f070070;
	public static final int abc_text_select_handle_right_mtrl = 0x7f070071;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f070072;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f070073;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070074;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070075;
	public static final int abc_textfield_search_material = 0x7f070076;
	/**
	 * This entry follows the same pattern as its neighbours. Any id may be used as a switch case
	 * label because all of them are compile-time constants with distinct values.
	 */
	public static final int abc_vector_test = 0x7f070077;
	public static final int avd_hide_password = 0x7f070078;
	public static final int avd_show_password = 0x7f070079;
	/**
	 * The run breaks here: the previous value is 0x7f070079 and this one is 0x7f070086, a jump of
	 * 13. Code that walks ids by incrementing from the last "avd_" entry would land on values this
	 * class does not define.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f070086;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070087;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f070088;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070089;
	public static final int btn_radio_off_mtrl = 0x7f07008a;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008b;
	public static final int btn_radio_on_mtrl = 0x7f07008c;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008d;
	/**
	 * Another break, from 0x7f07008d to 0x7f0700a2, a jump of 21. The names stay in alphabetical
	 * order even where the ids skip.
	 */
	public static final int design_fab_background = 0x7f0700a2;
	public static final int design_ic_visibility = 0x7f0700a3;
	public static final int design_ic_visibility_off = 0x7f0700a4;
	public static final int design_password_eye = 0x7f0700a5;
	public static final int design_snackbar_background = 0x7f0700a6;
	/**
	 * From 0x7f0700a6 to 0x7f0700b9 is a jump of 19, and the next few "ic_" entries are spread
	 * farther apart still (0xb9, 0xea, 0xed, 0x152). Treat each of these as an isolated id.
	 */
	public static final int ic_arrow_back_black_24 = 0x7f0700b9;
	public static final int ic_clear_black_24 = 0x7f0700ea;
	public static final int ic_clock_black_24dp = 0x7f0700ed;
	public static final int ic_keyboard_black_24dp = 0x7f070152;
	/**
	 * The three chip icons here are consecutive, 0x162 to 0x164 in the low part. The "mtrl" chip
	 * icons below form a separate consecutive block starting at 0x17d.
	 */
	public static final int ic_m3_chip_check = 0x7f070162;
	public static final int ic_m3_chip_checked_circle = 0x7f070163;
	public static final int ic_m3_chip_close = 0x7f070164;
	public static final int ic_mtrl_checked_circle = 0x7f07017d;
	public static final int ic_mtrl_chip_checked_black = 0x7f07017e;
	public static final int ic_mtrl_chip_checked_circle = 0x7f07017f;
	public static final int ic_mtrl_chip_close_circle = 0x7f070180;
	public static final int ic_search_black_24 = 0x7f0701b3;
	/**
	 * From here the values run without any gap: 0x7f07020a on this line through 0x7f070250 for the
	 * last "notify_" entry. That is 0x46, or 70, steps covering 71 fields, one value for each
	 * field.
	 */
	public static final int m3_appbar_background = 0x7f07020a;
	public static final int m3_avd_hide_password = 0x7f07020b;
	public static final int m3_avd_show_password = 0x7f07020c;
	public static final int m3_password_eye = 0x7f07020d;
	public static final int m3_popupmenu_background_overlay = 0x7f07020e;
	public static final int m3_radiobutton_ripple = 0x7f07020f;
	public static final int m3_selection_control_ripple = 0x7f070210;
	public static final int m3_tabs_background = 0x7f070211;
	public static final int m3_tabs_line_indicator = 0x7f070212;
	public static final int m3_tabs_rounded_line_indicator = 0x7f070213;
	public static final int m3_tabs_transparent_background = 0x7f070214;
	/**
	 * Cursor and icon drawables continue the unbroken run. Adding a name that sorts into this
	 * block would, if the ordering rule is kept, shift every later value by one, which
	 * already-compiled callers would not pick up.
	 */
	public static final int material_cursor_drawable = 0x7f070215;
	public static final int material_ic_calendar_black_24dp = 0x7f070216;
	public static final int material_ic_clear_black_24dp = 0x7f070217;
	public static final int material_ic_edit_black_24dp = 0x7f070218;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070219;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07021a;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07021b;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07021c;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07021d;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07021e;
	public static final int mtrl_bottomsheet_drag_handle = 0x7f07021f;
	/**
	 * The checkbox entries pair a base drawable with one entry per transition, named by start and
	 * end state. Callers select a transition by naming the field for that pair; the class itself
	 * does not link them.
	 */
	public static final int mtrl_checkbox_button = 0x7f070220;
	public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070221;
	public static final int mtrl_checkbox_button_icon = 0x7f070222;
	public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070223;
	public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070224;
	public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070225;
	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070226;
	public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070227;
	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070228;
	public static final int mtrl_checkbox_button_unchecked_checked = 0x7f070229;
	public static final int mtrl_dialog_background = 0x7f07022a;
	public static final int mtrl_dropdown_arrow = 0x7f07022b;
	public static final int mtrl_ic_arrow_drop_down = 0x7f07022c;
	public static final int mtrl_ic_arrow_drop_up = 0x7f07022d;
	public static final int mtrl_ic_cancel = 0x7f07022e;
	public static final int mtrl_ic_check_mark = 0x7f07022f;
	public static final int mtrl_ic_checkbox_checked = 0x7f070230;
	public static final int mtrl_ic_checkbox_unchecked = 0x7f070231;
	public static final int mtrl_ic_error = 0x7f070232;
	public static final int mtrl_ic_indeterminate = 0x7f070233;
	public static final int mtrl_navigation_bar_item_background = 0x7f070234;
	public static final int mtrl_popupmenu_background = 0x7f070235;
	public static final int mtrl_popupmenu_background_overlay = 0x7f070236;
	/**
	 * Switch thumb drawables cover each single state and each named pair of states. Ten
	 * consecutive ids, 0x237 through 0x240, belong to this group.
	 */
	public static final int mtrl_switch_thumb = 0x7f070237;
	public static final int mtrl_switch_thumb_checked = 0x7f070238;
	public static final int mtrl_switch_thumb_checked_pressed = 0x7f070239;
	public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07023a;
	public static final int mtrl_switch_thumb_pressed = 0x7f07023b;
	public static final int mtrl_switch_thumb_pressed_checked = 0x7f07023c;
	public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f07023d;
	public static final int mtrl_switch_thumb_unchecked = 0x7f07023e;
	public static final int mtrl_switch_thumb_unchecked_checked = 0x7f07023f;
	public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070240;
	/**
	 * Track and track decoration are separate ids, 0x241 and 0x242, so each must be looked up on
	 * its own.
	 */
	public static final int mtrl_switch_track = 0x7f070241;
	public static final int mtrl_switch_track_decoration = 0x7f070242;
	public static final int mtrl_tabs_default_indicator = 0x7f070243;
	public static final int navigation_empty_icon = 0x7f070244;
	/**
	 * The notification background entries fill 0x245 through 0x24f in name order. "low" and
	 * "normal" variants, each with a "pressed" form where listed, are distinct ids.
	 */
	public static final int notification_action_background = 0x7f070245;
	public static final int notification_bg = 0x7f070246;
	public static final int notification_bg_low = 0x7f070247;
	public static final int notification_bg_low_normal = 0x7f070248;
	public static final int notification_bg_low_pressed = 0x7f070249;
	public static final int notification_bg_normal = 0x7f07024a;
	public static final int notification_bg_normal_pressed = 0x7f07024b;
	public static final int notification_icon_background = 0x7f07024c;
	public static final int notification_template_icon_bg = 0x7f07024d;
	public static final int notification_template_icon_low_bg = 0x7f07024e;
	public static final int notification_tile_bg = 0x7f07024f;
	public static final int notify_panel_notification_icon_bg = 0x7f070250;
	/**
	 * The unbroken run ends before this line: the last value above is 0x7f070250 and this one is
	 * 0x7f07025a, a jump of 10.
	 */
	public static final int test_level_drawable = 0x7f07025a;
	/**
	 * The two tooltip frames are consecutive, 0x25b and 0x25c, and close the list at the highest
	 * value in the class.
	 */
	public static final int tooltip_frame_dark = 0x7f07025b;
	public static final int tooltip_frame_light = 0x7f07025c;

	/**
	 * Private and empty, so no code outside this class can create an instance. Members are reached
	 * only as static fields.
	 */
	private R$drawable() {}
}
