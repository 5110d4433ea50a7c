/*
 * Names the two post kinds and the lowercase string each reports through getValue.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum PostType {
    PRESET("preset"),
    TEMPLATE("template");

    @NotNull
    private final String value;

    PostType(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
