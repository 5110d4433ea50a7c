/*
 * Supplies a MelvarixCoordinatorImpl built around an AppRouter. Unlike the sibling factories, it
 * takes a plain Provider rather than a concrete router factory, so any AppRouter source can be
 * wired in.
 */
package app.providers.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import navigation.AppRouter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceAdapterFactory implements Factory {
  public final Provider<AppRouter> serviceSource;

  public ServiceAdapterFactory(Provider<AppRouter> serviceSource) {
    this.serviceSource = serviceSource;
  }

  @Override
  public final Object get() {
    // Every call yields a new MelvarixCoordinatorImpl.
    return new MelvarixCoordinatorImpl(serviceSource.get());
  }
}
