/*
 * Supplies MediaMapper objects to Dagger. Each is built from five parts fetched on every get(): a
 * size resolver, content and action URL resolvers, a component mapper and a media type mapper. The
 * constructor stores the five providers once, and their bounded types let the compiler check what
 * each yields.
 */
package sdimedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicomponent.ComponentMapper;
import sdicontent.ActionUrlResolver;
import sdicontent.ContentUrlResolver;

/**
 * Builds a new MediaMapper from its providers on every get().
 */
@DaggerGenerated
public final class MediaMapper_Factory implements Factory<MediaMapper> {
  private final Provider<? extends MediaSizeResolver> mediaSizeResolverProvider;
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;
  private final Provider<? extends ActionUrlResolver> actionUrlResolverProvider;
  private final Provider<? extends ComponentMapper> componentMapperProvider;
  private final Provider<? extends MediaTypeMapper> mediaTypeMapperProvider;

  /**
   * Each parameter has its own type bound, so two unrelated providers swapped at a call site fail
   * to compile.
   */
  public MediaMapper_Factory(
      Provider<? extends MediaSizeResolver> mediaSizeResolverProvider,
      Provider<? extends ContentUrlResolver> contentUrlResolverProvider,
      Provider<? extends ActionUrlResolver> actionUrlResolverProvider,
      Provider<? extends ComponentMapper> componentMapperProvider,
      Provider<? extends MediaTypeMapper> mediaTypeMapperProvider) {
    this.mediaSizeResolverProvider = mediaSizeResolverProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.actionUrlResolverProvider = actionUrlResolverProvider;
    this.componentMapperProvider = componentMapperProvider;
    this.mediaTypeMapperProvider = mediaTypeMapperProvider;
  }

  @Override
  public MediaMapper get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, and a
    // provider that throws stops the rest from being asked.
    return new MediaMapper(mediaSizeResolverProvider.get(), contentUrlResolverProvider.get(), actionUrlResolverProvider.get(), componentMapperProvider.get(), mediaTypeMapperProvider.get());
  }
}
