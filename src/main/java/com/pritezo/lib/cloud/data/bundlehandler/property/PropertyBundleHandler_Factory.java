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
  private final Provider<? extends Moshi> aProvider;
  private final Provider<? extends LocalDataStorageRepository> bProvider;
  private final Provider<? extends CloudApiRepository> cProvider;

  public PropertyBundleHandler_Factory(Provider<? extends Moshi> aProvider, Provider<? extends LocalDataStorageRepository> bProvider, Provider<? extends CloudApiRepository> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public PropertyBundleUseCaseImpl get() {
    return new PropertyBundleUseCaseImpl(aProvider.get(), bProvider.get(), cProvider.get());
  }
}
