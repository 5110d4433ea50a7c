/*
 * Two feed sources with their lowercase labels; CATEGORY_DISCOVER keeps the underscore and gives
 * "category_discover".
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum FeedSource2 {
    FEED("feed"),
    CATEGORY_DISCOVER("category_discover");

    @NotNull private final String value;

    FeedSource2(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
