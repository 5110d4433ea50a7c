/*
 * Post kinds whose lowercase strings, preset and template, are what PostTypeParam sends; getValue
 * never returns null.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum PostTypeValue {
    PRESET("preset"),
    TEMPLATE("template"),
    ;

    PostTypeValue(String s) {
        value = s;
    }
    @NotNull
    private final String value;
    @NotNull
    public final String getValue() { return this.value; }
}
