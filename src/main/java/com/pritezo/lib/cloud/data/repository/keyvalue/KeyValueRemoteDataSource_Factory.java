package com.pritezo.lib.cloud.data.repository.keyvalue;

import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new KeyValueRemoteDataSource from its providers on every get().
 */
@DaggerGenerated
public final class KeyValueRemoteDataSource_Factory implements Factory<KeyValueRemoteDataSource> {
  private final Provider<? extends AiarCloudConfigRepository> aProvider;
  private final Provider<? extends Moshi> bProvider;

  public KeyValueRemoteDataSource_Factory(Provider<? extends AiarCloudConfigRepository> aProvider, Provider<? extends Moshi> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public KeyValueRemoteDataSource get() {
    return new KeyValueRemoteDataSource(aProvider.get(), bProvider.get());
  }
}
