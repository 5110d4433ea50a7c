/*
 * Supplies Dagger with an SdiStoryCoordinatorImpl built from the social-main stability value, the
 * app router and the dialog router. The constructor stores the three providers, and each get()
 * reads one value from each, in field order, to construct a new coordinator.
 */
package app.coordinator.social;

import com.valvirix.app.presentation.ui.social.main.SocialMainStability;

import navigation.AppRouter;

import dialog.DialogRouter;

import app.navigation.ProvideAppRouterFactory;
import app.navigation.ProvideSocialMainStabilityFactory;
import app.navigation.ProvideDialogRouterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SocialUploadStateFactory implements Factory {

    public final Provider<SocialMainStability> socialMainProvider;

    public final Provider<AppRouter> dataProvider;

    public final Provider<DialogRouter> resourceProvider;

    /**
     * Each concrete provider factory is stored through its Provider interface with no validation.
     */
    public SocialUploadStateFactory(
            ProvideSocialMainStabilityFactory socialMain,
            ProvideAppRouterFactory data,
            ProvideDialogRouterFactory resource
    ) {
        this.socialMainProvider = socialMain;
        this.dataProvider = data;
        this.resourceProvider = resource;
    }

    @Override
    public final Object get() {
        // The argument sequence of stability, app router and dialog router must match the
        // coordinator constructor. The two routers have different types, so a swap would not
        // compile.
        return new SdiStoryCoordinatorImpl(
                socialMainProvider.get(),
                dataProvider.get(),
                resourceProvider.get()
        );
    }

}
