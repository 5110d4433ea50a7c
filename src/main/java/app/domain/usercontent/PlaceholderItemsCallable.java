/*
 * Supplies, on each call, a new one-item list with a right navigation icons feature built from
 * null and false arguments.
 */
package app.domain.usercontent;

import app.sdi.model.ContentFeature;

import java.util.concurrent.Callable;

public final class PlaceholderItemsCallable implements Callable {
    @Override
    public final Object call() {
        return kotlin.collections.CollectionsKt.listOf(new ContentFeature.RightNavigationIconsFeature(null, false, null, null));
    }
}
