/*
 * Holds four reassignable public static integers, 2131689472 through 2131689475, rising by one in
 * declaration order.
 */
package app.resources6;

public final class MenuIds {
    public static int menu_debug_file_loading_info_settings = 2131689472;

    public static int zs_fragment_help_menu_conversations = 2131689473;

    public static int zs_view_request_conversations_disabled_menu = 2131689474;

    public static int zui_message_options_copy_retry_delete = 2131689475;
}
