/*
 * Enumerates the ways an export can be triggered, each tied to the snake_case string that getValue
 * returns.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum ExportAction {
    BY_DONE("by_done"),
    SAVE_BUTTON("save_button"),
    QUICK_EXPORT("quick_export");

    @NotNull
    private final String value;

    ExportAction(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
