/*
 * Dagger factory that builds a new DebugBundlesCoordinatorImpl on each get() from a Context and an
 * AppRouter. Both are read from their providers at that call. The providers are raw types, so
 * get() casts each value, and a provider of another type fails with ClassCastException there.
 */
package utilitynavigation;

import android.content.Context;
import app.providers.platform.DebugBundlesCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.platform.DebugBundlesCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DebugBundlesCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class CloudDebugCoordinatorFactory implements Factory<DebugBundlesCoordinator> {
    private final Provider contextProvider;
    private final Provider routerProvider;

    public CloudDebugCoordinatorFactory(Provider contextProvider, Provider routerProvider) {
        this.contextProvider = contextProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public DebugBundlesCoordinator get() {
        // Context goes first and the router second, matching both the constructor's parameters and
        // the casts.
        return new DebugBundlesCoordinatorImpl((Context) contextProvider.get(), (AppRouter) routerProvider.get());
    }
}
