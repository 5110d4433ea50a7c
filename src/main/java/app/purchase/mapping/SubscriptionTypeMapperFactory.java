/*
 * Dagger factory returning a new SubscriptionTypeMapper per get() call. MapperBundleFactory uses
 * the holder's one shared instance as its type-mapper provider.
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
public final class SubscriptionTypeMapperFactory implements Factory<SubscriptionTypeMapper> {
    @Override
    public SubscriptionTypeMapper get() {
        return new SubscriptionTypeMapper();
    }

    public static final class InstanceHolder {
        public static final SubscriptionTypeMapperFactory INSTANCE = new SubscriptionTypeMapperFactory();
    }
}
