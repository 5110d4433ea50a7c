/*
 * Creates a new ComponentAppearanceMapper per get() by combining a style mapper and a text
 * appearance mapper, each drawn from its own provider.
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ComponentAppearanceMapper from its providers on every get().
 */
@DaggerGenerated
public final class ComponentAppearanceMapper_Factory implements Factory<ComponentAppearanceMapper> {
  private final Provider<? extends ComponentStyleMapper> componentStyleMapperProvider;
  private final Provider<? extends TextAppearanceMapper> textAppearanceMapperProvider;

  /**
   * Order matters: the style mapper provider comes first and the text appearance provider second,
   * mirroring the mapper's constructor.
   */
  public ComponentAppearanceMapper_Factory(
      Provider<? extends ComponentStyleMapper> componentStyleMapperProvider,
      Provider<? extends TextAppearanceMapper> textAppearanceMapperProvider) {
    this.componentStyleMapperProvider = componentStyleMapperProvider;
    this.textAppearanceMapperProvider = textAppearanceMapperProvider;
  }

  @Override
  public ComponentAppearanceMapper get() {
    // Providers are read left to right, style before text appearance.
    return new ComponentAppearanceMapper(componentStyleMapperProvider.get(), textAppearanceMapperProvider.get());
  }
}
