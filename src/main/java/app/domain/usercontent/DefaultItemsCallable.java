/*
 * Supplies, on each call, a new one-item list holding a bottom action button with the default
 * purchase feature.
 */
package app.domain.usercontent;

import app.sdi.model.ContentFeature;
import app.sdi.model.PurchaseFeature;

import java.util.concurrent.Callable;

public final class DefaultItemsCallable implements Callable {
    @Override
    public final Object call() {
        return kotlin.collections.CollectionsKt.listOf(new ContentFeature.BottomActionButtonFeature(PurchaseFeature.Default.INSTANCE));
    }
}
