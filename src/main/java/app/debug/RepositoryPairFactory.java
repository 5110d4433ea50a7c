/*
 * Dagger factory that builds DebugRemoteConfigCoordinatorImpl from an AppRouter and a
 * DialogRouter, each pulled from its own provider whenever get is called.
 */
package app.debug;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import navigation.AppRouter;

import javax.inject.Provider;

import dialog.DialogRouter;

import app.navigation.ProvideAppRouterFactory;
import app.navigation.ProvideDialogRouterFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RepositoryPairFactory implements Factory {
    public final Provider<DialogRouter> helperProvider;
    public final Provider<AppRouter> repositoryProvider;

    /**
     * Parameters come AppRouter first, then DialogRouter, the same order get passes the values on.
     */
    public RepositoryPairFactory(ProvideAppRouterFactory provider, ProvideDialogRouterFactory provider2) {
        this.repositoryProvider = provider;
        this.helperProvider = provider2;
    }

    @Override
    public final Object get() {
        // The router provider is read before the dialog router provider, then both values go to
        // the constructor.
        return new DebugRemoteConfigCoordinatorImpl(this.repositoryProvider.get(), this.helperProvider.get());
    }
}
