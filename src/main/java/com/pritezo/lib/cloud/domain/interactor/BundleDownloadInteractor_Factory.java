package com.pritezo.lib.cloud.domain.interactor;

import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.repository.FileLoadingInfoRepository;
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FileLoaderUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class BundleDownloadInteractor_Factory implements Factory<FileLoaderUseCaseImpl> {
  private final Provider<? extends FileLoadingInfoRepository> aProvider;
  private final Provider<? extends FileDataStorageRepository> bProvider;
  private final Provider<? extends CloudConstants> cProvider;

  public BundleDownloadInteractor_Factory(Provider<? extends FileLoadingInfoRepository> aProvider, Provider<? extends FileDataStorageRepository> bProvider, Provider<? extends CloudConstants> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public FileLoaderUseCaseImpl get() {
    return new FileLoaderUseCaseImpl(aProvider.get(), bProvider.get(), cProvider.get());
  }
}
