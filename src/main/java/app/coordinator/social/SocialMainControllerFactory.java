/*
 * Supplies Dagger with a MainTabMenuCoordinatorImpl from the social-main stability value and the
 * app router. Unlike its siblings, the constructor takes plain Provider interfaces, so any
 * provider implementation can be wired in.
 */
package app.coordinator.social;

import com.valvirix.app.presentation.ui.social.main.SocialMainStability;

import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SocialMainControllerFactory implements Factory {

    public final Provider<SocialMainStability> socialMainProvider;

    public final Provider<AppRouter> dataProvider;

    public SocialMainControllerFactory(
            Provider<SocialMainStability> primary,
            Provider<AppRouter> data
    ) {
        this.socialMainProvider = primary;
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, stability first and then router, and a new
        // coordinator is returned each time.
        return new MainTabMenuCoordinatorImpl(
                socialMainProvider.get(),
                dataProvider.get()
        );
    }

}
