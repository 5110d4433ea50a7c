/*
 * Dagger factory for PropertyBundleUseCaseImpl, built from Moshi, a LocalDataStorageRepository and
 * a CloudApiRepository; each get() yields a new use case.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property;

import com.pritezo.lib.cloud.data.repository.CloudApiRepository;
import com.pritezo.lib.cloud.domain.repository.storage.LocalDataStorageRepository;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PropertyBundleUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class PropertyBundleHandler_Factory implements Factory<PropertyBundleUseCaseImpl> {
  /**
   * All three providers are typed, so get() needs no casts and a wrong binding fails at compile
   * time.
   */
  private final Provider<? extends Moshi> moshiProvider;
  private final Provider<? extends LocalDataStorageRepository> cloudLocalStorageProvider;
  private final Provider<? extends CloudApiRepository> cloudContentRepositoryProvider;

  public PropertyBundleHandler_Factory(
      Provider<? extends Moshi> moshiProvider,
      Provider<? extends LocalDataStorageRepository> cloudLocalStorageProvider,
      Provider<? extends CloudApiRepository> cloudContentRepositoryProvider) {
    this.moshiProvider = moshiProvider;
    this.cloudLocalStorageProvider = cloudLocalStorageProvider;
    this.cloudContentRepositoryProvider = cloudContentRepositoryProvider;
  }

  @Override
  public PropertyBundleUseCaseImpl get() {
    // The providers are read in constructor order on each call, so every use case is new and holds
    // whatever instances they return at that moment.
    return new PropertyBundleUseCaseImpl(moshiProvider.get(), cloudLocalStorageProvider.get(), cloudContentRepositoryProvider.get());
  }
}
