/*
 * Creates a new DebugMenuCoordinatorImpl on each get() around the AppRouter returned by the app
 * router factory.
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
public final class ServiceWrapperFactory implements Factory {
  public final Provider<AppRouter> serviceSource;

  /**
   * The factory is kept and asked again on each call, so each coordinator gets whatever router the
   * factory returns at that time.
   */
  public ServiceWrapperFactory(ProvideAppRouterFactory serviceSource) {
    this.serviceSource = serviceSource;
  }

  @Override
  public final Object get() {
    return new DebugMenuCoordinatorImpl(serviceSource.get());
  }
}
