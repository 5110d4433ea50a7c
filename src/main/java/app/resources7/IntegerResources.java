/*
 * Holds named int identifiers as public static fields with no behaviour, read directly by field
 * name. All values share the upper half 0x7f0b, which differs from the 0x7f08 half of every value
 * in DrawableResources, so no value here equals one there. The names are in alphabetical order,
 * and the values rise strictly with them, with gaps.
 */
package app.resources7;

/**
 * Like DrawableResources, this class is final and holds only fields. The fields are mutable
 * statics rather than constants, so reads are not inlined and any assignment is seen by later
 * reads.
 */
public final class IntegerResources {
	/**
	 * Worked number: 0x7f0b0000 is 127 times 2^24 plus 11 times 2^16, that is 2130706432 plus
	 * 720896, or 2131427328 in decimal. The field holds this literal; nothing is looked up.
	 */
	public static int abc_config_activityDefaultDur=0x7f0b0000;
	public static int abc_config_activityShortDur=0x7f0b0001;
	public static int app_bar_elevation_anim_duration=0x7f0b0004;
	public static int belvedere_fam_animation_delay_subsequent_item=0x7f0b0005;
	public static int belvedere_fam_animation_duration=0x7f0b0006;
	public static int belvedere_fam_animation_rotation_angle=0x7f0b0007;
	public static int belvedere_image_stream_column_count=0x7f0b0008;
	public static int bottom_sheet_slide_duration=0x7f0b0009;
	public static int cancel_button_image_alpha=0x7f0b000a;
	public static int config_tooltipAnimTime=0x7f0b000b;
	public static int design_snackbar_text_max_lines=0x7f0b000d;
	public static int design_tab_indicator_anim_duration_ms=0x7f0b000e;
	public static int hide_password_duration=0x7f0b0012;
	/**
	 * The values jump from 0x7f0b0012 to 0x7f0b002f here, then run one apart up to 0x7f0b003e.
	 */
	public static int material_motion_duration_long_1=0x7f0b002f;
	public static int material_motion_duration_long_2=0x7f0b0030;
	public static int material_motion_duration_medium_1=0x7f0b0031;
	public static int material_motion_duration_medium_2=0x7f0b0032;
	public static int material_motion_duration_short_1=0x7f0b0033;
	public static int material_motion_duration_short_2=0x7f0b0034;
	public static int material_motion_path=0x7f0b0035;
	public static int mtrl_badge_max_character_count=0x7f0b0036;
	public static int mtrl_btn_anim_delay_ms=0x7f0b0037;
	public static int mtrl_btn_anim_duration_ms=0x7f0b0038;
	public static int mtrl_calendar_header_orientation=0x7f0b0039;
	public static int mtrl_calendar_selection_text_lines=0x7f0b003a;
	public static int mtrl_calendar_year_selector_span=0x7f0b003b;
	public static int mtrl_card_anim_delay_ms=0x7f0b003c;
	public static int mtrl_card_anim_duration_ms=0x7f0b003d;
	public static int mtrl_chip_anim_duration=0x7f0b003e;
	/**
	 * A gap from 0x7f0b003e to 0x7f0b0047.
	 */
	public static int mtrl_tab_indicator_anim_duration_ms=0x7f0b0047;
	public static int show_password_duration=0x7f0b004f;
	public static int status_bar_notification_info_maxnum=0x7f0b0052;
	/**
	 * From here the last five values are consecutive, 0x7f0b0055 through 0x7f0b0059.
	 */
	public static int zs_request_file_attachment_downloading_cell_alpha=0x7f0b0055;
	public static int zs_request_menu_send_btn_alpha_inactive=0x7f0b0056;
	public static int zs_request_message_composer_animation_duration=0x7f0b0057;
	public static int zs_request_rtl_support_scale_x=0x7f0b0058;
	public static int zui_rtl_support_scale_x=0x7f0b0059;
}
