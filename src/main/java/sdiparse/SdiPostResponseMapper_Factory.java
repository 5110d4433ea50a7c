/*
 * Combines an SdiPostMapper and an SdiPageResponseMapper, taken from the two providers passed to
 * the constructor with the post mapper first, into a new SdiPostResponseMapper on each get() call.
 */
package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiPostResponseMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiPostResponseMapper_Factory implements Factory<SdiPostResponseMapper> {
  private final Provider<? extends SdiPostMapper> sdiPostMapperProvider;
  private final Provider<? extends SdiPageResponseMapper> sdiPageResponseMapperProvider;

  public SdiPostResponseMapper_Factory(
      Provider<? extends SdiPostMapper> sdiPostMapperProvider,
      Provider<? extends SdiPageResponseMapper> sdiPageResponseMapperProvider) {
    this.sdiPostMapperProvider = sdiPostMapperProvider;
    this.sdiPageResponseMapperProvider = sdiPageResponseMapperProvider;
  }

  @Override
  public SdiPostResponseMapper get() {
    // Both providers are read on each call, so two calls produce two response mappers, each
    // holding whatever instances the providers return at that time.
    return new SdiPostResponseMapper(sdiPostMapperProvider.get(), sdiPageResponseMapperProvider.get());
  }
}
