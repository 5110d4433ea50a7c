/*
 * Dagger factory that makes a new ExitCoordinatorImpl on each get() over the router its provider
 * returns, exposed only as the ExitCoordinator interface.
 */
package mainnavigation;

import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator;
import navigation.AppRouter;
import presentation.coordinator.ExitCoordinatorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ExitCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class HelpCenterCoordinatorFactory implements Factory<ExitCoordinator> {
    private final Provider routerProvider;

    public HelpCenterCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public ExitCoordinator get() {
        // The raw provider returns an Object; the cast to AppRouter throws ClassCastException here
        // if the graph bound something else.
        return new ExitCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
