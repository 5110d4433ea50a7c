/*
 * Dagger factory behind DeleteProfileCoordinator. The single raw router provider is read on every
 * get(), so each coordinator gets whatever router the provider returns at that moment.
 */
package socialnavigation;

import app.coordinator.social.DeleteProfileCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.social.DeleteProfileCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DeleteProfileCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class DeleteProfileCoordinatorFactory implements Factory<DeleteProfileCoordinator> {
    private final Provider routerProvider;

    public DeleteProfileCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public DeleteProfileCoordinator get() {
        // The cast is checked only at run time. A provider that yields anything other than an
        // AppRouter throws ClassCastException from get().
        return new DeleteProfileCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
