/*
 * Dagger factory that produces a new MelvarixRepositoryImpl on each get(), built from a wildcard
 * provider.
 */
package com.valvirix.app.feature.melvarix.data;

import android.content.ContentResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MelvarixRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class MelvarixMediaRepository_Factory implements Factory<MelvarixRepositoryImpl> {
  /**
   * The provider is typed Provider<?>, so get() casts its value. The provider must supply a
   * ContentResolver, or the cast throws ClassCastException.
   */
  private final Provider<?> contentResolverProvider;

  public MelvarixMediaRepository_Factory(Provider<?> contentResolverProvider) {
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public MelvarixRepositoryImpl get() {
    return new MelvarixRepositoryImpl((ContentResolver) contentResolverProvider.get());
  }
}
