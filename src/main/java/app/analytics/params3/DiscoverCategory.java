/*
 * Names the discover categories, each carrying the lowercase string that getValue returns, e.g.
 * AI_EFFECTS gives "ai_effects".
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum DiscoverCategory {
    AI_EFFECTS("ai_effects"),
    FAVORITES("favorites"),
    ALL("all"),
    AESTHETICS("aesthetics"),
    QA("qa");

    @NotNull
    private final String value;

    DiscoverCategory(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
