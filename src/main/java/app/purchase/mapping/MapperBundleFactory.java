/*
 * Dagger factory that assembles a GoogleSubscriptionMapper from the cancel-reason, state and type
 * mappers, each drawn from its own factory's shared instance. Every get() call asks all three
 * providers again. Because those factories create new objects, each GoogleSubscriptionMapper
 * receives its own fresh mapper instances.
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
public final class MapperBundleFactory implements Factory<GoogleSubscriptionMapper> {
    public final Provider<CancelReasonMapper> cancelReasonMapperProvider;

    public final Provider<SubscriptionStateMapper> stateMapperProvider;

    public final Provider<SubscriptionTypeMapper> typeMapperProvider;

    public MapperBundleFactory() {
        this.cancelReasonMapperProvider = CancelReasonMapperFactory.InstanceHolder.INSTANCE;
        this.stateMapperProvider = SubscriptionStateMapperFactory.InstanceHolder.INSTANCE;
        this.typeMapperProvider = SubscriptionTypeMapperFactory.InstanceHolder.INSTANCE;
    }

    @Override
    public GoogleSubscriptionMapper get() {
        // The argument order is cancel reason, then state, then type, and it must match the
        // GoogleSubscriptionMapper constructor.
        return new GoogleSubscriptionMapper(cancelReasonMapperProvider.get(), stateMapperProvider.get(), typeMapperProvider.get());
    }
}
