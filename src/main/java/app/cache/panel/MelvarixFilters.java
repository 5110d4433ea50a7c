/*
 * Exposes the three filters as a list in declaration order: RESENTS, PHOTOS, VIDEOS. Reading it
 * first initializes MelvarixFilter, so MelvarixProviders.instance must already be set.
 */
package app.cache.panel;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class MelvarixFilters {
    @NotNull
    public static final List<MelvarixFilter> list = CollectionsKt.listOf(
            new MelvarixFilter[]{MelvarixFilter.RESENTS, MelvarixFilter.PHOTOS, MelvarixFilter.VIDEOS});
}
