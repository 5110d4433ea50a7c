/*
 * Table of animation resource keys, where each public static int pairs a name with a number. Every
 * value shares the high bits 0x7f01, and its low half counts up by one per line in alphabetical
 * order of the names. Callers read these numbers by field name, and no method here uses them.
 */
package app.resources6;

public final class AnimRes {
    /**
     * First entry, with low half 0x0000. The fields are not final, so each read takes the current
     * value at run time instead of a constant inlined by the compiler, and any code may reassign
     * one.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter = 0x7f010003;
    public static int abc_popup_exit = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom = 0x7f010006;
    public static int abc_slide_in_top = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top = 0x7f010009;
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    public static int anim_nothing = 0x7f01000c;
    public static int anim_slide_from_bottom = 0x7f01000d;
    public static int anim_slide_from_bottom_with_fade = 0x7f01000e;
    public static int anim_slide_to_bottom = 0x7f01000f;
    public static int anim_slide_to_bottom_with_fade = 0x7f010010;
    public static int belvedere_hide_menu_item = 0x7f010011;
    public static int belvedere_show_menu_item = 0x7f010012;
    /**
     * The twelve btn_ entries, six for the checkbox and six for the radio button, run from
     * 0x7f010013 to 0x7f01001e. Checked forms come before unchecked ones, and off before on,
     * purely by sort order.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010013;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010014;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010015;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010016;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010017;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010018;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010019;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001a;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001b;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001c;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001d;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001e;
    public static int design_bottom_sheet_slide_in = 0x7f01001f;
    public static int design_bottom_sheet_slide_out = 0x7f010020;
    public static int design_snackbar_in = 0x7f010021;
    public static int design_snackbar_out = 0x7f010022;
    public static int fade_in_fragment = 0x7f010023;
    public static int fade_in_with_scale = 0x7f010024;
    public static int fade_out_fragment = 0x7f010025;
    public static int fragment_fast_out_extra_slow_in = 0x7f010026;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f010027;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010028;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010029;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f01002a;
    public static int m3_bottom_sheet_slide_in = 0x7f01002b;
    public static int m3_bottom_sheet_slide_out = 0x7f01002c;
    public static int m3_motion_fade_enter = 0x7f01002d;
    public static int m3_motion_fade_exit = 0x7f01002e;
    public static int m3_side_sheet_slide_in = 0x7f01002f;
    public static int m3_side_sheet_slide_out = 0x7f010030;
    public static int mtrl_bottom_sheet_slide_in = 0x7f010031;
    public static int mtrl_bottom_sheet_slide_out = 0x7f010032;
    public static int mtrl_card_lowers_interpolator = 0x7f010033;
    public static int onesignal_fade_in = 0x7f010034;
    public static int onesignal_fade_out = 0x7f010035;
    /**
     * Last entry: 0x36 is 54, so the table holds 55 keys from 0x7f010000 through 0x7f010036.
     * Inserting a name earlier in the sort would mean renumbering every later field to keep the
     * run unbroken.
     */
    public static int stylist_image_loading = 0x7f010036;
}
