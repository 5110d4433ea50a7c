/*
 * Maps drawable names to int identifiers, with one public static field per name and no methods or
 * other state. Every value has the same upper half, 0x7f08, and only the lower 16 bits differ
 * between fields. Name order and value order agree from the first field to the last: each field is
 * alphabetically after the one above it and holds a strictly larger number. The numbers are not
 * contiguous, so code that searches or indexes these values can rely on this ordering but not on
 * consecutive numbering.
 */
package app.drawable;

/**
 * The class is final and declares no constructor, so the default constructor still exists, but an
 * instance has no fields of its own. Every field is static yet not final. That means none is a
 * constant expression: a field cannot be used as a switch case label or an annotation value, and
 * each read gets whatever value the field holds at that moment rather than one inlined at compile
 * time.
 */
public final class DrawableIds {
  /**
   * This is the smallest value in the class. In decimal it is 0x7f080000 = 2131230720 plus 0x3f =
   * 63, giving 2131230783. Because the top bit is clear, every value here is positive and well
   * within int range, so sign-extension does not arise.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08003f;
  public static int abc_action_bar_item_background_material = 0x7f080040;
  public static int abc_btn_borderless_material = 0x7f080041;
  public static int abc_btn_check_material = 0x7f080042;
  public static int abc_btn_check_material_anim = 0x7f080043;
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080044;
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080045;
  public static int abc_btn_colored_material = 0x7f080046;
  public static int abc_btn_default_mtrl_shape = 0x7f080047;
  public static int abc_btn_radio_material = 0x7f080048;
  public static int abc_btn_radio_material_anim = 0x7f080049;
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08004a;
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08004b;
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004c;
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004d;
  public static int abc_cab_background_internal_bg = 0x7f08004e;
  public static int abc_cab_background_top_material = 0x7f08004f;
  public static int abc_cab_background_top_mtrl_alpha = 0x7f080050;
  public static int abc_control_background_material = 0x7f080051;
  public static int abc_dialog_material_background = 0x7f080052;
  public static int abc_edit_text_material = 0x7f080053;
  public static int abc_ic_ab_back_material = 0x7f080054;
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080055;
  public static int abc_ic_clear_material = 0x7f080056;
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080057;
  public static int abc_ic_go_search_api_material = 0x7f080058;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080059;
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08005a;
  public static int abc_ic_menu_overflow_material = 0x7f08005b;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005c;
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005d;
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f08005e;
  public static int abc_ic_search_api_material = 0x7f08005f;
  public static int abc_ic_voice_search_api_material = 0x7f080060;
  public static int abc_item_background_holo_dark = 0x7f080061;
  public static int abc_item_background_holo_light = 0x7f080062;
  public static int abc_list_divider_material = 0x7f080063;
  public static int abc_list_divider_mtrl_alpha = 0x7f080064;
  public static int abc_list_focused_holo = 0x7f080065;
  public static int abc_list_longpressed_holo = 0x7f080066;
  public static int abc_list_pressed_holo_dark = 0x7f080067;
  public static int abc_list_pressed_holo_light = 0x7f080068;
  public static int abc_list_selector_background_transition_holo_dark = 0x7f080069;
  public static int abc_list_selector_background_transition_holo_light = 0x7f08006a;
  public static int abc_list_selector_disabled_holo_dark = 0x7f08006b;
  public static int abc_list_selector_disabled_holo_light = 0x7f08006c;
  public static int abc_list_selector_holo_dark = 0x7f08006d;
  public static int abc_list_selector_holo_light = 0x7f08006e;
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08006f;
  public static int abc_popup_background_mtrl_mult = 0x7f080070;
  public static int abc_ratingbar_indicator_material = 0x7f080071;
  public static int abc_ratingbar_material = 0x7f080072;
  public static int abc_ratingbar_small_material = 0x7f080073;
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080074;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080075;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080076;
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080077;
  public static int abc_scrubber_track_mtrl_alpha = 0x7f080078;
  public static int abc_seekbar_thumb_material = 0x7f080079;
  public static int abc_seekbar_tick_mark_material = 0x7f08007a;
  public static int abc_seekbar_track_material = 0x7f08007b;
  public static int abc_spinner_mtrl_am_alpha = 0x7f08007c;
  public static int abc_spinner_textfield_background_material = 0x7f08007d;
  /**
   * The value jumps from 0x7f08007d above to 0x7f080080 here, so 0x7e and 0x7f are not held by any
   * field. A lookup that adds one to a value to find the next name would miss here.
   */
  public static int abc_switch_thumb_material = 0x7f080080;
  public static int abc_switch_track_mtrl_alpha = 0x7f080081;
  public static int abc_tab_indicator_material = 0x7f080082;
  public static int abc_tab_indicator_mtrl_alpha = 0x7f080083;
  public static int abc_text_cursor_material = 0x7f080084;
  /**
   * Another gap appears here: 0x7f080084 is followed by 0x7f080088, leaving three values unused
   * between the text cursor entry and this one.
   */
  public static int abc_textfield_activated_mtrl_alpha = 0x7f080088;
  public static int abc_textfield_default_mtrl_alpha = 0x7f080089;
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08008a;
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f08008b;
  public static int abc_textfield_search_material = 0x7f08008c;
  public static int abc_vector_test = 0x7f08008d;
  public static int avd_hide_password = 0x7f08008e;
  public static int avd_show_password = 0x7f08008f;
  /**
   * The abc_ group stops at 0x7f08008d, and this group continues directly at 0x7f080090. The two
   * entries in between belong to the avd_ pair above.
   */
  public static int belvedere_fam_icon_add = 0x7f080090;
  public static int belvedere_fam_icon_add_file = 0x7f080091;
  public static int belvedere_fam_icon_close = 0x7f080092;
  public static int belvedere_fam_icon_send = 0x7f080093;
  public static int belvedere_ic_camera = 0x7f080094;
  public static int belvedere_ic_camera_black = 0x7f080095;
  public static int belvedere_ic_check_bg = 0x7f080096;
  public static int belvedere_ic_check_circle = 0x7f080097;
  public static int belvedere_ic_close = 0x7f080098;
  public static int belvedere_ic_collections = 0x7f080099;
  public static int belvedere_ic_file = 0x7f08009a;
  public static int belvedere_ic_image = 0x7f08009b;
  public static int belvedere_round_corner_background = 0x7f08009c;
  public static int belvedere_toolbar_shadow = 0x7f08009d;
  /**
   * The jump from 0x7f08009d to 0x7f0800ca leaves 44 values that no field holds. The four static
   * entries and four transition entries that follow are consecutive from 0xca to 0xd1.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f0800ca;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800cb;
  public static int btn_checkbox_unchecked_mtrl = 0x7f0800cc;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cd;
  public static int btn_radio_off_mtrl = 0x7f0800ce;
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800cf;
  public static int btn_radio_on_mtrl = 0x7f0800d0;
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d1;
  /**
   * The next block begins at 0x7f080109. That is 0x109 − 0xd1 = 56 above the previous field, and
   * the five entries in this block run without gaps through 0x7f08010d.
   */
  public static int design_fab_background = 0x7f080109;
  public static int design_ic_visibility = 0x7f08010a;
  public static int design_ic_visibility_off = 0x7f08010b;
  public static int design_password_eye = 0x7f08010c;
  public static int design_snackbar_background = 0x7f08010d;
  /**
   * This is the largest jump in the class. 0x3df − 0x10d = 722, so 721 values below this one are
   * not named here. The next field skips 0x3e0 as well.
   */
  public static int ic_clock_black_24dp = 0x7f0803df;
  public static int ic_keyboard_black_24dp = 0x7f0803e1;
  public static int ic_mtrl_checked_circle = 0x7f0803e7;
  public static int ic_mtrl_chip_checked_black = 0x7f0803e8;
  public static int ic_mtrl_chip_checked_circle = 0x7f0803e9;
  public static int ic_mtrl_chip_close_circle = 0x7f0803ea;
  /**
   * The ten entries from here through 0x7f0804bc are consecutive. They begin 201 above the last
   * ic_ value, 0x7f0803ea.
   */
  public static int material_cursor_drawable = 0x7f0804b3;
  public static int material_ic_calendar_black_24dp = 0x7f0804b4;
  public static int material_ic_clear_black_24dp = 0x7f0804b5;
  public static int material_ic_edit_black_24dp = 0x7f0804b6;
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804b7;
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804b8;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804b9;
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804ba;
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804bb;
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804bc;
  /**
   * After 0x7f0804d5 the sequence skips three values to 0x7f0804d9, and then skips one more to
   * 0x7f0804db. A value between two fields therefore does not imply a neighbouring name.
   */
  public static int mtrl_dialog_background = 0x7f0804d1;
  public static int mtrl_dropdown_arrow = 0x7f0804d2;
  public static int mtrl_ic_arrow_drop_down = 0x7f0804d3;
  public static int mtrl_ic_arrow_drop_up = 0x7f0804d4;
  public static int mtrl_ic_cancel = 0x7f0804d5;
  public static int mtrl_ic_error = 0x7f0804d9;
  public static int mtrl_navigation_bar_item_background = 0x7f0804db;
  public static int mtrl_popupmenu_background = 0x7f0804dc;
  /**
   * This field at 0x7f0804ea and the notification entries after it are consecutive up to
   * 0x7f0804f7. That keeps a run of fourteen values in step with the alphabetical order of their
   * names.
   */
  public static int mtrl_tabs_default_indicator = 0x7f0804ea;
  public static int navigation_empty_icon = 0x7f0804eb;
  public static int notification_action_background = 0x7f0804ec;
  public static int notification_bg = 0x7f0804ed;
  public static int notification_bg_low = 0x7f0804ee;
  public static int notification_bg_low_normal = 0x7f0804ef;
  public static int notification_bg_low_pressed = 0x7f0804f0;
  public static int notification_bg_normal = 0x7f0804f1;
  public static int notification_bg_normal_pressed = 0x7f0804f2;
  public static int notification_icon_background = 0x7f0804f3;
  public static int notification_template_icon_bg = 0x7f0804f4;
  public static int notification_template_icon_low_bg = 0x7f0804f5;
  public static int notification_tile_bg = 0x7f0804f6;
  public static int notify_panel_notification_icon_bg = 0x7f0804f7;
  /**
   * The two tooltip entries start 29 above 0x7f0804f7 and are adjacent to each other.
   */
  public static int tooltip_frame_dark = 0x7f080514;
  public static int tooltip_frame_light = 0x7f080515;
  /**
   * The value here, 0x7f08051a, skips four past the tooltip pair. The next field skips 0x7f08051b,
   * so adjacent names in this region are not adjacent numbers.
   */
  public static int zg_toolbar_shadow = 0x7f08051a;
  public static int zs_create_ticket_fab = 0x7f08051c;
  public static int zs_help_conversations_icon_dark = 0x7f08051d;
  public static int zs_help_conversations_icon_light = 0x7f08051e;
  public static int zs_help_ic_expand_more = 0x7f08051f;
  public static int zs_help_ic_expand_more_black_24dp = 0x7f080520;
  public static int zs_help_ic_list_dark = 0x7f080521;
  public static int zs_help_ic_list_light = 0x7f080522;
  public static int zs_help_separator = 0x7f080523;
  public static int zs_ic_thumb_down = 0x7f080524;
  public static int zs_ic_thumb_up = 0x7f080525;
  /**
   * The zs_ group splits into runs. 0x7f08051c to 0x7f080525 is continuous, then the values jump
   * by 21 to this field, and 0x7f08053a to 0x7f08053f is continuous again.
   */
  public static int zs_toolbar_search_icon = 0x7f08053a;
  public static int zs_toolbar_search_icon_disabled = 0x7f08053b;
  public static int zs_toolbar_search_selector = 0x7f08053c;
  public static int zs_vote_button_disabled_shadow = 0x7f08053d;
  public static int zs_vote_button_enabled_shadow = 0x7f08053e;
  public static int zs_vote_button_shadow_selector = 0x7f08053f;
  /**
   * Starting here, the zui_ entries occupy 0x7f080541 through 0x7f08055f with no gaps, after
   * skipping 0x7f080540. That gives 31 consecutive values, the longest unbroken run in the class.
   */
  public static int zui_avatar_bot_default = 0x7f080541;
  public static int zui_avd_typing_indicator = 0x7f080542;
  public static int zui_background_agent_cell = 0x7f080543;
  public static int zui_background_attachments_indicator_counter = 0x7f080544;
  public static int zui_background_cell_errored = 0x7f080545;
  public static int zui_background_cell_file = 0x7f080546;
  public static int zui_background_cell_options_content = 0x7f080547;
  public static int zui_background_cell_options_footer = 0x7f080548;
  public static int zui_background_composer_disabled = 0x7f080549;
  public static int zui_background_composer_inactive = 0x7f08054a;
  public static int zui_background_composer_pressed = 0x7f08054b;
  public static int zui_background_composer_selected = 0x7f08054c;
  public static int zui_background_end_user_cell = 0x7f08054d;
  public static int zui_background_progressbar = 0x7f08054e;
  public static int zui_background_response_option = 0x7f08054f;
  public static int zui_background_response_option_selected = 0x7f080550;
  public static int zui_background_supplementary_label = 0x7f080551;
  public static int zui_background_typing_indicator_dot = 0x7f080552;
  public static int zui_cell_option_background = 0x7f080553;
  public static int zui_composer = 0x7f080554;
  public static int zui_ic_article = 0x7f080555;
  public static int zui_ic_attach_file = 0x7f080556;
  public static int zui_ic_back = 0x7f080557;
  public static int zui_ic_default_avatar_16 = 0x7f080558;
  public static int zui_ic_insert_drive_file = 0x7f080559;
  public static int zui_ic_send = 0x7f08055a;
  public static int zui_ic_status_fail = 0x7f08055b;
  public static int zui_ic_status_pending = 0x7f08055c;
  public static int zui_ic_status_sent = 0x7f08055d;
  public static int zui_shadow_toolbar = 0x7f08055e;
  /**
   * This is the final and highest value, 0x7f08055f. Any value read from these fields is therefore
   * between 0x7f08003f and this one inclusive, unless a field has been reassigned at runtime.
   */
  public static int zui_view_stacked_response_options_divider = 0x7f08055f;
}
