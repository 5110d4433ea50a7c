/*
 * A tip value that carries only a string resource id; equality, hashing and the text form all come
 * from that one int.
 */
package app.cache.panel;

import androidx.annotation.StringRes;
import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.feature.melvarix.entity.MelvarixTip;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.AppendHelper;

@StabilityInferred(parameters = 0)
public final class MelvarixTipPermanent implements MelvarixTip {
    public final int textId;

    public MelvarixTipPermanent(@StringRes int textId) {
        this.textId = textId;
    }

    @Override
    @NotNull
    public final String toString() {
        // AppendHelper builds the text from a fixed prefix, the id and a closing parenthesis.
        return AppendHelper.appendAndBuild(new StringBuilder("MelvarixTipPermanent(textId="), textId, ")");
    }

    /**
     * Two tips are equal exactly when their ids match; the class is final, so the instanceof test
     * cannot admit subclasses.
     */
    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MelvarixTipPermanent)) {
            return false;
        }
        MelvarixTipPermanent other = (MelvarixTipPermanent) o;
        return textId == other.textId;
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, so equal tips always hash alike.
        return Integer.hashCode(textId);
    }
}
