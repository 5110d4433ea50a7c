/*
 * Table of animator resource keys laid out like the animation table. Each value has the high bits
 * 0x7f02 and a low half that rises by one per line, following the alphabetical order of the names.
 * The fields are plain non-final statics, and no code in the class reads or changes them.
 */
package app.resources6;

public final class AnimatorRes {
    /**
     * First key, 0x7f020000: the design_ prefix sorts ahead of fragment_, m3_ and mtrl_, so it
     * takes offset zero.
     */
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec = 0x7f020001;
    public static int design_fab_show_motion_spec = 0x7f020002;
    public static int fragment_close_enter = 0x7f020003;
    public static int fragment_close_exit = 0x7f020004;
    public static int fragment_fade_enter = 0x7f020005;
    public static int fragment_fade_exit = 0x7f020006;
    public static int fragment_open_enter = 0x7f020007;
    public static int fragment_open_exit = 0x7f020008;
    public static int m3_appbar_state_list_animator = 0x7f020009;
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
    public static int m3_btn_state_list_anim = 0x7f02000b;
    public static int m3_card_elevated_state_list_anim = 0x7f02000c;
    public static int m3_card_state_list_anim = 0x7f02000d;
    public static int m3_chip_state_list_anim = 0x7f02000e;
    public static int m3_elevated_chip_state_list_anim = 0x7f02000f;
    /**
     * The m3_extended_fab entries sit at 0x10 to 0x14, after m3_elevated_chip, because 'x' follows
     * 'l' at the second letter of extended versus elevated.
     */
    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
    public static int m3_extended_fab_hide_motion_spec = 0x7f020012;
    public static int m3_extended_fab_show_motion_spec = 0x7f020013;
    public static int m3_extended_fab_state_list_animator = 0x7f020014;
    public static int mtrl_btn_state_list_anim = 0x7f020015;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
    public static int mtrl_card_state_list_anim = 0x7f020017;
    public static int mtrl_chip_state_list_anim = 0x7f020018;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
    public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
    public static int mtrl_fab_show_motion_spec = 0x7f02001f;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;
    /**
     * The six sdi_ keys run from 0x7f020022 to 0x7f020027 and sort before slide_ because 'd'
     * precedes 'l'.
     */
    public static int sdi_fade_in = 0x7f020022;
    public static int sdi_fade_out = 0x7f020023;
    public static int sdi_slide_in_left = 0x7f020024;
    public static int sdi_slide_in_right = 0x7f020025;
    public static int sdi_slide_out_left = 0x7f020026;
    public static int sdi_slide_out_right = 0x7f020027;
    public static int slide_in_left = 0x7f020028;
    public static int slide_in_left_long = 0x7f020029;
    public static int slide_in_right = 0x7f02002a;
    public static int slide_in_right_long = 0x7f02002b;
    public static int slide_out_left = 0x7f02002c;
    public static int slide_out_left_long = 0x7f02002d;
    public static int slide_out_right = 0x7f02002e;
    /**
     * Last key: 0x2f is 47, so the table has 48 entries. Each _long variant directly follows its
     * shorter twin, because a name sorts before any longer name that it prefixes.
     */
    public static int slide_out_right_long = 0x7f02002f;
}
