/*
 * Supplies the what's-new coordinator. Each get() pulls a router and an exit coordinator from
 * their providers and builds a new WhatsNewCoordinatorImpl from the two.
 */
package mainnavigation;

import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator;
import com.valvirix.app.presentation.coordinator.growth.WhatsNewCoordinator;
import navigation.AppRouter;
import presentation.coordinator.WhatsNewCoordinatorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new WhatsNewCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class WhatsNewCoordinatorFactory implements Factory<WhatsNewCoordinator> {
    private final Provider routerProvider;
    private final Provider exitCoordinatorProvider;

    public WhatsNewCoordinatorFactory(Provider routerProvider, Provider exitCoordinatorProvider) {
        this.routerProvider = routerProvider;
        this.exitCoordinatorProvider = exitCoordinatorProvider;
    }

    @Override
    public WhatsNewCoordinator get() {
        // The router is passed first and the exit coordinator second. Both raw providers are cast
        // on every call, so a mismatched binding throws ClassCastException here.
        return new WhatsNewCoordinatorImpl((AppRouter) routerProvider.get(), (ExitCoordinator) exitCoordinatorProvider.get());
    }
}
