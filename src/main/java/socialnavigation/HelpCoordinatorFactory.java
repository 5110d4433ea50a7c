/*
 * Builds the help screen's coordinator. The router comes from the graph through a raw provider,
 * while the app version object is created right here on each call.
 */
package socialnavigation;

import app.coordinator.social.HelpCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.social.HelpCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new HelpCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class HelpCoordinatorFactory implements Factory<HelpCoordinator> {
    private final Provider routerProvider;

    public HelpCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public HelpCoordinator get() {
        // FeedbackAppVersionImpl is created directly, not obtained from the graph, so every
        // coordinator gets its own copy. A non-AppRouter result from the provider throws
        // ClassCastException.
        return new HelpCoordinatorImpl((AppRouter) routerProvider.get(), new app.feedback4.FeedbackAppVersionImpl());
    }
}
