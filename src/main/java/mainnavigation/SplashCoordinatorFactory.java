/*
 * Supplies the splash screen's coordinator to the dependency graph. Each get() pulls a router from
 * the held provider and wraps it in a new coordinator implementation.
 */
package mainnavigation;

import com.valvirix.app.presentation.coordinator.growth.SplashFragmentCoordinator;
import navigation.AppRouter;
import presentation.coordinator.SplashFragmentCoordinatorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SplashFragmentCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class SplashCoordinatorFactory implements Factory<SplashFragmentCoordinator> {
    private final Provider routerProvider;

    public SplashCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public SplashFragmentCoordinator get() {
        // The raw provider's result is cast to AppRouter here, so if the provider yields any other
        // type, get() throws ClassCastException.
        return new SplashFragmentCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
