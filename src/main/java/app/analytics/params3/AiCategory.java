/*
 * Fixed set of AI categories, each bound to the snake_case string that getValue returns, e.g.
 * AI_FASHION gives "ai_fashion".
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum AiCategory {

    AI_ANIMAL("ai_animal"),
    AI_SELFIES("ai_selfies"),
    AI_FASHION("ai_fashion");

    @NotNull
    private final String value;

    AiCategory(@NotNull final String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }

}
