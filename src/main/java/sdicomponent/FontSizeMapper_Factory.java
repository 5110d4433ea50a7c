/*
 * Makes a new FontSizeMapper on every get(), using the MediaSizeResolver its provider yields, the
 * same input ComponentSizeMapper_Factory takes.
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdimedia.MediaSizeResolver;

/**
 * Builds a new FontSizeMapper from its providers on every get().
 */
@DaggerGenerated
public final class FontSizeMapper_Factory implements Factory<FontSizeMapper> {
  private final Provider<? extends MediaSizeResolver> mediaSizeResolverProvider;

  public FontSizeMapper_Factory(Provider<? extends MediaSizeResolver> mediaSizeResolverProvider) {
    this.mediaSizeResolverProvider = mediaSizeResolverProvider;
  }

  @Override
  public FontSizeMapper get() {
    // The resolver is requested only when a mapper is built, never in the constructor.
    return new FontSizeMapper(mediaSizeResolverProvider.get());
  }
}
