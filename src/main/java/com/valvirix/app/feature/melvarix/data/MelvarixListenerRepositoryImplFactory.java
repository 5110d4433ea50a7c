/*
 * Dagger factory that yields a MelvarixListenerRepositoryImpl each time get() is called.
 */
package com.valvirix.app.feature.melvarix.data;

import android.content.ContentResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the repository of the camera roll's result listeners, which takes none of the graph's dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelvarixListenerRepositoryImplFactory implements Factory<MelvarixListenerRepositoryImpl> {
  private final Provider<ContentResolver> contentResolverProvider;

  public MelvarixListenerRepositoryImplFactory(Provider<ContentResolver> contentResolverProvider) {
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public MelvarixListenerRepositoryImpl get() {
    // Each call builds a separate instance, so any state one instance keeps is not shared with
    // instances from other calls.
    return new MelvarixListenerRepositoryImpl();
  }
}
