/*
 * Maps boolean resource names to integer resource identifiers, stored in static fields.
 */
package app.resources7;

public final class BoolResources {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int mtrl_btn_textappearance_all_caps = 2131034117;
    public static int zs_request_image_picker_full_screen = 2131034119;
}
