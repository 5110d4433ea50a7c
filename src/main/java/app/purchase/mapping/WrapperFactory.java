/*
 * Dagger factory that wraps a PurchaseInfoMapper, obtained through ConfigFactory's shared
 * instance, in a new PurchaseSuccessRequestMapper on each get() call, so every result gets its own
 * inner mapper.
 */
package app.purchase.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WrapperFactory implements Factory<PurchaseSuccessRequestMapper> {
    public final Provider<PurchaseInfoMapper> sourceProvider;

    public WrapperFactory() {
        this.sourceProvider = ConfigFactory.InstanceHolder.INSTANCE;
    }

    @Override
    public PurchaseSuccessRequestMapper get() {
        return new PurchaseSuccessRequestMapper(sourceProvider.get());
    }
}
