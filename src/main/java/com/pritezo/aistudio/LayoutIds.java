package com.pritezo.aistudio;

/**
 * Declares 416 public static int fields and no methods. As written, the values form one unbroken
 * run from 2131558400 to 2131558815, and each field is exactly one greater than the field above
 * it. So no two fields start with the same value, and subtracting 2131558400 from a value gives
 * its position in declaration order. The class is final and cannot be subclassed, but the fields
 * are not final. Any code that can see the class may reassign them, and none of them is a
 * compile-time constant, so none can be used as a switch case label.
 */
public final class LayoutIds {
    /**
     * Base of the sequence at offset 0. A field's offset from 2131558400 is its zero-based
     * position in declaration order. For example, abc_tooltip holds 2131558427, which is offset
     * 27, so it is the 28th field. The abc_ run covers 28 fields, offsets 0 through 27.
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
     * about_fragment holds 2131558428, which is offset 28. It is the first field after the abc_
     * run, and the count continues with no gap.
     */
    public static int about_fragment = 2131558428;
    public static int action_bottom_sheet_dialog = 2131558429;
    public static int action_bottom_sheet_dialog_item = 2131558430;
    /**
     * The ai_ fields run from offset 31 to offset 35. Each holds the next integer after the field
     * above it, so the values follow the lines of the file rather than any grouping of names.
     */
    public static int ai_choose_gender_fragment = 2131558431;
    public static int ai_selfies_done_fragment = 2131558432;
    public static int ai_selfies_offer_fragment = 2131558433;
    public static int ai_selfies_rules_fragment = 2131558434;
    public static int ai_selfies_special_offer_fragment = 2131558435;
    public static int album_layout = 2131558436;
    public static int analytics_debug_panel_item = 2131558437;
    public static int analytics_debug_panel_view = 2131558438;
    public static int artists_subscription_offer_fragment = 2131558439;
    public static int auth_instagram_fragment = 2131558440;
    public static int auth_login_fragment = 2131558441;
    /**
     * The belvedere_ fields take nine consecutive values, 2131558442 through 2131558450, which are
     * offsets 42 to 50.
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
    public static int bottom_action_banner_view_stub = 2131558451;
    public static int browser_actions_context_menu_page = 2131558452;
    public static int browser_actions_context_menu_row = 2131558453;
    /**
     * Value order follows declaration position, not alphabetical order of names. The melvarix_
     * fields come after browser_actions_context_menu_row and before coins_counter_view, and they
     * continue the one-step count there. melvarix_chips_item holds 2131558454, which is offset 54,
     * so it is the 55th field. A lookup that assumed sorted names would land on the wrong field.
     */
    public static int melvarix_chips_item = 2131558454;
    public static int melvarix_fragment = 2131558455;
    public static int melvarix_item = 2131558456;
    public static int coins_counter_view = 2131558457;
    public static int coins_offer_bottom_sheet_fragment = 2131558458;
    /**
     * Names are used exactly as written, including long prefixes such as com_facebook_. This run
     * of five fields holds 2131558459 through 2131558463. It follows
     * coins_offer_bottom_sheet_fragment at 2131558458.
     */
    public static int com_facebook_activity_layout = 2131558459;
    public static int com_facebook_device_auth_dialog_fragment = 2131558460;
    public static int com_facebook_login_fragment = 2131558461;
    public static int com_facebook_smart_device_dialog_fragment = 2131558462;
    public static int com_facebook_tooltip_bubble = 2131558463;
    public static int coming_soon_dialog_fragment = 2131558464;
    public static int content_media_view = 2131558465;
    public static int custom_alert_dialog_fragment = 2131558466;
    public static int custom_dialog = 2131558467;
    /**
     * The debug_ fields form a block of 19 consecutive values, 2131558468 to 2131558486 (offsets
     * 68 to 86). Every field in the class has the same static, non-final, public form, so these
     * are reachable from any package just like the rest.
     */
    public static int debug_analytics_fragment = 2131558468;
    public static int debug_billing_current_price_item = 2131558469;
    public static int debug_billing_current_purchase_item = 2131558470;
    public static int debug_billing_fragment = 2131558471;
    public static int debug_bundles_fragment = 2131558472;
    public static int debug_features_fragment = 2131558473;
    public static int debug_fonts_fragments = 2131558474;
    public static int debug_json_edit_fragment = 2131558475;
    public static int debug_list_item_locale_event = 2131558476;
    public static int debug_menu_dialog_list_item = 2131558477;
    public static int debug_menu_file_loading_info_item = 2131558478;
    public static int debug_menu_fragment = 2131558479;
    public static int debug_menu_list_dialog = 2131558480;
    public static int debug_playground_fragment = 2131558481;
    public static int debug_remote_config_item = 2131558482;
    public static int debug_remote_configs_fragment = 2131558483;
    public static int debug_tools_fragment = 2131558484;
    public static int debug_ui_element_list_item = 2131558485;
    public static int debug_user_info_fragment = 2131558486;
    public static int delete_profile_fragment = 2131558487;
    /**
     * The design_ fields span 2131558488 to 2131558502, which is 15 values. Their names use
     * several sub-prefixes, but their values still rise by one per line.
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
    public static int dot_layout = 2131558503;
    public static int dots_indicator = 2131558504;
    public static int edit_profile_avatar_fragment = 2131558505;
    public static int edit_profile_field_fragment = 2131558506;
    public static int edit_profile_fragment = 2131558507;
    public static int edit_setting_item_view = 2131558508;
    /**
     * The exo_ fields hold 12 consecutive values, 2131558509 through 2131558520.
     * exoplayer_view_stub closes the run at offset 120.
     */
    public static int exo_list_divider = 2131558509;
    public static int exo_player_control_view = 2131558510;
    public static int exo_player_view = 2131558511;
    public static int exo_styled_player_control_ffwd_button = 2131558512;
    public static int exo_styled_player_control_rewind_button = 2131558513;
    public static int exo_styled_player_control_view = 2131558514;
    public static int exo_styled_player_view = 2131558515;
    public static int exo_styled_settings_list = 2131558516;
    public static int exo_styled_settings_list_item = 2131558517;
    public static int exo_styled_sub_settings_list_item = 2131558518;
    public static int exo_track_selection_dialog = 2131558519;
    public static int exoplayer_view_stub = 2131558520;
    public static int feature_header_item = 2131558521;
    public static int feature_no_results_item = 2131558522;
    public static int feature_toggle_item = 2131558523;
    public static int feedback_fragment = 2131558524;
    public static int feedback_subject_fragment = 2131558525;
    public static int file_loading_info_dialog = 2131558526;
    /**
     * The fragment_ fields are 12 consecutive values, 2131558527 to 2131558538. A value in this
     * range, minus 2131558400, gives the declaration position. For example, 2131558530 is offset
     * 130, the 131st field, fragment_compose.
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
    public static int help_center_fragment = 2131558539;
    public static int help_fragment = 2131558540;
    public static int input_dialog_fragment = 2131558541;
    public static int keyboard_popup = 2131558542;
    public static int language_fragment = 2131558543;
    public static int language_item = 2131558544;
    public static int libraries_social_licenses_license = 2131558545;
    public static int libraries_social_licenses_license_activity = 2131558546;
    public static int libraries_social_licenses_license_loading = 2131558547;
    public static int libraries_social_licenses_license_menu_activity = 2131558548;
    public static int license_menu_activity_loading = 2131558549;
    public static int license_menu_activity_no_licenses = 2131558550;
    public static int list_empty_view = 2131558551;
    public static int list_layout_empty_view = 2131558552;
    public static int loader_view = 2131558553;
    /**
     * The loading_view and loading_view_ fields form a block of 15 values, 2131558554 to
     * 2131558568. They appear directly after loader_view at 2131558553.
     */
    public static int loading_view = 2131558554;
    public static int loading_view_discovery_all_list = 2131558555;
    public static int loading_view_discovery_category_horizontal_list = 2131558556;
    public static int loading_view_discovery_category_list = 2131558557;
    public static int loading_view_error_layout = 2131558558;
    public static int loading_view_favorites_list = 2131558559;
    public static int loading_view_followings_list_with_tabs = 2131558560;
    public static int loading_view_followings_list_without_tabs = 2131558561;
    public static int loading_view_look_a_like_list = 2131558562;
    public static int loading_view_my_profile_list = 2131558563;
    public static int loading_view_other_profile_list = 2131558564;
    public static int loading_view_selfies_list = 2131558565;
    public static int loading_view_selfies_packs_list = 2131558566;
    public static int loading_view_selfies_select_list = 2131558567;
    public static int loading_view_story = 2131558568;
    public static int logs_config_fragment = 2131558569;
    public static int logs_file_fragment = 2131558570;
    public static int logs_files_file_item = 2131558571;
    public static int logs_files_fragment = 2131558572;
    /**
     * The m3_ fields take five values, 2131558573 through 2131558577. Immediately after them,
     * main_activity holds 2131558578, offset 178.
     */
    public static int m3_alert_dialog = 2131558573;
    public static int m3_alert_dialog_actions = 2131558574;
    public static int m3_alert_dialog_title = 2131558575;
    public static int m3_auto_complete_simple_item = 2131558576;
    public static int m3_side_sheet_dialog = 2131558577;
    public static int main_activity = 2131558578;
    public static int main_tab_menu_fragment = 2131558579;
    public static int main_tab_menu_item_fragment = 2131558580;
    public static int manage_account_fragment = 2131558581;
    public static int manage_data_fragment = 2131558582;
    public static int marketplace_purchase_fragment = 2131558583;
    /**
     * The material_ fields cover 14 consecutive values, 2131558584 to 2131558597. They are
     * followed by the messenger_ run of six values, ending at 2131558603.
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
    public static int messenger_button_send_blue_large = 2131558598;
    public static int messenger_button_send_blue_round = 2131558599;
    public static int messenger_button_send_blue_small = 2131558600;
    public static int messenger_button_send_white_large = 2131558601;
    public static int messenger_button_send_white_round = 2131558602;
    public static int messenger_button_send_white_small = 2131558603;
    /**
     * The mtrl_ fields form the longest run before the zs_ and zui_ blocks: 32 fields, 2131558604
     * to 2131558635 (offsets 204 to 235).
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
    public static int my_profile_welcome_tip_view_stub = 2131558636;
    public static int no_permission_content = 2131558637;
    public static int no_permission_content_item = 2131558638;
    /**
     * The notification_ fields hold 15 consecutive values, 2131558639 to 2131558653. As with every
     * field here, reassigning one of them at runtime changes only that field. The others keep
     * their initial values, and after such an assignment the uniqueness described above no longer
     * follows from the declarations.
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
    public static int offer_trial_switcher_view = 2131558654;
    public static int offer_video_content_item_view = 2131558655;
    /**
     * The oji_ fields take six values, 2131558656 through 2131558661.
     * oji_one_time_button_selector_square_loading_view is offset 256, the 257th field.
     */
    public static int oji_one_time_button_selector_square_loading_view = 2131558656;
    public static int oji_one_time_button_selector_square_view = 2131558657;
    public static int oji_products_error_loading_view = 2131558658;
    public static int oji_products_error_view = 2131558659;
    public static int oji_subscription_selector_view = 2131558660;
    public static int oji_subscriptions_fragment = 2131558661;
    public static int onboarding_try_effects_fragment = 2131558662;
    public static int onboarding_try_effects_page_video_item = 2131558663;
    public static int one_time_button_selector_view = 2131558664;
    public static int onesignal_bgimage_notif_layout = 2131558665;
    public static int order_loading_view = 2131558666;
    public static int order_loading_view_error_layout = 2131558667;
    public static int order_processing_fragment = 2131558668;
    public static int pager_view = 2131558669;
    public static int post_profile_fragment = 2131558670;
    public static int post_profile_social_media_item = 2131558671;
    public static int post_use_view = 2131558672;
    public static int pq_chips_item = 2131558673;
    public static int pq_chips_view = 2131558674;
    public static int prql_text_input_view = 2131558675;
    public static int recycler_with_search = 2131558676;
    public static int scroll_hint_view_layout = 2131558677;
    public static int scroll_hint_view_stub = 2131558678;
    /**
     * The sdi_list_ fields form a block of 20 consecutive values, 2131558679 to 2131558698. The
     * sdi_ fields after them continue the count. For example, 2131558700 is offset 300, the 301st
     * field, sdi_story_fragment.
     */
    public static int sdi_list_action_banner_item = 2131558679;
    public static int sdi_list_ai_selfies_challenge_banner_item = 2131558680;
    public static int sdi_list_carousel_view_holder = 2131558681;
    public static int sdi_list_content_header_item = 2131558682;
    public static int sdi_list_content_item = 2131558683;
    public static int sdi_list_create_prequel_item = 2131558684;
    public static int sdi_list_cta_buy_button_item = 2131558685;
    public static int sdi_list_following_item = 2131558686;
    public static int sdi_list_fragment = 2131558687;
    public static int sdi_list_hint_view_item = 2131558688;
    public static int sdi_list_item_title_view = 2131558689;
    public static int sdi_list_loader_item = 2131558690;
    public static int sdi_list_loading_ai_selfies_item = 2131558691;
    public static int sdi_list_look_a_like_header_item = 2131558692;
    public static int sdi_list_offer_banner_item = 2131558693;
    public static int sdi_list_pending_content_item = 2131558694;
    public static int sdi_list_profile_item = 2131558695;
    public static int sdi_list_stub_item = 2131558696;
    public static int sdi_list_tabs_view_item = 2131558697;
    public static int sdi_list_title_item = 2131558698;
    public static int sdi_search_fragment = 2131558699;
    public static int sdi_story_fragment = 2131558700;
    public static int sdi_story_item_fragment = 2131558701;
    public static int sdi_story_offer_item_fragment = 2131558702;
    public static int sdi_story_panel_icon_text_item = 2131558703;
    public static int sdi_target_fragment = 2131558704;
    public static int select_dialog_item_material = 2131558705;
    public static int select_dialog_multichoice_material = 2131558706;
    public static int select_dialog_singlechoice_material = 2131558707;
    public static int settings_fragment = 2131558708;
    public static int simple_exo_player = 2131558709;
    public static int simple_exo_player_custom_layout = 2131558710;
    public static int social_media_button_item = 2131558711;
    public static int splash_activity = 2131558712;
    public static int splash_fragment = 2131558713;
    public static int splash_screen_view = 2131558714;
    public static int spring_dot_layout = 2131558715;
    public static int stylis_bottom_panel_loading_view = 2131558716;
    public static int stylist_fragment = 2131558717;
    public static int stylist_item_view = 2131558718;
    public static int stylist_loading_layout = 2131558719;
    /**
     * The field name is used as spelled. Its value, 2131558720, is offset 320 and follows
     * stylist_loading_layout at 2131558719.
     */
    public static int subsriptions_error_loading_view = 2131558720;
    public static int super_resolution_offer_fragment = 2131558721;
    public static int support_simple_spinner_dropdown_item = 2131558722;
    public static int survey_request_fragment = 2131558723;
    /**
     * tab_item_v1 and tab_item_v2 are adjacent values, 2131558724 and 2131558725. The suffix in
     * the name has no effect on the numbering, which only follows position.
     */
    public static int tab_item_v1 = 2131558724;
    public static int tab_item_v2 = 2131558725;
    public static int time_limited_offer_banner_view = 2131558726;
    public static int time_limited_offer_list_item_timer_view = 2131558727;
    public static int time_limited_offer_list_item_view = 2131558728;
    public static int title_view = 2131558729;
    public static int toast_list_item = 2131558730;
    public static int toast_list_layout = 2131558731;
    public static int tos_and_privacy_view = 2131558732;
    public static int vh_image_item = 2131558733;
    public static int vh_palette_item = 2131558734;
    public static int view_pq_segmented_control = 2131558735;
    public static int view_search_bar = 2131558736;
    public static int web_page_fragment = 2131558737;
    public static int whats_new_fragment = 2131558738;
    public static int whats_new_page_item_image = 2131558739;
    public static int whats_new_page_item_video = 2131558740;
    public static int worm_dot_layout = 2131558741;
    /**
     * The zs_ fields form a block of 36 consecutive values, 2131558742 to 2131558777 (offsets 342
     * to 377). Inserting a new field inside this or any earlier block would not shift the literal
     * values below it. Keeping the one-step sequence would then require renumbering every later
     * field.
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
    /**
     * The zs_row_ fields take nine values, 2131558764 to 2131558772. After them come the zs_view_
     * fields, ending at 2131558777.
     */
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
     * The zui_ fields are the final block: 38 consecutive values, 2131558778 to 2131558815
     * (offsets 378 to 415).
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
    /**
     * Last field and top of the range: 2131558815 is offset 415, which makes it the 416th field. A
     * value above this, or below 2131558400, matches no field's initial value.
     */
    public static int zui_view_typing_indicator_content = 2131558815;
}
