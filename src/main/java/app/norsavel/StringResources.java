/*
 * Maps names to fixed int values, one public static field per name. The fields are not final, so
 * any code can reassign them, and a read always sees the latest assigned value rather than a
 * compile-time constant. No method here reads or changes them; they are plain static state that
 * other code looks up by name.
 */
package app.norsavel;

public final class StringResources {
    public static int abc_action_bar_home_description = 2131951616;
    public static int abc_action_bar_up_description = 2131951617;
    public static int abc_action_menu_overflow_description = 2131951618;
    public static int abc_action_mode_done = 2131951619;
    public static int abc_activity_chooser_view_see_all = 2131951620;
    public static int abc_activitychooserview_choose_application = 2131951621;
    public static int abc_capital_off = 2131951622;
    public static int abc_capital_on = 2131951623;
    public static int abc_search_hint = 2131951634;
    public static int abc_searchview_description_clear = 2131951635;
    public static int abc_searchview_description_query = 2131951636;
    public static int abc_searchview_description_search = 2131951637;
    public static int abc_searchview_description_submit = 2131951638;
    public static int abc_searchview_description_voice = 2131951639;
    public static int abc_shareactionprovider_share_with = 2131951640;
    public static int abc_shareactionprovider_share_with_application = 2131951641;
    public static int abc_toolbar_collapse_description = 2131951642;
    public static int search_menu_title = 2131953132;
    public static int snap_connect_snap_error_cannot_share_content = 2131953349;
    public static int status_bar_notification_info_overflow = 2131953365;
}
