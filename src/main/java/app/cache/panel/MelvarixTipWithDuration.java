/*
 * A tip type with no state: every instance behaves the same, and toString reports a text id and a
 * duration of zero.
 */
package app.cache.panel;

import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.feature.melvarix.entity.MelvarixTip;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class MelvarixTipWithDuration implements MelvarixTip {
    /**
     * Any two MelvarixTipWithDuration objects compare equal, since there are no fields to compare.
     */
    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MelvarixTipWithDuration)) {
            return false;
        }
        return true;
    }

    // Text id and duration are both fixed at zero.
    @Override
    public final int hashCode() {
        // Worked out, Integer.hashCode(0) is 0, times 31 is 0, plus Long.hashCode(0L) of 0 gives 0
        // for every instance.
        int textIdHash = Integer.hashCode(0) * 31;
        return Long.hashCode(0L) + textIdHash;
    }

    @Override
    @NotNull
    public final String toString() {
        return "MelvarixTipWithDuration(textId=0, durationMillis=0)";
    }
}
