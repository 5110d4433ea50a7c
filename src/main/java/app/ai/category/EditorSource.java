/*
 * Enumerates where the editor can be opened from, each with the string EditorSourceParam sends
 * through getValue.
 */
package app.ai.category;

import org.jetbrains.annotations.NotNull;

public enum EditorSource {
    PLUS("plus"),
    BANNER("banner"),
    DISCOVER_POST("discover_post"),
    CATEGORY_POST("category_post");

    @NotNull
    private final String value;

    EditorSource(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
