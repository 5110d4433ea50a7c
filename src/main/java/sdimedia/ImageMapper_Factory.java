/*
 * Supplies ImageMapper objects to Dagger, each built around a ContentUrlResolver fetched from the
 * stored provider when get() runs.
 */
package sdimedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ContentUrlResolver;

/**
 * Builds a new ImageMapper from its providers on every get().
 */
@DaggerGenerated
public final class ImageMapper_Factory implements Factory<ImageMapper> {
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;

  public ImageMapper_Factory(Provider<? extends ContentUrlResolver> contentUrlResolverProvider) {
    this.contentUrlResolverProvider = contentUrlResolverProvider;
  }

  @Override
  public ImageMapper get() {
    // Fetching per call leaves sharing of the resolver to that provider's binding scope.
    return new ImageMapper(contentUrlResolverProvider.get());
  }
}
