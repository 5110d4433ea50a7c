/*
 * Dagger factory for ContentBundleRepositoryImpl, built on each get() from eight providers: Moshi,
 * an Android Context, an ACFileQueueUseCase, local, embedded-file and file-data storage
 * repositories, a CloudApiRepository and a ContentBundleMapper.
 */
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
  private final Provider<? extends Moshi> moshiProvider;
  /**
   * This is the only untyped provider; get() casts its value to Context, so a provider of any
   * other type fails there with ClassCastException.
   */
  private final Provider<?> analyticsScopeProvider;
  private final Provider<? extends ACFileQueueUseCase> bundleSaveInteractorProvider;
  private final Provider<? extends LocalDataStorageRepository> cloudLocalStorageProvider;
  private final Provider<? extends CloudApiRepository> cloudContentRepositoryProvider;
  /**
   * Supplies the ContentBundleMapper, passed sixth to the constructor.
   */
  private final Provider<? extends ContentBundleMapper> bundleLoadInteractorProvider;
  /**
   * Supplies the EmbeddedFileStorageRepository, passed seventh.
   */
  private final Provider<? extends EmbeddedFileStorageRepository> cloudCacheStorageProvider;
  /**
   * Supplies the FileDataStorageRepository, passed last.
   */
  private final Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider;

  /**
   * The second parameter accepts any provider, so passing the wrong one there compiles and fails
   * only in get(). The typed parameters catch a misplaced argument at compile time.
   */
  public BundleRepository_Factory(
      Provider<? extends Moshi> moshiProvider,
      Provider<?> analyticsScopeProvider,
      Provider<? extends ACFileQueueUseCase> bundleSaveInteractorProvider,
      Provider<? extends LocalDataStorageRepository> cloudLocalStorageProvider,
      Provider<? extends CloudApiRepository> cloudContentRepositoryProvider,
      Provider<? extends ContentBundleMapper> bundleLoadInteractorProvider,
      Provider<? extends EmbeddedFileStorageRepository> cloudCacheStorageProvider,
      Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider) {
    this.moshiProvider = moshiProvider;
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.bundleSaveInteractorProvider = bundleSaveInteractorProvider;
    this.cloudLocalStorageProvider = cloudLocalStorageProvider;
    this.cloudContentRepositoryProvider = cloudContentRepositoryProvider;
    this.bundleLoadInteractorProvider = bundleLoadInteractorProvider;
    this.cloudCacheStorageProvider = cloudCacheStorageProvider;
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
  }

  @Override
  public ContentBundleRepositoryImpl get() {
    // Each call builds a new repository and reads every provider once, in constructor order.
    return new ContentBundleRepositoryImpl(moshiProvider.get(), (Context) analyticsScopeProvider.get(), bundleSaveInteractorProvider.get(), cloudLocalStorageProvider.get(), cloudContentRepositoryProvider.get(), bundleLoadInteractorProvider.get(), cloudCacheStorageProvider.get(), cloudStorageRepositoryProvider.get());
  }
}
