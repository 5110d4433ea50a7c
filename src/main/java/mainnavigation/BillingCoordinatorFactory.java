/*
 * Dagger factory that builds a new OjiCoinOfferCoordinatorImpl on each get() from an app router
 * and a dialog router, returned as the OjiCoinOfferCoordinator interface.
 */
package mainnavigation;

import com.valvirix.app.presentation.coordinator.growth.OjiCoinOfferCoordinator;
import dialog.DialogRouter;
import navigation.AppRouter;
import presentation.coordinator.OjiCoinOfferCoordinatorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new OjiCoinOfferCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class BillingCoordinatorFactory implements Factory<OjiCoinOfferCoordinator> {
    private final Provider routerProvider;
    private final Provider dialogRouterProvider;

    public BillingCoordinatorFactory(Provider routerProvider, Provider dialogRouterProvider) {
        this.routerProvider = routerProvider;
        this.dialogRouterProvider = dialogRouterProvider;
    }

    @Override
    public OjiCoinOfferCoordinator get() {
        // Both raw providers are cast here, app router first. Java evaluates the arguments left to
        // right, so if the first cast fails, the dialog router provider is never asked.
        return new OjiCoinOfferCoordinatorImpl((AppRouter) routerProvider.get(), (DialogRouter) dialogRouterProvider.get());
    }
}
