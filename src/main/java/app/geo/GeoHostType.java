/*
 * Names the two host kinds, app and cloud, each carrying the lowercase string that getValue
 * returns.
 */
package app.geo;

import org.jetbrains.annotations.NotNull;

public enum GeoHostType {
    APP("app"),
    CLOUD("cloud");

    @NotNull
    private final String value;

    GeoHostType(String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }
}
