/*
 * Supplies the web page coordinator. Each get() pulls a router from the held provider and builds a
 * new WebPageCoordinatorImpl around it.
 */
package mainnavigation;

import com.valvirix.app.presentation.coordinator.growth.WebPageCoordinator;
import navigation.AppRouter;
import presentation.coordinator.WebPageCoordinatorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new WebPageCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class WebPageCoordinatorFactory implements Factory<WebPageCoordinator> {
    private final Provider routerProvider;

    public WebPageCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public WebPageCoordinator get() {
        // The cast happens at each call, so a provider of the wrong type fails with
        // ClassCastException only when get() runs.
        return new WebPageCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
