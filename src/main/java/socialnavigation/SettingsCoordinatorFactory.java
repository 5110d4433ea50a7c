/*
 * Builds the settings coordinator from two raw providers, one for screen navigation and one for
 * dialogs. get() reads each once, casts each result, and passes them as router then dialog router.
 */
package socialnavigation;

import app.coordinator.social.SettingsCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator;
import dialog.DialogRouter;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SettingsCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class SettingsCoordinatorFactory implements Factory<SettingsCoordinator> {
    private final Provider routerProvider;
    private final Provider dialogRouterProvider;

    /**
     * Both providers are raw, and argument order matters. Swapping them at the call site still
     * compiles, but get() then fails with ClassCastException.
     */
    public SettingsCoordinatorFactory(Provider routerProvider, Provider dialogRouterProvider) {
        this.routerProvider = routerProvider;
        this.dialogRouterProvider = dialogRouterProvider;
    }

    @Override
    public SettingsCoordinator get() {
        // The two casts run in argument order, so a bad navigation router is reported before the
        // dialog router is read.
        return new SettingsCoordinatorImpl((AppRouter) routerProvider.get(), (DialogRouter) dialogRouterProvider.get());
    }
}
