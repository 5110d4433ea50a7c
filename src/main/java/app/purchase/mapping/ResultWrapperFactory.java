/*
 * Dagger factory building a VerifyPurchaseRequestMapper around a VerifyPurchaseInfoMapper taken
 * from StatusFactory's shared instance. Each get() call yields a new request mapper with a new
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
public final class ResultWrapperFactory implements Factory<VerifyPurchaseRequestMapper> {
    public final Provider<VerifyPurchaseInfoMapper> sourceProvider;

    public ResultWrapperFactory() {
        this.sourceProvider = StatusFactory.InstanceHolder.INSTANCE;
    }

    @Override
    public VerifyPurchaseRequestMapper get() {
        return new VerifyPurchaseRequestMapper(sourceProvider.get());
    }
}
