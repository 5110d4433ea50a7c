/*
 * Creates a new DebugFontsCoordinatorImpl on each get() from the dialog and app routers supplied
 * by their router factories.
 */
package app.providers.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.navigation.ProvideAppRouterFactory;
import app.navigation.ProvideDialogRouterFactory;
import navigation.AppRouter;
import dialog.DialogRouter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigServiceFactory implements Factory {
  /**
   * Despite its name, this field holds the DialogRouter provider; serviceSource supplies the
   * AppRouter.
   */
  public final Provider<DialogRouter> configSource;

  public final Provider<AppRouter> serviceSource;

  public ConfigServiceFactory(ProvideDialogRouterFactory configSource,
      ProvideAppRouterFactory serviceSource) {
    this.configSource = configSource;
    this.serviceSource = serviceSource;
  }

  @Override
  public final Object get() {
    // The dialog router is resolved before the app router. The two are then passed to the
    // constructor in the opposite order, app router first.
    DialogRouter dialogRouter = configSource.get();
    AppRouter appRouter = serviceSource.get();
    return new DebugFontsCoordinatorImpl(appRouter, dialogRouter);
  }
}
