/*
 * Maps names to fixed int ids through public static fields, with no methods or logic of its own.
 * Callers read a field by name and get its number; nothing here looks an id up, checks it or
 * builds it. The fields are shared mutable state because they are static but not final, so every
 * reader sees whatever value was last assigned, and an assignment anywhere in the program changes
 * it for all later readers. Values rise strictly from the first field to the last, grouped by name
 * prefix, in runs of consecutive numbers broken by gaps.
 */
package app.resources7;

/**
 * Only static fields are declared, so the class is used without instances; being final it cannot
 * be subclassed, but the implicit constructor is public, so new LayoutIds() still compiles and
 * yields an object with no state of its own.
 */
public final class LayoutIds {
    /**
     * Because the fields lack final, Java does not treat them as compile-time constants: other
     * classes read the current value at run time rather than a copy folded in when they were
     * compiled, and none of these fields can serve as a case label in a switch, which needs
     * constant expressions. This first run holds 28 fields, 2131558400 through 2131558427, each
     * exactly one greater than the field above it.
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
     * The nine fields here run from 2131558442 to 2131558450; the fourteen values 2131558428
     * through 2131558441 between this run and the previous one belong to no field in this class,
     * so an id cannot be found by counting on from a neighbour across a blank line.
     */
    public static int belvedere_bottom_sheet = 2131558442;
    public static int belvedere_dialog = 2131558443;
    public static int belvedere_dialog_row = 2131558444;
    public static int belvedere_floating_action_menu = 2131558445;
    public static int belvedere_floating_action_menu_item = 2131558446;
    public static int belvedere_image_stream = 2131558447;
    public static int belvedere_stream_list_item = 2131558448;
    public static int belvedere_stream_list_item_genric_file = 2131558449;
    public static int belvedere_stream_list_item_square_static = 2131558450;

    /**
     * Stands alone: 2131558467 sits 17 above the last value of the run before it and 21 below the
     * first value of the run after it, so the numbers in between have no name in this class.
     */
    public static int custom_dialog = 2131558467;

    /**
     * Fifteen consecutive ids, 2131558488 to 2131558502, the first run after the single field
     * above; the next run starts 81 values later.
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
     * Fourteen consecutive ids, 2131558584 to 2131558597, with the six values 2131558598 through
     * 2131558603 left unnamed before the next run.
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
     * Six ids from 2131558604 to 2131558609; the value 2131558610 right after them belongs to no
     * field here, so the calendar run below does not continue this one.
     */
    public static int mtrl_alert_dialog = 2131558604;
    public static int mtrl_alert_dialog_actions = 2131558605;
    public static int mtrl_alert_dialog_title = 2131558606;
    public static int mtrl_alert_select_dialog_item = 2131558607;
    public static int mtrl_alert_select_dialog_multichoice = 2131558608;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558609;

    /**
     * Ten ids, 2131558611 to 2131558620; the run below picks up at 2131558621 with no gap, so the
     * blank line separating them marks a change of name prefix only, not a break in numbering.
     */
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

    /**
     * Thirteen ids, 2131558621 to 2131558633, continuing the calendar run directly; together the
     * two runs give 23 consecutive values.
     */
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

    /**
     * Fifteen ids, 2131558639 to 2131558653, after the five unnamed values 2131558634 through
     * 2131558638.
     */
    public static int notification_action = 2131558639;
    public static int notification_action_tombstone = 2131558640;
    public static int notification_media_action = 2131558641;
    public static int notification_media_cancel_action = 2131558642;
    public static int notification_template_big_media = 2131558643;
    public static int notification_template_big_media_custom = 2131558644;
    public static int notification_template_big_media_narrow = 2131558645;
    public static int notification_template_big_media_narrow_custom = 2131558646;
    public static int notification_template_custom_big = 2131558647;
    public static int notification_template_icon_group = 2131558648;
    public static int notification_template_lines_media = 2131558649;
    public static int notification_template_media = 2131558650;
    public static int notification_template_media_custom = 2131558651;
    public static int notification_template_part_chronometer = 2131558652;
    public static int notification_template_part_time = 2131558653;

    /**
     * Three consecutive ids, 2131558705 to 2131558707, reached after a gap of 51 values.
     */
    public static int select_dialog_item_material = 2131558705;
    public static int select_dialog_multichoice_material = 2131558706;
    public static int select_dialog_singlechoice_material = 2131558707;

    /**
     * A single id, 2131558722, with unnamed values on both sides.
     */
    public static int support_simple_spinner_dropdown_item = 2131558722;

    /**
     * The longest stretch without gaps spans this run and the next: 36 ids from 2131558742 to
     * 2131558777, followed straight away by 38 more from 2131558778 to 2131558815, 74 consecutive
     * values in all.
     */
    public static int zs_activity_help_center = 2131558742;
    public static int zs_activity_request = 2131558743;
    public static int zs_activity_request_list = 2131558744;
    public static int zs_activity_request_list_empty_logo = 2131558745;
    public static int zs_activity_request_list_scene_data = 2131558746;
    public static int zs_activity_request_list_scene_empty = 2131558747;
    public static int zs_activity_view_article = 2131558748;
    public static int zs_fragment_help = 2131558749;
    public static int zs_request_agent_attachment_generic = 2131558750;
    public static int zs_request_agent_attachment_image = 2131558751;
    public static int zs_request_agent_message = 2131558752;
    public static int zs_request_attachment_actionview = 2131558753;
    public static int zs_request_carousel_file = 2131558754;
    public static int zs_request_carousel_image = 2131558755;
    public static int zs_request_date_message = 2131558756;
    public static int zs_request_dialog_retry = 2131558757;
    public static int zs_request_list_ticket_item = 2131558758;
    public static int zs_request_system_message = 2131558759;
    public static int zs_request_toolbar_content = 2131558760;
    public static int zs_request_user_attachment_generic = 2131558761;
    public static int zs_request_user_attachment_image = 2131558762;
    public static int zs_request_user_message = 2131558763;
    public static int zs_row_action = 2131558764;
    public static int zs_row_article = 2131558765;
    public static int zs_row_article_attachment = 2131558766;
    public static int zs_row_category = 2131558767;
    public static int zs_row_loading_progress = 2131558768;
    public static int zs_row_no_articles_found = 2131558769;
    public static int zs_row_padding = 2131558770;
    public static int zs_row_search_article = 2131558771;
    public static int zs_row_section = 2131558772;
    public static int zs_view_article_voting = 2131558773;
    public static int zs_view_request_attachments_indicator = 2131558774;
    public static int zs_view_request_conversations_disabled = 2131558775;
    public static int zs_view_request_conversations_enabled = 2131558776;
    public static int zs_view_request_message_composer = 2131558777;

    /**
     * This final run of 38 ids ends at 2131558815, the largest value in the class, so a field
     * appended after it keeps the rising order of values only if it is given a higher number.
     */
    public static int zui_activity_messaging = 2131558778;
    public static int zui_banner_lost_connection = 2131558779;
    public static int zui_cell_action_options = 2131558780;
    public static int zui_cell_agent_file_view = 2131558781;
    public static int zui_cell_agent_image_view = 2131558782;
    public static int zui_cell_agent_message_view = 2131558783;
    public static int zui_cell_agent_response_label = 2131558784;
    public static int zui_cell_articles_response = 2131558785;
    public static int zui_cell_end_user_file_view = 2131558786;
    public static int zui_cell_end_user_image_view = 2131558787;
    public static int zui_cell_end_user_message = 2131558788;
    public static int zui_cell_file_content = 2131558789;
    public static int zui_cell_response_options = 2131558790;
    public static int zui_cell_response_options_stacked = 2131558791;
    public static int zui_cell_system_message = 2131558792;
    public static int zui_cell_typing_indicator = 2131558793;
    public static int zui_layout_navbar = 2131558794;
    public static int zui_messaging_dialog = 2131558795;
    public static int zui_response_options_option = 2131558796;
    public static int zui_response_options_selected_option = 2131558797;
    public static int zui_view_action_option = 2131558798;
    public static int zui_view_action_options_content = 2131558799;
    public static int zui_view_agent_file_cell_content = 2131558800;
    public static int zui_view_agent_image_cell_content = 2131558801;
    public static int zui_view_article = 2131558802;
    public static int zui_view_article_suggestion = 2131558803;
    public static int zui_view_articles_response_content = 2131558804;
    public static int zui_view_attachments_indicator = 2131558805;
    public static int zui_view_avatar = 2131558806;
    public static int zui_view_end_user_file_cell_content = 2131558807;
    public static int zui_view_end_user_image_cell_content = 2131558808;
    public static int zui_view_end_user_message_cell_content = 2131558809;
    public static int zui_view_input_box = 2131558810;
    public static int zui_view_messaging = 2131558811;
    public static int zui_view_response_options_content = 2131558812;
    public static int zui_view_system_message = 2131558813;
    public static int zui_view_text_response_content = 2131558814;
    public static int zui_view_typing_indicator_content = 2131558815;
}
