/*
 * Maps two feed origins, DISCOVER and CATEGORY_FEED, to the lowercase strings that getValue
 * returns.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum FeedSource {
    DISCOVER("discover"),
    CATEGORY_FEED("category_feed");

    @NotNull
    private final String value;

    @NotNull
    public final String getValue() {
        return value;
    }

    FeedSource(String s) {
        value = s;
    }
}
