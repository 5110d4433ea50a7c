/*
 * Supplies Dagger with a MainTabMenuItemCoordinatorImpl built from the social-main stability value
 * and the app router. Both providers are stored at construction and queried on every get(), so
 * each call produces a separate coordinator instance.
 */
package app.coordinator.social;

import com.valvirix.app.presentation.ui.social.main.SocialMainStability;

import navigation.AppRouter;

import app.navigation.ProvideAppRouterFactory;
import app.navigation.ProvideSocialMainStabilityFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SocialMainRouterFactory implements Factory {

    public final Provider<SocialMainStability> socialMainProvider;

    public final Provider<AppRouter> dataProvider;

    public SocialMainRouterFactory(
            ProvideSocialMainStabilityFactory socialMain,
            ProvideAppRouterFactory data
    ) {
        this.socialMainProvider = socialMain;
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // Stability is passed first and the router second, the same order as the fields.
        return new MainTabMenuItemCoordinatorImpl(
                socialMainProvider.get(),
                dataProvider.get()
        );
    }

}
