/*
 * Supplies PageItemMapper objects to Dagger. Each is built from a component ID mapper, a component
 * mapper and a LayoutMapper, fetched from the stored providers on every get(). All three providers
 * carry type bounds, so a swapped argument at a call site fails to compile.
 */
package sdipage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicomponent.ComponentIdMapper;
import sdicomponent.ComponentMapper;
import sdilayout.LayoutMapper;

/**
 * Builds a new PageItemMapper from its providers on every get().
 */
@DaggerGenerated
public final class PageItemMapper_Factory implements Factory<PageItemMapper> {
  private final Provider<? extends ComponentIdMapper> componentIdMapperProvider;
  private final Provider<? extends ComponentMapper> componentMapperProvider;
  private final Provider<? extends LayoutMapper> layoutMapperProvider;

  public PageItemMapper_Factory(
      Provider<? extends ComponentIdMapper> componentIdMapperProvider,
      Provider<? extends ComponentMapper> componentMapperProvider,
      Provider<? extends LayoutMapper> layoutMapperProvider) {
    this.componentIdMapperProvider = componentIdMapperProvider;
    this.componentMapperProvider = componentMapperProvider;
    this.layoutMapperProvider = layoutMapperProvider;
  }

  @Override
  public PageItemMapper get() {
    // The providers are asked left to right, component ID mapper first and layout mapper last;
    // each binding's scope decides whether mappers share these parts.
    return new PageItemMapper(componentIdMapperProvider.get(), componentMapperProvider.get(), layoutMapperProvider.get());
  }
}
