/*
 * Lists the kinds of content a header banner can show, each mapped to the snake_case string that
 * HeaderBannerContentParam reads through getValue.
 */
package app.ai.category;

import org.jetbrains.annotations.NotNull;

public enum BannerContentKind {
    POST("post"),
    CATEGORY("category"),
    TEXT_TO_IMAGE("text_to_image"),
    AI_SELECT("ai_select"),
    AI_SELFIES("ai_selfies"),
    AI_FASHION("ai_fashion"),
    AI_ANIMAL("ai_animal"),
    OTHER_APP("other_app");

    /**
     * Set once per constant from a literal, so it is never null.
     */
    @NotNull
    private final String value;

    BannerContentKind(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
