/*
 * Wires FileDataStorageImpl from five providers: the cloud config repository, an SManager, a
 * LoadingInfoRepositoryImpl, an untyped provider that must yield a KeyValueDpMapRepository, and a
 * CloudIntegrationRepository. get() draws one value from each provider per call, in constructor
 * order, and keeps no instance, so any sharing between storages rests on the providers' scoping.
 */
package com.pritezo.lib.cloud.data.repository.storage;

import app.loading.LoadingInfoRepositoryImpl;
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository;
import com.pritezo.lib.cloud.domain.repository.CloudIntegrationRepository;
import com.pritezo.lib.cloud.domain.repository.keyvalue.KeyValueDpMapRepository;
import com.pritezo.lib.cloud.domain.se.SManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FileDataStorageImpl from its providers on every get().
 */
@DaggerGenerated
public final class CloudStorageRepository_Factory implements Factory<FileDataStorageImpl> {
  private final Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider;
  private final Provider<? extends SManager> cloudStorageConfigProvider;
  private final Provider<? extends LoadingInfoRepositoryImpl> cloudFileManagerProvider;
  /**
   * This provider is typed Provider<?>, and get() casts its value to KeyValueDpMapRepository,
   * throwing ClassCastException for any other type. For example, a KeyValueRepositoryImpl passes
   * the cast because it implements that interface.
   */
  private final Provider<?> keyValueRepositoryProvider;
  private final Provider<? extends CloudIntegrationRepository> cloudHttpClientProvider;

  public CloudStorageRepository_Factory(
      Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider,
      Provider<? extends SManager> cloudStorageConfigProvider,
      Provider<? extends LoadingInfoRepositoryImpl> cloudFileManagerProvider,
      Provider<?> keyValueRepositoryProvider,
      Provider<? extends CloudIntegrationRepository> cloudHttpClientProvider) {
    this.cloudApiClientProvider = cloudApiClientProvider;
    this.cloudStorageConfigProvider = cloudStorageConfigProvider;
    this.cloudFileManagerProvider = cloudFileManagerProvider;
    this.keyValueRepositoryProvider = keyValueRepositoryProvider;
    this.cloudHttpClientProvider = cloudHttpClientProvider;
  }

  @Override
  public FileDataStorageImpl get() {
    return new FileDataStorageImpl(cloudApiClientProvider.get(), cloudStorageConfigProvider.get(), cloudFileManagerProvider.get(), (KeyValueDpMapRepository) keyValueRepositoryProvider.get(), cloudHttpClientProvider.get());
  }
}
