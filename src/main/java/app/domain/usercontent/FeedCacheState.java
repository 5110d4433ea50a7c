/*
 * Static mutable fields shared across the process. The starting values of -2, 0 and empty lists
 * match what a reset restores.
 */
package app.domain.usercontent;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Shared feed paging state; cleared by {@link ResetFeedStateCallable}.
 */
public final class FeedCacheState {
    public static int pageSequence = -2;
    public static int pageCount = 0;
    @NotNull public static final ArrayList cachedItems = new ArrayList<>();
    @NotNull public static final ArrayList cachedFeatures = new ArrayList<>();
}
