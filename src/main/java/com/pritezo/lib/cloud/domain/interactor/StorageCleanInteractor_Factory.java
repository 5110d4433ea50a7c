/*
 * Dagger factory whose type parameter and get() produce a ContentUnitStatusInteractor, built
 * around the FileDataStorageRepository from its single provider.
 */
package com.pritezo.lib.cloud.domain.interactor;

import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContentUnitStatusInteractor from its providers on every get().
 */
@DaggerGenerated
public final class StorageCleanInteractor_Factory implements Factory<ContentUnitStatusInteractor> {
  private final Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider;

  public StorageCleanInteractor_Factory(
      Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider) {
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
  }

  @Override
  public ContentUnitStatusInteractor get() {
    // No instance is kept, and the provider is asked anew on each call. Interactors share one
    // storage repository only if the provider returns the same one.
    return new ContentUnitStatusInteractor(cloudStorageRepositoryProvider.get());
  }
}
