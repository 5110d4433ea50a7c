/*
 * Dagger factory that builds DebugFeaturesCoordinatorImpl from the AppRouter supplied by the
 * provider given at construction.
 */
package app.debug;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import navigation.AppRouter;

import javax.inject.Provider;

import app.navigation.ProvideAppRouterFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RepositoryFactory implements Factory {
    public final Provider<AppRouter> repositoryProvider;

    /**
     * The ProvideAppRouterFactory is stored as a plain Provider, so get relies only on its get
     * method.
     */
    public RepositoryFactory(ProvideAppRouterFactory provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        // This factory caches nothing, so each call builds a new coordinator.
        return new DebugFeaturesCoordinatorImpl(this.repositoryProvider.get());
    }
}
