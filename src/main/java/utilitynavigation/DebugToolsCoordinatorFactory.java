/*
 * Dagger factory that builds a new DebugToolsCoordinatorImpl on each get() from an AppRouter and a
 * DialogRouter read afresh at that call. The providers are raw types, so get() casts each value,
 * and a wrongly wired one fails with ClassCastException there.
 */
package utilitynavigation;

import app.providers.platform.DebugToolsCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.platform.DebugToolsCoordinator;
import dialog.DialogRouter;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DebugToolsCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class DebugToolsCoordinatorFactory implements Factory<DebugToolsCoordinator> {
    private final Provider routerProvider;
    private final Provider dialogRouterProvider;

    public DebugToolsCoordinatorFactory(Provider routerProvider, Provider dialogRouterProvider) {
        this.routerProvider = routerProvider;
        this.dialogRouterProvider = dialogRouterProvider;
    }

    @Override
    public DebugToolsCoordinator get() {
        // The router comes first and the dialog router second, the same order in which the
        // providers were passed in.
        return new DebugToolsCoordinatorImpl((AppRouter) routerProvider.get(), (DialogRouter) dialogRouterProvider.get());
    }
}
