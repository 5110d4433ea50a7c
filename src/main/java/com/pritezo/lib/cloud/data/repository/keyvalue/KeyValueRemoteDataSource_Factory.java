/*
 * Pairs an AiarCloudConfigRepository with a Moshi instance to make a KeyValueRemoteDataSource,
 * which only holds the two. get() pulls one value from each provider per call and returns a new
 * data source every time.
 */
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
  private final Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider;
  private final Provider<? extends Moshi> moshiProvider;

  public KeyValueRemoteDataSource_Factory(
      Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider,
      Provider<? extends Moshi> moshiProvider) {
    this.cloudApiClientProvider = cloudApiClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public KeyValueRemoteDataSource get() {
    // The config repository comes first and Moshi second, as the constructor declares them.
    return new KeyValueRemoteDataSource(cloudApiClientProvider.get(), moshiProvider.get());
  }
}
