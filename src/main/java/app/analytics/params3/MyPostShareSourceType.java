/*
 * Screens a post share can start from, each exposing the lowercase label that
 * MyPostShareSourceTypeParam reads.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum MyPostShareSourceType {
    EDITOR("editor"),
    PROFILE("profile");

    @NotNull private final String value;

    MyPostShareSourceType(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
