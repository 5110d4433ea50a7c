/*
 * Supplies CloudCacheStorage, which stores asset files under the config repository's local storage
 * directory and passes data files through the SManager's eBytes. get() draws one value per
 * provider on each call and returns a new storage each time.
 */
package com.pritezo.lib.cloud.data.repository.storage;

import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository;
import com.pritezo.lib.cloud.domain.se.SManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CloudCacheStorage from its providers on every get().
 */
@DaggerGenerated
public final class CloudCacheStorage_Factory implements Factory<CloudCacheStorage> {
  private final Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider;
  private final Provider<? extends SManager> cloudStorageConfigProvider;

  public CloudCacheStorage_Factory(
      Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider,
      Provider<? extends SManager> cloudStorageConfigProvider) {
    this.cloudApiClientProvider = cloudApiClientProvider;
    this.cloudStorageConfigProvider = cloudStorageConfigProvider;
  }

  @Override
  public CloudCacheStorage get() {
    // The config repository comes first and the SManager second, as CloudCacheStorage declares
    // them.
    return new CloudCacheStorage(cloudApiClientProvider.get(), cloudStorageConfigProvider.get());
  }
}
