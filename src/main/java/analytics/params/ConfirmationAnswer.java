package analytics.params;

import org.jetbrains.annotations.NotNull;

/**
 * Enumerates two answers, ABSOLUTELY and NOT_REALLY, each holding a fixed lowercase string that
 * getValue returns unchanged.
 */
public enum ConfirmationAnswer {
    ABSOLUTELY("absolutely"),
    NOT_REALLY("not_really");

    @NotNull
    private final String value;

    ConfirmationAnswer(final String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
