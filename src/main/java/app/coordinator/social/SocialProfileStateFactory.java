/*
 * Supplies Dagger with a StylistCoordinatorImpl. The constructor stores the app-router provider,
 * and each get() call obtains a router from it and returns a new coordinator built on it.
 */
package app.coordinator.social;

import navigation.AppRouter;

import app.navigation.ProvideAppRouterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SocialProfileStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public SocialProfileStateFactory(ProvideAppRouterFactory data) {
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // Whether coordinators share one router depends on the provider.
        return new StylistCoordinatorImpl(
                dataProvider.get()
        );
    }

}
