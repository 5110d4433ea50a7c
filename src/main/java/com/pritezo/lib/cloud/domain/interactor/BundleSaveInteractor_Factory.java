/*
 * Supplies FileQueueImpl from two graph providers, an ACFileLoaderUseCase and a
 * FileLoadingInfoRepository, plus two parts it builds itself on every get().
 */
package com.pritezo.lib.cloud.domain.interactor;

import com.pritezo.lib.cloud.domain.repository.FileLoadingInfoRepository;
import com.pritezo.lib.cloud.domain.usecase.ACFileLoaderUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FileQueueImpl from its providers on every get().
 */
@DaggerGenerated
public final class BundleSaveInteractor_Factory implements Factory<FileQueueImpl> {
  private final Provider<? extends ACFileLoaderUseCase> bundleDownloadInteractorProvider;
  private final Provider<? extends FileLoadingInfoRepository> cloudFileManagerProvider;

  public BundleSaveInteractor_Factory(
      Provider<? extends ACFileLoaderUseCase> bundleDownloadInteractorProvider,
      Provider<? extends FileLoadingInfoRepository> cloudFileManagerProvider) {
    this.bundleDownloadInteractorProvider = bundleDownloadInteractorProvider;
    this.cloudFileManagerProvider = cloudFileManagerProvider;
  }

  @Override
  public FileQueueImpl get() {
    // Each new ACQueueParamsUseCaseImpl fixes the queue at four parallel workers and result flows
    // that drop the oldest states once the 64-slot buffer fills. Neither part can be swapped
    // through the graph.
    return new FileQueueImpl(bundleDownloadInteractorProvider.get(), new ACQueueParamsUseCaseImpl(),
        new QueueUtilsInteractor(), cloudFileManagerProvider.get());
  }
}
