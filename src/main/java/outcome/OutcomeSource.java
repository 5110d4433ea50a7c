package outcome;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Outcome source holding the direct and indirect outcome bodies.
 */
public final class OutcomeSource {

    /** Direct information of outcome result */
    @Nullable
    public OutcomeSourceBody directBody;

    /** Indirect information of outcome result */
    @Nullable
    public OutcomeSourceBody indirectBody;


    /**
     * @param directBody   - info about outcome direct influence
     * @param indirectBody - info about outcome indirect influence
     */
    public OutcomeSource(@Nullable OutcomeSourceBody directBody, @Nullable OutcomeSourceBody indirectBody) {
        // Either body may be null, and both fields are public and mutable, so holders can swap
        // them after construction.
        this.directBody = directBody;
        this.indirectBody = indirectBody;
    }


    @Override
    @NotNull
    public final String toString() {
        // A null body prints as "null" through string concatenation, so this never throws on a
        // partly filled source.
        return "OSOutcomeSource{" +
                "directBody=" + directBody +
                ", indirectBody=" + indirectBody +
                '}';
    }
}
