/*
 * Creates a new DebugToolsCoordinatorImpl on each get(). It resolves the app router first and the
 * dialog router second, and passes them in that order.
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
public final class ServiceConfigFactory implements Factory {
  public final Provider<AppRouter> serviceSource;

  public final Provider<DialogRouter> configSource;

  /**
   * Both concrete router factories are stored as plain Providers, so get() relies only on the
   * Provider contract and asks each one again on every call.
   */
  public ServiceConfigFactory(ProvideAppRouterFactory serviceSource,
      ProvideDialogRouterFactory configSource) {
    this.serviceSource = serviceSource;
    this.configSource = configSource;
  }

  @Override
  public final Object get() {
    return new DebugToolsCoordinatorImpl(serviceSource.get(), configSource.get());
  }
}
