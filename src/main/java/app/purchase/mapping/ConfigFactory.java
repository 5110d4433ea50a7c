/*
 * Dagger factory building a new PurchaseInfoMapper per get() call. WrapperFactory takes the
 * holder's shared instance as the source for PurchaseSuccessRequestMapper.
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
public final class ConfigFactory implements Factory<PurchaseInfoMapper> {
    @Override
    public PurchaseInfoMapper get() {
        return new PurchaseInfoMapper();
    }

    public static final class InstanceHolder {
        public static final ConfigFactory INSTANCE = new ConfigFactory();
    }
}
