/*
 * Supplies Dagger with a DeleteProfileCoordinatorImpl. The app-router provider is kept from
 * construction, and each get() call asks it for a router and wraps that router in a new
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
public final class SocialFollowStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public SocialFollowStateFactory(ProvideAppRouterFactory data) {
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get() calls return two separate coordinators.
        return new DeleteProfileCoordinatorImpl(
                dataProvider.get()
        );
    }

}
