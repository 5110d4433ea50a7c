/*
 * Names the two save-as choices, each carrying the snake_case string that getValue returns.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum SaveAsType {
    SAVE_AS_PHOTO("save_as_photo"),
    SAVE_AS_VIDEO("save_as_video");

    @NotNull
    private final String value;

    SaveAsType(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
