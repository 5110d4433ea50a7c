/*
 * Dagger factory that makes a new OnboardingCoordinatorImpl on each get() around the router from
 * its provider, handed out as the OnboardingCoordinator interface.
 */
package mainnavigation;

import com.valvirix.app.presentation.coordinator.growth.OnboardingCoordinator;
import navigation.AppRouter;
import presentation.coordinator.OnboardingCoordinatorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new OnboardingCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class OnboardingCoordinatorFactory implements Factory<OnboardingCoordinator> {
    private final Provider routerProvider;

    public OnboardingCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public OnboardingCoordinator get() {
        // The raw provider's result is cast to AppRouter, the only type check, so a wrong binding
        // surfaces here as ClassCastException on the first get().
        return new OnboardingCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
