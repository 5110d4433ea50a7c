/*
 * Maps layout names to fixed int values, one public static field per name, with no methods or
 * logic. Names run in alphabetical order and the values rise with them, so within one name prefix
 * the values are mostly consecutive and the jumps fall between groups. The fields are static and
 * not final, so the class holds shared mutable state: any code can assign a new value and every
 * later reader sees it. Because they are not constant variables, their values are also not inlined
 * into callers at compile time.
 */
package com.valvirix.app.common.presentation;

/**
 * Only static fields are declared, so an instance carries no state and all access goes through the
 * class name; being final, it cannot be subclassed.
 */
public final class LayoutIds {
  /**
   * The abc_ group starts here and runs without gaps through abc_tooltip, each field one more than
   * the one before, so abc_tooltip at 2131558427 sits 27 above this 2131558400.
   */
  public static int abc_action_bar_title_item = 2131558400;

  public static int abc_action_bar_up_container = 2131558401;

  public static int abc_action_menu_item_layout = 2131558402;

  public static int abc_action_menu_layout = 2131558403;

  public static int abc_action_mode_bar = 2131558404;

  public static int abc_action_mode_close_item_material = 2131558405;

  public static int abc_activity_chooser_view = 2131558406;

  public static int abc_activity_chooser_view_list_item = 2131558407;

  public static int abc_alert_dialog_button_bar_material = 2131558408;

  public static int abc_alert_dialog_material = 2131558409;

  public static int abc_alert_dialog_title_material = 2131558410;

  public static int abc_cascading_menu_item_layout = 2131558411;

  public static int abc_dialog_title_material = 2131558412;

  public static int abc_expanded_menu_layout = 2131558413;

  public static int abc_list_menu_item_checkbox = 2131558414;

  public static int abc_list_menu_item_icon = 2131558415;

  public static int abc_list_menu_item_layout = 2131558416;

  public static int abc_list_menu_item_radio = 2131558417;

  public static int abc_popup_menu_header_item_layout = 2131558418;

  public static int abc_popup_menu_item_layout = 2131558419;

  public static int abc_screen_content_include = 2131558420;

  public static int abc_screen_simple = 2131558421;

  public static int abc_screen_simple_overlay_action_mode = 2131558422;

  public static int abc_screen_toolbar = 2131558423;

  public static int abc_search_dropdown_item_icons_2line = 2131558424;

  public static int abc_search_view = 2131558425;

  public static int abc_select_dialog_material = 2131558426;

  public static int abc_tooltip = 2131558427;

  /**
   * The value jumps from 2131558427 to 2131558467 here, a gap of 40 with no field in between, so
   * code must not assume the values are contiguous across the class or derive one from another by
   * offset.
   */
  public static int custom_dialog = 2131558467;

  /**
   * The design_ group is contiguous from 2131558488 to 2131558502, fifteen fields in a row.
   */
  public static int design_bottom_navigation_item = 2131558488;

  public static int design_bottom_sheet_dialog = 2131558489;

  public static int design_layout_snackbar = 2131558490;

  public static int design_layout_snackbar_include = 2131558491;

  public static int design_layout_tab_icon = 2131558492;

  public static int design_layout_tab_text = 2131558493;

  public static int design_menu_item_action_area = 2131558494;

  public static int design_navigation_item = 2131558495;

  public static int design_navigation_item_header = 2131558496;

  public static int design_navigation_item_separator = 2131558497;

  public static int design_navigation_item_subheader = 2131558498;

  public static int design_navigation_menu = 2131558499;

  public static int design_navigation_menu_item = 2131558500;

  public static int design_text_input_end_icon = 2131558501;

  public static int design_text_input_start_icon = 2131558502;

  /**
   * The fragment_ fields run contiguously from 2131558527 to 2131558538, twelve values.
   */
  public static int fragment_badge_view = 2131558527;

  public static int fragment_button_view = 2131558528;

  public static int fragment_chips = 2131558529;

  public static int fragment_compose = 2131558530;

  public static int fragment_design_system_components = 2131558531;

  public static int fragment_gradient_view = 2131558532;

  public static int fragment_palette = 2131558533;

  public static int fragment_parent = 2131558534;

  public static int fragment_search_bar = 2131558535;

  public static int fragment_segmented_control = 2131558536;

  public static int fragment_tip_view = 2131558537;

  public static int fragment_toggle_view = 2131558538;

  /**
   * This field stands alone, 4 above fragment_toggle_view (2131558538) and 31 below
   * m3_alert_dialog (2131558573).
   */
  public static int keyboard_popup = 2131558542;

  /**
   * The five m3_ fields run 2131558573 to 2131558577, then material_ resumes 7 higher at
   * 2131558584.
   */
  public static int m3_alert_dialog = 2131558573;

  public static int m3_alert_dialog_actions = 2131558574;

  public static int m3_alert_dialog_title = 2131558575;

  public static int m3_auto_complete_simple_item = 2131558576;

  public static int m3_side_sheet_dialog = 2131558577;

  /**
   * The material_ group holds fourteen consecutive values, 2131558584 through 2131558597.
   */
  public static int material_chip_input_combo = 2131558584;

  public static int material_clock_display = 2131558585;

  public static int material_clock_display_divider = 2131558586;

  public static int material_clock_period_toggle = 2131558587;

  public static int material_clock_period_toggle_land = 2131558588;

  public static int material_clockface_textview = 2131558589;

  public static int material_clockface_view = 2131558590;

  public static int material_radial_view_group = 2131558591;

  public static int material_textinput_timepicker = 2131558592;

  public static int material_time_chip = 2131558593;

  public static int material_time_input = 2131558594;

  public static int material_timepicker = 2131558595;

  public static int material_timepicker_dialog = 2131558596;

  public static int material_timepicker_textinput_display = 2131558597;

  /**
   * The mtrl_ group is the longest unbroken run: 32 fields from 2131558604 to 2131558635.
   */
  public static int mtrl_alert_dialog = 2131558604;

  public static int mtrl_alert_dialog_actions = 2131558605;

  public static int mtrl_alert_dialog_title = 2131558606;

  public static int mtrl_alert_select_dialog_item = 2131558607;

  public static int mtrl_alert_select_dialog_multichoice = 2131558608;

  public static int mtrl_alert_select_dialog_singlechoice = 2131558609;

  public static int mtrl_auto_complete_simple_item = 2131558610;

  public static int mtrl_calendar_day = 2131558611;

  public static int mtrl_calendar_day_of_week = 2131558612;

  public static int mtrl_calendar_days_of_week = 2131558613;

  public static int mtrl_calendar_horizontal = 2131558614;

  public static int mtrl_calendar_month = 2131558615;

  public static int mtrl_calendar_month_labeled = 2131558616;

  public static int mtrl_calendar_month_navigation = 2131558617;

  public static int mtrl_calendar_months = 2131558618;

  public static int mtrl_calendar_vertical = 2131558619;

  public static int mtrl_calendar_year = 2131558620;

  public static int mtrl_layout_snackbar = 2131558621;

  public static int mtrl_layout_snackbar_include = 2131558622;

  public static int mtrl_navigation_rail_item = 2131558623;

  public static int mtrl_picker_actions = 2131558624;

  public static int mtrl_picker_dialog = 2131558625;

  public static int mtrl_picker_fullscreen = 2131558626;

  public static int mtrl_picker_header_dialog = 2131558627;

  public static int mtrl_picker_header_fullscreen = 2131558628;

  public static int mtrl_picker_header_selection_text = 2131558629;

  public static int mtrl_picker_header_title_text = 2131558630;

  public static int mtrl_picker_header_toggle = 2131558631;

  public static int mtrl_picker_text_input_date = 2131558632;

  public static int mtrl_picker_text_input_date_range = 2131558633;

  public static int mtrl_search_bar = 2131558634;

  public static int mtrl_search_view = 2131558635;

  public static int no_permission_content = 2131558637;

  /**
   * The notification_ values are not contiguous: 639 and 640, then 647 and 648, then 652 and 653
   * on the 21315586xx base, three pairs separated by gaps of 7 and 4.
   */
  public static int notification_action = 2131558639;

  public static int notification_action_tombstone = 2131558640;

  public static int notification_template_custom_big = 2131558647;

  public static int notification_template_icon_group = 2131558648;

  public static int notification_template_part_chronometer = 2131558652;

  public static int notification_template_part_time = 2131558653;

  /**
   * pq_chips_item, pq_chips_view and prql_text_input_view take 2131558673, 674 and 675 in a row
   * although their prefixes differ, since the ordering follows the full name rather than the
   * prefix.
   */
  public static int pq_chips_item = 2131558673;

  public static int pq_chips_view = 2131558674;

  public static int prql_text_input_view = 2131558675;

  /**
   * The three select_ fields are consecutive (2131558705 to 2131558707);
   * support_simple_spinner_dropdown_item follows alone, 15 higher.
   */
  public static int select_dialog_item_material = 2131558705;

  public static int select_dialog_multichoice_material = 2131558706;

  public static int select_dialog_singlechoice_material = 2131558707;

  public static int support_simple_spinner_dropdown_item = 2131558722;

  /**
   * toast_ (730, 731), vh_ (733, 734) and view_ (735, 736) close the class; the last value,
   * 2131558736, is the highest, 336 above the first field.
   */
  public static int toast_list_item = 2131558730;

  public static int toast_list_layout = 2131558731;

  public static int vh_image_item = 2131558733;

  public static int vh_palette_item = 2131558734;

  public static int view_pq_segmented_control = 2131558735;

  public static int view_search_bar = 2131558736;
}
