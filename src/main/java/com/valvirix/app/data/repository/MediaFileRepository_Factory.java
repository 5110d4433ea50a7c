package com.valvirix.app.data.repository;

import android.content.ContentResolver;
import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FileRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class MediaFileRepository_Factory implements Factory<FileRepositoryImpl> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;

  public MediaFileRepository_Factory(Provider<?> aProvider, Provider<?> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public FileRepositoryImpl get() {
    return new FileRepositoryImpl((Context) aProvider.get(), (ContentResolver) bProvider.get());
  }
}
