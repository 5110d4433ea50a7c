/*
 * Three cache states, each with the snake_case string that CacheVerifiedStatusParam reads through
 * getValue, e.g. EXPIRED as "expired".
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum CacheStatus {

    NO_CACHE("no_cache"),
    EXPIRED("expired"),
    ACTUAL("actual");

    @NotNull
    private final String value;

    CacheStatus(@NotNull final String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }

}
