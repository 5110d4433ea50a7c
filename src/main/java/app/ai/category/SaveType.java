/*
 * Enumerates the two ways a result can be saved, each with the string SavedAsParam sends through
 * getAnalyticsName.
 */
package app.ai.category;

import org.jetbrains.annotations.NotNull;

public enum SaveType {
    PHOTO("photo"),
    BEFORE_AFTER("before_after");

    @NotNull
    private final String analyticsName;

    SaveType(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    @NotNull
    public final String getAnalyticsName() {
        return this.analyticsName;
    }
}
