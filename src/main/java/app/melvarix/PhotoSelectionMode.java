/*
 * Photo selection modes mapped to the string returned by getValue. AI maps to photos_with_face
 * rather than to its own name.
 */
package app.melvarix;

import org.jetbrains.annotations.NotNull;

public enum PhotoSelectionMode {
    DEFAULT("default"),
    AI("photos_with_face");

    @NotNull
    private final String value;

    private PhotoSelectionMode(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
