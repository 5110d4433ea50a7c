/*
 * Two editor states, each tied to a fixed lowercase string set through the private constructor.
 */
package app.melvarix;

import org.jetbrains.annotations.NotNull;

public enum EditorMode {
    EDITING_START("editing_start"),
    EDITOR("editor");

    @NotNull
    private final String value;

    private EditorMode(String value) {
        this.value = value;
    }
}
