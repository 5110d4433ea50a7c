/*
 * Supplies Dagger with an AboutCoordinatorImpl. The app-router provider is stored at construction
 * and queried again on each get(), and each call returns a fresh coordinator.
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
public final class SocialDataStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public SocialDataStateFactory(ProvideAppRouterFactory data) {
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // Each call creates a distinct coordinator, while any sharing of the router depends on its
        // provider.
        return new AboutCoordinatorImpl(
                dataProvider.get()
        );
    }

}
