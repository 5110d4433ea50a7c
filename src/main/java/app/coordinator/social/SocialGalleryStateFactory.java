/*
 * Supplies Dagger with an SdiListCoordinatorImpl, the widest coordinator in this package. It keeps
 * four providers: the social-main stability value, the app router, the dialog router and the
 * Android ContentResolver. Each get() queries all four in a fixed order and passes them to a new
 * coordinator.
 */
package app.coordinator.social;

import android.content.ContentResolver;

import com.valvirix.app.presentation.ui.social.main.SocialMainStability;

import navigation.AppRouter;

import dialog.DialogRouter;

import app.di.context.ContentResolverProvider;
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
public final class SocialGalleryStateFactory implements Factory {

    public final Provider<SocialMainStability> socialMainProvider;

    public final Provider<AppRouter> dataProvider;

    public final Provider<DialogRouter> resourceProvider;

    /**
     * ContentResolver is the Android type used to query content providers, supplied here through
     * the app's context provider.
     */
    public final Provider<ContentResolver> contentResolverProvider;

    /**
     * Parameters arrive as concrete provider factories and are stored through their Provider
     * interface, one field each, with no checks or transformation.
     */
    public SocialGalleryStateFactory(
            ProvideSocialMainStabilityFactory socialMain,
            ProvideAppRouterFactory data,
            ProvideDialogRouterFactory resource,
            ContentResolverProvider contentResolver
    ) {
        this.socialMainProvider = socialMain;
        this.dataProvider = data;
        this.resourceProvider = resource;
        this.contentResolverProvider = contentResolver;
    }

    @Override
    public final Object get() {
        // The argument order (stability, app router, dialog router, resolver) must match the
        // coordinator constructor. Reordering two same-shaped providers would still fail to
        // compile only if their types differ.
        return new SdiListCoordinatorImpl(
                socialMainProvider.get(),
                dataProvider.get(),
                resourceProvider.get(),
                contentResolverProvider.get()
        );
    }

}
