/*
 * Builds a new LanguageCoordinatorImpl on each get(), handing it the AppRouter read from the
 * single stored provider.
 */
package settingsnavigation;

import app.coordinator.LanguageCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.LanguageCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LanguageCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class LanguageCoordinatorFactory implements Factory<LanguageCoordinator> {
    private final Provider routerProvider;

    public LanguageCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public LanguageCoordinator get() {
        // The provider is raw, so the cast is the only type check. A value that is not an
        // AppRouter throws ClassCastException here.
        return new LanguageCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
