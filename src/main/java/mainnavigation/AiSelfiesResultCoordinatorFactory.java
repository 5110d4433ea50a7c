/*
 * Dagger factory that builds a new AiDoneCoordinatorImpl on every get() on top of the provided
 * router and returns it as the AiDoneCoordinator interface.
 */
package mainnavigation;

import com.valvirix.app.presentation.coordinator.growth.AiDoneCoordinator;
import navigation.AppRouter;
import presentation.coordinator.AiDoneCoordinatorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AiDoneCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class AiSelfiesResultCoordinatorFactory implements Factory<AiDoneCoordinator> {
    private final Provider routerProvider;

    public AiSelfiesResultCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public AiDoneCoordinator get() {
        // The raw provider's object is cast to AppRouter here, so a provider of another type
        // throws ClassCastException on this call, not when the graph is set up.
        return new AiDoneCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
