/*
 * Dagger factory that makes a new AiOfferCoordinatorImpl on each get() around the router its
 * provider returns, handed out as the AiOfferCoordinator interface.
 */
package mainnavigation;

import com.valvirix.app.presentation.coordinator.growth.AiOfferCoordinator;
import navigation.AppRouter;
import presentation.coordinator.AiOfferCoordinatorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AiOfferCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class AiSelfiesCoordinatorFactory implements Factory<AiOfferCoordinator> {
    /**
     * A raw Provider, so get() receives an Object, and the cast to AppRouter is the only type
     * check; a wrong binding throws ClassCastException there.
     */
    private final Provider routerProvider;

    public AiSelfiesCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public AiOfferCoordinator get() {
        return new AiOfferCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
