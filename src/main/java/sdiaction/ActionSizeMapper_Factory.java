/*
 * Dagger factory that makes an ActionSizeMapper around whatever MediaSizeResolver the held
 * provider yields. The constructor only stores the provider, which is read inside get().
 */
package sdiaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdimedia.MediaSizeResolver;

/**
 * Builds a new ActionSizeMapper from its providers on every get().
 */
@DaggerGenerated
public final class ActionSizeMapper_Factory implements Factory<ActionSizeMapper> {
  private final Provider<? extends MediaSizeResolver> mediaSizeResolverProvider;

  public ActionSizeMapper_Factory(Provider<? extends MediaSizeResolver> mediaSizeResolverProvider) {
    this.mediaSizeResolverProvider = mediaSizeResolverProvider;
  }

  @Override
  public ActionSizeMapper get() {
    // Whether consecutive mappers share one resolver is decided by the provider, not by this
    // factory.
    return new ActionSizeMapper(mediaSizeResolverProvider.get());
  }
}
