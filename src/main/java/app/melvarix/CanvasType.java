/*
 * Canvas kinds paired with string values. NULL is a real constant holding the text null, not a
 * Java null reference.
 */
package app.melvarix;

import org.jetbrains.annotations.NotNull;

public enum CanvasType {
    BLANK_CANVAS("blank_canvas"),
    PHOTO("photo"),
    NULL("null");

    @NotNull
    private final String value;

    private CanvasType(String value) {
        this.value = value;
    }
}
