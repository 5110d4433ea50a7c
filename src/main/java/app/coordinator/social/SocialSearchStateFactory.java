/*
 * Supplies Dagger with a ManageAccountCoordinatorImpl. The app-router provider given at
 * construction is queried each time get() runs, and the router it returns is passed into a newly
 * created coordinator.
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
public final class SocialSearchStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public SocialSearchStateFactory(ProvideAppRouterFactory data) {
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // Each call creates a new coordinator.
        return new ManageAccountCoordinatorImpl(
                dataProvider.get()
        );
    }

}
