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
  private final Provider<? extends AiarCloudConfigRepository> aProvider;
  private final Provider<? extends SManager> bProvider;

  public CloudCacheStorage_Factory(Provider<? extends AiarCloudConfigRepository> aProvider, Provider<? extends SManager> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public CloudCacheStorage get() {
    return new CloudCacheStorage(aProvider.get(), bProvider.get());
  }
}
