/*
 * Supplies Dagger with an SdiStoryItemCoordinatorImpl built from the social-main stability value
 * and the app router. Both providers are stored by the constructor and read again on each get(),
 * so every call yields a separate coordinator.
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
public final class SocialSettingsStateFactory implements Factory {

    public final Provider<SocialMainStability> socialMainProvider;

    public final Provider<AppRouter> dataProvider;

    public SocialSettingsStateFactory(
            ProvideSocialMainStabilityFactory socialMain,
            ProvideAppRouterFactory data) {
        this.socialMainProvider = socialMain;
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // Order follows the coordinator constructor, with stability first and the router second.
        // Swapping them breaks compilation because the types differ.
        return new SdiStoryItemCoordinatorImpl(
                socialMainProvider.get(),
                dataProvider.get()
        );
    }

}
