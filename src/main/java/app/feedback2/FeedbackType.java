/*
 * Enumerates six feedback categories, each tied to the string resource id of its title, which
 * getTitleRes returns.
 */
package app.feedback2;

import app.resources6.StringIds;

public enum FeedbackType {
    /**
     * values() and ordinals follow this declaration order, with PAYMENT at 0 through OTHER at 5.
     */
    PAYMENT(StringIds.settings_send_feedback_pay),
    REPORT_BUG(StringIds.settings_send_feedback_bug),
    SUGGEST_IDEA(StringIds.settings_send_feedback_suggest),
    COPYRIGHT(StringIds.settings_send_feedback_copy),
    MODERATION(StringIds.settings_send_feedback_mod),
    OTHER(StringIds.settings_send_feedback_other);

    private final int titleRes;

    FeedbackType(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
