/*
 * Supplies Dagger with an EditProfileCoordinatorImpl. The app-router provider passed in at
 * construction is asked for a router on each get(), and each call yields a new coordinator.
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
public final class SocialLikeStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public SocialLikeStateFactory(ProvideAppRouterFactory data) {
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // No instance is retained between calls.
        return new EditProfileCoordinatorImpl(
                dataProvider.get()
        );
    }

}
