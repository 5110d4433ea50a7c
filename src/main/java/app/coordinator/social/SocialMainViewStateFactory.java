/*
 * Supplies Dagger with an SdiTargetCoordinatorImpl built from the social-main stability value and
 * the app router. The constructor keeps both providers unchanged, and get() pulls one value from
 * each per call to build a new coordinator.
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
public final class SocialMainViewStateFactory implements Factory {

    public final Provider<SocialMainStability> socialMainProvider;

    public final Provider<AppRouter> dataProvider;

    public SocialMainViewStateFactory(
        ProvideSocialMainStabilityFactory socialMain,
        ProvideAppRouterFactory data
    ) {
        this.socialMainProvider = socialMain;
        this.dataProvider = data;
    }

    @Override
    public final Object get() {
        // The values are read at call time, so a coordinator reflects whatever its providers
        // return at that moment.
        return new SdiTargetCoordinatorImpl(
                socialMainProvider.get(),
                dataProvider.get()
        );
    }

}
