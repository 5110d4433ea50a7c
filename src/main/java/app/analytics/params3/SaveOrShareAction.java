/*
 * Distinguishes a save tap from a share tap, each mapped to the snake_case string that getValue
 * returns.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum SaveOrShareAction {
    SAVE_BTN_TAPPED("save_btn_tapped"),
    SHARING_BTN_TAPPED("sharing_btn_tapped");

    @NotNull
    private final String value;

    SaveOrShareAction(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
