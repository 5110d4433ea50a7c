/*
 * Dagger factory giving a new SubscriptionStateMapper for each get() call. MapperBundleFactory
 * takes the holder's shared instance as its state-mapper provider.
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
public final class SubscriptionStateMapperFactory implements Factory<SubscriptionStateMapper> {
    @Override
    public SubscriptionStateMapper get() {
        return new SubscriptionStateMapper();
    }

    public static final class InstanceHolder {
        public static final SubscriptionStateMapperFactory INSTANCE = new SubscriptionStateMapperFactory();
    }
}
