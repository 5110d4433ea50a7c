/*
 * Supplies CloudLocalStorage, which keeps bundle bodies under a folder of the config repository's
 * local storage directory and reads embedded copies back through the SManager. Each get() makes a
 * new storage from one value per provider.
 */
package com.pritezo.lib.cloud.data.repository.storage;

import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository;
import com.pritezo.lib.cloud.domain.se.SManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CloudLocalStorage from its providers on every get().
 */
@DaggerGenerated
public final class CloudLocalStorage_Factory implements Factory<CloudLocalStorage> {
  private final Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider;
  private final Provider<? extends SManager> cloudStorageConfigProvider;

  public CloudLocalStorage_Factory(
      Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider,
      Provider<? extends SManager> cloudStorageConfigProvider) {
    this.cloudApiClientProvider = cloudApiClientProvider;
    this.cloudStorageConfigProvider = cloudStorageConfigProvider;
  }

  @Override
  public CloudLocalStorage get() {
    // The config repository comes first and the SManager second, matching CloudLocalStorage's
    // parameters.
    return new CloudLocalStorage(cloudApiClientProvider.get(), cloudStorageConfigProvider.get());
  }
}
