/*
 * Copies drawable resource ids from app.resources.R.drawable into static fields with the same
 * names, so other code can read them through DrawableIds. Each field is set once, in declaration
 * order, when the class is first initialized, by reading the matching R.drawable field; the class
 * does nothing else. The fields are public and not final, so any code may later overwrite one.
 * Every read after that sees the new value, while R.drawable itself is left unchanged.
 */
package app.res;

/**
 * Holds only static int fields and declares no constructor, so instances carry no state and all
 * use goes through the class name. The first read of any one field initializes the whole class,
 * which performs every R.drawable read below in a single pass. Values are not checked, so two
 * fields hold equal ids only when their R.drawable sources do.
 */
public final class DrawableIds {
  /**
   * Each initializer names its R.drawable field directly, so renaming or removing that resource
   * breaks compilation here instead of failing at run time. Because the field is not final, its
   * value is not a compile-time constant: it cannot be a switch case label or an annotation
   * argument, and callers read the field on each use instead of getting the number inlined.
   */
  public static int abc_ab_share_pack_mtrl_alpha = app.resources.R.drawable.abc_ab_share_pack_mtrl_alpha;

  public static int abc_action_bar_item_background_material = app.resources.R.drawable.abc_action_bar_item_background_material;

  public static int abc_btn_borderless_material = app.resources.R.drawable.abc_btn_borderless_material;

  public static int abc_btn_check_material = app.resources.R.drawable.abc_btn_check_material;

  public static int abc_btn_check_material_anim = app.resources.R.drawable.abc_btn_check_material_anim;

  /**
   * In the shown code the fields appear in ASCII order of their names, so _000 comes before _015
   * here, and abc_btn_check_* comes before abc_btn_colored_material because 'h' sorts before 'o'
   * at the same position.
   */
  public static int abc_btn_check_to_on_mtrl_000 = app.resources.R.drawable.abc_btn_check_to_on_mtrl_000;

  public static int abc_btn_check_to_on_mtrl_015 = app.resources.R.drawable.abc_btn_check_to_on_mtrl_015;

  public static int abc_btn_colored_material = app.resources.R.drawable.abc_btn_colored_material;

  public static int abc_btn_default_mtrl_shape = app.resources.R.drawable.abc_btn_default_mtrl_shape;

  public static int abc_btn_radio_material = app.resources.R.drawable.abc_btn_radio_material;

  public static int abc_btn_radio_material_anim = app.resources.R.drawable.abc_btn_radio_material_anim;

  public static int abc_btn_radio_to_on_mtrl_000 = app.resources.R.drawable.abc_btn_radio_to_on_mtrl_000;

  public static int abc_btn_radio_to_on_mtrl_015 = app.resources.R.drawable.abc_btn_radio_to_on_mtrl_015;

  public static int abc_btn_switch_to_on_mtrl_00001 = app.resources.R.drawable.abc_btn_switch_to_on_mtrl_00001;

  public static int abc_btn_switch_to_on_mtrl_00012 = app.resources.R.drawable.abc_btn_switch_to_on_mtrl_00012;

  public static int abc_cab_background_internal_bg = app.resources.R.drawable.abc_cab_background_internal_bg;

  public static int abc_cab_background_top_material = app.resources.R.drawable.abc_cab_background_top_material;

  public static int abc_cab_background_top_mtrl_alpha = app.resources.R.drawable.abc_cab_background_top_mtrl_alpha;

  public static int abc_control_background_material = app.resources.R.drawable.abc_control_background_material;

  public static int abc_dialog_material_background = app.resources.R.drawable.abc_dialog_material_background;

  public static int abc_edit_text_material = app.resources.R.drawable.abc_edit_text_material;

  public static int abc_ic_ab_back_material = app.resources.R.drawable.abc_ic_ab_back_material;

  public static int abc_ic_arrow_drop_right_black_24dp = app.resources.R.drawable.abc_ic_arrow_drop_right_black_24dp;

  public static int abc_ic_clear_material = app.resources.R.drawable.abc_ic_clear_material;

  public static int abc_ic_commit_search_api_mtrl_alpha = app.resources.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  public static int abc_ic_go_search_api_material = app.resources.R.drawable.abc_ic_go_search_api_material;

  public static int abc_ic_menu_copy_mtrl_am_alpha = app.resources.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  public static int abc_ic_menu_cut_mtrl_alpha = app.resources.R.drawable.abc_ic_menu_cut_mtrl_alpha;

  public static int abc_ic_menu_overflow_material = app.resources.R.drawable.abc_ic_menu_overflow_material;

  public static int abc_ic_menu_paste_mtrl_am_alpha = app.resources.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  public static int abc_ic_menu_selectall_mtrl_alpha = app.resources.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  public static int abc_ic_menu_share_mtrl_alpha = app.resources.R.drawable.abc_ic_menu_share_mtrl_alpha;

  public static int abc_ic_search_api_material = app.resources.R.drawable.abc_ic_search_api_material;

  public static int abc_ic_voice_search_api_material = app.resources.R.drawable.abc_ic_voice_search_api_material;

  public static int abc_item_background_holo_dark = app.resources.R.drawable.abc_item_background_holo_dark;

  public static int abc_item_background_holo_light = app.resources.R.drawable.abc_item_background_holo_light;

  public static int abc_list_divider_material = app.resources.R.drawable.abc_list_divider_material;

  public static int abc_list_divider_mtrl_alpha = app.resources.R.drawable.abc_list_divider_mtrl_alpha;

  public static int abc_list_focused_holo = app.resources.R.drawable.abc_list_focused_holo;

  public static int abc_list_longpressed_holo = app.resources.R.drawable.abc_list_longpressed_holo;

  public static int abc_list_pressed_holo_dark = app.resources.R.drawable.abc_list_pressed_holo_dark;

  public static int abc_list_pressed_holo_light = app.resources.R.drawable.abc_list_pressed_holo_light;

  public static int abc_list_selector_background_transition_holo_dark = app.resources.R.drawable.abc_list_selector_background_transition_holo_dark;

  public static int abc_list_selector_background_transition_holo_light = app.resources.R.drawable.abc_list_selector_background_transition_holo_light;

  public static int abc_list_selector_disabled_holo_dark = app.resources.R.drawable.abc_list_selector_disabled_holo_dark;

  public static int abc_list_selector_disabled_holo_light = app.resources.R.drawable.abc_list_selector_disabled_holo_light;

  public static int abc_list_selector_holo_dark = app.resources.R.drawable.abc_list_selector_holo_dark;

  public static int abc_list_selector_holo_light = app.resources.R.drawable.abc_list_selector_holo_light;

  public static int abc_menu_hardkey_panel_mtrl_mult = app.resources.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  public static int abc_popup_background_mtrl_mult = app.resources.R.drawable.abc_popup_background_mtrl_mult;

  public static int abc_ratingbar_indicator_material = app.resources.R.drawable.abc_ratingbar_indicator_material;

  public static int abc_ratingbar_material = app.resources.R.drawable.abc_ratingbar_material;

  public static int abc_ratingbar_small_material = app.resources.R.drawable.abc_ratingbar_small_material;

  public static int abc_scrubber_control_off_mtrl_alpha = app.resources.R.drawable.abc_scrubber_control_off_mtrl_alpha;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = app.resources.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = app.resources.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  public static int abc_scrubber_primary_mtrl_alpha = app.resources.R.drawable.abc_scrubber_primary_mtrl_alpha;

  public static int abc_scrubber_track_mtrl_alpha = app.resources.R.drawable.abc_scrubber_track_mtrl_alpha;

  public static int abc_seekbar_thumb_material = app.resources.R.drawable.abc_seekbar_thumb_material;

  public static int abc_seekbar_tick_mark_material = app.resources.R.drawable.abc_seekbar_tick_mark_material;

  public static int abc_seekbar_track_material = app.resources.R.drawable.abc_seekbar_track_material;

  public static int abc_spinner_mtrl_am_alpha = app.resources.R.drawable.abc_spinner_mtrl_am_alpha;

  public static int abc_spinner_textfield_background_material = app.resources.R.drawable.abc_spinner_textfield_background_material;

  public static int abc_star_black_48dp = app.resources.R.drawable.abc_star_black_48dp;

  public static int abc_star_half_black_48dp = app.resources.R.drawable.abc_star_half_black_48dp;

  public static int abc_switch_thumb_material = app.resources.R.drawable.abc_switch_thumb_material;

  public static int abc_switch_track_mtrl_alpha = app.resources.R.drawable.abc_switch_track_mtrl_alpha;

  public static int abc_tab_indicator_material = app.resources.R.drawable.abc_tab_indicator_material;

  public static int abc_tab_indicator_mtrl_alpha = app.resources.R.drawable.abc_tab_indicator_mtrl_alpha;

  public static int abc_text_cursor_material = app.resources.R.drawable.abc_text_cursor_material;

  public static int abc_text_select_handle_left_mtrl = app.resources.R.drawable.abc_text_select_handle_left_mtrl;

  public static int abc_text_select_handle_middle_mtrl = app.resources.R.drawable.abc_text_select_handle_middle_mtrl;

  public static int abc_text_select_handle_right_mtrl = app.resources.R.drawable.abc_text_select_handle_right_mtrl;

  public static int abc_textfield_activated_mtrl_alpha = app.resources.R.drawable.abc_textfield_activated_mtrl_alpha;

  public static int abc_textfield_default_mtrl_alpha = app.resources.R.drawable.abc_textfield_default_mtrl_alpha;

  public static int abc_textfield_search_activated_mtrl_alpha = app.resources.R.drawable.abc_textfield_search_activated_mtrl_alpha;

  public static int abc_textfield_search_default_mtrl_alpha = app.resources.R.drawable.abc_textfield_search_default_mtrl_alpha;

  public static int abc_textfield_search_material = app.resources.R.drawable.abc_textfield_search_material;

  public static int abc_vector_test = app.resources.R.drawable.abc_vector_test;

  /**
   * The ordering runs across prefixes as well: avd_ follows abc_ because 'v' sorts after 'b' at
   * the second character, and btn_ follows avd_ because 'b' sorts after 'a' at the first.
   */
  public static int avd_hide_password = app.resources.R.drawable.avd_hide_password;

  public static int avd_show_password = app.resources.R.drawable.avd_show_password;

  public static int btn_checkbox_checked_mtrl = app.resources.R.drawable.btn_checkbox_checked_mtrl;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = app.resources.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

  public static int btn_checkbox_unchecked_mtrl = app.resources.R.drawable.btn_checkbox_unchecked_mtrl;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = app.resources.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

  public static int btn_radio_off_mtrl = app.resources.R.drawable.btn_radio_off_mtrl;

  public static int btn_radio_off_to_on_mtrl_animation = app.resources.R.drawable.btn_radio_off_to_on_mtrl_animation;

  public static int btn_radio_on_mtrl = app.resources.R.drawable.btn_radio_on_mtrl;

  public static int btn_radio_on_to_off_mtrl_animation = app.resources.R.drawable.btn_radio_on_to_off_mtrl_animation;

  /**
   * The content_*_placeholder entries are ordered as text, not as numbers. Compared character by
   * character, "12" < "16" < "24" < "32" < "8", so content_8_placeholder comes last in this run
   * even though 8 is the smallest number in these names.
   */
  public static int content_12_placeholder = app.resources.R.drawable.content_12_placeholder;

  public static int content_16_placeholder = app.resources.R.drawable.content_16_placeholder;

  public static int content_24_placeholder = app.resources.R.drawable.content_24_placeholder;

  public static int content_32_placeholder = app.resources.R.drawable.content_32_placeholder;

  public static int content_8_placeholder = app.resources.R.drawable.content_8_placeholder;

  public static int design_fab_background = app.resources.R.drawable.design_fab_background;

  public static int design_ic_visibility = app.resources.R.drawable.design_ic_visibility;

  public static int design_ic_visibility_off = app.resources.R.drawable.design_ic_visibility_off;

  public static int design_password_eye = app.resources.R.drawable.design_password_eye;

  public static int design_snackbar_background = app.resources.R.drawable.design_snackbar_background;

  /**
   * The ds_ run starts after design_ because 's' sorts after 'e' at the second character. The
   * compiler rejects a second field with a name already used, so a duplicate entry fails the build
   * wherever it is placed.
   */
  public static int ds_badge = app.resources.R.drawable.ds_badge;

  public static int ds_button_secondary_toggle_background_selector = app.resources.R.drawable.ds_button_secondary_toggle_background_selector;

  public static int ds_button_toggle_background_selector = app.resources.R.drawable.ds_button_toggle_background_selector;

  public static int ds_content_16_placeholder_black = app.resources.R.drawable.ds_content_16_placeholder_black;

  public static int ds_content_selector = app.resources.R.drawable.ds_content_selector;

  public static int ds_cursor = app.resources.R.drawable.ds_cursor;

  public static int ds_icon_secondary_toggle_background_selector = app.resources.R.drawable.ds_icon_secondary_toggle_background_selector;

  public static int ds_pq_badge_view_accent_bg = app.resources.R.drawable.ds_pq_badge_view_accent_bg;

  public static int ds_pq_badge_view_accent_secondary_bg = app.resources.R.drawable.ds_pq_badge_view_accent_secondary_bg;

  public static int ds_pq_badge_view_primary_bg = app.resources.R.drawable.ds_pq_badge_view_primary_bg;

  public static int ds_pq_badge_view_secondary_bg = app.resources.R.drawable.ds_pq_badge_view_secondary_bg;

  public static int ds_pq_button_accent_bg = app.resources.R.drawable.ds_pq_button_accent_bg;

  public static int ds_pq_button_ghost_bg = app.resources.R.drawable.ds_pq_button_ghost_bg;

  public static int ds_pq_button_primary_bg = app.resources.R.drawable.ds_pq_button_primary_bg;

  public static int ds_pq_button_secondary_bg = app.resources.R.drawable.ds_pq_button_secondary_bg;

  public static int ds_pq_button_tertiary_bg = app.resources.R.drawable.ds_pq_button_tertiary_bg;

  public static int ds_pq_button_view_fade = app.resources.R.drawable.ds_pq_button_view_fade;

  public static int ds_pq_chips_selected_selector_bg = app.resources.R.drawable.ds_pq_chips_selected_selector_bg;

  public static int ds_pq_tip_view_ripple = app.resources.R.drawable.ds_pq_tip_view_ripple;

  public static int ds_ripple_mask = app.resources.R.drawable.ds_ripple_mask;

  public static int ds_search_bar_background_dark = app.resources.R.drawable.ds_search_bar_background_dark;

  public static int ds_search_bar_background_light = app.resources.R.drawable.ds_search_bar_background_light;

  /**
   * Digits sort before letters in ASCII, so ic_16_objects_search and ic_24_actions_clear open the
   * ic_ run ahead of ic_arrow_back_black_24.
   */
  public static int ic_16_objects_search = app.resources.R.drawable.ic_16_objects_search;

  public static int ic_24_actions_clear = app.resources.R.drawable.ic_24_actions_clear;

  public static int ic_arrow_back_black_24 = app.resources.R.drawable.ic_arrow_back_black_24;

  public static int ic_call_answer = app.resources.R.drawable.ic_call_answer;

  public static int ic_call_answer_low = app.resources.R.drawable.ic_call_answer_low;

  public static int ic_call_answer_video = app.resources.R.drawable.ic_call_answer_video;

  public static int ic_call_answer_video_low = app.resources.R.drawable.ic_call_answer_video_low;

  public static int ic_call_decline = app.resources.R.drawable.ic_call_decline;

  public static int ic_call_decline_low = app.resources.R.drawable.ic_call_decline_low;

  public static int ic_clear_black_24 = app.resources.R.drawable.ic_clear_black_24;

  public static int ic_clock_black_24dp = app.resources.R.drawable.ic_clock_black_24dp;

  public static int ic_grid = app.resources.R.drawable.ic_grid;

  public static int ic_keyboard_black_24dp = app.resources.R.drawable.ic_keyboard_black_24dp;

  /**
   * ic_m3_* comes before ic_mtrl_* because '3' sorts before 't' at the character after the 'm'.
   */
  public static int ic_m3_chip_check = app.resources.R.drawable.ic_m3_chip_check;

  public static int ic_m3_chip_checked_circle = app.resources.R.drawable.ic_m3_chip_checked_circle;

  public static int ic_m3_chip_close = app.resources.R.drawable.ic_m3_chip_close;

  public static int ic_mtrl_checked_circle = app.resources.R.drawable.ic_mtrl_checked_circle;

  public static int ic_mtrl_chip_checked_black = app.resources.R.drawable.ic_mtrl_chip_checked_black;

  public static int ic_mtrl_chip_checked_circle = app.resources.R.drawable.ic_mtrl_chip_checked_circle;

  public static int ic_mtrl_chip_close_circle = app.resources.R.drawable.ic_mtrl_chip_close_circle;

  public static int ic_search_black_24 = app.resources.R.drawable.ic_search_black_24;

  public static int ic_shop_filled = app.resources.R.drawable.ic_shop_filled;

  public static int ic_stars = app.resources.R.drawable.ic_stars;

  public static int ic_volume_mute = app.resources.R.drawable.ic_volume_mute;

  /**
   * m3_ entries follow ic_ and come before material_ for the same reason: at the second character,
   * '3' sorts before 'a'.
   */
  public static int m3_appbar_background = app.resources.R.drawable.m3_appbar_background;

  public static int m3_avd_hide_password = app.resources.R.drawable.m3_avd_hide_password;

  public static int m3_avd_show_password = app.resources.R.drawable.m3_avd_show_password;

  public static int m3_password_eye = app.resources.R.drawable.m3_password_eye;

  public static int m3_popupmenu_background_overlay = app.resources.R.drawable.m3_popupmenu_background_overlay;

  public static int m3_radiobutton_ripple = app.resources.R.drawable.m3_radiobutton_ripple;

  public static int m3_selection_control_ripple = app.resources.R.drawable.m3_selection_control_ripple;

  public static int m3_tabs_background = app.resources.R.drawable.m3_tabs_background;

  public static int m3_tabs_line_indicator = app.resources.R.drawable.m3_tabs_line_indicator;

  public static int m3_tabs_rounded_line_indicator = app.resources.R.drawable.m3_tabs_rounded_line_indicator;

  public static int m3_tabs_transparent_background = app.resources.R.drawable.m3_tabs_transparent_background;

  /**
   * material_ comes before mtrl_ because 'a' sorts before 't' at the second character.
   */
  public static int material_cursor_drawable = app.resources.R.drawable.material_cursor_drawable;

  public static int material_ic_calendar_black_24dp = app.resources.R.drawable.material_ic_calendar_black_24dp;

  public static int material_ic_clear_black_24dp = app.resources.R.drawable.material_ic_clear_black_24dp;

  public static int material_ic_edit_black_24dp = app.resources.R.drawable.material_ic_edit_black_24dp;

  public static int material_ic_keyboard_arrow_left_black_24dp = app.resources.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

  public static int material_ic_keyboard_arrow_next_black_24dp = app.resources.R.drawable.material_ic_keyboard_arrow_next_black_24dp;

  public static int material_ic_keyboard_arrow_previous_black_24dp = app.resources.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

  public static int material_ic_keyboard_arrow_right_black_24dp = app.resources.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

  public static int material_ic_menu_arrow_down_black_24dp = app.resources.R.drawable.material_ic_menu_arrow_down_black_24dp;

  public static int material_ic_menu_arrow_up_black_24dp = app.resources.R.drawable.material_ic_menu_arrow_up_black_24dp;

  public static int mtrl_bottomsheet_drag_handle = app.resources.R.drawable.mtrl_bottomsheet_drag_handle;

  /**
   * A name that is a prefix of another sorts first, so a bare entry such as mtrl_checkbox_button,
   * and later mtrl_switch_thumb and mtrl_switch_track, comes before its suffixed variants.
   */
  public static int mtrl_checkbox_button = app.resources.R.drawable.mtrl_checkbox_button;

  public static int mtrl_checkbox_button_checked_unchecked = app.resources.R.drawable.mtrl_checkbox_button_checked_unchecked;

  public static int mtrl_checkbox_button_icon = app.resources.R.drawable.mtrl_checkbox_button_icon;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = app.resources.R.drawable.mtrl_checkbox_button_icon_checked_indeterminate;

  public static int mtrl_checkbox_button_icon_checked_unchecked = app.resources.R.drawable.mtrl_checkbox_button_icon_checked_unchecked;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = app.resources.R.drawable.mtrl_checkbox_button_icon_indeterminate_checked;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = app.resources.R.drawable.mtrl_checkbox_button_icon_indeterminate_unchecked;

  public static int mtrl_checkbox_button_icon_unchecked_checked = app.resources.R.drawable.mtrl_checkbox_button_icon_unchecked_checked;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = app.resources.R.drawable.mtrl_checkbox_button_icon_unchecked_indeterminate;

  public static int mtrl_checkbox_button_unchecked_checked = app.resources.R.drawable.mtrl_checkbox_button_unchecked_checked;

  public static int mtrl_dialog_background = app.resources.R.drawable.mtrl_dialog_background;

  public static int mtrl_dropdown_arrow = app.resources.R.drawable.mtrl_dropdown_arrow;

  public static int mtrl_ic_arrow_drop_down = app.resources.R.drawable.mtrl_ic_arrow_drop_down;

  public static int mtrl_ic_arrow_drop_up = app.resources.R.drawable.mtrl_ic_arrow_drop_up;

  public static int mtrl_ic_cancel = app.resources.R.drawable.mtrl_ic_cancel;

  public static int mtrl_ic_check_mark = app.resources.R.drawable.mtrl_ic_check_mark;

  /**
   * mtrl_ic_check_mark comes before mtrl_ic_checkbox_checked because '_' (95) sorts before 'b'
   * (98) in ASCII.
   */
  public static int mtrl_ic_checkbox_checked = app.resources.R.drawable.mtrl_ic_checkbox_checked;

  public static int mtrl_ic_checkbox_unchecked = app.resources.R.drawable.mtrl_ic_checkbox_unchecked;

  public static int mtrl_ic_error = app.resources.R.drawable.mtrl_ic_error;

  public static int mtrl_ic_indeterminate = app.resources.R.drawable.mtrl_ic_indeterminate;

  public static int mtrl_navigation_bar_item_background = app.resources.R.drawable.mtrl_navigation_bar_item_background;

  public static int mtrl_popupmenu_background = app.resources.R.drawable.mtrl_popupmenu_background;

  public static int mtrl_popupmenu_background_overlay = app.resources.R.drawable.mtrl_popupmenu_background_overlay;

  public static int mtrl_switch_thumb = app.resources.R.drawable.mtrl_switch_thumb;

  public static int mtrl_switch_thumb_checked = app.resources.R.drawable.mtrl_switch_thumb_checked;

  public static int mtrl_switch_thumb_checked_pressed = app.resources.R.drawable.mtrl_switch_thumb_checked_pressed;

  public static int mtrl_switch_thumb_checked_unchecked = app.resources.R.drawable.mtrl_switch_thumb_checked_unchecked;

  public static int mtrl_switch_thumb_pressed = app.resources.R.drawable.mtrl_switch_thumb_pressed;

  public static int mtrl_switch_thumb_pressed_checked = app.resources.R.drawable.mtrl_switch_thumb_pressed_checked;

  public static int mtrl_switch_thumb_pressed_unchecked = app.resources.R.drawable.mtrl_switch_thumb_pressed_unchecked;

  public static int mtrl_switch_thumb_unchecked = app.resources.R.drawable.mtrl_switch_thumb_unchecked;

  public static int mtrl_switch_thumb_unchecked_checked = app.resources.R.drawable.mtrl_switch_thumb_unchecked_checked;

  public static int mtrl_switch_thumb_unchecked_pressed = app.resources.R.drawable.mtrl_switch_thumb_unchecked_pressed;

  public static int mtrl_switch_track = app.resources.R.drawable.mtrl_switch_track;

  public static int mtrl_switch_track_decoration = app.resources.R.drawable.mtrl_switch_track_decoration;

  public static int mtrl_tabs_default_indicator = app.resources.R.drawable.mtrl_tabs_default_indicator;

  /**
   * navigation_ comes before notification_ because 'a' sorts before 'o' at the second character.
   */
  public static int navigation_empty_icon = app.resources.R.drawable.navigation_empty_icon;

  public static int notification_action_background = app.resources.R.drawable.notification_action_background;

  public static int notification_bg = app.resources.R.drawable.notification_bg;

  public static int notification_bg_low = app.resources.R.drawable.notification_bg_low;

  public static int notification_bg_low_normal = app.resources.R.drawable.notification_bg_low_normal;

  public static int notification_bg_low_pressed = app.resources.R.drawable.notification_bg_low_pressed;

  public static int notification_bg_normal = app.resources.R.drawable.notification_bg_normal;

  public static int notification_bg_normal_pressed = app.resources.R.drawable.notification_bg_normal_pressed;

  public static int notification_icon_background = app.resources.R.drawable.notification_icon_background;

  public static int notification_template_icon_bg = app.resources.R.drawable.notification_template_icon_bg;

  public static int notification_template_icon_low_bg = app.resources.R.drawable.notification_template_icon_low_bg;

  public static int notification_tile_bg = app.resources.R.drawable.notification_tile_bg;

  /**
   * This entry follows every notification_ entry because "notify" and "notification" first differ
   * at the sixth character, where 'y' sorts after 'i'.
   */
  public static int notify_panel_notification_icon_bg = app.resources.R.drawable.notify_panel_notification_icon_bg;

  public static int test_level_drawable = app.resources.R.drawable.test_level_drawable;

  public static int tooltip_frame_dark = app.resources.R.drawable.tooltip_frame_dark;

  /**
   * This is the last field declared, so its R.drawable read is the last one done during class
   * initialization; a field appended after it would be read later still.
   */
  public static int tooltip_frame_light = app.resources.R.drawable.tooltip_frame_light;
}
