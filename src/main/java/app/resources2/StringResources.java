/*
 * Maps string resource names to the integer IDs that Android resource lookups take, with one
 * public static int per string, each marked @StringRes so lint can flag an int of another kind
 * passed where a string resource is expected. A field holds only the ID, and the text comes from
 * passing it to Resources.getString or Context.getString at run time, which resolves it for the
 * current locale and configuration. Every value shares the prefix 0x7f13 and only the low 16 bits
 * vary. The values rise strictly from the top of the class to the bottom and none repeats, but
 * they have gaps, so no ID may be computed from a neighbour. The fields are not final, so they are
 * not constant expressions: each use reads the field at run time, and none can serve as a switch
 * case label.
 */
package app.resources2;

import androidx.annotation.StringRes;

/**
 * Holds static fields only, ordered by ID rather than by name. Keep any new field in ascending ID
 * order and give it a unique value, since two names sharing one ID would resolve to the same text.
 * In Android's ID layout the high byte is the package and the next byte the resource type, which
 * is why 0x7f and 0x13 never change here.
 */
public final class StringResources {
  /**
   * This is the first entry, with low 16 bits of 0x0000. As a decimal int, 0x7f130000 is 127 *
   * 16777216 + 19 * 65536 = 2131951616, the form it takes when an ID is logged. The abc_ run that
   * starts here is dense: 27 fields stepping by one from 0x0000 to 0x001a.
   */
  @StringRes
  public static int abc_action_bar_home_description = 0x7f130000;

  /**
   * Inside a dense run each value is its predecessor plus one, for example 0x7f130000 + 1 =
   * 0x7f130001. That holds only within such runs, never across the whole class.
   */
  @StringRes
  public static int abc_action_bar_up_description = 0x7f130001;

  @StringRes
  public static int abc_action_menu_overflow_description = 0x7f130002;

  @StringRes
  public static int abc_action_mode_done = 0x7f130003;

  @StringRes
  public static int abc_activity_chooser_view_see_all = 0x7f130004;

  @StringRes
  public static int abc_activitychooserview_choose_application = 0x7f130005;

  /**
   * abc_capital_off and abc_capital_on sit at 0x0006 and 0x0007 but are separate resources, so
   * each must be looked up through its own field.
   */
  @StringRes
  public static int abc_capital_off = 0x7f130006;

  @StringRes
  public static int abc_capital_on = 0x7f130007;

  @StringRes
  public static int abc_menu_alt_shortcut_label = 0x7f130008;

  @StringRes
  public static int abc_menu_ctrl_shortcut_label = 0x7f130009;

  @StringRes
  public static int abc_menu_delete_shortcut_label = 0x7f13000a;

  @StringRes
  public static int abc_menu_enter_shortcut_label = 0x7f13000b;

  @StringRes
  public static int abc_menu_function_shortcut_label = 0x7f13000c;

  @StringRes
  public static int abc_menu_meta_shortcut_label = 0x7f13000d;

  @StringRes
  public static int abc_menu_shift_shortcut_label = 0x7f13000e;

  @StringRes
  public static int abc_menu_space_shortcut_label = 0x7f13000f;

  @StringRes
  public static int abc_menu_sym_shortcut_label = 0x7f130010;

  @StringRes
  public static int abc_prepend_shortcut_label = 0x7f130011;

  @StringRes
  public static int abc_search_hint = 0x7f130012;

  @StringRes
  public static int abc_searchview_description_clear = 0x7f130013;

  @StringRes
  public static int abc_searchview_description_query = 0x7f130014;

  @StringRes
  public static int abc_searchview_description_search = 0x7f130015;

  @StringRes
  public static int abc_searchview_description_submit = 0x7f130016;

  @StringRes
  public static int abc_searchview_description_voice = 0x7f130017;

  @StringRes
  public static int abc_shareactionprovider_share_with = 0x7f130018;

  @StringRes
  public static int abc_shareactionprovider_share_with_application = 0x7f130019;

  /**
   * This is the last field of the dense abc_ run, at 0x001a. The next field jumps to 0x001d.
   */
  @StringRes
  public static int abc_toolbar_collapse_description = 0x7f13001a;

  /**
   * Gap example: 0x7f13001d - 0x7f13001a = 3, so adding one to the previous field's ID does not
   * give this one.
   */
  @StringRes
  public static int acs_ph_alert_title = 0x7f13001d;

  @StringRes
  public static int acs_ph_alert_txt = 0x7f13001e;

  /**
   * The _gio variant sits one ID above acs_ph_alert_txt. Nothing in this class ties the two
   * together, so the caller chooses which ID to pass.
   */
  @StringRes
  public static int acs_ph_alert_txt_gio = 0x7f13001f;

  /**
   * Even one prefix is not always dense. ai_disc_tip is 0x0023, ai_done_disc_tip is 0x0024 and
   * ai_vid_tip is 0x0026, so 0x0025 belongs to no field in this class.
   */
  @StringRes
  public static int ai_disc_tip = 0x7f130023;

  @StringRes
  public static int ai_done_disc_tip = 0x7f130024;

  @StringRes
  public static int ai_vid_tip = 0x7f130026;

  /**
   * These are four consecutive IDs, 0x002d to 0x0030, pairing a _title with a _txt for each of two
   * alerts. In both pairs the title sits one below its text.
   */
  @StringRes
  public static int alert_pend_pay_title = 0x7f13002d;

  @StringRes
  public static int alert_pend_pay_txt = 0x7f13002e;

  @StringRes
  public static int alert_proc_purch_title = 0x7f13002f;

  @StringRes
  public static int alert_proc_purch_txt = 0x7f130030;

  @StringRes
  public static int all_saved_tip = 0x7f130033;

  @StringRes
  public static int almst_load_screen = 0x7f130034;

  /**
   * androidx_startup and app_name are one apart, at 0x0037 and 0x0038. Adjacent IDs say nothing
   * about whether two strings are related.
   */
  @StringRes
  public static int androidx_startup = 0x7f130037;

  @StringRes
  public static int app_name = 0x7f130038;

  @StringRes
  public static int appbar_scrolling_view_behavior = 0x7f130039;

  /**
   * Jump example: from appbar_scrolling_view_behavior at 0x0039 to 0x0063 is a gap of 42.
   */
  @StringRes
  public static int ba_split = 0x7f130063;

  @StringRes
  public static int bonus_daily_button = 0x7f130084;

  @StringRes
  public static int bonus_wlc_button = 0x7f130085;

  @StringRes
  public static int bottom_sheet_behavior = 0x7f130086;

  @StringRes
  public static int bottomsheet_action_expand_halfway = 0x7f13008d;

  @StringRes
  public static int button_onboard_dive = 0x7f130090;

  @StringRes
  public static int buy_action_button = 0x7f130091;

  /**
   * The call_notification_ fields form a dense run of seven IDs, 0x0092 through 0x0098.
   */
  @StringRes
  public static int call_notification_answer_action = 0x7f130092;

  @StringRes
  public static int call_notification_answer_video_action = 0x7f130093;

  @StringRes
  public static int call_notification_decline_action = 0x7f130094;

  @StringRes
  public static int call_notification_hang_up_action = 0x7f130095;

  @StringRes
  public static int call_notification_incoming_text = 0x7f130096;

  @StringRes
  public static int call_notification_ongoing_text = 0x7f130097;

  @StringRes
  public static int call_notification_screening_text = 0x7f130098;

  /**
   * This field is placed by ID, not by name. Its value 0x00a8 lies between 0x0098 above and 0x00ad
   * below, which is why it breaks alphabetical order. Insert new fields the same way so the
   * ascending order holds.
   */
  @StringRes
  public static int melvarix_selfie_title = 0x7f1300a8;

  /**
   * At 0x00ac, this value is four above melvarix_selfie_title and one below can_action_button.
   */
  @StringRes
  public static int melvarix_tap_arrow = 0x7f1300ac;

  @StringRes
  public static int can_action_button = 0x7f1300ad;

  /**
   * The three character_counter_ fields are dense at 0x00c4 to 0x00c6, and check_res_tip follows
   * at 0x00c7.
   */
  @StringRes
  public static int character_counter_content_description = 0x7f1300c4;

  @StringRes
  public static int character_counter_overflowed_content_description = 0x7f1300c5;

  @StringRes
  public static int character_counter_pattern = 0x7f1300c6;

  @StringRes
  public static int check_res_tip = 0x7f1300c7;

  @StringRes
  public static int clear_action_button = 0x7f1300c9;

  /**
   * The clear_ IDs from 0x00c9 to 0x00cb are dense. Because check_res_tip sits at 0x00c7, 0x00c8
   * is left without a field here.
   */
  @StringRes
  public static int clear_cache_alert_title = 0x7f1300ca;

  @StringRes
  public static int clear_text_end_icon_content_description = 0x7f1300cb;

  /**
   * The three coins_ fields run densely from 0x00cf to 0x00d1.
   */
  @StringRes
  public static int coins_left_button = 0x7f1300cf;

  @StringRes
  public static int coins_top_up_button = 0x7f1300d0;

  @StringRes
  public static int coins_vrbl_counter = 0x7f1300d1;

  /**
   * This starts the com_facebook_ run of 23 dense fields from 0x00d5 to 0x00eb, since 0x00eb -
   * 0x00d5 = 22 steps of one.
   */
  @StringRes
  public static int com_facebook_device_auth_instructions = 0x7f1300d5;

  @StringRes
  public static int com_facebook_image_download_unknown_error = 0x7f1300d6;

  @StringRes
  public static int com_facebook_internet_permission_error_message = 0x7f1300d7;

  @StringRes
  public static int com_facebook_internet_permission_error_title = 0x7f1300d8;

  @StringRes
  public static int com_facebook_like_button_liked = 0x7f1300d9;

  @StringRes
  public static int com_facebook_like_button_not_liked = 0x7f1300da;

  @StringRes
  public static int com_facebook_loading = 0x7f1300db;

  @StringRes
  public static int com_facebook_loginview_cancel_action = 0x7f1300dc;

  @StringRes
  public static int com_facebook_loginview_log_in_button = 0x7f1300dd;

  @StringRes
  public static int com_facebook_loginview_log_in_button_continue = 0x7f1300de;

  @StringRes
  public static int com_facebook_loginview_log_in_button_long = 0x7f1300df;

  @StringRes
  public static int com_facebook_loginview_log_out_action = 0x7f1300e0;

  @StringRes
  public static int com_facebook_loginview_log_out_button = 0x7f1300e1;

  @StringRes
  public static int com_facebook_loginview_logged_in_as = 0x7f1300e2;

  @StringRes
  public static int com_facebook_loginview_logged_in_using_facebook = 0x7f1300e3;

  @StringRes
  public static int com_facebook_send_button_text = 0x7f1300e4;

  @StringRes
  public static int com_facebook_share_button_text = 0x7f1300e5;

  @StringRes
  public static int com_facebook_smart_device_instructions = 0x7f1300e6;

  @StringRes
  public static int com_facebook_smart_device_instructions_or = 0x7f1300e7;

  @StringRes
  public static int com_facebook_smart_login_confirmation_cancel = 0x7f1300e8;

  @StringRes
  public static int com_facebook_smart_login_confirmation_continue_as = 0x7f1300e9;

  @StringRes
  public static int com_facebook_smart_login_confirmation_title = 0x7f1300ea;

  /**
   * This is the last field of that run. The next field is at 0x00f5, ten higher.
   */
  @StringRes
  public static int com_facebook_tooltip_default = 0x7f1300eb;

  /**
   * This starts 18 dense common_ fields, 0x00f5 through 0x0106.
   */
  @StringRes
  public static int common_google_play_services_enable_button = 0x7f1300f5;

  @StringRes
  public static int common_google_play_services_enable_text = 0x7f1300f6;

  @StringRes
  public static int common_google_play_services_enable_title = 0x7f1300f7;

  @StringRes
  public static int common_google_play_services_install_button = 0x7f1300f8;

  @StringRes
  public static int common_google_play_services_install_text = 0x7f1300f9;

  @StringRes
  public static int common_google_play_services_install_title = 0x7f1300fa;

  @StringRes
  public static int common_google_play_services_notification_channel_name = 0x7f1300fb;

  @StringRes
  public static int common_google_play_services_notification_ticker = 0x7f1300fc;

  @StringRes
  public static int common_google_play_services_unknown_issue = 0x7f1300fd;

  @StringRes
  public static int common_google_play_services_unsupported_text = 0x7f1300fe;

  @StringRes
  public static int common_google_play_services_update_button = 0x7f1300ff;

  /**
   * Here the low bits carry from 0x00ff to 0x0100. The value is an ordinary int, so comparisons
   * and ordering are unaffected.
   */
  @StringRes
  public static int common_google_play_services_update_text = 0x7f130100;

  @StringRes
  public static int common_google_play_services_update_title = 0x7f130101;

  @StringRes
  public static int common_google_play_services_updating_text = 0x7f130102;

  @StringRes
  public static int common_google_play_services_wear_update_text = 0x7f130103;

  @StringRes
  public static int common_open_on_phone = 0x7f130104;

  @StringRes
  public static int common_signin_button_text = 0x7f130105;

  @StringRes
  public static int common_signin_button_text_long = 0x7f130106;

  @StringRes
  public static int cont_action_button = 0x7f130109;

  /**
   * At 0x011d, create_av_button is 20 above cont_action_button at 0x0109.
   */
  @StringRes
  public static int create_av_button = 0x7f13011d;

  /**
   * The IDs jump from 0x011d to 0x0196, a gap of 406 - 285 = 121, one of the widest in the class.
   */
  @StringRes
  public static int cxn_error_try_txt = 0x7f130196;

  @StringRes
  public static int cxn_error_txt = 0x7f130197;

  @StringRes
  public static int daily_lim_tip = 0x7f130198;

  @StringRes
  public static int data_rmvd_tip = 0x7f130199;

  @StringRes
  public static int data_rmvd_tip_gio = 0x7f13019a;

  /**
   * The def_ fields start at 0x01bb, 33 above data_rmvd_tip_gio at 0x019a, and run densely to
   * 0x01bd.
   */
  @StringRes
  public static int def_gen_tip = 0x7f1301bb;

  @StringRes
  public static int def_min_left_tip = 0x7f1301bc;

  @StringRes
  public static int def_ready_push = 0x7f1301bd;

  /**
   * The seven del_ fields are dense at 0x01c1 to 0x01c7, with the alert texts before the two
   * buttons-and-title entries.
   */
  @StringRes
  public static int del_acc_alert_fin = 0x7f1301c1;

  @StringRes
  public static int del_acc_alert_terms = 0x7f1301c2;

  @StringRes
  public static int del_acc_alert_title = 0x7f1301c3;

  @StringRes
  public static int del_acc_alert_txt = 0x7f1301c4;

  @StringRes
  public static int del_acc_alert_txt_gio = 0x7f1301c5;

  @StringRes
  public static int del_action_button = 0x7f1301c6;

  @StringRes
  public static int del_img_alert_title = 0x7f1301c7;

  /**
   * dics_chg_alert_title at 0x01cf and disc_action_button at 0x01d0 are two distinct names one ID
   * apart. Use each name exactly as it stands, since an unknown field name fails to compile.
   */
  @StringRes
  public static int dics_chg_alert_title = 0x7f1301cf;

  @StringRes
  public static int disc_action_button = 0x7f1301d0;

  /**
   * editor_done_button at 0x0288 and editor_gen_button at 0x029c share a prefix but are 20 apart.
   */
  @StringRes
  public static int editor_done_button = 0x7f130288;

  @StringRes
  public static int editor_gen_button = 0x7f13029c;

  @StringRes
  public static int editor_gen_vrbl_button = 0x7f13029d;

  /**
   * The error_ fields run densely from 0x02ec to 0x02f2 and then skip to 0x02f6 through 0x02ff. No
   * field here uses 0x02f3 to 0x02f5.
   */
  @StringRes
  public static int error_icon_content_description = 0x7f1302ec;

  @StringRes
  public static int error_int_comp_txt = 0x7f1302ed;

  @StringRes
  public static int error_int_cxn = 0x7f1302ee;

  @StringRes
  public static int error_int_res_txt = 0x7f1302ef;

  @StringRes
  public static int error_int_stat_txt = 0x7f1302f0;

  @StringRes
  public static int error_int_title = 0x7f1302f1;

  @StringRes
  public static int error_int_txt = 0x7f1302f2;

  @StringRes
  public static int error_offer_txt = 0x7f1302f6;

  @StringRes
  public static int error_oth_comp_txt = 0x7f1302f7;

  @StringRes
  public static int error_oth_fail_txt = 0x7f1302f8;

  @StringRes
  public static int error_purch_txt = 0x7f1302f9;

  @StringRes
  public static int error_server_title = 0x7f1302fa;

  @StringRes
  public static int error_server_txt = 0x7f1302fb;

  /**
   * This field sits at the ID right after error_server_txt. It is a separate resource, not a
   * format of the same string.
   */
  @StringRes
  public static int error_server_txt_retry = 0x7f1302fc;

  @StringRes
  public static int error_stg_title = 0x7f1302fd;

  @StringRes
  public static int error_stg_txt = 0x7f1302fe;

  @StringRes
  public static int error_top_up_txt = 0x7f1302ff;

  /**
   * At 0x033a this value is 59 above error_top_up_txt at 0x02ff.
   */
  @StringRes
  public static int exp_load_screen = 0x7f13033a;

  @StringRes
  public static int export_button_title = 0x7f13033c;

  @StringRes
  public static int exposed_dropdown_menu_content_description = 0x7f13033d;

  @StringRes
  public static int fab_transformation_scrim_behavior = 0x7f13033e;

  @StringRes
  public static int fab_transformation_sheet_behavior = 0x7f13033f;

  /**
   * Like every field, this holds a lookup ID and not the configured value. The value is obtained
   * only by resolving the ID, here 0x0340, with the next field at 0x0341.
   */
  @StringRes
  public static int facebook_app_id = 0x7f130340;

  @StringRes
  public static int facebook_client_token = 0x7f130341;

  @StringRes
  public static int fcm_fallback_notification_channel_label = 0x7f130343;

  @StringRes
  public static int fdbk_sent_tip = 0x7f130344;

  @StringRes
  public static int fin_load_screen = 0x7f130353;

  /**
   * free_badge at 0x0359 and fx_bottom_panel at 0x035a are adjacent, following a gap of six from
   * fin_load_screen.
   */
  @StringRes
  public static int free_badge = 0x7f130359;

  @StringRes
  public static int fx_bottom_panel = 0x7f13035a;

  @StringRes
  public static int gen_load_screen = 0x7f130373;

  @StringRes
  public static int gen_prog_tip = 0x7f130374;

  @StringRes
  public static int get_coins_vrbl_button = 0x7f130375;

  @StringRes
  public static int got_it_button = 0x7f13037a;

  @StringRes
  public static int hide_bottom_view_on_scroll_behavior = 0x7f130381;

  @StringRes
  public static int hq_saved_tip = 0x7f130384;

  @StringRes
  public static int icon_content_description = 0x7f130385;

  @StringRes
  public static int img_dltd_tip = 0x7f130386;

  @StringRes
  public static int img_load_error = 0x7f130387;

  /**
   * img_load_error_pl and img_load_error_sing follow img_load_error at consecutive IDs 0x0387 to
   * 0x0389. The caller must pick among the three fields, since none is derived from another.
   */
  @StringRes
  public static int img_load_error_pl = 0x7f130388;

  @StringRes
  public static int img_load_error_sing = 0x7f130389;

  /**
   * The three instagram_login_ fields are dense at 0x038c to 0x038e. Each is an ID to resolve, not
   * the value itself.
   */
  @StringRes
  public static int instagram_login_client_id = 0x7f13038c;

  @StringRes
  public static int instagram_login_client_secret = 0x7f13038d;

  @StringRes
  public static int instagram_login_redirect_uri = 0x7f13038e;

  @StringRes
  public static int item_view_role_description = 0x7f1303a6;

  @StringRes
  public static int learn_action_button = 0x7f1303a8;

  @StringRes
  public static int load_load_screen = 0x7f1303ad;

  /**
   * The loading_screen_ fields at 0x03bb to 0x03bd are a different group from load_load_screen at
   * 0x03ad.
   */
  @StringRes
  public static int loading_screen_del_acc = 0x7f1303bb;

  @StringRes
  public static int loading_screen_sub = 0x7f1303bc;

  @StringRes
  public static int loading_screen_top_up = 0x7f1303bd;

  @StringRes
  public static int location_permission_missing_message = 0x7f1303be;

  @StringRes
  public static int location_permission_missing_title = 0x7f1303bf;

  @StringRes
  public static int location_permission_name_for_title = 0x7f1303c0;

  @StringRes
  public static int location_permission_settings_message = 0x7f1303c1;

  @StringRes
  public static int log_out_alert_title = 0x7f1303c2;

  /**
   * The login_screen_ fields run from 0x03c7 to 0x03ca and then 0x03cc to 0x03ce. No field here
   * uses 0x03cb.
   */
  @StringRes
  public static int login_screen_fb = 0x7f1303c7;

  @StringRes
  public static int login_screen_google = 0x7f1303c8;

  @StringRes
  public static int login_screen_terms = 0x7f1303c9;

  @StringRes
  public static int login_screen_title = 0x7f1303ca;

  @StringRes
  public static int login_screen_title_gio = 0x7f1303cc;

  @StringRes
  public static int login_screen_title_sec = 0x7f1303cd;

  @StringRes
  public static int login_screen_title_subs = 0x7f1303ce;

  /**
   * The m3_ run is dense from 0x03d3 to 0x03d7, then resumes at 0x03de after a gap of seven.
   */
  @StringRes
  public static int m3_ref_typeface_brand_medium = 0x7f1303d3;

  @StringRes
  public static int m3_ref_typeface_brand_regular = 0x7f1303d4;

  @StringRes
  public static int m3_ref_typeface_plain_medium = 0x7f1303d5;

  @StringRes
  public static int m3_ref_typeface_plain_regular = 0x7f1303d6;

  @StringRes
  public static int m3_sys_motion_easing_emphasized = 0x7f1303d7;

  @StringRes
  public static int m3_sys_motion_easing_linear = 0x7f1303de;

  @StringRes
  public static int m3_sys_motion_easing_standard = 0x7f1303df;

  /**
   * The material_ fields start at 0x0410. Inside the group the IDs skip 0x0412 and 0x041e.
   */
  @StringRes
  public static int material_clock_display_divider = 0x7f130410;

  @StringRes
  public static int material_clock_toggle_content_description = 0x7f130411;

  @StringRes
  public static int material_hour_selection = 0x7f130413;

  @StringRes
  public static int material_hour_suffix = 0x7f130414;

  @StringRes
  public static int material_minute_selection = 0x7f130415;

  @StringRes
  public static int material_minute_suffix = 0x7f130416;

  @StringRes
  public static int material_motion_easing_accelerated = 0x7f130417;

  @StringRes
  public static int material_motion_easing_decelerated = 0x7f130418;

  @StringRes
  public static int material_motion_easing_emphasized = 0x7f130419;

  @StringRes
  public static int material_motion_easing_linear = 0x7f13041a;

  @StringRes
  public static int material_motion_easing_standard = 0x7f13041b;

  @StringRes
  public static int material_slider_range_end = 0x7f13041c;

  @StringRes
  public static int material_slider_range_start = 0x7f13041d;

  @StringRes
  public static int material_timepicker_am = 0x7f13041f;

  @StringRes
  public static int material_timepicker_clock_mode_description = 0x7f130420;

  @StringRes
  public static int material_timepicker_hour = 0x7f130421;

  @StringRes
  public static int material_timepicker_minute = 0x7f130422;

  @StringRes
  public static int material_timepicker_pm = 0x7f130423;

  @StringRes
  public static int material_timepicker_select_time = 0x7f130424;

  @StringRes
  public static int material_timepicker_text_input_mode_description = 0x7f130425;

  @StringRes
  public static int messenger_send_button_text = 0x7f13043f;

  /**
   * The mtrl_ fields start at 0x0445, and the next one is 12 higher at 0x0451. Further skips fall
   * at 0x0456, 0x0458, 0x045f, 0x0464, 0x046d and 0x0474.
   */
  @StringRes
  public static int mtrl_badge_numberless_content_description = 0x7f130445;

  @StringRes
  public static int mtrl_chip_close_icon_content_description = 0x7f130451;

  @StringRes
  public static int mtrl_exceed_max_badge_number_content_description = 0x7f130452;

  @StringRes
  public static int mtrl_exceed_max_badge_number_suffix = 0x7f130453;

  @StringRes
  public static int mtrl_picker_a11y_next_month = 0x7f130454;

  @StringRes
  public static int mtrl_picker_a11y_prev_month = 0x7f130455;

  @StringRes
  public static int mtrl_picker_announce_current_selection = 0x7f130457;

  @StringRes
  public static int mtrl_picker_cancel = 0x7f130459;

  @StringRes
  public static int mtrl_picker_confirm = 0x7f13045a;

  @StringRes
  public static int mtrl_picker_date_header_selected = 0x7f13045b;

  @StringRes
  public static int mtrl_picker_date_header_title = 0x7f13045c;

  @StringRes
  public static int mtrl_picker_date_header_unselected = 0x7f13045d;

  @StringRes
  public static int mtrl_picker_day_of_week_column_header = 0x7f13045e;

  @StringRes
  public static int mtrl_picker_invalid_format = 0x7f130460;

  @StringRes
  public static int mtrl_picker_invalid_format_example = 0x7f130461;

  @StringRes
  public static int mtrl_picker_invalid_format_use = 0x7f130462;

  @StringRes
  public static int mtrl_picker_invalid_range = 0x7f130463;

  @StringRes
  public static int mtrl_picker_navigate_to_year_description = 0x7f130465;

  @StringRes
  public static int mtrl_picker_out_of_range = 0x7f130466;

  @StringRes
  public static int mtrl_picker_range_header_only_end_selected = 0x7f130467;

  @StringRes
  public static int mtrl_picker_range_header_only_start_selected = 0x7f130468;

  @StringRes
  public static int mtrl_picker_range_header_selected = 0x7f130469;

  @StringRes
  public static int mtrl_picker_range_header_title = 0x7f13046a;

  @StringRes
  public static int mtrl_picker_range_header_unselected = 0x7f13046b;

  @StringRes
  public static int mtrl_picker_save = 0x7f13046c;

  @StringRes
  public static int mtrl_picker_text_input_date_hint = 0x7f13046e;

  @StringRes
  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f13046f;

  @StringRes
  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f130470;

  @StringRes
  public static int mtrl_picker_text_input_day_abbr = 0x7f130471;

  @StringRes
  public static int mtrl_picker_text_input_month_abbr = 0x7f130472;

  @StringRes
  public static int mtrl_picker_text_input_year_abbr = 0x7f130473;

  @StringRes
  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130475;

  @StringRes
  public static int mtrl_picker_toggle_to_day_selection = 0x7f130476;

  @StringRes
  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f130477;

  @StringRes
  public static int mtrl_picker_toggle_to_year_selection = 0x7f130478;

  /**
   * At 0x0482 this value is ten above mtrl_picker_toggle_to_year_selection at 0x0478.
   */
  @StringRes
  public static int mtrl_timepicker_confirm = 0x7f130482;

  @StringRes
  public static int notification_permission_name_for_title = 0x7f13048d;

  @StringRes
  public static int notification_permission_settings_message = 0x7f13048e;

  /**
   * This starts 31 dense offer_screen_ fields, from 0x04c8 to 0x04e6, since 0x04e6 - 0x04c8 = 30.
   */
  @StringRes
  public static int offer_screen_badge_save = 0x7f1304c8;

  @StringRes
  public static int offer_screen_can_anytm = 0x7f1304c9;

  @StringRes
  public static int offer_screen_just_vrbl = 0x7f1304ca;

  @StringRes
  public static int offer_screen_just_week = 0x7f1304cb;

  @StringRes
  public static int offer_screen_lite = 0x7f1304cc;

  @StringRes
  public static int offer_screen_mth = 0x7f1304cd;

  @StringRes
  public static int offer_screen_no_pay = 0x7f1304ce;

  @StringRes
  public static int offer_screen_pack_title = 0x7f1304cf;

  @StringRes
  public static int offer_screen_pack_title_gio = 0x7f1304d0;

  @StringRes
  public static int offer_screen_pack_txt = 0x7f1304d1;

  @StringRes
  public static int offer_screen_plan = 0x7f1304d2;

  @StringRes
  public static int offer_screen_plan_sing = 0x7f1304d3;

  @StringRes
  public static int offer_screen_price_vrbl = 0x7f1304d4;

  @StringRes
  public static int offer_screen_pro = 0x7f1304d5;

  @StringRes
  public static int offer_screen_sep = 0x7f1304d6;

  @StringRes
  public static int offer_screen_terms_gio = 0x7f1304d7;

  @StringRes
  public static int offer_screen_then_vrbl = 0x7f1304d8;

  @StringRes
  public static int offer_screen_title_gen = 0x7f1304d9;

  @StringRes
  public static int offer_screen_title_gio = 0x7f1304da;

  @StringRes
  public static int offer_screen_title_lim = 0x7f1304db;

  @StringRes
  public static int offer_screen_title_num = 0x7f1304dc;

  @StringRes
  public static int offer_screen_title_plan = 0x7f1304dd;

  @StringRes
  public static int offer_screen_title_select = 0x7f1304de;

  @StringRes
  public static int offer_screen_trial_off = 0x7f1304df;

  @StringRes
  public static int offer_screen_trial_on = 0x7f1304e0;

  @StringRes
  public static int offer_screen_trial_vrbl = 0x7f1304e1;

  @StringRes
  public static int offer_screen_txt_inapp = 0x7f1304e2;

  @StringRes
  public static int offer_screen_txt_lim = 0x7f1304e3;

  @StringRes
  public static int offer_screen_ultra = 0x7f1304e4;

  @StringRes
  public static int offer_screen_week = 0x7f1304e5;

  @StringRes
  public static int offer_screen_yearly = 0x7f1304e6;

  /**
   * The onboard_ fields run from 0x04fd to 0x0505 and resume at 0x0507, so 0x0506 has no field
   * here.
   */
  @StringRes
  public static int onboard_ck_button = 0x7f1304fd;

  @StringRes
  public static int onboard_frth_title = 0x7f1304fe;

  @StringRes
  public static int onboard_frth_title_gio = 0x7f1304ff;

  @StringRes
  public static int onboard_frth_txt = 0x7f130500;

  @StringRes
  public static int onboard_frth_txt_gio = 0x7f130501;

  @StringRes
  public static int onboard_fst_terms = 0x7f130502;

  @StringRes
  public static int onboard_fst_title = 0x7f130503;

  @StringRes
  public static int onboard_fst_txt = 0x7f130504;

  @StringRes
  public static int onboard_fst_txt_gio = 0x7f130505;

  @StringRes
  public static int onboard_sec_title = 0x7f130507;

  @StringRes
  public static int onboard_sec_title_gio = 0x7f130508;

  @StringRes
  public static int onboard_sec_txt = 0x7f130509;

  @StringRes
  public static int onboard_sec_txt_gio = 0x7f13050a;

  @StringRes
  public static int onboard_skip_button = 0x7f13050b;

  @StringRes
  public static int onboard_thrd_title = 0x7f13050c;

  @StringRes
  public static int onboard_thrd_title_gio = 0x7f13050d;

  @StringRes
  public static int onboard_thrd_txt = 0x7f13050e;

  @StringRes
  public static int onboard_thrd_txt_gio = 0x7f13050f;

  @StringRes
  public static int orig_not_found_error = 0x7f130530;

  @StringRes
  public static int password_toggle_content_description = 0x7f130534;

  @StringRes
  public static int path_password_eye = 0x7f130535;

  @StringRes
  public static int path_password_eye_mask_strike_through = 0x7f130536;

  @StringRes
  public static int path_password_eye_mask_visible = 0x7f130537;

  @StringRes
  public static int path_password_strike_through = 0x7f130538;

  /**
   * From here, 0x0540 to 0x0547 is dense across four prefixes (permission_, ph_, popular_badge and
   * pre_load_screen), so a run of IDs can span unrelated names.
   */
  @StringRes
  public static int permission_not_available_message = 0x7f130540;

  @StringRes
  public static int permission_not_available_open_settings_option = 0x7f130541;

  @StringRes
  public static int permission_not_available_title = 0x7f130542;

  @StringRes
  public static int ph_ready_tip = 0x7f130543;

  @StringRes
  public static int ph_saved_tip = 0x7f130544;

  @StringRes
  public static int ph_split = 0x7f130545;

  @StringRes
  public static int popular_badge = 0x7f130546;

  @StringRes
  public static int pre_load_screen = 0x7f130547;

  /**
   * pro_badge at 0x0578 is 49 above pre_load_screen at 0x0547.
   */
  @StringRes
  public static int pro_badge = 0x7f130578;

  /**
   * The eight proc_ fields are dense at 0x057b to 0x0582, and prof_saved_tip follows directly at
   * 0x0583.
   */
  @StringRes
  public static int proc_def_alert_txt = 0x7f13057b;

  @StringRes
  public static int proc_screen_fst = 0x7f13057c;

  @StringRes
  public static int proc_screen_fst_def = 0x7f13057d;

  @StringRes
  public static int proc_screen_sec = 0x7f13057e;

  @StringRes
  public static int proc_screen_thrd = 0x7f13057f;

  @StringRes
  public static int proc_screen_title = 0x7f130580;

  @StringRes
  public static int proc_screen_txt = 0x7f130581;

  @StringRes
  public static int proc_screen_txt_def = 0x7f130582;

  @StringRes
  public static int prof_saved_tip = 0x7f130583;

  /**
   * The profile_ fields sit at 0x0587, 0x0589 and 0x058a, so the IDs skip 0x0588 within the group.
   */
  @StringRes
  public static int profile_button_title = 0x7f130587;

  @StringRes
  public static int profile_empty_title = 0x7f130589;

  @StringRes
  public static int profile_empty_txt = 0x7f13058a;

  /**
   * The rate_us_ fields sit at 0x05ad, 0x05af to 0x05b1 and 0x05b3. That skips 0x05ae and 0x05b2,
   * and regen_ then continues at 0x05b4.
   */
  @StringRes
  public static int rate_us_no = 0x7f1305ad;

  @StringRes
  public static int rate_us_title = 0x7f1305af;

  @StringRes
  public static int rate_us_title_gio = 0x7f1305b0;

  @StringRes
  public static int rate_us_txt = 0x7f1305b1;

  @StringRes
  public static int rate_us_yes = 0x7f1305b3;

  @StringRes
  public static int regen_alert_title = 0x7f1305b4;

  @StringRes
  public static int regen_alert_txt = 0x7f1305b5;

  @StringRes
  public static int retry_action_button = 0x7f1305d9;

  /**
   * The eight rules_screen_ fields are dense, from 0x05dc to 0x05e3.
   */
  @StringRes
  public static int rules_screen_bw = 0x7f1305dc;

  @StringRes
  public static int rules_screen_dup = 0x7f1305dd;

  @StringRes
  public static int rules_screen_glass = 0x7f1305de;

  @StringRes
  public static int rules_screen_group = 0x7f1305df;

  @StringRes
  public static int rules_screen_nud = 0x7f1305e0;

  @StringRes
  public static int rules_screen_terms = 0x7f1305e1;

  @StringRes
  public static int rules_screen_title = 0x7f1305e2;

  @StringRes
  public static int rules_screen_txt = 0x7f1305e3;

  @StringRes
  public static int save_action_button = 0x7f1305e6;

  @StringRes
  public static int save_all_button = 0x7f1305e7;

  @StringRes
  public static int save_as_split = 0x7f1305e8;

  @StringRes
  public static int search_menu_title = 0x7f1305ec;

  @StringRes
  public static int sec_load_screen = 0x7f1305f1;

  @StringRes
  public static int sel_fem_split = 0x7f1305f6;

  @StringRes
  public static int sel_gen_split = 0x7f1305f7;

  @StringRes
  public static int sel_male_split = 0x7f1305f8;

  @StringRes
  public static int sel_num_button = 0x7f1305f9;

  @StringRes
  public static int sel_oth_split = 0x7f1305fa;

  @StringRes
  public static int self_req_tip = 0x7f1305fc;

  /**
   * The settings_ fields sit at 0x05fd and 0x05fe, then jump to 0x063e. That is a gap of 64 inside
   * one prefix.
   */
  @StringRes
  public static int settings_about_button = 0x7f1305fd;

  @StringRes
  public static int settings_acc_button = 0x7f1305fe;

  @StringRes
  public static int settings_button_title = 0x7f13063e;

  @StringRes
  public static int settings_clear_cache_button = 0x7f130640;

  @StringRes
  public static int settings_data_button = 0x7f130641;

  @StringRes
  public static int settings_del_acc_button = 0x7f130642;

  @StringRes
  public static int settings_fdbk_button = 0x7f130644;

  @StringRes
  public static int settings_hc_button = 0x7f130645;

  @StringRes
  public static int settings_help_button = 0x7f130646;

  @StringRes
  public static int settings_lang_button = 0x7f130647;

  @StringRes
  public static int settings_lic_button = 0x7f130648;

  /**
   * settings_log_in_button, settings_log_out_button and settings_logged_via are dense at 0x064a to
   * 0x064c.
   */
  @StringRes
  public static int settings_log_in_button = 0x7f13064a;

  @StringRes
  public static int settings_log_out_button = 0x7f13064b;

  @StringRes
  public static int settings_logged_via = 0x7f13064c;

  @StringRes
  public static int settings_pp_button = 0x7f13064e;

  @StringRes
  public static int settings_rem_data_button = 0x7f13064f;

  /**
   * At 0x0667 this value is 24 above settings_rem_data_button at 0x064f.
   */
  @StringRes
  public static int settings_terms_button = 0x7f130667;

  @StringRes
  public static int share_action_button = 0x7f13066a;

  /**
   * share_host_1 and share_host_2 sit at 0x0673 and 0x0674. The digit is part of each name, not an
   * index, so the two are reached only through their own fields.
   */
  @StringRes
  public static int share_host_1 = 0x7f130673;

  @StringRes
  public static int share_host_2 = 0x7f130674;

  @StringRes
  public static int shr_action_button = 0x7f1306a7;

  /**
   * The four split_sel_qlt fields are dense at 0x06d0 to 0x06d3, and start_action_button and
   * status_bar_notification_info_overflow continue at 0x06d4 and 0x06d5.
   */
  @StringRes
  public static int split_sel_qlt = 0x7f1306d0;

  @StringRes
  public static int split_sel_qlt_full = 0x7f1306d1;

  @StringRes
  public static int split_sel_qlt_std = 0x7f1306d2;

  @StringRes
  public static int split_sel_qlt_ult = 0x7f1306d3;

  @StringRes
  public static int start_action_button = 0x7f1306d4;

  @StringRes
  public static int status_bar_notification_info_overflow = 0x7f1306d5;

  @StringRes
  public static int style_lim_tip = 0x7f1306db;

  @StringRes
  public static int subs_action_button = 0x7f1306dc;

  @StringRes
  public static int tap_view_tip = 0x7f1306f7;

  @StringRes
  public static int top_up_button = 0x7f130712;

  @StringRes
  public static int trial_vrbl_action_button = 0x7f130715;

  @StringRes
  public static int trim_vid_alert = 0x7f130716;

  @StringRes
  public static int try_free_action_button = 0x7f130717;

  /**
   * unknown_error_txt is at 0x0729, 18 above try_free_action_button at 0x0717.
   */
  @StringRes
  public static int unknown_error_txt = 0x7f130729;

  /**
   * This field holds only the ID 0x0738. Whatever string it names is obtained by resolving that
   * ID.
   */
  @StringRes
  public static int user_id_salt = 0x7f130738;

  @StringRes
  public static int vid_bottom_panel = 0x7f13073a;

  @StringRes
  public static int vid_lim_alert_title = 0x7f13073b;

  @StringRes
  public static int vid_lim_alert_txt = 0x7f13073c;

  /**
   * video_sup_error and its _gio variant are consecutive at 0x073d and 0x073e, and the caller
   * decides which one to resolve.
   */
  @StringRes
  public static int video_sup_error = 0x7f13073d;

  @StringRes
  public static int video_sup_error_gio = 0x7f13073e;

  /**
   * At 0x076f this value is 49 above video_sup_error_gio at 0x073e.
   */
  @StringRes
  public static int wmk_switch_button = 0x7f13076f;

  /**
   * The three yandex_ fields are dense at 0x0770 to 0x0772. The last of them, 0x7f130772, is the
   * highest ID here, or 2131951616 + 1906 = 2131953522 in decimal.
   */
  @StringRes
  public static int yandex_ads_context = 0x7f130770;

  @StringRes
  public static int yandex_ads_context_allow_parsing = 0x7f130771;

  @StringRes
  public static int yandex_ads_context_do_not_parse = 0x7f130772;
}
