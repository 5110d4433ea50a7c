/*
 * Supplies a FileRepositoryImpl built from a Context and a ContentResolver taken from two
 * providers. Each get() asks both providers again and constructs a new repository, so this factory
 * caches nothing and any sharing comes from what the providers return.
 */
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
  /**
   * Typed as Provider<?>; get() casts its value to Context, so a provider yielding any other type
   * fails there with a ClassCastException.
   */
  private final Provider<?> analyticsScopeProvider;
  private final Provider<?> contentResolverProvider;

  public MediaFileRepository_Factory(Provider<?> analyticsScopeProvider, Provider<?> contentResolverProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public FileRepositoryImpl get() {
    return new FileRepositoryImpl((Context) analyticsScopeProvider.get(), (ContentResolver) contentResolverProvider.get());
  }
}
