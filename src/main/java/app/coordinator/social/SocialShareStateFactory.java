/*
 * Supplies Dagger with an ExternalLinksCoordinatorImpl. The app-router provider handed in at
 * construction is queried on each get(), and the resulting router goes into a new coordinator
 * every time.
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
public final class SocialShareStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public SocialShareStateFactory(ProvideAppRouterFactory data) {
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // No result is cached between calls.
        return new ExternalLinksCoordinatorImpl(
                dataProvider.get()
        );
    }

}
