/*
 * Builds a new ResourceProvider on each get() from whatever the stored provider returns, cast to
 * Context.
 */
package sdiresources;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ResourceProvider from its providers on every get().
 */
@DaggerGenerated
public final class ResourceProvider_Factory implements Factory<ResourceProvider> {
  private final Provider<?> analyticsScopeProvider;

  public ResourceProvider_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public ResourceProvider get() {
    // The provider is untyped, so a value that is not a Context fails here with ClassCastException
    // rather than at construction.
    return new ResourceProvider((Context) analyticsScopeProvider.get());
  }
}
