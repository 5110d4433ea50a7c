package com.pritezo.lib.cloud.data.repository;

import android.content.Context;
import app.cloud5.ContentBundleMapper;
import com.pritezo.lib.cloud.domain.repository.storage.EmbeddedFileStorageRepository;
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository;
import com.pritezo.lib.cloud.domain.repository.storage.LocalDataStorageRepository;
import com.pritezo.lib.cloud.domain.usecase.ACFileQueueUseCase;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContentBundleRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class BundleRepository_Factory implements Factory<ContentBundleRepositoryImpl> {
  private final Provider<? extends Moshi> aProvider;
  private final Provider<?> bProvider;
  private final Provider<? extends ACFileQueueUseCase> cProvider;
  private final Provider<? extends LocalDataStorageRepository> dProvider;
  private final Provider<? extends CloudApiRepository> eProvider;
  private final Provider<? extends ContentBundleMapper> fProvider;
  private final Provider<? extends EmbeddedFileStorageRepository> gProvider;
  private final Provider<? extends FileDataStorageRepository> hProvider;

  public BundleRepository_Factory(Provider<? extends Moshi> aProvider, Provider<?> bProvider, Provider<? extends ACFileQueueUseCase> cProvider, Provider<? extends LocalDataStorageRepository> dProvider, Provider<? extends CloudApiRepository> eProvider, Provider<? extends ContentBundleMapper> fProvider, Provider<? extends EmbeddedFileStorageRepository> gProvider, Provider<? extends FileDataStorageRepository> hProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
    this.hProvider = hProvider;
  }

  @Override
  public ContentBundleRepositoryImpl get() {
    return new ContentBundleRepositoryImpl(aProvider.get(), (Context) bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get(), fProvider.get(), gProvider.get(), hProvider.get());
  }
}
