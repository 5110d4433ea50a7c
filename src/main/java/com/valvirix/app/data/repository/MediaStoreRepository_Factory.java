package com.valvirix.app.data.repository;

import android.content.ContentResolver;
import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AndroidMediaInfoRepository from its providers on every get().
 */
@DaggerGenerated
public final class MediaStoreRepository_Factory implements Factory<AndroidMediaInfoRepository> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;

  public MediaStoreRepository_Factory(Provider<?> aProvider, Provider<?> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public AndroidMediaInfoRepository get() {
    return new AndroidMediaInfoRepository((Context) aProvider.get(), (ContentResolver) bProvider.get());
  }
}
