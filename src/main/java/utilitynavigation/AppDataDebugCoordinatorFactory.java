package utilitynavigation;

import app.providers.platform.DebugFontsCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.platform.DebugFontsCoordinator;
import dialog.DialogRouter;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DebugFontsCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class AppDataDebugCoordinatorFactory implements Factory<DebugFontsCoordinator> {
    private final Provider dialogRouterProvider;
    private final Provider routerProvider;

    public AppDataDebugCoordinatorFactory(Provider dialogRouterProvider, Provider routerProvider) {
        this.dialogRouterProvider = dialogRouterProvider;
        this.routerProvider = routerProvider;
    }

    // The arguments arrive as (dialogRouter, router) and the coordinator takes them as (router, dialogRouter).
    @Override
    public DebugFontsCoordinator get() {
        return new DebugFontsCoordinatorImpl((AppRouter) routerProvider.get(), (DialogRouter) dialogRouterProvider.get());
    }
}
