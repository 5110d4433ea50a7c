/*
 * Defines two constants, BY_DONE and SAVE_AS_BUTTON, each bound to the lowercase name that
 * getAnalyticsName returns, such as "by_done".
 */
package analytics4;

import org.jetbrains.annotations.NotNull;

public enum SavedWith {
    BY_DONE("by_done"),
    SAVE_AS_BUTTON("save_as_button");
    
    @NotNull
    private final String analyticsName;

    private SavedWith(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    @NotNull
    public final String getAnalyticsName() {
        return this.analyticsName;
    }
}
