/*
 * Enumerates FLEXIBLE and IMMEDIATE, mapped by getValue to soft_update and hard_update for
 * InAppUpdateTypeParam.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum UpdateType {
    FLEXIBLE("soft_update"),
    IMMEDIATE("hard_update");

    @NotNull
    private final String value;

    UpdateType(final String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
