/*
 * Builds a ComponentMapper from five collaborators: size and appearance mappers, an action URL
 * resolver, a rich-text mapper and a content URL resolver. Each get() asks every provider once and
 * passes the results in that order to a new mapper.
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ActionUrlResolver;
import sdicontent.ContentUrlResolver;
import sditext.RichTextMapper;

/**
 * Builds a new ComponentMapper from its providers on every get().
 */
@DaggerGenerated
public final class ComponentMapper_Factory implements Factory<ComponentMapper> {
  private final Provider<? extends ComponentSizeMapper> componentSizeMapperProvider;
  private final Provider<? extends ComponentAppearanceMapper> componentAppearanceMapperProvider;
  private final Provider<? extends ActionUrlResolver> actionUrlResolverProvider;
  private final Provider<? extends RichTextMapper> richTextMapperProvider;
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;

  /**
   * Five positional providers with distinct bounded types, so the compiler rejects a swapped
   * argument.
   */
  public ComponentMapper_Factory(
      Provider<? extends ComponentSizeMapper> componentSizeMapperProvider,
      Provider<? extends ComponentAppearanceMapper> componentAppearanceMapperProvider,
      Provider<? extends ActionUrlResolver> actionUrlResolverProvider,
      Provider<? extends RichTextMapper> richTextMapperProvider,
      Provider<? extends ContentUrlResolver> contentUrlResolverProvider) {
    this.componentSizeMapperProvider = componentSizeMapperProvider;
    this.componentAppearanceMapperProvider = componentAppearanceMapperProvider;
    this.actionUrlResolverProvider = actionUrlResolverProvider;
    this.richTextMapperProvider = richTextMapperProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
  }

  @Override
  public ComponentMapper get() {
    // The size mapper is fetched first and the content URL resolver last. If any provider throws,
    // no mapper is returned and the objects fetched before it are discarded.
    return new ComponentMapper(componentSizeMapperProvider.get(), componentAppearanceMapperProvider.get(), actionUrlResolverProvider.get(), richTextMapperProvider.get(), contentUrlResolverProvider.get());
  }
}
