/*
 * Defines 976 named int values as public static fields of one holder type, with no methods and no
 * logic. The values run from 2131230783 to 2131232021 and rise in the same order as the field
 * names sorted character by character, so many neighbours differ by exactly 1. That range holds
 * 1239 values, and the 263 that no field uses fall into gaps between unbroken runs. The fields are
 * not final, so any code can read or overwrite them, and a write is seen by every later read in
 * the same class loader.
 */
package app.resources;

/**
 * All state lives in static fields, so callers read values through the class name and never need
 * an instance. Because the class is final, no subclass can declare fields that hide these. The
 * fields are initialised once, when the class is first used. Since they are not final, they are
 * not compile-time constants: they cannot serve as switch case labels or annotation arguments, and
 * the compiler does not copy their values into the code that reads them.
 */
public final class DrawableIds {

	/**
	 * Opens an unbroken run of 81 values, from 2131230783 here to 2131230863 at avd_show_password.
	 * Each field in the run is exactly one above the field before it, e.g. 2131230783 here and
	 * 2131230784 below. The step of 1 comes only from each name being the next one in sort order,
	 * so code should read each field by name rather than adding offsets to this one.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131230783;

	public static int abc_action_bar_item_background_material = 2131230784;

	public static int abc_btn_borderless_material = 2131230785;

	/**
	 * Sorts before abc_btn_check_material_anim because a name that is a prefix of another comes
	 * first. That is why this field holds 2131230786 and the longer name holds 2131230787.
	 */
	public static int abc_btn_check_material = 2131230786;

	public static int abc_btn_check_material_anim = 2131230787;

	/**
	 * The digits at the end of the name do not carry into the value: the suffixes 000 and 015
	 * differ by 15, but 2131230788 and 2131230789 differ by 1. Code that needs a given suffix
	 * should read that field, not compute a value from the number in the name.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 2131230788;

	public static int abc_btn_check_to_on_mtrl_015 = 2131230789;

	public static int abc_btn_colored_material = 2131230790;

	public static int abc_btn_default_mtrl_shape = 2131230791;

	public static int abc_btn_radio_material = 2131230792;

	public static int abc_btn_radio_material_anim = 2131230793;

	public static int abc_btn_radio_to_on_mtrl_000 = 2131230794;

	public static int abc_btn_radio_to_on_mtrl_015 = 2131230795;

	/**
	 * The same rule holds for these suffixes: 00001 and 00012 differ by 11 as numbers, while the
	 * two values, 2131230796 and 2131230797, differ by 1.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131230796;

	public static int abc_btn_switch_to_on_mtrl_00012 = 2131230797;

	public static int abc_cab_background_internal_bg = 2131230798;

	public static int abc_cab_background_top_material = 2131230799;

	public static int abc_cab_background_top_mtrl_alpha = 2131230800;

	public static int abc_control_background_material = 2131230801;

	public static int abc_dialog_material_background = 2131230802;

	public static int abc_edit_text_material = 2131230803;

	public static int abc_ic_ab_back_material = 2131230804;

	public static int abc_ic_arrow_drop_right_black_24dp = 2131230805;

	public static int abc_ic_clear_material = 2131230806;

	/**
	 * Names are compared one character at a time, so "commit" sorts before "go" because 'c' comes
	 * before 'g'. That gives 2131230807 here and 2131230808 for abc_ic_go_search_api_material.
	 */
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131230807;

	public static int abc_ic_go_search_api_material = 2131230808;

	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230809;

	public static int abc_ic_menu_cut_mtrl_alpha = 2131230810;

	public static int abc_ic_menu_overflow_material = 2131230811;

	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230812;

	public static int abc_ic_menu_selectall_mtrl_alpha = 2131230813;

	public static int abc_ic_menu_share_mtrl_alpha = 2131230814;

	public static int abc_ic_search_api_material = 2131230815;

	public static int abc_ic_voice_search_api_material = 2131230816;

	public static int abc_item_background_holo_dark = 2131230817;

	public static int abc_item_background_holo_light = 2131230818;

	public static int abc_list_divider_material = 2131230819;

	public static int abc_list_divider_mtrl_alpha = 2131230820;

	public static int abc_list_focused_holo = 2131230821;

	public static int abc_list_longpressed_holo = 2131230822;

	public static int abc_list_pressed_holo_dark = 2131230823;

	public static int abc_list_pressed_holo_light = 2131230824;

	/**
	 * "dark" sorts before "light", so each dark variant in this part of the list gets the lower
	 * value. Here that is 2131230825 for dark and 2131230826 for light, and the disabled and plain
	 * selector pairs below repeat the pattern.
	 */
	public static int abc_list_selector_background_transition_holo_dark = 2131230825;

	public static int abc_list_selector_background_transition_holo_light = 2131230826;

	public static int abc_list_selector_disabled_holo_dark = 2131230827;

	public static int abc_list_selector_disabled_holo_light = 2131230828;

	public static int abc_list_selector_holo_dark = 2131230829;

	public static int abc_list_selector_holo_light = 2131230830;

	public static int abc_menu_hardkey_panel_mtrl_mult = 2131230831;

	public static int abc_popup_background_mtrl_mult = 2131230832;

	public static int abc_ratingbar_indicator_material = 2131230833;

	public static int abc_ratingbar_material = 2131230834;

	public static int abc_ratingbar_small_material = 2131230835;

	public static int abc_scrubber_control_off_mtrl_alpha = 2131230836;

	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230837;

	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230838;

	public static int abc_scrubber_primary_mtrl_alpha = 2131230839;

	public static int abc_scrubber_track_mtrl_alpha = 2131230840;

	public static int abc_seekbar_thumb_material = 2131230841;

	public static int abc_seekbar_tick_mark_material = 2131230842;

	public static int abc_seekbar_track_material = 2131230843;

	public static int abc_spinner_mtrl_am_alpha = 2131230844;

	public static int abc_spinner_textfield_background_material = 2131230845;

	public static int abc_star_black_48dp = 2131230846;

	public static int abc_star_half_black_48dp = 2131230847;

	public static int abc_switch_thumb_material = 2131230848;

	public static int abc_switch_track_mtrl_alpha = 2131230849;

	public static int abc_tab_indicator_material = 2131230850;

	public static int abc_tab_indicator_mtrl_alpha = 2131230851;

	public static int abc_text_cursor_material = 2131230852;

	public static int abc_text_select_handle_left_mtrl = 2131230853;

	public static int abc_text_select_handle_middle_mtrl = 2131230854;

	public static int abc_text_select_handle_right_mtrl = 2131230855;

	public static int abc_textfield_activated_mtrl_alpha = 2131230856;

	public static int abc_textfield_default_mtrl_alpha = 2131230857;

	public static int abc_textfield_search_activated_mtrl_alpha = 2131230858;

	public static int abc_textfield_search_default_mtrl_alpha = 2131230859;

	public static int abc_textfield_search_material = 2131230860;

	/**
	 * Holds 2131230861. The run does not end where the abc_ prefix ends: the next field, with a
	 * different prefix, holds 2131230862 and continues the same unbroken sequence.
	 */
	public static int abc_vector_test = 2131230861;

	/**
	 * Still part of the 81-value run: 2131230862 here and 2131230863 in avd_show_password, where
	 * the run ends.
	 */
	public static int avd_hide_password = 2131230862;

	public static int avd_show_password = 2131230863;

	/**
	 * Preceded by the largest gap in the first part of the range: from 2131230864 to 2131230921,
	 * 58 values are held by no field here. This field starts a run of 8 values, from 2131230922 to
	 * 2131230929, through btn_radio_on_to_off_mtrl_animation.
	 */
	public static int btn_checkbox_checked_mtrl = 2131230922;

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230923;

	public static int btn_checkbox_unchecked_mtrl = 2131230924;

	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230925;

	public static int btn_radio_off_mtrl = 2131230926;

	public static int btn_radio_off_to_on_mtrl_animation = 2131230927;

	public static int btn_radio_on_mtrl = 2131230928;

	public static int btn_radio_on_to_off_mtrl_animation = 2131230929;

	/**
	 * Preceded by a gap of 46 unused values, 2131230930 to 2131230975. This field starts a run of
	 * 5, from 2131230976 to 2131230980, ordered 12, 16, 24, 32, 8, because names are compared as
	 * text and not as numbers.
	 */
	public static int content_12_placeholder = 2131230976;

	public static int content_16_placeholder = 2131230977;

	public static int content_24_placeholder = 2131230978;

	public static int content_32_placeholder = 2131230979;

	/**
	 * Gets the largest value of its run, 2131230980, even though 8 is the smallest number in these
	 * names: the character '8' sorts after '3', so content_8 follows content_32.
	 */
	public static int content_8_placeholder = 2131230980;

	/**
	 * Follows a gap of 4 unused values, 2131230981 to 2131230984. Starts a run of 5 that ends at
	 * 2131230989 in design_snackbar_background.
	 */
	public static int design_fab_background = 2131230985;

	public static int design_ic_visibility = 2131230986;

	public static int design_ic_visibility_off = 2131230987;

	public static int design_password_eye = 2131230988;

	public static int design_snackbar_background = 2131230989;

	/**
	 * Follows a gap of 6 unused values, 2131230990 to 2131230995. This field starts a run of 8,
	 * from 2131230996 to 2131231003, and the fields sharing the ds_ prefix below split into
	 * further short runs.
	 */
	public static int ds_badge = 2131230996;

	public static int ds_button_bg_accent = 2131230997;

	public static int ds_button_bg_ghost = 2131230998;

	public static int ds_button_bg_primary = 2131230999;

	public static int ds_button_bg_secondary = 2131231000;

	public static int ds_button_bg_tertiary = 2131231001;

	/**
	 * Holds 2131231002. Although "secondary_toggle" is a longer phrase than "toggle", this name
	 * sorts first because 's' comes before 't' at the first character where the two names differ.
	 */
	public static int ds_button_secondary_toggle_background_selector = 2131231002;

	public static int ds_button_toggle_background_selector = 2131231003;

	/**
	 * 2131231004 and 2131231005 are skipped before this value, 2131231006. It starts a run of 4
	 * that ends at 2131231009 in ds_icon_secondary_toggle_background_selector.
	 */
	public static int ds_content_16_placeholder_black = 2131231006;

	public static int ds_content_selector = 2131231007;

	public static int ds_cursor = 2131231008;

	public static int ds_icon_secondary_toggle_background_selector = 2131231009;

	/**
	 * Skips three values, 2131231010 to 2131231012, and starts a run of 9 that reaches 2131231021
	 * in ds_pq_button_tertiary_bg.
	 */
	public static int ds_pq_badge_view_accent_bg = 2131231013;

	public static int ds_pq_badge_view_accent_secondary_bg = 2131231014;

	public static int ds_pq_badge_view_primary_bg = 2131231015;

	public static int ds_pq_badge_view_secondary_bg = 2131231016;

	public static int ds_pq_button_accent_bg = 2131231017;

	public static int ds_pq_button_ghost_bg = 2131231018;

	public static int ds_pq_button_primary_bg = 2131231019;

	public static int ds_pq_button_secondary_bg = 2131231020;

	public static int ds_pq_button_tertiary_bg = 2131231021;

	/**
	 * Holds 2131231023. The value 2131231022 just before it is unused, so this field is two above
	 * ds_pq_button_tertiary_bg, not one.
	 */
	public static int ds_pq_button_view_fade = 2131231023;

	/**
	 * Again one value, 2131231024, is skipped. This field starts a run of 3 that ends at
	 * 2131231027 in ds_pq_tip_view_ripple.
	 */
	public static int ds_pq_button_view_secondary_bg = 2131231025;

	public static int ds_pq_chips_selected_selector_bg = 2131231026;

	public static int ds_pq_tip_view_ripple = 2131231027;

	/**
	 * Skips 2131231028 and 2131231029. This field starts the last run of the ds_ group, 4 values
	 * that end at 2131231033 in ds_search_bar_background_light.
	 */
	public static int ds_ripple_mask = 2131231030;

	public static int ds_sdi_gio_button_bg = 2131231031;

	public static int ds_search_bar_background_dark = 2131231032;

	public static int ds_search_bar_background_light = 2131231033;

	/**
	 * Follows the largest gap in the whole range: 87 values, 2131231034 to 2131231120, are unused.
	 * This field opens the longest unbroken run in the class, 571 values from 2131231121 to
	 * 2131231691, which covers every field from here to ic_32_symbols_volume_normal.
	 */
	public static int ic_12_actions_star = 2131231121;

	public static int ic_12_objects_astroid = 2131231122;

	public static int ic_12_objects_bookmark_stroke = 2131231123;

	public static int ic_12_objects_diamond = 2131231124;

	public static int ic_12_objects_lock = 2131231125;

	public static int ic_12_objects_profile_solid = 2131231126;

	public static int ic_12_objects_search = 2131231127;

	public static int ic_12_objects_trash = 2131231128;

	public static int ic_12_symbols_arrow_right = 2131231129;

	public static int ic_12_symbols_check = 2131231130;

	public static int ic_12_symbols_chevron_circle_right = 2131231131;

	public static int ic_12_symbols_chevron_down = 2131231132;

	public static int ic_12_symbols_chevron_right = 2131231133;

	public static int ic_12_symbols_chevron_up = 2131231134;

	public static int ic_12_symbols_close = 2131231135;

	public static int ic_12_symbols_dot = 2131231136;

	public static int ic_12_symbols_exclamation = 2131231137;

	public static int ic_12_symbols_minus = 2131231138;

	public static int ic_12_symbols_multiple = 2131231139;

	public static int ic_12_symbols_plus = 2131231140;

	public static int ic_12_symbols_refresh = 2131231141;

	public static int ic_12_symbols_video = 2131231142;

	/**
	 * Holds 2131231143, one above ic_12_symbols_video. The change of size prefix from 12 to 16
	 * does not break the run, because "12" sorts directly before "16".
	 */
	public static int ic_16_actions_ba_a = 2131231143;

	public static int ic_16_actions_backward = 2131231144;

	public static int ic_16_actions_export = 2131231145;

	public static int ic_16_actions_forward = 2131231146;

	public static int ic_16_actions_gio_refresh = 2131231147;

	public static int ic_16_actions_mirror = 2131231148;

	public static int ic_16_actions_pinch = 2131231149;

	public static int ic_16_actions_recents = 2131231150;

	public static int ic_16_actions_redo = 2131231151;

	public static int ic_16_actions_refresh = 2131231152;

	public static int ic_16_actions_reset = 2131231153;

	public static int ic_16_actions_restart = 2131231154;

	public static int ic_16_actions_restart_new = 2131231155;

	public static int ic_16_actions_reuse = 2131231156;

	public static int ic_16_actions_revert = 2131231157;

	public static int ic_16_actions_rotate = 2131231158;

	public static int ic_16_actions_save = 2131231159;

	public static int ic_16_actions_share = 2131231160;

	public static int ic_16_actions_shuffle = 2131231161;

	public static int ic_16_actions_star = 2131231162;

	public static int ic_16_actions_star_failed = 2131231163;

	public static int ic_16_actions_swap = 2131231164;

	public static int ic_16_actions_text_animation = 2131231165;

	public static int ic_16_actions_undo = 2131231166;

	public static int ic_16_badge_diamond = 2131231167;

	public static int ic_16_badge_discord = 2131231168;

	public static int ic_16_badge_instagram = 2131231169;

	public static int ic_16_badge_tik_tok = 2131231170;

	public static int ic_16_badge_twitter = 2131231171;

	public static int ic_16_drag_horisontal = 2131231172;

	public static int ic_16_editor_music_add_sound = 2131231173;

	public static int ic_16_editor_music_i_tunes = 2131231174;

	/**
	 * "human" sorts before "objects" because 'h' comes before 'o'. That is why this field, at
	 * 2131231175, sits between the badge and objects names rather than next to
	 * ic_16_objects_human.
	 */
	public static int ic_16_human_2 = 2131231175;

	public static int ic_16_objects_astroid = 2131231176;

	public static int ic_16_objects_bell = 2131231177;

	public static int ic_16_objects_bookmark_add = 2131231178;

	public static int ic_16_objects_bookmark_solid = 2131231179;

	public static int ic_16_objects_bookmark_stroke = 2131231180;

	public static int ic_16_objects_brush_opacity = 2131231181;

	public static int ic_16_objects_camera = 2131231182;

	public static int ic_16_objects_camera_roll = 2131231183;

	public static int ic_16_objects_clear = 2131231184;

	public static int ic_16_objects_clip = 2131231185;

	public static int ic_16_objects_diamond = 2131231186;

	public static int ic_16_objects_draw = 2131231187;

	public static int ic_16_objects_eraser = 2131231188;

	public static int ic_16_objects_eraser_restore = 2131231189;

	public static int ic_16_objects_eye = 2131231190;

	public static int ic_16_objects_files = 2131231191;

	public static int ic_16_objects_fire = 2131231192;

	public static int ic_16_objects_heal = 2131231193;

	public static int ic_16_objects_heal_restore = 2131231194;

	public static int ic_16_objects_heart = 2131231195;

	public static int ic_16_objects_heart_stroke = 2131231196;

	public static int ic_16_objects_human = 2131231197;

	public static int ic_16_objects_human_plus = 2131231198;

	public static int ic_16_objects_library = 2131231199;

	public static int ic_16_objects_link = 2131231200;

	public static int ic_16_objects_lock = 2131231201;

	public static int ic_16_objects_lock_badge = 2131231202;

	public static int ic_16_objects_magic_stick = 2131231203;

	public static int ic_16_objects_merch_create = 2131231204;

	public static int ic_16_objects_palm = 2131231205;

	public static int ic_16_objects_palm_2 = 2131231206;

	public static int ic_16_objects_people = 2131231207;

	public static int ic_16_objects_search = 2131231208;

	public static int ic_16_objects_shop = 2131231209;

	public static int ic_16_objects_shop_filled = 2131231210;

	public static int ic_16_objects_smooth = 2131231211;

	public static int ic_16_objects_split = 2131231212;

	public static int ic_16_objects_stars = 2131231213;

	public static int ic_16_objects_trash = 2131231214;

	public static int ic_16_objects_unlock = 2131231215;

	public static int ic_16_objects_unlock_filled = 2131231216;

	public static int ic_16_objects_user_verified = 2131231217;

	/**
	 * Lies between the objects names and the social names, at 2131231218, because 'p' sorts
	 * between 'o' and 's'.
	 */
	public static int ic_16_present = 2131231218;

	public static int ic_16_social_apple = 2131231219;

	public static int ic_16_social_be_real = 2131231220;

	public static int ic_16_social_discord_colored = 2131231221;

	public static int ic_16_social_facebook = 2131231222;

	public static int ic_16_social_google_bw = 2131231223;

	public static int ic_16_social_google_colored = 2131231224;

	public static int ic_16_social_instagram_bw = 2131231225;

	public static int ic_16_social_instagram_colored = 2131231226;

	public static int ic_16_social_mail_solid = 2131231227;

	public static int ic_16_social_reddit_circle_colored = 2131231228;

	public static int ic_16_social_snapchat = 2131231229;

	public static int ic_16_social_snapchat_colored = 2131231230;

	public static int ic_16_social_tik_tok = 2131231231;

	public static int ic_16_social_tik_tok_colored = 2131231232;

	public static int ic_16_social_tumblr = 2131231233;

	public static int ic_16_social_twitch_colored = 2131231234;

	public static int ic_16_social_twitter = 2131231235;

	public static int ic_16_social_vk = 2131231236;

	public static int ic_16_social_you_tube_colored = 2131231237;

	public static int ic_16_symbols_arrow_down = 2131231238;

	public static int ic_16_symbols_arrow_left = 2131231239;

	public static int ic_16_symbols_arrow_right = 2131231240;

	public static int ic_16_symbols_arrow_up = 2131231241;

	public static int ic_16_symbols_check = 2131231242;

	public static int ic_16_symbols_check_double = 2131231243;

	public static int ic_16_symbols_check_filled = 2131231244;

	public static int ic_16_symbols_check_squared = 2131231245;

	public static int ic_16_symbols_chevron_circle_down = 2131231246;

	public static int ic_16_symbols_chevron_circle_right = 2131231247;

	public static int ic_16_symbols_chevron_double_down = 2131231248;

	public static int ic_16_symbols_chevron_double_left = 2131231249;

	public static int ic_16_symbols_chevron_double_right = 2131231250;

	public static int ic_16_symbols_chevron_double_up = 2131231251;

	public static int ic_16_symbols_chevron_down = 2131231252;

	public static int ic_16_symbols_chevron_left = 2131231253;

	public static int ic_16_symbols_chevron_right = 2131231254;

	/**
	 * The chevron names sort by direction word: down, left, right, up. This field, at 2131231255,
	 * closes that set, and the "circle" and "double" variants above come first because 'c' and 'd'
	 * sort before 'l', 'r' and 'u'.
	 */
	public static int ic_16_symbols_chevron_up = 2131231255;

	public static int ic_16_symbols_circle_plus = 2131231256;

	public static int ic_16_symbols_close = 2131231257;

	public static int ic_16_symbols_cloud = 2131231258;

	public static int ic_16_symbols_curves = 2131231259;

	public static int ic_16_symbols_download = 2131231260;

	public static int ic_16_symbols_eyedropper = 2131231261;

	public static int ic_16_symbols_face = 2131231262;

	public static int ic_16_symbols_grab = 2131231263;

	public static int ic_16_symbols_grab_horisontal = 2131231264;

	public static int ic_16_symbols_grab_vertical = 2131231265;

	public static int ic_16_symbols_grid = 2131231266;

	public static int ic_16_symbols_hd = 2131231267;

	public static int ic_16_symbols_info = 2131231268;

	public static int ic_16_symbols_intro = 2131231269;

	public static int ic_16_symbols_lightning = 2131231270;

	public static int ic_16_symbols_lightning_2 = 2131231271;

	public static int ic_16_symbols_message = 2131231272;

	public static int ic_16_symbols_minus = 2131231273;

	public static int ic_16_symbols_more = 2131231274;

	public static int ic_16_symbols_outro = 2131231275;

	public static int ic_16_symbols_photo = 2131231276;

	public static int ic_16_symbols_plus = 2131231277;

	public static int ic_16_symbols_profile = 2131231278;

	public static int ic_16_symbols_selfie = 2131231279;

	public static int ic_16_symbols_settings = 2131231280;

	public static int ic_16_symbols_transition_empty = 2131231281;

	public static int ic_16_symbols_transition_full = 2131231282;

	public static int ic_16_symbols_video = 2131231283;

	public static int ic_16_symbols_volume_mute = 2131231284;

	public static int ic_16_symbols_volume_normal = 2131231285;

	/**
	 * Holds 2131231286, the last value for names that begin ic_16_.
	 */
	public static int ic_16_symbols_write = 2131231286;

	/**
	 * Sorts after every ic_16_ name because '_' has a lower character code than 'k', so "ic_16_"
	 * comes before "ic_16k". It holds 2131231287, directly after ic_16_symbols_write, and the run
	 * continues unbroken into the ic_24_ names.
	 */
	public static int ic_16kv_symbols_duplicate = 2131231287;

	/**
	 * Starts the ic_24_ names at 2131231288. They fill 298 consecutive values, up to 2131231585 in
	 * ic_24_symbols_volume_outline_off.
	 */
	public static int ic_24_actions_ba_a = 2131231288;

	public static int ic_24_actions_backward = 2131231289;

	public static int ic_24_actions_baking = 2131231290;

	public static int ic_24_actions_clear = 2131231291;

	public static int ic_24_actions_copy = 2131231292;

	public static int ic_24_actions_create_element = 2131231293;

	public static int ic_24_actions_create_element_2 = 2131231294;

	public static int ic_24_actions_duplicate = 2131231295;

	public static int ic_24_actions_erase_solid = 2131231296;

	public static int ic_24_actions_erase_stroke = 2131231297;

	public static int ic_24_actions_export = 2131231298;

	public static int ic_24_actions_extract = 2131231299;

	public static int ic_24_actions_flip = 2131231300;

	public static int ic_24_actions_forward = 2131231301;

	public static int ic_24_actions_gio_refresh = 2131231302;

	public static int ic_24_actions_hide_keyboard = 2131231303;

	public static int ic_24_actions_open = 2131231304;

	public static int ic_24_actions_paste = 2131231305;

	public static int ic_24_actions_pause = 2131231306;

	public static int ic_24_actions_play = 2131231307;

	public static int ic_24_actions_quit = 2131231308;

	public static int ic_24_actions_recents = 2131231309;

	public static int ic_24_actions_redirect = 2131231310;

	public static int ic_24_actions_redo = 2131231311;

	public static int ic_24_actions_refresh = 2131231312;

	public static int ic_24_actions_refresh_compact = 2131231313;

	public static int ic_24_actions_remove_background = 2131231314;

	public static int ic_24_actions_repeat = 2131231315;

	public static int ic_24_actions_replace = 2131231316;

	public static int ic_24_actions_replace_camera = 2131231317;

	public static int ic_24_actions_replace_photo = 2131231318;

	public static int ic_24_actions_report = 2131231319;

	public static int ic_24_actions_reset = 2131231320;

	public static int ic_24_actions_reset_filled = 2131231321;

	public static int ic_24_actions_rotate = 2131231322;

	public static int ic_24_actions_save_all = 2131231323;

	public static int ic_24_actions_save_to_cam_roll = 2131231324;

	public static int ic_24_actions_send = 2131231325;

	public static int ic_24_actions_share = 2131231326;

	public static int ic_24_actions_show_keyboard = 2131231327;

	public static int ic_24_actions_shuffle = 2131231328;

	public static int ic_24_actions_swap = 2131231329;

	public static int ic_24_actions_text_animation = 2131231330;

	public static int ic_24_actions_trends = 2131231331;

	public static int ic_24_actions_undo = 2131231332;

	public static int ic_24_actions_undo_2 = 2131231333;

	public static int ic_24_badge_diamond = 2131231334;

	public static int ic_24_camera_flash_off = 2131231335;

	public static int ic_24_camera_flash_on = 2131231336;

	public static int ic_24_camera_grid_off = 2131231337;

	public static int ic_24_camera_grid_on = 2131231338;

	public static int ic_24_camera_timer_10 = 2131231339;

	public static int ic_24_camera_timer_3 = 2131231340;

	public static int ic_24_camera_timer_off = 2131231341;

	public static int ic_24_editor_adjust_blur = 2131231342;

	public static int ic_24_editor_adjust_exposure = 2131231343;

	public static int ic_24_editor_adjust_free_crop = 2131231344;

	public static int ic_24_editor_adjust_sharpen = 2131231345;

	public static int ic_24_editor_beauty_brush = 2131231346;

	public static int ic_24_editor_beauty_eye = 2131231347;

	public static int ic_24_editor_beauty_face = 2131231348;

	public static int ic_24_editor_beauty_hair = 2131231349;

	public static int ic_24_editor_beauty_lips = 2131231350;

	public static int ic_24_editor_beauty_nose = 2131231351;

	public static int ic_24_editor_beauty_skin_healing = 2131231352;

	public static int ic_24_editor_beauty_teeth = 2131231353;

	/**
	 * The canvas names sort by text, so 16x_9 gets 2131231354, before 1x_1 at 2131231355: at the
	 * second character of the ratio, '6' sorts before 'x'.
	 */
	public static int ic_24_editor_canvas_16x_9 = 2131231354;

	public static int ic_24_editor_canvas_1x_1 = 2131231355;

	public static int ic_24_editor_canvas_2x_3 = 2131231356;

	public static int ic_24_editor_canvas_3x_2 = 2131231357;

	public static int ic_24_editor_canvas_3x_4 = 2131231358;

	public static int ic_24_editor_canvas_4x_3 = 2131231359;

	public static int ic_24_editor_canvas_4x_5 = 2131231360;

	public static int ic_24_editor_canvas_5x_4 = 2131231361;

	public static int ic_24_editor_canvas_9x_16 = 2131231362;

	public static int ic_24_editor_music_add_sound = 2131231363;

	public static int ic_24_editor_music_fx_off = 2131231364;

	public static int ic_24_editor_music_fx_on = 2131231365;

	public static int ic_24_editor_music_music_off = 2131231366;

	public static int ic_24_editor_music_music_on = 2131231367;

	public static int ic_24_editor_text_align_center = 2131231368;

	public static int ic_24_editor_text_align_justify = 2131231369;

	public static int ic_24_editor_text_align_left = 2131231370;

	public static int ic_24_editor_text_align_right = 2131231371;

	public static int ic_24_objects_artist = 2131231372;

	public static int ic_24_objects_astroid = 2131231373;

	public static int ic_24_objects_bell = 2131231374;

	public static int ic_24_objects_book = 2131231375;

	public static int ic_24_objects_bookmark_solid = 2131231376;

	public static int ic_24_objects_bookmark_stroke = 2131231377;

	public static int ic_24_objects_brush_opacity = 2131231378;

	public static int ic_24_objects_brush_size = 2131231379;

	public static int ic_24_objects_brush_smoothness = 2131231380;

	public static int ic_24_objects_camera = 2131231381;

	public static int ic_24_objects_camera_roll = 2131231382;

	public static int ic_24_objects_depth_map_failed = 2131231383;

	public static int ic_24_objects_diamond = 2131231384;

	public static int ic_24_objects_draft = 2131231385;

	public static int ic_24_objects_draw = 2131231386;

	public static int ic_24_objects_eraser = 2131231387;

	public static int ic_24_objects_eraser_cancel = 2131231388;

	public static int ic_24_objects_eye_hidden = 2131231389;

	public static int ic_24_objects_eye_solid = 2131231390;

	public static int ic_24_objects_eye_stroke = 2131231391;

	public static int ic_24_objects_eyedropper = 2131231392;

	public static int ic_24_objects_fasten = 2131231393;

	public static int ic_24_objects_files = 2131231394;

	public static int ic_24_objects_freeze = 2131231395;

	public static int ic_24_objects_heal = 2131231396;

	public static int ic_24_objects_heal_2 = 2131231397;

	public static int ic_24_objects_heal_restore = 2131231398;

	/**
	 * Solid/stroke pairs such as this one sit one apart, 2131231399 and 2131231400, only because
	 * no other name sorts between them. The code keeps no rule that ties one member of a pair to
	 * the other, so each field should be read on its own.
	 */
	public static int ic_24_objects_heart_solid = 2131231399;

	public static int ic_24_objects_heart_stroke = 2131231400;

	public static int ic_24_objects_lens = 2131231401;

	public static int ic_24_objects_lines = 2131231402;

	public static int ic_24_objects_lock = 2131231403;

	public static int ic_24_objects_lock_opened = 2131231404;

	public static int ic_24_objects_lock_opened_2 = 2131231405;

	public static int ic_24_objects_magic_stick = 2131231406;

	public static int ic_24_objects_microphone = 2131231407;

	public static int ic_24_objects_no_b_w = 2131231408;

	public static int ic_24_objects_no_boobs = 2131231409;

	public static int ic_24_objects_no_duplicates = 2131231410;

	public static int ic_24_objects_no_glasses = 2131231411;

	public static int ic_24_objects_no_hands = 2131231412;

	public static int ic_24_objects_no_kids = 2131231413;

	public static int ic_24_objects_no_people = 2131231414;

	public static int ic_24_objects_no_strawberries = 2131231415;

	public static int ic_24_objects_no_stylish_glasses = 2131231416;

	public static int ic_24_objects_palm = 2131231417;

	public static int ic_24_objects_palm_2 = 2131231418;

	public static int ic_24_objects_profile_solid = 2131231419;

	public static int ic_24_objects_profile_stroke = 2131231420;

	public static int ic_24_objects_search = 2131231421;

	public static int ic_24_objects_star_check = 2131231422;

	public static int ic_24_objects_star_solid = 2131231423;

	public static int ic_24_objects_star_stroke = 2131231424;

	public static int ic_24_objects_stars_solid = 2131231425;

	public static int ic_24_objects_stars_stroke = 2131231426;

	public static int ic_24_objects_trash = 2131231427;

	public static int ic_24_objects_trim = 2131231428;

	public static int ic_24_objects_user_ambassador = 2131231429;

	public static int ic_24_objects_user_artist = 2131231430;

	public static int ic_24_objects_user_gold = 2131231431;

	public static int ic_24_objects_user_verified_3 = 2131231432;

	public static int ic_24_present = 2131231433;

	public static int ic_24_ratios_16x_9 = 2131231434;

	/**
	 * Holds 2131231435 and sorts before ic_24_ratios_19_5x_9_large at 2131231436, because at the
	 * first character where they differ, '5' has a lower code than '_'.
	 */
	public static int ic_24_ratios_195x_9 = 2131231435;

	public static int ic_24_ratios_19_5x_9_large = 2131231436;

	public static int ic_24_ratios_1x_1 = 2131231437;

	public static int ic_24_ratios_21x_9 = 2131231438;

	public static int ic_24_ratios_2x_3 = 2131231439;

	public static int ic_24_ratios_3x_2 = 2131231440;

	public static int ic_24_ratios_3x_4 = 2131231441;

	public static int ic_24_ratios_4x_3 = 2131231442;

	public static int ic_24_ratios_4x_5 = 2131231443;

	public static int ic_24_ratios_5x_4 = 2131231444;

	public static int ic_24_ratios_9x_16 = 2131231445;

	public static int ic_24_ratios_9x_18 = 2131231446;

	/**
	 * The same comparison puts 9x_195 at 2131231447, directly before 9x_19_5_large at 2131231448.
	 */
	public static int ic_24_ratios_9x_195 = 2131231447;

	public static int ic_24_ratios_9x_19_5_large = 2131231448;

	public static int ic_24_ratios_9x_21 = 2131231449;

	public static int ic_24_rocket = 2131231450;

	public static int ic_24_social_apple = 2131231451;

	public static int ic_24_social_be_real = 2131231452;

	public static int ic_24_social_discord = 2131231453;

	public static int ic_24_social_discord_colored = 2131231454;

	public static int ic_24_social_facebook = 2131231455;

	public static int ic_24_social_facebook_colored = 2131231456;

	public static int ic_24_social_google_bw = 2131231457;

	public static int ic_24_social_google_colored = 2131231458;

	public static int ic_24_social_instagram_bw = 2131231459;

	public static int ic_24_social_instagram_bw_stroke = 2131231460;

	public static int ic_24_social_linked_in = 2131231461;

	public static int ic_24_social_mail = 2131231462;

	public static int ic_24_social_pinterest = 2131231463;

	public static int ic_24_social_pinterest_colored = 2131231464;

	public static int ic_24_social_reddit = 2131231465;

	public static int ic_24_social_reddit_circle = 2131231466;

	public static int ic_24_social_reddit_circle_colored = 2131231467;

	public static int ic_24_social_snapchat = 2131231468;

	public static int ic_24_social_snapchat_colored = 2131231469;

	public static int ic_24_social_tik_tok = 2131231470;

	public static int ic_24_social_tik_tok_colored = 2131231471;

	public static int ic_24_social_tik_tok_inverse_colored = 2131231472;

	public static int ic_24_social_tumblr = 2131231473;

	public static int ic_24_social_twitch = 2131231474;

	public static int ic_24_social_twitch_colored = 2131231475;

	public static int ic_24_social_twitter = 2131231476;

	public static int ic_24_social_twitter_colored = 2131231477;

	public static int ic_24_social_vk = 2131231478;

	public static int ic_24_social_you_tube = 2131231479;

	public static int ic_24_social_you_tube_colored = 2131231480;

	public static int ic_24_symbols_adjusts = 2131231481;

	public static int ic_24_symbols_analytics = 2131231482;

	public static int ic_24_symbols_arrow_down = 2131231483;

	public static int ic_24_symbols_arrow_left = 2131231484;

	public static int ic_24_symbols_arrow_right = 2131231485;

	public static int ic_24_symbols_arrow_up = 2131231486;

	public static int ic_24_symbols_background = 2131231487;

	public static int ic_24_symbols_burger = 2131231488;

	public static int ic_24_symbols_check = 2131231489;

	public static int ic_24_symbols_check_circle = 2131231490;

	public static int ic_24_symbols_check_dashed = 2131231491;

	public static int ic_24_symbols_check_double = 2131231492;

	/**
	 * The name is used exactly as spelled. Any lookup by name, such as reflection with a string,
	 * must use the same spelling to find 2131231493.
	 */
	public static int ic_24_symbols_check_fileld = 2131231493;

	public static int ic_24_symbols_checkbox_empty = 2131231494;

	public static int ic_24_symbols_checkbox_filled = 2131231495;

	public static int ic_24_symbols_chevron_down = 2131231496;

	public static int ic_24_symbols_chevron_left = 2131231497;

	public static int ic_24_symbols_chevron_right = 2131231498;

	public static int ic_24_symbols_chevron_up = 2131231499;

	public static int ic_24_symbols_clear = 2131231500;

	public static int ic_24_symbols_close = 2131231501;

	public static int ic_24_symbols_cloud = 2131231502;

	public static int ic_24_symbols_collage = 2131231503;

	public static int ic_24_symbols_crop = 2131231504;

	public static int ic_24_symbols_cross_circle = 2131231505;

	public static int ic_24_symbols_depth_map = 2131231506;

	public static int ic_24_symbols_depth_map_success = 2131231507;

	public static int ic_24_symbols_dollar = 2131231508;

	public static int ic_24_symbols_dot = 2131231509;

	public static int ic_24_symbols_double_swipe_down = 2131231510;

	public static int ic_24_symbols_double_swipe_up = 2131231511;

	public static int ic_24_symbols_edit = 2131231512;

	public static int ic_24_symbols_edit_2 = 2131231513;

	public static int ic_24_symbols_elements = 2131231514;

	public static int ic_24_symbols_face = 2131231515;

	public static int ic_24_symbols_face_detection = 2131231516;

	public static int ic_24_symbols_face_failed = 2131231517;

	public static int ic_24_symbols_face_success = 2131231518;

	public static int ic_24_symbols_fill = 2131231519;

	public static int ic_24_symbols_filter = 2131231520;

	public static int ic_24_symbols_fit = 2131231521;

	public static int ic_24_symbols_foreground = 2131231522;

	public static int ic_24_symbols_frames = 2131231523;

	public static int ic_24_symbols_hd = 2131231524;

	public static int ic_24_symbols_home = 2131231525;

	public static int ic_24_symbols_home_filled = 2131231526;

	public static int ic_24_symbols_infinity = 2131231527;

	public static int ic_24_symbols_infinity_off = 2131231528;

	public static int ic_24_symbols_infinity_thin = 2131231529;

	public static int ic_24_symbols_info = 2131231530;

	public static int ic_24_symbols_intro = 2131231531;

	public static int ic_24_symbols_keyboard = 2131231532;

	public static int ic_24_symbols_library = 2131231533;

	public static int ic_24_symbols_library_solid = 2131231534;

	public static int ic_24_symbols_library_stroke = 2131231535;

	public static int ic_24_symbols_lightning = 2131231536;

	public static int ic_24_symbols_link = 2131231537;

	public static int ic_24_symbols_loop = 2131231538;

	public static int ic_24_symbols_mask = 2131231539;

	public static int ic_24_symbols_mask_background = 2131231540;

	public static int ic_24_symbols_mask_body = 2131231541;

	public static int ic_24_symbols_masks = 2131231542;

	public static int ic_24_symbols_merch_create = 2131231543;

	public static int ic_24_symbols_message = 2131231544;

	public static int ic_24_symbols_minus = 2131231545;

	public static int ic_24_symbols_more = 2131231546;

	public static int ic_24_symbols_multiplay_stroke = 2131231547;

	public static int ic_24_symbols_nft_dollar = 2131231548;

	public static int ic_24_symbols_nft_shield = 2131231549;

	public static int ic_24_symbols_opacity = 2131231550;

	public static int ic_24_symbols_original_size = 2131231551;

	public static int ic_24_symbols_outline = 2131231552;

	public static int ic_24_symbols_outro = 2131231553;

	public static int ic_24_symbols_person_business = 2131231554;

	public static int ic_24_symbols_photo = 2131231555;

	public static int ic_24_symbols_photo_plus = 2131231556;

	public static int ic_24_symbols_plus = 2131231557;

	public static int ic_24_symbols_preset = 2131231558;

	public static int ic_24_symbols_protection = 2131231559;

	public static int ic_24_symbols_ratio = 2131231560;

	public static int ic_24_symbols_round = 2131231561;

	public static int ic_24_symbols_sd = 2131231562;

	public static int ic_24_symbols_segmentation = 2131231563;

	public static int ic_24_symbols_segmentation_failed = 2131231564;

	public static int ic_24_symbols_segmentation_success = 2131231565;

	public static int ic_24_symbols_selfie = 2131231566;

	public static int ic_24_symbols_settings_2_start = 2131231567;

	public static int ic_24_symbols_shadow = 2131231568;

	public static int ic_24_symbols_sort = 2131231569;

	public static int ic_24_symbols_stickers = 2131231570;

	public static int ic_24_symbols_super_resolution = 2131231571;

	public static int ic_24_symbols_swipe_down = 2131231572;

	public static int ic_24_symbols_swipe_left = 2131231573;

	public static int ic_24_symbols_swipe_right = 2131231574;

	public static int ic_24_symbols_swipe_up = 2131231575;

	public static int ic_24_symbols_text = 2131231576;

	public static int ic_24_symbols_text_tool = 2131231577;

	public static int ic_24_symbols_time = 2131231578;

	public static int ic_24_symbols_transition = 2131231579;

	public static int ic_24_symbols_user_verified = 2131231580;

	public static int ic_24_symbols_video = 2131231581;

	public static int ic_24_symbols_volume_mute = 2131231582;

	public static int ic_24_symbols_volume_normal = 2131231583;

	public static int ic_24_symbols_volume_outline = 2131231584;

	public static int ic_24_symbols_volume_outline_off = 2131231585;

	/**
	 * Starts the ic_32_ names at 2131231586, one above the last ic_24_ value. These 106 fields
	 * fill 2131231586 to 2131231691 and close the 571-value run that began at ic_12_actions_star.
	 */
	public static int ic_32_actions_copy = 2131231586;

	public static int ic_32_actions_export = 2131231587;

	public static int ic_32_actions_pause = 2131231588;

	public static int ic_32_actions_play = 2131231589;

	public static int ic_32_actions_refresh = 2131231590;

	public static int ic_32_actions_save_hq = 2131231591;

	public static int ic_32_actions_save_preset = 2131231592;

	public static int ic_32_actions_save_to_cam_roll = 2131231593;

	public static int ic_32_actions_send_to_feed = 2131231594;

	public static int ic_32_actions_share = 2131231595;

	public static int ic_32_actions_share_preset = 2131231596;

	public static int ic_32_actions_switch_camera = 2131231597;

	public static int ic_32_actions_upscale = 2131231598;

	public static int ic_32_actions_upscale_2 = 2131231599;

	public static int ic_32_discover_halloween = 2131231600;

	public static int ic_32_favs_halloween = 2131231601;

	public static int ic_32_home_halloween = 2131231602;

	public static int ic_32_objects_bookmark_solid = 2131231603;

	public static int ic_32_objects_bookmark_stroke = 2131231604;

	public static int ic_32_objects_camera = 2131231605;

	public static int ic_32_objects_eye_closed = 2131231606;

	public static int ic_32_objects_eye_solid = 2131231607;

	public static int ic_32_objects_eye_solid_strike = 2131231608;

	public static int ic_32_objects_eye_stroke = 2131231609;

	public static int ic_32_objects_eye_stroke_strike = 2131231610;

	public static int ic_32_objects_heart_solid = 2131231611;

	public static int ic_32_objects_heart_stroke = 2131231612;

	public static int ic_32_objects_home_solid = 2131231613;

	public static int ic_32_objects_home_stroke = 2131231614;

	public static int ic_32_objects_lock_solid = 2131231615;

	public static int ic_32_objects_lock_stroke = 2131231616;

	public static int ic_32_objects_magnifier_solid = 2131231617;

	public static int ic_32_objects_magnifier_stroke = 2131231618;

	public static int ic_32_objects_media = 2131231619;

	public static int ic_32_objects_photos = 2131231620;

	public static int ic_32_objects_profile_solid = 2131231621;

	public static int ic_32_objects_profile_stroke = 2131231622;

	public static int ic_32_objects_star_solid = 2131231623;

	public static int ic_32_objects_star_stroke = 2131231624;

	public static int ic_32_objects_trash = 2131231625;

	public static int ic_32_present = 2131231626;

	public static int ic_32_present_filled = 2131231627;

	public static int ic_32_profile_halloween = 2131231628;

	public static int ic_32_social_apple = 2131231629;

	public static int ic_32_social_facebook = 2131231630;

	public static int ic_32_social_facebook_stories = 2131231631;

	public static int ic_32_social_google_bw = 2131231632;

	public static int ic_32_social_i_message = 2131231633;

	public static int ic_32_social_messanger = 2131231634;

	public static int ic_32_social_pinterest = 2131231635;

	public static int ic_32_social_snapchat = 2131231636;

	public static int ic_32_social_telegram = 2131231637;

	public static int ic_32_social_tik_tok = 2131231638;

	public static int ic_32_social_twitter = 2131231639;

	public static int ic_32_social_whatsupp = 2131231640;

	public static int ic_32_symbols_adjusts = 2131231641;

	public static int ic_32_symbols_arrow_circle_down = 2131231642;

	public static int ic_32_symbols_arrow_circle_left = 2131231643;

	public static int ic_32_symbols_arrow_circle_right = 2131231644;

	public static int ic_32_symbols_arrow_circle_up = 2131231645;

	public static int ic_32_symbols_arrow_down = 2131231646;

	public static int ic_32_symbols_arrow_left = 2131231647;

	public static int ic_32_symbols_arrow_right = 2131231648;

	public static int ic_32_symbols_arrow_up = 2131231649;

	public static int ic_32_symbols_attention = 2131231650;

	public static int ic_32_symbols_avatar = 2131231651;

	public static int ic_32_symbols_blank = 2131231652;

	public static int ic_32_symbols_check = 2131231653;

	public static int ic_32_symbols_chevron_left = 2131231654;

	public static int ic_32_symbols_chevron_right = 2131231655;

	public static int ic_32_symbols_collages = 2131231656;

	public static int ic_32_symbols_compass = 2131231657;

	public static int ic_32_symbols_compass_filled = 2131231658;

	public static int ic_32_symbols_dresses = 2131231659;

	public static int ic_32_symbols_enhance = 2131231660;

	public static int ic_32_symbols_enhance_2 = 2131231661;

	public static int ic_32_symbols_image = 2131231662;

	public static int ic_32_symbols_infinity = 2131231663;

	public static int ic_32_symbols_lightning = 2131231664;

	public static int ic_32_symbols_link = 2131231665;

	public static int ic_32_symbols_live_photo = 2131231666;

	public static int ic_32_symbols_merch_create = 2131231667;

	public static int ic_32_symbols_minus_circle = 2131231668;

	public static int ic_32_symbols_montage = 2131231669;

	public static int ic_32_symbols_more = 2131231670;

	public static int ic_32_symbols_multiplay_add = 2131231671;

	public static int ic_32_symbols_multiplay_solid = 2131231672;

	public static int ic_32_symbols_multiplay_stroke = 2131231673;

	public static int ic_32_symbols_music = 2131231674;

	public static int ic_32_symbols_nft_create = 2131231675;

	public static int ic_32_symbols_photo_pixelized = 2131231676;

	public static int ic_32_symbols_photo_solid = 2131231677;

	public static int ic_32_symbols_photo_stroke = 2131231678;

	public static int ic_32_symbols_photo_v_2 = 2131231679;

	public static int ic_32_symbols_plus = 2131231680;

	public static int ic_32_symbols_plus_2 = 2131231681;

	public static int ic_32_symbols_plus_circle = 2131231682;

	public static int ic_32_symbols_posts_solid = 2131231683;

	public static int ic_32_symbols_posts_stroke = 2131231684;

	public static int ic_32_symbols_settings = 2131231685;

	public static int ic_32_symbols_similar_posts = 2131231686;

	public static int ic_32_symbols_split = 2131231687;

	public static int ic_32_symbols_video = 2131231688;

	public static int ic_32_symbols_video_template = 2131231689;

	public static int ic_32_symbols_volume_mute = 2131231690;

	/**
	 * Holds 2131231691, the last value of the 571-value run. Anything sorting between this name
	 * and ic_44_objects_camera would fall at 2131231692, which no field here holds.
	 */
	public static int ic_32_symbols_volume_normal = 2131231691;

	/**
	 * Follows the single unused value 2131231692. This field starts a run of 4, from 2131231693 to
	 * 2131231696, which carries on across the 44 and 64 size prefixes.
	 */
	public static int ic_44_objects_camera = 2131231693;

	public static int ic_44_symbols_double_chewron = 2131231694;

	public static int ic_44_symbols_plus = 2131231695;

	/**
	 * Holds 2131231696, one above ic_44_symbols_plus, so two different size prefixes sit side by
	 * side in one run.
	 */
	public static int ic_64_objects_profile_solid = 2131231696;

	/**
	 * The value 2131231697 is skipped, so this field stands alone at 2131231698 and its closest
	 * neighbours are two and three values away.
	 */
	public static int ic_64_symbols_plus = 2131231698;

	/**
	 * Skips 2131231699 and 2131231700. This field starts a run of 8, from 2131231701 to
	 * 2131231708, ending at ic_call_decline_low. Names beginning ic_a sort after ic_64 because
	 * letters have higher codes than digits.
	 */
	public static int ic_animated_24_objects_trash_end = 2131231701;

	public static int ic_arrow_back_black_24 = 2131231702;

	public static int ic_call_answer = 2131231703;

	public static int ic_call_answer_low = 2131231704;

	public static int ic_call_answer_video = 2131231705;

	public static int ic_call_answer_video_low = 2131231706;

	public static int ic_call_decline = 2131231707;

	public static int ic_call_decline_low = 2131231708;

	/**
	 * One value, 2131231709, is skipped. This field starts a run of 13, from 2131231710 to
	 * 2131231722, through the chip icon names.
	 */
	public static int ic_clear_black_24 = 2131231710;

	public static int ic_clock_black_24dp = 2131231711;

	public static int ic_grid = 2131231712;

	public static int ic_keyboard_black_24dp = 2131231713;

	public static int ic_launcher_background = 2131231714;

	public static int ic_launcher_foreground = 2131231715;

	/**
	 * "m3" sorts before "mtrl" because '3' has a lower code than 't'. That keeps these three
	 * fields, 2131231716 to 2131231718, just ahead of the ic_mtrl_ names in the same run.
	 */
	public static int ic_m3_chip_check = 2131231716;

	public static int ic_m3_chip_checked_circle = 2131231717;

	public static int ic_m3_chip_close = 2131231718;

	public static int ic_mtrl_checked_circle = 2131231719;

	public static int ic_mtrl_chip_checked_black = 2131231720;

	public static int ic_mtrl_chip_checked_circle = 2131231721;

	public static int ic_mtrl_chip_close_circle = 2131231722;

	/**
	 * Follows the unused value 2131231723. This field starts a run of 11 that ends at 2131231734
	 * in ic_other_transition_on.
	 */
	public static int ic_other_logo_by_prql = 2131231724;

	public static int ic_other_logo_gio = 2131231725;

	public static int ic_other_logo_gio_v_2 = 2131231726;

	public static int ic_other_logo_oji = 2131231727;

	public static int ic_other_logo_ojishort = 2131231728;

	public static int ic_other_logo_prql = 2131231729;

	public static int ic_other_logo_prql_gold = 2131231730;

	public static int ic_other_symbols_checkmark_64 = 2131231731;

	public static int ic_other_symbols_checkmark_biggest = 2131231732;

	public static int ic_other_transition_off = 2131231733;

	public static int ic_other_transition_on = 2131231734;

	/**
	 * Follows two unused values, 2131231735 and 2131231736. This field starts a run of 3 that ends
	 * at 2131231739 in ic_stars.
	 */
	public static int ic_search_black_24 = 2131231737;

	public static int ic_shop_filled = 2131231738;

	public static int ic_stars = 2131231739;

	/**
	 * Isolated at 2131231741: the values 2131231740 just below and 2131231742 just above are both
	 * unused.
	 */
	public static int ic_volume_mute = 2131231741;

	/**
	 * Starts the img_ names after the unused value 2131231742. The run that begins here has 139
	 * values, from 2131231743 to 2131231881, through img_62_actions_play_2.
	 */
	public static int img_12_star_for_badge = 2131231743;

	/**
	 * The names are compared as text, so "132" falls between "12" and "16". Comparing the fifth
	 * and sixth characters, "12" beats "13" and "13" beats "16", which puts this field at
	 * 2131231744.
	 */
	public static int img_132_prequel_screenshot = 2131231744;

	public static int img_16_actions_pause = 2131231745;

	public static int img_16_actions_play = 2131231746;

	public static int img_16_actions_shuffle = 2131231747;

	public static int img_16_ai_stroke = 2131231748;

	public static int img_16_badge_social_ch = 2131231749;

	/**
	 * Plain and suffixed forms line up by prefix: img_16_gold at 2131231750 comes before its
	 * _black, _stroke and _stroke_black variants at 2131231751 to 2131231753, because each shorter
	 * name is a prefix of the longer ones.
	 */
	public static int img_16_gold = 2131231750;

	public static int img_16_gold_black = 2131231751;

	public static int img_16_gold_stroke = 2131231752;

	public static int img_16_gold_stroke_black = 2131231753;

	public static int img_16_objects_bookmark_filled = 2131231754;

	public static int img_16_objects_bookmark_stroke = 2131231755;

	public static int img_16_objects_clear = 2131231756;

	public static int img_16_objects_heart = 2131231757;

	public static int img_16_star_for_badge = 2131231758;

	public static int img_16_star_for_badge_2 = 2131231759;

	public static int img_16_symbols_close = 2131231760;

	public static int img_16_symbols_color = 2131231761;

	public static int img_16_symbols_live_photo = 2131231762;

	public static int img_18_gio = 2131231763;

	public static int img_20_gold = 2131231764;

	public static int img_20_gold_black = 2131231765;

	public static int img_24_actions_baking = 2131231766;

	public static int img_24_actions_before_after = 2131231767;

	public static int img_24_actions_export = 2131231768;

	public static int img_24_actions_flip = 2131231769;

	public static int img_24_actions_hide_keyboard = 2131231770;

	public static int img_24_actions_redo = 2131231771;

	public static int img_24_actions_report = 2131231772;

	public static int img_24_actions_reset_filled = 2131231773;

	public static int img_24_actions_rotate = 2131231774;

	public static int img_24_actions_save_to_cam_roll = 2131231775;

	public static int img_24_actions_share = 2131231776;

	public static int img_24_actions_show_keyboard = 2131231777;

	public static int img_24_actions_undo = 2131231778;

	public static int img_24_editor_adjust_rgb_split = 2131231779;

	public static int img_24_editor_adjust_saturation = 2131231780;

	public static int img_24_editor_text_align_center = 2131231781;

	public static int img_24_editor_text_align_left = 2131231782;

	public static int img_24_editor_text_align_right = 2131231783;

	public static int img_24_gold = 2131231784;

	public static int img_24_gold_black = 2131231785;

	public static int img_24_gold_stroke = 2131231786;

	public static int img_24_gold_stroke_black = 2131231787;

	public static int img_24_objects_bookmark_solid = 2131231788;

	public static int img_24_objects_bookmark_stroke = 2131231789;

	public static int img_24_objects_camera = 2131231790;

	public static int img_24_objects_eraser = 2131231791;

	public static int img_24_objects_eraser_solid = 2131231792;

	public static int img_24_objects_eye_stroke = 2131231793;

	public static int img_24_objects_magic_stick = 2131231794;

	public static int img_24_objects_magic_stick_on = 2131231795;

	public static int img_24_objects_palm_dislike_off = 2131231796;

	public static int img_24_objects_palm_dislike_on = 2131231797;

	public static int img_24_objects_palm_like_off = 2131231798;

	public static int img_24_objects_palm_like_on = 2131231799;

	public static int img_24_objects_search = 2131231800;

	public static int img_24_objects_trash = 2131231801;

	public static int img_24_objects_user_ambassador = 2131231802;

	public static int img_24_objects_user_artist = 2131231803;

	public static int img_24_objects_user_gold = 2131231804;

	public static int img_24_objects_user_not_gold = 2131231805;

	public static int img_24_objects_user_verified_3 = 2131231806;

	public static int img_24_social_instagram_colored = 2131231807;

	public static int img_24_social_social_ch = 2131231808;

	public static int img_24_symbols_check = 2131231809;

	public static int img_24_symbols_check_double = 2131231810;

	public static int img_24_symbols_chevron_left = 2131231811;

	public static int img_24_symbols_clear = 2131231812;

	public static int img_24_symbols_close = 2131231813;

	public static int img_24_symbols_cross_check = 2131231814;

	public static int img_24_symbols_cross_circle = 2131231815;

	public static int img_24_symbols_fill = 2131231816;

	public static int img_24_symbols_fit = 2131231817;

	public static int img_24_symbols_lightning = 2131231818;

	public static int img_24_symbols_more = 2131231819;

	public static int img_24_symbols_settings = 2131231820;

	public static int img_24_symbols_settings_with_dot = 2131231821;

	public static int img_32_actions_export = 2131231822;

	public static int img_32_actions_save_to_cam_roll = 2131231823;

	public static int img_32_actions_share = 2131231824;

	public static int img_32_discover_xmas = 2131231825;

	public static int img_32_favs_xmas = 2131231826;

	public static int img_32_home_xmas = 2131231827;

	public static int img_32_objects_bookmark_solid = 2131231828;

	public static int img_32_objects_bookmark_stroke = 2131231829;

	public static int img_32_objects_eye_stroke = 2131231830;

	public static int img_32_objects_heart_solid = 2131231831;

	public static int img_32_objects_heart_stroke = 2131231832;

	public static int img_32_profile_xmas = 2131231833;

	public static int img_32_social_instagram = 2131231834;

	public static int img_32_social_instagram_stories = 2131231835;

	public static int img_32_symbols_chevron_left = 2131231836;

	public static int img_32_symbols_chevron_right = 2131231837;

	public static int img_32_symbols_cross_check = 2131231838;

	public static int img_32_symbols_cross_circle = 2131231839;

	public static int img_32_symbols_extract_audio = 2131231840;

	public static int img_32_symbols_more = 2131231841;

	public static int img_32_symbols_similar_posts = 2131231842;

	public static int img_32_symbols_transitions = 2131231843;

	public static int img_32_tools_adjust = 2131231844;

	public static int img_32_tools_beauty = 2131231845;

	public static int img_32_tools_beauty_v_2 = 2131231846;

	public static int img_32_tools_canvas = 2131231847;

	public static int img_32_tools_canvas_2 = 2131231848;

	public static int img_32_tools_delete = 2131231849;

	public static int img_32_tools_diamond = 2131231850;

	public static int img_32_tools_down = 2131231851;

	public static int img_32_tools_dublicate = 2131231852;

	public static int img_32_tools_effects = 2131231853;

	public static int img_32_tools_effects_3 = 2131231854;

	public static int img_32_tools_filters = 2131231855;

	public static int img_32_tools_format = 2131231856;

	public static int img_32_tools_freeze = 2131231857;

	public static int img_32_tools_heal = 2131231858;

	public static int img_32_tools_intro = 2131231859;

	public static int img_32_tools_merge = 2131231860;

	public static int img_32_tools_music = 2131231861;

	public static int img_32_tools_outro = 2131231862;

	public static int img_32_tools_replace = 2131231863;

	public static int img_32_tools_reverse = 2131231864;

	public static int img_32_tools_sound = 2131231865;

	public static int img_32_tools_speed = 2131231866;

	public static int img_32_tools_split = 2131231867;

	public static int img_32_tools_stickers = 2131231868;

	public static int img_32_tools_stickers_3 = 2131231869;

	public static int img_32_tools_swap = 2131231870;

	public static int img_32_tools_text = 2131231871;

	public static int img_32_tools_trim = 2131231872;

	public static int img_32_tools_tune = 2131231873;

	/**
	 * Holds 2131231874. "up" sorts last among the tools names because 'u' comes after every other
	 * first letter used in that set.
	 */
	public static int img_32_tools_up = 2131231874;

	public static int img_56_cat_req = 2131231875;

	public static int img_56_human_requrement_2 = 2131231876;

	public static int img_56_portrait_requrement = 2131231877;

	public static int img_56_prequel_logo = 2131231878;

	public static int img_56_trim = 2131231879;

	public static int img_62_actions_play = 2131231880;

	/**
	 * Holds 2131231881, which ends the 139-value run. The _2 suffix puts this name directly after
	 * img_62_actions_play.
	 */
	public static int img_62_actions_play_2 = 2131231881;

	/**
	 * Follows two unused values, 2131231882 and 2131231883. This field starts a run of 23 that
	 * ends at 2131231906 in img_other_touch_tips.
	 */
	public static int img_extract_audio = 2131231884;

	/**
	 * Names beginning img_ followed by a letter sort after every img_ name followed by a digit, so
	 * this group gets values from 2131231884 upward, above the sized names.
	 */
	public static int img_old_adjust = 2131231885;

	public static int img_old_adjust_selected = 2131231886;

	public static int img_old_stickers = 2131231887;

	public static int img_old_transitions_1 = 2131231888;

	public static int img_old_transitions_2 = 2131231889;

	public static int img_other_ai = 2131231890;

	public static int img_other_ai_filled = 2131231891;

	public static int img_other_badge_3_d = 2131231892;

	public static int img_other_badge_ai = 2131231893;

	public static int img_other_badge_body = 2131231894;

	public static int img_other_badge_d_3_d = 2131231895;

	public static int img_other_badge_face = 2131231896;

	public static int img_other_d_3_d = 2131231897;

	public static int img_other_d_3_d_filled = 2131231898;

	public static int img_other_duration = 2131231899;

	public static int img_other_locked_end = 2131231900;

	public static int img_other_locked_open = 2131231901;

	public static int img_other_portrait_requrement = 2131231902;

	public static int img_other_sounds_close = 2131231903;

	public static int img_other_sounds_mediator = 2131231904;

	public static int img_other_symbols_lightning = 2131231905;

	public static int img_other_touch_tips = 2131231906;

	/**
	 * Follows a gap of 5 unused values, 2131231907 to 2131231911. This field starts a run of 21,
	 * from 2131231912 to 2131231932, covering the m3_ and material_ names.
	 */
	public static int m3_appbar_background = 2131231912;

	public static int m3_avd_hide_password = 2131231913;

	public static int m3_avd_show_password = 2131231914;

	public static int m3_password_eye = 2131231915;

	public static int m3_popupmenu_background_overlay = 2131231916;

	public static int m3_radiobutton_ripple = 2131231917;

	public static int m3_selection_control_ripple = 2131231918;

	public static int m3_tabs_background = 2131231919;

	public static int m3_tabs_line_indicator = 2131231920;

	public static int m3_tabs_rounded_line_indicator = 2131231921;

	public static int m3_tabs_transparent_background = 2131231922;

	/**
	 * Follows m3_tabs_transparent_background directly, at 2131231923, because '3' has a lower code
	 * than 'a', so every m3_ name sorts before every material_ name.
	 */
	public static int material_cursor_drawable = 2131231923;

	public static int material_ic_calendar_black_24dp = 2131231924;

	public static int material_ic_clear_black_24dp = 2131231925;

	public static int material_ic_edit_black_24dp = 2131231926;

	public static int material_ic_keyboard_arrow_left_black_24dp = 2131231927;

	public static int material_ic_keyboard_arrow_next_black_24dp = 2131231928;

	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231929;

	public static int material_ic_keyboard_arrow_right_black_24dp = 2131231930;

	public static int material_ic_menu_arrow_down_black_24dp = 2131231931;

	public static int material_ic_menu_arrow_up_black_24dp = 2131231932;

	/**
	 * Follows a gap of 9 unused values, 2131231933 to 2131231941. This field starts a run of 50
	 * that ends at 2131231991 in notify_panel_notification_icon_bg.
	 */
	public static int mtrl_bottomsheet_drag_handle = 2131231942;

	public static int mtrl_checkbox_button = 2131231943;

	public static int mtrl_checkbox_button_checked_unchecked = 2131231944;

	public static int mtrl_checkbox_button_icon = 2131231945;

	public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231946;

	public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231947;

	public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231948;

	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231949;

	public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231950;

	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231951;

	public static int mtrl_checkbox_button_unchecked_checked = 2131231952;

	public static int mtrl_dialog_background = 2131231953;

	public static int mtrl_dropdown_arrow = 2131231954;

	public static int mtrl_ic_arrow_drop_down = 2131231955;

	public static int mtrl_ic_arrow_drop_up = 2131231956;

	public static int mtrl_ic_cancel = 2131231957;

	public static int mtrl_ic_check_mark = 2131231958;

	public static int mtrl_ic_checkbox_checked = 2131231959;

	public static int mtrl_ic_checkbox_unchecked = 2131231960;

	public static int mtrl_ic_error = 2131231961;

	public static int mtrl_ic_indeterminate = 2131231962;

	public static int mtrl_navigation_bar_item_background = 2131231963;

	public static int mtrl_popupmenu_background = 2131231964;

	public static int mtrl_popupmenu_background_overlay = 2131231965;

	/**
	 * The switch thumb names cover every ordered pair of states, and the pair order in the name
	 * decides the position. This plain name, at 2131231966, comes first because it is a prefix of
	 * all the others, which fill the following values up to 2131231975.
	 */
	public static int mtrl_switch_thumb = 2131231966;

	public static int mtrl_switch_thumb_checked = 2131231967;

	public static int mtrl_switch_thumb_checked_pressed = 2131231968;

	public static int mtrl_switch_thumb_checked_unchecked = 2131231969;

	public static int mtrl_switch_thumb_pressed = 2131231970;

	public static int mtrl_switch_thumb_pressed_checked = 2131231971;

	public static int mtrl_switch_thumb_pressed_unchecked = 2131231972;

	public static int mtrl_switch_thumb_unchecked = 2131231973;

	public static int mtrl_switch_thumb_unchecked_checked = 2131231974;

	public static int mtrl_switch_thumb_unchecked_pressed = 2131231975;

	public static int mtrl_switch_track = 2131231976;

	public static int mtrl_switch_track_decoration = 2131231977;

	public static int mtrl_tabs_default_indicator = 2131231978;

	/**
	 * Holds 2131231979. The run continues across prefixes because "navigation" sorts directly
	 * after the last name beginning with "mtrl".
	 */
	public static int navigation_empty_icon = 2131231979;

	public static int notification_action_background = 2131231980;

	public static int notification_bg = 2131231981;

	public static int notification_bg_low = 2131231982;

	public static int notification_bg_low_normal = 2131231983;

	public static int notification_bg_low_pressed = 2131231984;

	public static int notification_bg_normal = 2131231985;

	public static int notification_bg_normal_pressed = 2131231986;

	public static int notification_icon_background = 2131231987;

	public static int notification_template_icon_bg = 2131231988;

	public static int notification_template_icon_low_bg = 2131231989;

	public static int notification_tile_bg = 2131231990;

	/**
	 * Sorts after every name beginning with notification because, after the shared "notif", 'y'
	 * comes after 'i'. It holds 2131231991, the last value of the 50-value run.
	 */
	public static int notify_panel_notification_icon_bg = 2131231991;

	/**
	 * Follows a gap of 26 unused values, 2131231992 to 2131232017, and stands alone at 2131232018,
	 * since 2131232019 above it is also unused.
	 */
	public static int test_level_drawable = 2131232018;

	/**
	 * Starts the final run of 2 values, 2131232020 and 2131232021.
	 */
	public static int tooltip_frame_dark = 2131232020;

	/**
	 * Holds the largest value in the class, 2131232021. That is 16251626 below Integer.MAX_VALUE,
	 * so adding any offset larger than that to this value overflows to a negative int. Reflection
	 * does not return fields in a guaranteed order, so code that needs these values in ascending
	 * order should sort by value and not rely on the order that reflection returns.
	 */
	public static int tooltip_frame_light = 2131232021;
}
