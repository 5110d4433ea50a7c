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
  private final Provider<? extends AiarCloudConfigRepository> aProvider;
  private final Provider<? extends SManager> bProvider;
  private final Provider<? extends LoadingInfoRepositoryImpl> cProvider;
  private final Provider<?> dProvider;
  private final Provider<? extends CloudIntegrationRepository> eProvider;

  public CloudStorageRepository_Factory(Provider<? extends AiarCloudConfigRepository> aProvider, Provider<? extends SManager> bProvider, Provider<? extends LoadingInfoRepositoryImpl> cProvider, Provider<?> dProvider, Provider<? extends CloudIntegrationRepository> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public FileDataStorageImpl get() {
    return new FileDataStorageImpl(aProvider.get(), bProvider.get(), cProvider.get(), (KeyValueDpMapRepository) dProvider.get(), eProvider.get());
  }
}
