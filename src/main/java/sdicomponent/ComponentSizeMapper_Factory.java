/*
 * Produces a fresh ComponentSizeMapper per get(), built around the MediaSizeResolver supplied by
 * the held provider.
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdimedia.MediaSizeResolver;

/**
 * Builds a new ComponentSizeMapper from its providers on every get().
 */
@DaggerGenerated
public final class ComponentSizeMapper_Factory implements Factory<ComponentSizeMapper> {
  private final Provider<? extends MediaSizeResolver> mediaSizeResolverProvider;

  public ComponentSizeMapper_Factory(Provider<? extends MediaSizeResolver> mediaSizeResolverProvider) {
    this.mediaSizeResolverProvider = mediaSizeResolverProvider;
  }

  @Override
  public ComponentSizeMapper get() {
    // Whether consecutive mappers share a resolver is decided by the provider, not by this
    // factory.
    return new ComponentSizeMapper(mediaSizeResolverProvider.get());
  }
}
