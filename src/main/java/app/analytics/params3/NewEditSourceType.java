/*
 * The two ways a new edit can start, SCRATCH or PRESET, each exposing the label used by
 * CreateFromNewEditTappedOpenedFromParam.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum NewEditSourceType {
    SCRATCH("scratch"),
    PRESET("preset");

    @NotNull private final String value;

    NewEditSourceType(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
