/*
 * Holds view and value ID fields as mutable public static ints matched by name; being non-final,
 * they are read at run time and never inlined into callers.
 */
package app.resources3;

public final class IdResources {

    /**
     * Short lowercase names such as accent, any, auto and bottom share this class with view IDs,
     * and only the name tells them apart, so a rename must be checked against every place that
     * uses the name.
     */
    public static int accent = 2131361807;

    public static int any = 2131361894;

    public static int auto = 2131361905;

    public static int bottom = 2131361941;

    /**
     * Button IDs use the btn prefix: add attachment, close and send feedback.
     */
    public static int btnAddAttachment = 2131361960;

    public static int btnClose = 2131361968;

    public static int btnSendFeedback = 2131362032;

    public static int end = 2131362202;

    /**
     * Each et field has a til field with the same suffix, Comment, Email or Name, so the two pair
     * up by suffix.
     */
    public static int etComment = 2131362215;

    public static int etEmail = 2131362222;

    public static int etName = 2131362225;

    public static int fade_scale = 2131362280;

    public static int fade_translation_y = 2131362281;

    public static int icon = 2131362369;

    public static int ivBackArrow = 2131362414;

    /**
     * The ll and sv feedback subject variant IDs share one suffix; tv fields hold the title IDs.
     */
    public static int llFeedbackSubjectVariants = 2131362506;

    public static int lower = 2131362522;

    public static int narrow = 2131362643;

    public static int none = 2131362659;

    public static int primary = 2131362748;

    public static int regular = 2131362782;

    public static int request_conversations_disabled_scrollview = 2131362809;

    public static int request_input_container = 2131362815;

    public static int secondary = 2131362958;

    public static int slide_left = 2131362992;

    public static int slide_right = 2131362993;

    public static int start = 2131363022;

    public static int svFeedbackSubjectVariants = 2131363054;

    public static int text = 2131363100;

    public static int tilComment = 2131363122;

    public static int tilEmail = 2131363123;

    public static int tilName = 2131363125;

    public static int top = 2131363134;

    public static int translation_y = 2131363145;

    public static int tvFeedbackSubjectTitle = 2131363230;

    public static int tvFeedbackSubjectToolbarTitle = 2131363231;

    public static int tvTitle = 2131363308;

    public static int upper = 2131363339;

}
