/*
 * Supplies the ExternalLinksCoordinator binding. It keeps one untyped provider and, on each get(),
 * casts its result to AppRouter and wraps it in ExternalLinksCoordinatorImpl.
 */
package socialnavigation;

import app.coordinator.social.ExternalLinksCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.social.ExternalLinksCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ExternalLinksCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class AuthCoordinatorFactory implements Factory<ExternalLinksCoordinator> {
    private final Provider routerProvider;

    public AuthCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public ExternalLinksCoordinator get() {
        // The provider is untyped, so a non-AppRouter result fails here with ClassCastException
        // rather than when the graph is built.
        return new ExternalLinksCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
