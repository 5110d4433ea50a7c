/*
 * Dagger factory that creates a MelvarixRepositoryImpl from an injected ContentResolver provider.
 */
package com.valvirix.app.feature.melvarix.data;

import android.content.ContentResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the media-store repository of the camera roll over the app's content resolver.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelvarixCacheRepository_Factory implements Factory<MelvarixRepositoryImpl> {
  /**
   * The provider is read on every get(), so each repository gets whatever ContentResolver the
   * provider returns at that moment.
   */
  public final Provider<ContentResolver> contentResolverProvider;

  public MelvarixCacheRepository_Factory(Provider<ContentResolver> contentResolverProvider) {
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public MelvarixRepositoryImpl get() {
    // Nothing is cached here: each call constructs a new repository.
    return new MelvarixRepositoryImpl(contentResolverProvider.get());
  }
}
