/*
 * Holds a flat table of named integer identifiers, one public static int per name, with values
 * that rise strictly in declaration order from 2131099648 to 2131100760, so no two fields share a
 * value. The class has no methods: callers read the fields directly, and nothing maps a value back
 * to its name. The fields are not final, so they are not compile-time constants: every read
 * fetches the current field value at runtime, any code can reassign one, and none of them can
 * label a switch case.
 */
package app.drawable;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state because every member is static.
 */
public final class ColorResources {
  /**
   * Lowest value in the table; from here each field is exactly one more than the one before it, up
   * to accent_material_light at 2131099674.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131099648;

  /**
   * Where a _dark name is followed directly by its _light partner, the _light value is the _dark
   * value plus one, as here: 2131099648 + 1 = 2131099649.
   */
  public static int abc_background_cache_hint_selector_material_light = 2131099649;

  public static int abc_btn_colored_borderless_text_material = 2131099650;

  public static int abc_btn_colored_text_material = 2131099651;

  public static int abc_color_highlight_material = 2131099652;

  public static int abc_decor_view_status_guard = 2131099653;

  public static int abc_decor_view_status_guard_light = 2131099654;

  public static int abc_hint_foreground_material_dark = 2131099655;

  public static int abc_hint_foreground_material_light = 2131099656;

  public static int abc_primary_text_disable_only_material_dark = 2131099657;

  public static int abc_primary_text_disable_only_material_light = 2131099658;

  public static int abc_primary_text_material_dark = 2131099659;

  public static int abc_primary_text_material_light = 2131099660;

  public static int abc_search_url_text = 2131099661;

  public static int abc_search_url_text_normal = 2131099662;

  public static int abc_search_url_text_pressed = 2131099663;

  public static int abc_search_url_text_selected = 2131099664;

  public static int abc_secondary_text_material_dark = 2131099665;

  public static int abc_secondary_text_material_light = 2131099666;

  public static int abc_tint_btn_checkable = 2131099667;

  public static int abc_tint_default = 2131099668;

  public static int abc_tint_edittext = 2131099669;

  public static int abc_tint_seek_thumb = 2131099670;

  public static int abc_tint_spinner = 2131099671;

  public static int abc_tint_switch_track = 2131099672;

  public static int accent_material_dark = 2131099673;

  public static int accent_material_light = 2131099674;

  /**
   * The sequence skips one number here: accent_material_light is 2131099674 and this is
   * 2131099676, so no field holds 2131099675, and code that walks the range value by value must
   * expect numbers without a field.
   */
  public static int androidx_core_ripple_material_light = 2131099676;

  public static int androidx_core_secondary_text_default_material_light = 2131099677;

  public static int background_floating_material_dark = 2131099678;

  public static int background_floating_material_light = 2131099679;

  public static int background_material_dark = 2131099680;

  public static int background_material_light = 2131099681;

  /**
   * The seven belvedere_ fields run consecutively from 2131099682 to 2131099688.
   */
  public static int belvedere_bottom_sheet_action_color = 2131099682;

  public static int belvedere_bottom_sheet_background = 2131099683;

  public static int belvedere_bottom_sheet_text_color = 2131099684;

  public static int belvedere_floating_action_menu_icon_color = 2131099685;

  public static int belvedere_floating_action_menu_item_background = 2131099686;

  public static int belvedere_floating_action_menu_item_icon_color = 2131099687;

  public static int belvedere_image_stream_status_bar_color = 2131099688;

  /**
   * Jumps from 2131099688 to 2131099714, leaving the 25 values 2131099689 through 2131099713
   * without a field.
   */
  public static int bright_foreground_disabled_material_dark = 2131099714;

  public static int bright_foreground_disabled_material_light = 2131099715;

  public static int bright_foreground_inverse_material_dark = 2131099716;

  public static int bright_foreground_inverse_material_light = 2131099717;

  public static int bright_foreground_material_dark = 2131099718;

  public static int bright_foreground_material_light = 2131099719;

  /**
   * Another gap: 2131099720 through 2131099743 (24 values) have no field.
   */
  public static int button_material_dark = 2131099744;

  public static int button_material_light = 2131099745;

  /**
   * The 34 values 2131099746 through 2131099779 have no field before this one.
   */
  public static int cardview_dark_background = 2131099780;

  public static int cardview_light_background = 2131099781;

  public static int cardview_shadow_end_color = 2131099782;

  public static int cardview_shadow_start_color = 2131099783;

  /**
   * Resumes after 42 unused values, 2131099784 through 2131099825.
   */
  public static int design_bottom_navigation_shadow_color = 2131099826;

  public static int design_box_stroke_color = 2131099827;

  /**
   * The 13 design_dark_default_color_ fields (2131099828 to 2131099840) are declared in the same
   * suffix order as the 13 design_default_color_ fields that follow, so each dark value is exactly
   * 13 below its partner, e.g. background 2131099828 versus 2131099841.
   */
  public static int design_dark_default_color_background = 2131099828;

  public static int design_dark_default_color_error = 2131099829;

  public static int design_dark_default_color_on_background = 2131099830;

  public static int design_dark_default_color_on_error = 2131099831;

  public static int design_dark_default_color_on_primary = 2131099832;

  public static int design_dark_default_color_on_secondary = 2131099833;

  public static int design_dark_default_color_on_surface = 2131099834;

  public static int design_dark_default_color_primary = 2131099835;

  public static int design_dark_default_color_primary_dark = 2131099836;

  public static int design_dark_default_color_primary_variant = 2131099837;

  public static int design_dark_default_color_secondary = 2131099838;

  public static int design_dark_default_color_secondary_variant = 2131099839;

  public static int design_dark_default_color_surface = 2131099840;

  /**
   * First of the 13 design_default_color_ fields; surface ends the run at 2131099853, which is
   * 2131099840 + 13.
   */
  public static int design_default_color_background = 2131099841;

  public static int design_default_color_error = 2131099842;

  public static int design_default_color_on_background = 2131099843;

  public static int design_default_color_on_error = 2131099844;

  public static int design_default_color_on_primary = 2131099845;

  public static int design_default_color_on_secondary = 2131099846;

  public static int design_default_color_on_surface = 2131099847;

  public static int design_default_color_primary = 2131099848;

  public static int design_default_color_primary_dark = 2131099849;

  public static int design_default_color_primary_variant = 2131099850;

  public static int design_default_color_secondary = 2131099851;

  public static int design_default_color_secondary_variant = 2131099852;

  public static int design_default_color_surface = 2131099853;

  /**
   * From here the values stay consecutive through dim_foreground_material_light at 2131099867.
   */
  public static int design_error = 2131099854;

  public static int design_fab_shadow_end_color = 2131099855;

  public static int design_fab_shadow_mid_color = 2131099856;

  public static int design_fab_shadow_start_color = 2131099857;

  public static int design_fab_stroke_end_inner_color = 2131099858;

  public static int design_fab_stroke_end_outer_color = 2131099859;

  public static int design_fab_stroke_top_inner_color = 2131099860;

  public static int design_fab_stroke_top_outer_color = 2131099861;

  public static int design_icon_tint = 2131099862;

  public static int design_snackbar_background_color = 2131099863;

  public static int dim_foreground_disabled_material_dark = 2131099864;

  public static int dim_foreground_disabled_material_light = 2131099865;

  public static int dim_foreground_material_dark = 2131099866;

  public static int dim_foreground_material_light = 2131099867;

  /**
   * Resumes at 2131099895 after the 27 unused values 2131099868 through 2131099894.
   */
  public static int error_color_material_dark = 2131099895;

  public static int error_color_material_light = 2131099896;

  /**
   * Skips 2131099897 through 2131099904.
   */
  public static int foreground_material_dark = 2131099905;

  public static int foreground_material_light = 2131099906;

  /**
   * Skips 2131099907 through 2131099931.
   */
  public static int highlighted_text_material_dark = 2131099932;

  public static int highlighted_text_material_light = 2131099933;

  /**
   * Largest jump in the table: from 2131099933 to 2131100350, so the 416 values 2131099934 through
   * 2131100349 have no field.
   */
  public static int material_blue_grey_800 = 2131100350;

  public static int material_blue_grey_900 = 2131100351;

  public static int material_blue_grey_950 = 2131100352;

  public static int material_cursor_color = 2131100353;

  public static int material_deep_teal_200 = 2131100354;

  public static int material_deep_teal_500 = 2131100355;

  /**
   * Resumes at 2131100422 after 66 unused values, 2131100356 through 2131100421.
   */
  public static int material_grey_100 = 2131100422;

  public static int material_grey_300 = 2131100423;

  /**
   * Values follow declaration order, not the numeric suffix: grey_50 is 2131100424, larger than
   * grey_300 at 2131100423 and smaller than grey_600 at 2131100425.
   */
  public static int material_grey_50 = 2131100424;

  public static int material_grey_600 = 2131100425;

  public static int material_grey_800 = 2131100426;

  public static int material_grey_850 = 2131100427;

  public static int material_grey_900 = 2131100428;

  /**
   * Skips the four values 2131100429 through 2131100432.
   */
  public static int material_on_background_disabled = 2131100433;

  public static int material_on_background_emphasis_high_type = 2131100434;

  public static int material_on_background_emphasis_medium = 2131100435;

  public static int material_on_primary_disabled = 2131100436;

  public static int material_on_primary_emphasis_high_type = 2131100437;

  public static int material_on_primary_emphasis_medium = 2131100438;

  public static int material_on_surface_disabled = 2131100439;

  public static int material_on_surface_emphasis_high_type = 2131100440;

  public static int material_on_surface_emphasis_medium = 2131100441;

  public static int material_on_surface_stroke = 2131100442;

  /**
   * The material_slider_ and material_timepicker_ fields run consecutively from 2131100495 to
   * 2131100505, after 52 unused values.
   */
  public static int material_slider_active_tick_marks_color = 2131100495;

  public static int material_slider_active_track_color = 2131100496;

  public static int material_slider_halo_color = 2131100497;

  public static int material_slider_inactive_tick_marks_color = 2131100498;

  public static int material_slider_inactive_track_color = 2131100499;

  public static int material_slider_thumb_color = 2131100500;

  public static int material_timepicker_button_background = 2131100501;

  public static int material_timepicker_button_stroke = 2131100502;

  public static int material_timepicker_clock_text_color = 2131100503;

  public static int material_timepicker_clockface = 2131100504;

  public static int material_timepicker_modebutton_tint = 2131100505;

  /**
   * Skips 2131100506 through 2131100508; the mtrl_ fields then run consecutively up to
   * mtrl_scrim_color at 2131100548.
   */
  public static int mtrl_btn_bg_color_selector = 2131100509;

  public static int mtrl_btn_ripple_color = 2131100510;

  public static int mtrl_btn_stroke_color_selector = 2131100511;

  public static int mtrl_btn_text_btn_bg_color_selector = 2131100512;

  public static int mtrl_btn_text_btn_ripple_color = 2131100513;

  public static int mtrl_btn_text_color_disabled = 2131100514;

  public static int mtrl_btn_text_color_selector = 2131100515;

  public static int mtrl_btn_transparent_bg_color = 2131100516;

  public static int mtrl_calendar_item_stroke_color = 2131100517;

  public static int mtrl_calendar_selected_range = 2131100518;

  public static int mtrl_card_view_foreground = 2131100519;

  public static int mtrl_card_view_ripple = 2131100520;

  public static int mtrl_chip_background_color = 2131100521;

  public static int mtrl_chip_close_icon_tint = 2131100522;

  public static int mtrl_chip_surface_color = 2131100523;

  public static int mtrl_chip_text_color = 2131100524;

  public static int mtrl_choice_chip_background_color = 2131100525;

  public static int mtrl_choice_chip_ripple_color = 2131100526;

  public static int mtrl_choice_chip_text_color = 2131100527;

  public static int mtrl_error = 2131100528;

  public static int mtrl_fab_bg_color_selector = 2131100529;

  public static int mtrl_fab_icon_text_color_selector = 2131100530;

  public static int mtrl_fab_ripple_color = 2131100531;

  public static int mtrl_filled_background_color = 2131100532;

  public static int mtrl_filled_icon_tint = 2131100533;

  public static int mtrl_filled_stroke_color = 2131100534;

  public static int mtrl_indicator_text_color = 2131100535;

  public static int mtrl_navigation_bar_colored_item_tint = 2131100536;

  public static int mtrl_navigation_bar_colored_ripple_color = 2131100537;

  public static int mtrl_navigation_bar_item_tint = 2131100538;

  public static int mtrl_navigation_bar_ripple_color = 2131100539;

  public static int mtrl_navigation_item_background_color = 2131100540;

  public static int mtrl_navigation_item_icon_tint = 2131100541;

  public static int mtrl_navigation_item_text_color = 2131100542;

  public static int mtrl_on_primary_text_btn_text_color_selector = 2131100543;

  public static int mtrl_on_surface_ripple_color = 2131100544;

  public static int mtrl_outlined_icon_tint = 2131100545;

  public static int mtrl_outlined_stroke_color = 2131100546;

  public static int mtrl_popupmenu_overlay_color = 2131100547;

  public static int mtrl_scrim_color = 2131100548;

  /**
   * The mtrl_tabs_ run starts at 2131100553, leaving 2131100549 through 2131100552 without a
   * field.
   */
  public static int mtrl_tabs_colored_ripple_color = 2131100553;

  public static int mtrl_tabs_icon_color_selector = 2131100554;

  public static int mtrl_tabs_icon_color_selector_colored = 2131100555;

  public static int mtrl_tabs_legacy_text_color_selector = 2131100556;

  public static int mtrl_tabs_ripple_color = 2131100557;

  public static int mtrl_text_btn_text_color_selector = 2131100558;

  public static int mtrl_textinput_default_box_stroke_color = 2131100559;

  public static int mtrl_textinput_disabled_color = 2131100560;

  public static int mtrl_textinput_filled_box_default_background_color = 2131100561;

  public static int mtrl_textinput_focused_box_stroke_color = 2131100562;

  public static int mtrl_textinput_hovered_box_stroke_color = 2131100563;

  /**
   * The three notification_ fields continue straight on from the mtrl_textinput_ run, 2131100564
   * to 2131100566.
   */
  public static int notification_action_color_filter = 2131100564;

  public static int notification_icon_bg_color = 2131100565;

  public static int notification_material_background_media_default_color = 2131100566;

  /**
   * Resumes at 2131100613 after 46 unused values; each _dark/_light pair below again differs by
   * exactly one.
   */
  public static int primary_dark_material_dark = 2131100613;

  public static int primary_dark_material_light = 2131100614;

  public static int primary_material_dark = 2131100615;

  public static int primary_material_light = 2131100616;

  public static int primary_text_default_material_dark = 2131100617;

  public static int primary_text_default_material_light = 2131100618;

  public static int primary_text_disabled_material_dark = 2131100619;

  public static int primary_text_disabled_material_light = 2131100620;

  /**
   * Skips 2131100621 through 2131100632.
   */
  public static int ripple_material_dark = 2131100633;

  public static int ripple_material_light = 2131100634;

  public static int secondary_text_default_material_dark = 2131100635;

  public static int secondary_text_default_material_light = 2131100636;

  public static int secondary_text_disabled_material_dark = 2131100637;

  public static int secondary_text_disabled_material_light = 2131100638;

  /**
   * Skips 2131100639 through 2131100643.
   */
  public static int switch_thumb_disabled_material_dark = 2131100644;

  public static int switch_thumb_disabled_material_light = 2131100645;

  public static int switch_thumb_material_dark = 2131100646;

  public static int switch_thumb_material_light = 2131100647;

  public static int switch_thumb_normal_material_dark = 2131100648;

  public static int switch_thumb_normal_material_light = 2131100649;

  /**
   * Skips 2131100650 through 2131100657.
   */
  public static int tooltip_background_dark = 2131100658;

  public static int tooltip_background_light = 2131100659;

  /**
   * Skips 2131100660 through 2131100665; the zs_ fields start here.
   */
  public static int zs_article_attachment_list_divider_color = 2131100666;

  public static int zs_article_attachment_row_background_color = 2131100667;

  /**
   * Resumes at 2131100691 after 23 unused values, then stays consecutive through
   * zs_help_voting_prompt_text at 2131100696.
   */
  public static int zs_fallback_text_color = 2131100691;

  public static int zs_help_divider_color = 2131100692;

  public static int zs_help_text_color_primary = 2131100693;

  public static int zs_help_text_color_secondary = 2131100694;

  public static int zs_help_voting_button_border = 2131100695;

  public static int zs_help_voting_prompt_text = 2131100696;

  /**
   * The zui_ fields start at 2131100714 after 17 unused values, and from here every field is
   * consecutive to the end of the class.
   */
  public static int zui_action_option_background_color = 2131100714;

  public static int zui_action_option_text_color = 2131100715;

  public static int zui_attachment_indicator_color_inactive = 2131100716;

  public static int zui_avatar_view_text_color = 2131100717;

  public static int zui_banner_lost_connection_background_color = 2131100718;

  public static int zui_banner_lost_connection_text_color = 2131100719;

  public static int zui_cell_pending_indicator_color = 2131100720;

  public static int zui_color_accent = 2131100721;

  /**
   * As with the grey fields, suffix order is textual: black_100 (2131100723) sits between black_07
   * (2131100722) and black_12 (2131100724).
   */
  public static int zui_color_black_07 = 2131100722;

  public static int zui_color_black_100 = 2131100723;

  public static int zui_color_black_12 = 2131100724;

  public static int zui_color_black_13 = 2131100725;

  public static int zui_color_black_34 = 2131100726;

  public static int zui_color_black_38 = 2131100727;

  public static int zui_color_black_54 = 2131100728;

  public static int zui_color_black_60 = 2131100729;

  public static int zui_color_black_87 = 2131100730;

  public static int zui_color_disabled = 2131100731;

  public static int zui_color_grey_400 = 2131100732;

  public static int zui_color_light_grey = 2131100733;

  public static int zui_color_platinum = 2131100734;

  public static int zui_color_primary = 2131100735;

  public static int zui_color_primary_dark = 2131100736;

  public static int zui_color_red_300 = 2131100737;

  public static int zui_color_red_600 = 2131100738;

  public static int zui_color_surface_disabled = 2131100739;

  public static int zui_color_transparent = 2131100740;

  /**
   * white_100, white_60 and white_80 take 2131100741, 2131100742 and 2131100743 in that order,
   * again following the declared order rather than the numeric suffix.
   */
  public static int zui_color_white_100 = 2131100741;

  public static int zui_color_white_60 = 2131100742;

  public static int zui_color_white_80 = 2131100743;

  public static int zui_divider_color = 2131100744;

  public static int zui_error_background_color = 2131100745;

  public static int zui_error_text_color = 2131100746;

  public static int zui_icon_background_color = 2131100747;

  public static int zui_input_box_hint_color = 2131100748;

  public static int zui_input_box_hint_color_disabled = 2131100749;

  public static int zui_input_box_hint_color_enabled = 2131100750;

  public static int zui_input_box_send_btn_color_inactive = 2131100751;

  public static int zui_notification_indicator_color = 2131100752;

  public static int zui_progress_toolbar_background_color = 2131100753;

  public static int zui_response_bubble_color = 2131100754;

  public static int zui_text_color_dark_primary = 2131100755;

  public static int zui_text_color_dark_secondary = 2131100756;

  public static int zui_text_color_light_primary = 2131100757;

  public static int zui_text_color_light_primary_dark = 2131100758;

  public static int zui_text_color_light_white = 2131100759;

  /**
   * Highest value, 2131100760. The range from 2131099648 spans 1113 integers but the class
   * declares 265 fields, so 848 numbers in the range belong to no field; every value fits well
   * within int, below 2147483647.
   */
  public static int zui_window_background_color = 2131100760;
}
