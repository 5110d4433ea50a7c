/*
 * Supplies Dagger with an SdiSearchCoordinatorImpl. The app-router provider is captured at
 * construction, and on every get() it is queried for a router that is wrapped in a freshly built
 * coordinator.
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
public final class SocialMediaStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public SocialMediaStateFactory(ProvideAppRouterFactory data) {
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // No caching happens here, so each request yields a new coordinator.
        return new SdiSearchCoordinatorImpl(
                dataProvider.get()
        );
    }
}
