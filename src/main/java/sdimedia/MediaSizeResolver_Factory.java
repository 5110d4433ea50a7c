/*
 * Supplies MediaSizeResolver objects to Dagger, passing each the ResourceProvider fetched from the
 * stored provider.
 */
package sdimedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdiresources.ResourceProvider;

/**
 * Builds a new MediaSizeResolver from its providers on every get().
 */
@DaggerGenerated
public final class MediaSizeResolver_Factory implements Factory<MediaSizeResolver> {
  /**
   * Holds the Dagger Provider; the ResourceProvider itself is fetched from it on each get().
   */
  private final Provider<? extends ResourceProvider> resourceProvider;

  public MediaSizeResolver_Factory(Provider<? extends ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MediaSizeResolver get() {
    return new MediaSizeResolver(resourceProvider.get());
  }
}
