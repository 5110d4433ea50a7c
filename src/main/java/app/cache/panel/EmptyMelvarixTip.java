/*
 * Holds one shared MelvarixTip with no fields and no overrides, reached through INSTANCE, and adds
 * nothing else.
 */
package app.cache.panel;

import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.feature.melvarix.entity.MelvarixTip;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class EmptyMelvarixTip implements MelvarixTip {
    @NotNull
    public static final EmptyMelvarixTip INSTANCE = new EmptyMelvarixTip();
}
