/*
 * Keeps string resource IDs as public static int fields for lookup by name; the fields are not
 * final, so callers see the value at run time.
 */
package app.resources3;

public final class StringResources {

    /**
     * An email hint and two error messages stand apart from the settings_send_feedback_ group.
     */
    public static int email_hint = 2131952356;

    public static int error_connection_text = 2131952362;

    public static int error_general = 2131952363;

    /**
     * The send feedback button label uses the settings_button_ prefix, while the screen texts use
     * settings_send_feedback_.
     */
    public static int settings_button_send_feedback = 2131953211;

    public static int settings_send_feedback_add_attch = 2131953232;

    public static int settings_send_feedback_attch = 2131953233;

    /**
     * Subject choices bug, mod, other, pay and suggest share one prefix with labels and checks;
     * only the suffix tells them apart.
     */
    public static int settings_send_feedback_bug = 2131953234;

    public static int settings_send_feedback_comment = 2131953235;

    public static int settings_send_feedback_comment_ph = 2131953236;

    public static int settings_send_feedback_copy = 2131953237;

    public static int settings_send_feedback_email = 2131953238;

    public static int settings_send_feedback_enter_email = 2131953239;

    public static int settings_send_feedback_enter_name = 2131953240;

    /**
     * The two limit texts, max_att and max_fls, have their own IDs.
     */
    public static int settings_send_feedback_max_att = 2131953241;

    public static int settings_send_feedback_max_fls = 2131953242;

    public static int settings_send_feedback_mod = 2131953243;

    public static int settings_send_feedback_name = 2131953244;

    public static int settings_send_feedback_other = 2131953245;

    public static int settings_send_feedback_pay = 2131953246;

    public static int settings_send_feedback_placeholder_email = 2131953247;

    public static int settings_send_feedback_select = 2131953248;

    public static int settings_send_feedback_submit = 2131953249;

    public static int settings_send_feedback_suggest = 2131953250;

    public static int settings_send_feedback_tip_text = 2131953251;

    public static int settings_send_feedback_tip_title = 2131953252;

    public static int settings_send_feedback_valid_email = 2131953253;

    public static int settings_send_feedback_write_comm = 2131953254;

    /**
     * support_message_template is a separate ID outside the feedback prefix.
     */
    public static int support_message_template = 2131953387;

}
