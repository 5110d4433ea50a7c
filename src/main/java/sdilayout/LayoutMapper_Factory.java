/*
 * Supplies LayoutMapper objects to Dagger. Each is assembled from a grid span mapper, a grid size
 * mapper and a content URL resolver, fetched from the three stored providers on every get().
 */
package sdilayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicomponent.GridSizeMapper;
import sdicomponent.GridSpanMapper;
import sdicontent.ContentUrlResolver;

/**
 * Builds a new LayoutMapper from its providers on every get().
 */
@DaggerGenerated
public final class LayoutMapper_Factory implements Factory<LayoutMapper> {
  private final Provider<? extends GridSpanMapper> gridSpanMapperProvider;
  private final Provider<? extends GridSizeMapper> gridSizeMapperProvider;
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;

  public LayoutMapper_Factory(
      Provider<? extends GridSpanMapper> gridSpanMapperProvider,
      Provider<? extends GridSizeMapper> gridSizeMapperProvider,
      Provider<? extends ContentUrlResolver> contentUrlResolverProvider) {
    this.gridSpanMapperProvider = gridSpanMapperProvider;
    this.gridSizeMapperProvider = gridSizeMapperProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
  }

  @Override
  public LayoutMapper get() {
    // Java evaluates arguments left to right, so the providers are queried in the order span,
    // size, URL resolver; this matters only if a provider has side effects when asked.
    return new LayoutMapper(gridSpanMapperProvider.get(), gridSizeMapperProvider.get(), contentUrlResolverProvider.get());
  }
}
