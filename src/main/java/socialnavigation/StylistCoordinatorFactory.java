/*
 * Dagger factory for the stylist coordinator. The raw router provider is stored once and read on
 * every get(), which wraps the cast result in StylistCoordinatorImpl.
 */
package socialnavigation;

import app.coordinator.social.StylistCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.social.StylistCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new StylistCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class StylistCoordinatorFactory implements Factory<StylistCoordinator> {
    private final Provider routerProvider;

    public StylistCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public StylistCoordinator get() {
        // The cast from Object is checked only here. A provider that returns something other than
        // an AppRouter throws ClassCastException.
        return new StylistCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
