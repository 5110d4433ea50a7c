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
  private final Provider<? extends MediaSizeResolver> aProvider;

  public FontSizeMapper_Factory(Provider<? extends MediaSizeResolver> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public FontSizeMapper get() {
    return new FontSizeMapper(aProvider.get());
  }
}
