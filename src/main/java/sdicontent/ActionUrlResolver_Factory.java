/*
 * Produces a new ActionUrlResolver on every get(), each wrapping a ContentUrlResolver obtained
 * from the held provider.
 */
package sdicontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ActionUrlResolver from its providers on every get().
 */
@DaggerGenerated
public final class ActionUrlResolver_Factory implements Factory<ActionUrlResolver> {
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;

  public ActionUrlResolver_Factory(Provider<? extends ContentUrlResolver> contentUrlResolverProvider) {
    this.contentUrlResolverProvider = contentUrlResolverProvider;
  }

  @Override
  public ActionUrlResolver get() {
    // ComponentMapper receives both this resolver and a separate ContentUrlResolver. Whether the
    // two share one inner resolver depends on the provider.
    return new ActionUrlResolver(contentUrlResolverProvider.get());
  }
}
