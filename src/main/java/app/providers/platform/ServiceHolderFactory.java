/*
 * Creates a new LogsListCoordinatorImpl on each get(), wrapping the AppRouter that the app router
 * factory returns at that moment.
 */
package app.providers.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.navigation.ProvideAppRouterFactory;
import navigation.AppRouter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceHolderFactory implements Factory {
  public final Provider<AppRouter> serviceSource;

  /**
   * This takes the concrete router factory type, so this class can only be wired to that
   * particular AppRouter source.
   */
  public ServiceHolderFactory(ProvideAppRouterFactory serviceSource) {
    this.serviceSource = serviceSource;
  }

  @Override
  public final Object get() {
    return new LogsListCoordinatorImpl(serviceSource.get());
  }
}
