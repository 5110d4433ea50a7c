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
  private final Provider<? extends ACFileLoaderUseCase> aProvider;
  private final Provider<? extends FileLoadingInfoRepository> bProvider;

  public BundleSaveInteractor_Factory(Provider<? extends ACFileLoaderUseCase> aProvider, Provider<? extends FileLoadingInfoRepository> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public FileQueueImpl get() {
    return new FileQueueImpl(aProvider.get(), new ACQueueParamsUseCaseImpl(),
        new QueueUtilsInteractor(), bProvider.get());
  }
}
