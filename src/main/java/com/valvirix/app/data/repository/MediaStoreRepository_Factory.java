/*
 * Supplies an AndroidMediaInfoRepository built from a Context and a ContentResolver taken from two
 * providers. Each get() reads both providers again and returns a new instance.
 */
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
  /**
   * Untyped; get() casts its value to Context, so a provider of another type fails there with a
   * ClassCastException.
   */
  private final Provider<?> analyticsScopeProvider;
  private final Provider<?> contentResolverProvider;

  public MediaStoreRepository_Factory(Provider<?> analyticsScopeProvider, Provider<?> contentResolverProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public AndroidMediaInfoRepository get() {
    return new AndroidMediaInfoRepository((Context) analyticsScopeProvider.get(), (ContentResolver) contentResolverProvider.get());
  }
}
