/*
 * Lists dimension resource IDs as public static int fields that other code reads by name. The
 * fields are not final, so they are not compile-time constants: callers read the value at run
 * time, and the fields cannot serve as switch case labels.
 */
package app.resources3;

public final class DimenResources {

    /**
     * Debug button and panel sizes have consecutive IDs, in the same order as their names.
     */
    public static int debug_button_drawable_margin = 2131165388;

    public static int debug_button_height = 2131165389;

    public static int debug_design_system_button_size = 2131165390;

    public static int debug_design_system_selector_padding = 2131165391;

    public static int debug_panel_collapsed_height = 2131165392;

    public static int debug_panel_corner_radius = 2131165393;

    public static int debug_panel_list_item = 2131165394;

    public static int discovery_screen_title_shadow_radius = 2131165465;

    /**
     * The feedback input box and label sizes also have consecutive IDs.
     */
    public static int feedback_input_box_corner_radius = 2131165514;

    public static int feedback_input_box_stroke_width = 2131165515;

    public static int feedback_input_label_text_size = 2131165516;

    /**
     * margin_giant and margin_material_giant are separate IDs, so swapping one name for the other
     * changes which dimension a view gets.
     */
    public static int margin_giant = 2131165983;

    public static int margin_material_big = 2131165985;

    public static int margin_material_extra_extra_small = 2131165987;

    public static int margin_material_extra_giant = 2131165988;

    public static int margin_material_extra_huge = 2131165989;

    public static int margin_material_extra_small = 2131165990;

    public static int margin_material_giant = 2131165991;

    public static int margin_material_huge = 2131165992;

    public static int margin_material_medium = 2131165993;

    public static int margin_material_small = 2131165994;

    public static int margin_material_super_huge = 2131165996;

    public static int min_tap_zone_size = 2131166041;

    /**
     * Padding follows the margin naming with fewer steps; there is no huge or extra_huge padding
     * field.
     */
    public static int padding_giant = 2131166346;

    public static int padding_material_big = 2131166352;

    public static int padding_material_extra_small = 2131166354;

    public static int padding_material_giant = 2131166355;

    public static int padding_material_medium = 2131166356;

    public static int padding_material_small = 2131166357;

    public static int settings_card_corner_radius = 2131166544;

    /**
     * Text sizes run from extra_small to giant under one prefix.
     */
    public static int text_size_big = 2131166606;

    public static int text_size_extra_small = 2131166607;

    public static int text_size_giant = 2131166608;

    public static int text_size_medium = 2131166609;

    public static int text_size_small = 2131166610;

}
