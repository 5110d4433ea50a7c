/*
 * Supplies FileLoaderUseCaseImpl from three providers typed by interface: file loading info, file
 * data storage and CloudConstants. Because the fields accept any subtype, the graph decides which
 * implementations arrive. get() draws one value from each provider per call and keeps none, so
 * every call yields a separate loader.
 */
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
  private final Provider<? extends FileLoadingInfoRepository> cloudFileManagerProvider;
  private final Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider;
  private final Provider<? extends CloudConstants> cloudConstantsProvider;

  public BundleDownloadInteractor_Factory(
      Provider<? extends FileLoadingInfoRepository> cloudFileManagerProvider,
      Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider,
      Provider<? extends CloudConstants> cloudConstantsProvider) {
    this.cloudFileManagerProvider = cloudFileManagerProvider;
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
  }

  @Override
  public FileLoaderUseCaseImpl get() {
    // The order is info repository, storage repository, then constants, as the constructor
    // declares them.
    return new FileLoaderUseCaseImpl(cloudFileManagerProvider.get(), cloudStorageRepositoryProvider.get(), cloudConstantsProvider.get());
  }
}
