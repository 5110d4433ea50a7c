/*
 * Dagger factory for the coordinator of the single-field profile editor. Each get() reads the
 * stored raw provider once, casts it to AppRouter and passes it to
 * EditProfileFieldCoordinatorImpl.
 */
package socialnavigation;

import app.coordinator.social.EditProfileFieldCoordinatorImpl;
import com.valvirix.app.presentation.coordinator.social.EditProfileFieldCoordinator;
import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new EditProfileFieldCoordinatorImpl on every get(), from the routers the graph hands over.
 */
@DaggerGenerated
public final class EditProfileFieldCoordinatorFactory implements Factory<EditProfileFieldCoordinator> {
    private final Provider routerProvider;

    public EditProfileFieldCoordinatorFactory(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public EditProfileFieldCoordinator get() {
        // A raw Provider gives back Object, so a result that is not an AppRouter fails this cast
        // with ClassCastException.
        return new EditProfileFieldCoordinatorImpl((AppRouter) routerProvider.get());
    }
}
