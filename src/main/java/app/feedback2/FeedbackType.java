package app.feedback2;

import app.resources3.StringResources;

/**
 * Declaration order fixes ordinal() and the order of values().
 */
public enum FeedbackType {
    PAYMENT(StringResources.settings_send_feedback_pay),
    REPORT_BUG(StringResources.settings_send_feedback_bug),
    SUGGEST_IDEA(StringResources.settings_send_feedback_suggest),
    COPYRIGHT(StringResources.settings_send_feedback_copy),
    MODERATION(StringResources.settings_send_feedback_mod),
    OTHER(StringResources.settings_send_feedback_other);

    /**
     * A StringResources id used as this choice's title.
     */
    private final int titleRes;

    FeedbackType(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
