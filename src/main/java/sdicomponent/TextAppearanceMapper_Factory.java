/*
 * Creates a TextAppearanceMapper on each get() by combining a color mapper, a text style mapper
 * and a font size mapper. ComponentAppearanceMapper takes this product as its second input.
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TextAppearanceMapper from its providers on every get().
 */
@DaggerGenerated
public final class TextAppearanceMapper_Factory implements Factory<TextAppearanceMapper> {
  private final Provider<? extends ColorMapper> colorMapperProvider;
  private final Provider<? extends TextStyleMapper> textStyleMapperProvider;
  private final Provider<? extends FontSizeMapper> fontSizeMapperProvider;

  /**
   * Parameters follow the mapper's order: color, style, font size.
   */
  public TextAppearanceMapper_Factory(
      Provider<? extends ColorMapper> colorMapperProvider,
      Provider<? extends TextStyleMapper> textStyleMapperProvider,
      Provider<? extends FontSizeMapper> fontSizeMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.textStyleMapperProvider = textStyleMapperProvider;
    this.fontSizeMapperProvider = fontSizeMapperProvider;
  }

  @Override
  public TextAppearanceMapper get() {
    // All three providers are read per call in that order. A failure in a later one discards the
    // earlier results.
    return new TextAppearanceMapper(colorMapperProvider.get(), textStyleMapperProvider.get(), fontSizeMapperProvider.get());
  }
}
