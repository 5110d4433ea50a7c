/*
 * Makes a KeyValueRepositoryImpl from a remote and a local key-value data source. get() draws one
 * of each per call, so whether repositories share a data source depends on the providers' scoping.
 */
package com.pritezo.lib.cloud.data.repository.keyvalue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new KeyValueRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class KeyValueRepository_Factory implements Factory<KeyValueRepositoryImpl> {
  private final Provider<? extends KeyValueRemoteDataSource> remoteDataSourceProvider;
  private final Provider<? extends KeyValueLocalDataSource> localDataSourceProvider;

  public KeyValueRepository_Factory(Provider<? extends KeyValueRemoteDataSource> remoteDataSourceProvider,
      Provider<? extends KeyValueLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public KeyValueRepositoryImpl get() {
    // Remote comes first and local second, matching the constructor's parameters.
    return new KeyValueRepositoryImpl(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }
}
