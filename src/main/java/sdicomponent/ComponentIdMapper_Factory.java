/*
 * Gives every get() caller a fresh ComponentIdMapper wrapping the current ContentUrlResolver from
 * the held provider.
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ContentUrlResolver;

/**
 * Builds a new ComponentIdMapper from its providers on every get().
 */
@DaggerGenerated
public final class ComponentIdMapper_Factory implements Factory<ComponentIdMapper> {
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;

  public ComponentIdMapper_Factory(Provider<? extends ContentUrlResolver> contentUrlResolverProvider) {
    this.contentUrlResolverProvider = contentUrlResolverProvider;
  }

  @Override
  public ComponentIdMapper get() {
    // The provider is consulted per call. The constructor only stores it, so resolver creation is
    // deferred until a mapper is needed.
    return new ComponentIdMapper(contentUrlResolverProvider.get());
  }
}
