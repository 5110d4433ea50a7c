/*
 * Holds three static, non-final int ids, 2131689473 through 2131689475, each one above the last.
 */
package app.resources7;

public final class MenuIds {
    public static int zs_fragment_help_menu_conversations = 2131689473;

    public static int zs_view_request_conversations_disabled_menu = 2131689474;

    public static int zui_message_options_copy_retry_delete = 2131689475;
}
