/*
 * Supplies Dagger with a SettingsCoordinatorImpl built from two routers. The app-router and
 * dialog-router providers are stored at construction, and both are queried on every get() to build
 * a new coordinator.
 */
package app.coordinator.social;

import navigation.AppRouter;

import dialog.DialogRouter;

import app.navigation.ProvideAppRouterFactory;
import app.navigation.ProvideDialogRouterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SocialFeedStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public final Provider<DialogRouter> resourceProvider;

    public SocialFeedStateFactory(ProvideAppRouterFactory data, ProvideDialogRouterFactory resource) {
        this.dataProvider = data;
        this.resourceProvider = resource;
    }

    @Override
    public final Object get() {
        // Argument order matters: the app router goes first and the dialog router second, matching
        // the coordinator constructor.
        return new SettingsCoordinatorImpl(
                dataProvider.get(),
                resourceProvider.get()
        );
    }

}
