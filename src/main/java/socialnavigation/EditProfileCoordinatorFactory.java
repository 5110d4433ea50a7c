/*
 * Produces the edit profile coordinator. The constructor stores an untyped router provider, and
 * get() reads it once, casts the result and wraps it in EditProfileCoordinatorImpl.
 */
package socialnavigation;

import app.coordinator.social.EditProfileCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.social.EditProfileCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new EditProfileCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class EditProfileCoordinatorFactory implements Factory<EditProfileCoordinator> {
    private final Provider routerProvider;

    public EditProfileCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public EditProfileCoordinator get() {
        // The untyped provider makes this cast the sole type check. A wrong object throws
        // ClassCastException on each call.
        return new EditProfileCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
