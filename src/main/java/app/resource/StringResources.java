/*
 * Holds one int identifier per named string resource as a public static field, with no methods.
 * Callers read a field and hand the number on to look up the text. Values rise strictly in
 * declaration order, with gaps between runs. Because the fields are not final, they are not
 * compile-time constants: they are read at run time and cannot serve as switch case labels.
 */
package app.resource;

/**
 * A class used to access string resources.
 */
public final class StringResources {
    /**
     * The first value sits at 2131951645, and each later field holds a larger number, so a new
     * entry keeps the ordering only if its value falls between its neighbours.
     */
    public static int acs_ph_alert_title = 2131951645;
    public static int acs_ph_alert_txt = 2131951646;
    /**
     * Fields that share a base name and differ only by the _gio suffix take consecutive values,
     * such as 2131951646 here and 2131951647 for this field.
     */
    public static int acs_ph_alert_txt_gio = 2131951647;
    public static int ai_disc_tip = 2131951651;
    public static int ai_done_disc_tip = 2131951652;
    public static int ai_vid_tip = 2131951654;
    public static int alert_pend_pay_title = 2131951661;
    public static int alert_pend_pay_txt = 2131951662;
    public static int alert_proc_purch_title = 2131951663;
    public static int alert_proc_purch_txt = 2131951664;
    public static int all_saved_tip = 2131951667;
    public static int almst_load_screen = 2131951668;
    /**
     * The jump from 2131951668 to 2131951715 is one of many gaps, so the numbers are not indexes
     * into this list and cannot be derived from a field's position.
     */
    public static int ba_split = 2131951715;
    public static int bonus_daily_button = 2131951748;
    public static int bonus_wlc_button = 2131951749;
    public static int button_onboard_dive = 2131951760;
    public static int buy_action_button = 2131951761;
    /**
     * Names are not in alphabetical order here, but the values still rise: 2131951761, then
     * 2131951784, then 2131951788, then 2131951789.
     */
    public static int melvarix_selfie_title = 2131951784;
    public static int melvarix_tap_arrow = 2131951788;
    public static int can_action_button = 2131951789;
    public static int check_res_tip = 2131951815;
    public static int clear_action_button = 2131951817;
    public static int clear_cache_alert_title = 2131951818;
    public static int coins_left_button = 2131951823;
    public static int coins_top_up_button = 2131951824;
    public static int coins_vrbl_counter = 2131951825;
    public static int cont_action_button = 2131951881;
    public static int create_av_button = 2131951901;
    /**
     * A large gap precedes this run: 2131951901 to 2131952022. Within the run the values then step
     * by one through 2131952026.
     */
    public static int cxn_error_try_txt = 2131952022;
    public static int cxn_error_txt = 2131952023;
    public static int daily_lim_tip = 2131952024;
    public static int data_rmvd_tip = 2131952025;
    public static int data_rmvd_tip_gio = 2131952026;
    public static int def_gen_tip = 2131952059;
    public static int def_min_left_tip = 2131952060;
    public static int def_ready_push = 2131952061;
    public static int del_acc_alert_fin = 2131952065;
    public static int del_acc_alert_terms = 2131952066;
    public static int del_acc_alert_title = 2131952067;
    public static int del_acc_alert_txt = 2131952068;
    public static int del_acc_alert_txt_gio = 2131952069;
    public static int del_action_button = 2131952070;
    public static int del_img_alert_title = 2131952071;
    public static int dics_chg_alert_title = 2131952079;
    public static int disc_action_button = 2131952080;
    public static int editor_done_button = 2131952264;
    public static int editor_gen_button = 2131952284;
    public static int editor_gen_vrbl_button = 2131952285;
    /**
     * The error_int entries form a contiguous block of six values, 2131952365 to 2131952370, and
     * the error_offer to error_top_up entries that follow form another block of ten, 2131952374 to
     * 2131952383.
     */
    public static int error_int_comp_txt = 2131952365;
    public static int error_int_cxn = 2131952366;
    public static int error_int_res_txt = 2131952367;
    public static int error_int_stat_txt = 2131952368;
    public static int error_int_title = 2131952369;
    public static int error_int_txt = 2131952370;
    public static int error_offer_txt = 2131952374;
    public static int error_oth_comp_txt = 2131952375;
    public static int error_oth_fail_txt = 2131952376;
    public static int error_purch_txt = 2131952377;
    public static int error_server_title = 2131952378;
    public static int error_server_txt = 2131952379;
    public static int error_server_txt_retry = 2131952380;
    public static int error_stg_title = 2131952381;
    public static int error_stg_txt = 2131952382;
    public static int error_top_up_txt = 2131952383;
    public static int exp_load_screen = 2131952442;
    public static int export_button_title = 2131952444;
    public static int fdbk_sent_tip = 2131952452;
    public static int fin_load_screen = 2131952467;
    public static int free_badge = 2131952473;
    public static int fx_bottom_panel = 2131952474;
    public static int gen_load_screen = 2131952499;
    public static int gen_prog_tip = 2131952500;
    public static int get_coins_vrbl_button = 2131952501;
    public static int got_it_button = 2131952506;
    public static int hq_saved_tip = 2131952516;
    public static int img_dltd_tip = 2131952518;
    public static int img_load_error = 2131952519;
    public static int img_load_error_pl = 2131952520;
    public static int img_load_error_sing = 2131952521;
    public static int learn_action_button = 2131952552;
    public static int load_load_screen = 2131952557;
    public static int loading_screen_del_acc = 2131952571;
    public static int loading_screen_sub = 2131952572;
    public static int loading_screen_top_up = 2131952573;
    public static int log_out_alert_title = 2131952578;
    /**
     * The login_screen run skips 2131952587: the value after login_screen_title at 2131952586 is
     * 2131952588.
     */
    public static int login_screen_fb = 2131952583;
    public static int login_screen_google = 2131952584;
    public static int login_screen_terms = 2131952585;
    public static int login_screen_title = 2131952586;
    public static int login_screen_title_gio = 2131952588;
    public static int login_screen_title_sec = 2131952589;
    public static int login_screen_title_subs = 2131952590;
    /**
     * The offer_screen entries are fully contiguous: 31 fields cover 2131952840 to 2131952870 with
     * no gaps, so a value in that range always belongs to one of these fields.
     */
    public static int offer_screen_badge_save = 2131952840;
    public static int offer_screen_can_anytm = 2131952841;
    public static int offer_screen_just_vrbl = 2131952842;
    public static int offer_screen_just_week = 2131952843;
    public static int offer_screen_lite = 2131952844;
    public static int offer_screen_mth = 2131952845;
    public static int offer_screen_no_pay = 2131952846;
    public static int offer_screen_pack_title = 2131952847;
    public static int offer_screen_pack_title_gio = 2131952848;
    public static int offer_screen_pack_txt = 2131952849;
    public static int offer_screen_plan = 2131952850;
    public static int offer_screen_plan_sing = 2131952851;
    public static int offer_screen_price_vrbl = 2131952852;
    public static int offer_screen_pro = 2131952853;
    public static int offer_screen_sep = 2131952854;
    public static int offer_screen_terms_gio = 2131952855;
    public static int offer_screen_then_vrbl = 2131952856;
    public static int offer_screen_title_gen = 2131952857;
    public static int offer_screen_title_gio = 2131952858;
    public static int offer_screen_title_lim = 2131952859;
    public static int offer_screen_title_num = 2131952860;
    public static int offer_screen_title_plan = 2131952861;
    public static int offer_screen_title_select = 2131952862;
    public static int offer_screen_trial_off = 2131952863;
    public static int offer_screen_trial_on = 2131952864;
    public static int offer_screen_trial_vrbl = 2131952865;
    public static int offer_screen_txt_inapp = 2131952866;
    public static int offer_screen_txt_lim = 2131952867;
    public static int offer_screen_ultra = 2131952868;
    public static int offer_screen_week = 2131952869;
    public static int offer_screen_yearly = 2131952870;
    /**
     * The onboard entries run from 2131952893 to 2131952911 except for 2131952902, which falls
     * between onboard_fst_txt_gio and onboard_sec_title.
     */
    public static int onboard_ck_button = 2131952893;
    public static int onboard_frth_title = 2131952894;
    public static int onboard_frth_title_gio = 2131952895;
    public static int onboard_frth_txt = 2131952896;
    public static int onboard_frth_txt_gio = 2131952897;
    public static int onboard_fst_terms = 2131952898;
    public static int onboard_fst_title = 2131952899;
    public static int onboard_fst_txt = 2131952900;
    public static int onboard_fst_txt_gio = 2131952901;
    public static int onboard_sec_title = 2131952903;
    public static int onboard_sec_title_gio = 2131952904;
    public static int onboard_sec_txt = 2131952905;
    public static int onboard_sec_txt_gio = 2131952906;
    public static int onboard_skip_button = 2131952907;
    public static int onboard_thrd_title = 2131952908;
    public static int onboard_thrd_title_gio = 2131952909;
    public static int onboard_thrd_txt = 2131952910;
    public static int onboard_thrd_txt_gio = 2131952911;
    public static int orig_not_found_error = 2131952944;
    public static int ph_ready_tip = 2131952963;
    public static int ph_saved_tip = 2131952964;
    public static int ph_split = 2131952965;
    public static int popular_badge = 2131952966;
    public static int pre_load_screen = 2131952967;
    /**
     * The values cross 2131953000 here, jumping from 2131952967 to 2131953016.
     */
    public static int pro_badge = 2131953016;
    public static int proc_def_alert_txt = 2131953019;
    public static int proc_screen_fst = 2131953020;
    public static int proc_screen_fst_def = 2131953021;
    public static int proc_screen_sec = 2131953022;
    public static int proc_screen_thrd = 2131953023;
    public static int proc_screen_title = 2131953024;
    public static int proc_screen_txt = 2131953025;
    public static int proc_screen_txt_def = 2131953026;
    public static int prof_saved_tip = 2131953027;
    public static int profile_button_title = 2131953031;
    public static int profile_empty_title = 2131953033;
    public static int profile_empty_txt = 2131953034;
    public static int rate_us_no = 2131953069;
    public static int rate_us_title = 2131953071;
    public static int rate_us_title_gio = 2131953072;
    public static int rate_us_txt = 2131953073;
    public static int rate_us_yes = 2131953075;
    public static int regen_alert_title = 2131953076;
    public static int regen_alert_txt = 2131953077;
    public static int retry_action_button = 2131953113;
    /**
     * The rules_screen entries hold eight consecutive values, 2131953116 to 2131953123.
     */
    public static int rules_screen_bw = 2131953116;
    public static int rules_screen_dup = 2131953117;
    public static int rules_screen_glass = 2131953118;
    public static int rules_screen_group = 2131953119;
    public static int rules_screen_nud = 2131953120;
    public static int rules_screen_terms = 2131953121;
    public static int rules_screen_title = 2131953122;
    public static int rules_screen_txt = 2131953123;
    public static int save_action_button = 2131953126;
    public static int save_all_button = 2131953127;
    public static int save_as_split = 2131953128;
    public static int sec_load_screen = 2131953137;
    public static int sel_fem_split = 2131953142;
    public static int sel_gen_split = 2131953143;
    public static int sel_male_split = 2131953144;
    public static int sel_num_button = 2131953145;
    public static int sel_oth_split = 2131953146;
    public static int self_req_tip = 2131953148;
    /**
     * The settings group does not sit in one block: the first two entries hold 2131953149 and
     * 2131953150, and the rest resume at 2131953214.
     */
    public static int settings_about_button = 2131953149;
    public static int settings_acc_button = 2131953150;
    public static int settings_button_title = 2131953214;
    public static int settings_clear_cache_button = 2131953216;
    public static int settings_data_button = 2131953217;
    public static int settings_del_acc_button = 2131953218;
    public static int settings_fdbk_button = 2131953220;
    public static int settings_hc_button = 2131953221;
    public static int settings_help_button = 2131953222;
    public static int settings_lang_button = 2131953223;
    public static int settings_lic_button = 2131953224;
    public static int settings_log_in_button = 2131953226;
    public static int settings_log_out_button = 2131953227;
    public static int settings_logged_via = 2131953228;
    public static int settings_pp_button = 2131953230;
    public static int settings_rem_data_button = 2131953231;
    public static int settings_terms_button = 2131953255;
    public static int share_action_button = 2131953258;
    public static int shr_action_button = 2131953319;
    /**
     * The four split_sel_qlt entries and start_action_button share one unbroken run, 2131953360 to
     * 2131953364.
     */
    public static int split_sel_qlt = 2131953360;
    public static int split_sel_qlt_full = 2131953361;
    public static int split_sel_qlt_std = 2131953362;
    public static int split_sel_qlt_ult = 2131953363;
    public static int start_action_button = 2131953364;
    public static int style_lim_tip = 2131953371;
    public static int subs_action_button = 2131953372;
    public static int tap_view_tip = 2131953399;
    public static int top_up_button = 2131953426;
    public static int trial_vrbl_action_button = 2131953429;
    public static int trim_vid_alert = 2131953430;
    public static int try_free_action_button = 2131953431;
    public static int unknown_error_txt = 2131953449;
    /**
     * The vid_bottom_panel through video_sup_error_gio entries form a run of five values,
     * 2131953466 to 2131953470.
     */
    public static int vid_bottom_panel = 2131953466;
    public static int vid_lim_alert_title = 2131953467;
    public static int vid_lim_alert_txt = 2131953468;
    public static int video_sup_error = 2131953469;
    public static int video_sup_error_gio = 2131953470;
    /**
     * This last and largest value, 2131953519, is still below the int maximum of 2147483647, so
     * every literal in the class fits the declared int type.
     */
    public static int wmk_switch_button = 2131953519;
}
