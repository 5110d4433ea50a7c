/*
 * Builds a fresh TextMapper from the provider's current TextFormatter on each get(). The factory
 * keeps only the provider, never a built mapper.
 */
package sditext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TextMapper from its providers on every get().
 */
@DaggerGenerated
public final class TextMapper_Factory implements Factory<TextMapper> {
  private final Provider<? extends TextFormatter> textFormatterProvider;

  public TextMapper_Factory(Provider<? extends TextFormatter> textFormatterProvider) {
    this.textFormatterProvider = textFormatterProvider;
  }

  @Override
  public TextMapper get() {
    return new TextMapper(textFormatterProvider.get());
  }
}
