package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TextAppearanceMapper from its providers on every get().
 */
@DaggerGenerated
public final class TextAppearanceMapper_Factory implements Factory<TextAppearanceMapper> {
  private final Provider<? extends ColorMapper> aProvider;
  private final Provider<? extends TextStyleMapper> bProvider;
  private final Provider<? extends FontSizeMapper> cProvider;

  public TextAppearanceMapper_Factory(Provider<? extends ColorMapper> aProvider, Provider<? extends TextStyleMapper> bProvider, Provider<? extends FontSizeMapper> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public TextAppearanceMapper get() {
    return new TextAppearanceMapper(aProvider.get(), bProvider.get(), cProvider.get());
  }
}
