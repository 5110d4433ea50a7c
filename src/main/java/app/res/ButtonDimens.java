/*
 * Gives plain static access to the button, badge, toggle, margin, padding and text-size dimen ids
 * of app.resources.R. The values are resource ids, not sizes: they must go through Resources, such
 * as getDimensionPixelSize, to become pixels. Since the fields are not final, a write to one
 * changes what later readers of this class get, but leaves R and the resource itself as they were.
 */
package app.res;

/**
 * Mirrors of the design system's dimen ids from app.resources.R, one field per resource with the
 * same name, copied when this class initializes. Like the other mirrors here, the fields are not
 * final.
 */
public final class ButtonDimens {
  /**
   * Read once, when ButtonDimens is first initialized; later reads return this copy, not R
   * directly.
   */
  public static int debug_design_system_button_size = app.resources.R.dimen.debug_design_system_button_size;

  public static int margin_material_small = app.resources.R.dimen.margin_material_small;

  public static int min_tap_zone_size = app.resources.R.dimen.min_tap_zone_size;

  public static int padding_material_big = app.resources.R.dimen.padding_material_big;

  public static int padding_material_medium = app.resources.R.dimen.padding_material_medium;

  public static int padding_material_small = app.resources.R.dimen.padding_material_small;

  public static int pq_badge_text_size_default = app.resources.R.dimen.pq_badge_text_size_default;

  public static int pq_badge_text_size_small = app.resources.R.dimen.pq_badge_text_size_small;

  /**
   * The four corner-radius ids are separate resources; nothing here ties their sizes to each
   * other.
   */
  public static int pq_btn_corner_radius_big = app.resources.R.dimen.pq_btn_corner_radius_big;

  public static int pq_btn_corner_radius_compact = app.resources.R.dimen.pq_btn_corner_radius_compact;

  public static int pq_btn_corner_radius_micro = app.resources.R.dimen.pq_btn_corner_radius_micro;

  public static int pq_btn_corner_radius_middle = app.resources.R.dimen.pq_btn_corner_radius_middle;

  public static int pq_btn_default_icon_size = app.resources.R.dimen.pq_btn_default_icon_size;

  public static int pq_btn_text_size_default = app.resources.R.dimen.pq_btn_text_size_default;

  public static int pq_btn_text_size_small = app.resources.R.dimen.pq_btn_text_size_small;

  /**
   * Each toggle id mirrors its own resource, so changing one field here leaves the other fields
   * unchanged.
   */
  public static int pq_toggle_icon_horizontal_badge_offset = app.resources.R.dimen.pq_toggle_icon_horizontal_badge_offset;

  public static int pq_toggle_secondary_oversize_padding = app.resources.R.dimen.pq_toggle_secondary_oversize_padding;

  public static int pq_toggle_secondary_segment_drawable_padding = app.resources.R.dimen.pq_toggle_secondary_segment_drawable_padding;

  public static int pq_toggle_secondary_small_padding = app.resources.R.dimen.pq_toggle_secondary_small_padding;

  public static int pq_toggle_three_items_padding = app.resources.R.dimen.pq_toggle_three_items_padding;

  public static int pq_toggle_two_items_padding = app.resources.R.dimen.pq_toggle_two_items_padding;

  public static int text_size_big = app.resources.R.dimen.text_size_big;
}
