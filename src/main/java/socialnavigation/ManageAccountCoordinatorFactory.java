/*
 * Dagger factory for the manage account coordinator. It holds one untyped router provider and, per
 * get(), reads it once and wraps the cast result in ManageAccountCoordinatorImpl.
 */
package socialnavigation;

import app.coordinator.social.ManageAccountCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.social.ManageAccountCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ManageAccountCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class ManageAccountCoordinatorFactory implements Factory<ManageAccountCoordinator> {
    private final Provider routerProvider;

    public ManageAccountCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public ManageAccountCoordinator get() {
        // This cast is the only place the router's type is checked. An object of any other type
        // throws ClassCastException when get() runs.
        return new ManageAccountCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
