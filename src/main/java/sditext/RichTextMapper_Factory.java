/*
 * Builds a new RichTextMapper on every get() from the TextFormatter the stored provider returns at
 * that moment. Nothing is resolved or cached when the factory is constructed.
 */
package sditext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RichTextMapper from its providers on every get().
 */
@DaggerGenerated
public final class RichTextMapper_Factory implements Factory<RichTextMapper> {
  private final Provider<? extends TextFormatter> textFormatterProvider;

  public RichTextMapper_Factory(Provider<? extends TextFormatter> textFormatterProvider) {
    this.textFormatterProvider = textFormatterProvider;
  }

  @Override
  public RichTextMapper get() {
    return new RichTextMapper(textFormatterProvider.get());
  }
}
