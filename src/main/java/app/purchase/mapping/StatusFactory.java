/*
 * Dagger factory that creates a new VerifyPurchaseInfoMapper on every get() call.
 * ResultWrapperFactory reads its holder's single instance as the source provider.
 */
package app.purchase.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatusFactory implements Factory<VerifyPurchaseInfoMapper> {
    @Override
    public VerifyPurchaseInfoMapper get() {
        return new VerifyPurchaseInfoMapper();
    }

    public static final class InstanceHolder {
        public static final StatusFactory INSTANCE = new StatusFactory();
    }
}
