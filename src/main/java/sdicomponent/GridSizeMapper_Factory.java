/*
 * Builds a GridSizeMapper per get() on top of a ComponentSizeMapper, which in turn needs a
 * MediaSizeResolver to be constructed.
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GridSizeMapper from its providers on every get().
 */
@DaggerGenerated
public final class GridSizeMapper_Factory implements Factory<GridSizeMapper> {
  private final Provider<? extends ComponentSizeMapper> componentSizeMapperProvider;

  public GridSizeMapper_Factory(
      Provider<? extends ComponentSizeMapper> componentSizeMapperProvider) {
    this.componentSizeMapperProvider = componentSizeMapperProvider;
  }

  @Override
  public GridSizeMapper get() {
    // One size mapper is drawn from the provider per call.
    return new GridSizeMapper(componentSizeMapperProvider.get());
  }
}
