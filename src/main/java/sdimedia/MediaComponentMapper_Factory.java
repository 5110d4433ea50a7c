/*
 * Supplies MediaComponentMapper objects to Dagger, each wrapping a ComponentMapper fetched from
 * the one stored provider on each get().
 */
package sdimedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicomponent.ComponentMapper;

/**
 * Builds a new MediaComponentMapper from its providers on every get().
 */
@DaggerGenerated
public final class MediaComponentMapper_Factory implements Factory<MediaComponentMapper> {
  private final Provider<? extends ComponentMapper> componentMapperProvider;

  public MediaComponentMapper_Factory(Provider<? extends ComponentMapper> componentMapperProvider) {
    this.componentMapperProvider = componentMapperProvider;
  }

  @Override
  public MediaComponentMapper get() {
    // Whether mappers share one ComponentMapper depends on how the provider behind it is scoped.
    return new MediaComponentMapper(componentMapperProvider.get());
  }
}
