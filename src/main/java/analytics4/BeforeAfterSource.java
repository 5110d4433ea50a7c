/*
 * Defines two sources, Photo and Button, each bound to a fixed lowercase name that
 * getAnalyticsName returns for analytics values.
 */
package analytics4;

import org.jetbrains.annotations.NotNull;

public enum BeforeAfterSource {
    Photo("photo"),
    Button("button");
    
    @NotNull
    private final String analyticsName;

    private BeforeAfterSource(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    @NotNull
    public final String getAnalyticsName() {
        return this.analyticsName;
    }
}
