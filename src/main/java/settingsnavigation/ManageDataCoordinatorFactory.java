/*
 * Builds a fresh ManageDataCoordinatorImpl on every get() on the AppRouter taken from its one
 * stored provider.
 */
package settingsnavigation;

import app.coordinator.ManageDataCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.ManageDataCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ManageDataCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class ManageDataCoordinatorFactory implements Factory<ManageDataCoordinator> {
    private final Provider routerProvider;

    public ManageDataCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public ManageDataCoordinator get() {
        // Because routerProvider is a raw Provider, this cast is where a value of the wrong type
        // fails, with ClassCastException.
        return new ManageDataCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
