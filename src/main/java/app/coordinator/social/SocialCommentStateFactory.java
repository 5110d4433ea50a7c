/*
 * Supplies Dagger with an EditProfileFieldCoordinatorImpl. The constructor stores the router
 * provider, and every get() call builds a new coordinator around the router that provider returns.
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
public final class SocialCommentStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public SocialCommentStateFactory(ProvideAppRouterFactory data) {
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // The router is fetched here, not in the constructor, so the provider is consulted only
        // when a coordinator is requested.
        return new EditProfileFieldCoordinatorImpl(
                dataProvider.get()
        );
    }

}
