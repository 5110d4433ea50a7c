/*
 * Turns the app router from the graph into the About screen's coordinator. The raw provider is
 * stored at construction and read once per get(), and its result is handed to
 * AboutCoordinatorImpl.
 */
package socialnavigation;

import app.coordinator.social.AboutCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.social.AboutCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AboutCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class AboutCoordinatorFactory implements Factory<AboutCoordinator> {
    private final Provider routerProvider;

    public AboutCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public AboutCoordinator get() {
        // A raw Provider returns Object, so this cast is the only type check. Any object that is
        // not an AppRouter makes get() throw ClassCastException.
        return new AboutCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
