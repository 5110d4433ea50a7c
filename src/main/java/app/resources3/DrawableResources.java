/*
 * Lists drawable resource IDs as mutable public static int fields, looked up by name elsewhere.
 */
package app.resources3;

public final class DrawableResources {

    /**
     * Four settings card backgrounds, split by corner shape: top corners, middle, bottom corners
     * or fully rounded.
     */
    public static int bg_settings_card_bottom_corners = 2131230910;

    public static int bg_settings_card_middle = 2131230911;

    public static int bg_settings_card_rounded = 2131230912;

    public static int bg_settings_card_top_corners = 2131230913;

    /**
     * One placeholder field for each size number in the name: 8, 12, 16, 24 and 32.
     */
    public static int content_12_placeholder = 2131230976;

    public static int content_16_placeholder = 2131230977;

    public static int content_24_placeholder = 2131230978;

    public static int content_32_placeholder = 2131230979;

    public static int content_8_placeholder = 2131230980;

    public static int cursor = 2131230983;

    /**
     * Icon names carry their size, 16 or 24, ahead of the group and the object.
     */
    public static int ic_16_objects_search = 2131231208;

    public static int ic_24_actions_clear = 2131231291;

    public static int ic_24_objects_camera_roll = 2131231382;

    public static int ic_24_symbols_check = 2131231489;

    public static int ic_24_symbols_chevron_left = 2131231497;

    public static int text_input_border_color_selector = 2131232019;

}
