/*
 * Dagger factory that builds a new DebugMenuCoordinatorImpl on each get() around the AppRouter its
 * provider yields at that call. The provider is a raw type, so a wrongly wired one fails at the
 * cast in get().
 */
package utilitynavigation;

import app.providers.platform.DebugMenuCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.platform.DebugMenuCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DebugMenuCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class DebugMenuCoordinatorFactory implements Factory<DebugMenuCoordinator> {
    private final Provider routerProvider;

    public DebugMenuCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public DebugMenuCoordinator get() {
        return new DebugMenuCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
