/*
 * Assembles an SdiComponentListMapper from eleven providers covering page items, media lists,
 * media, media components, video, images, rich and plain text, content URLs, action sizes and
 * actions. The constructor only stores the providers, so nothing is fetched when the factory is
 * made. get() asks every provider for a value and passes the values to the mapper's constructor in
 * the order of its parameters, and each call returns a fresh mapper.
 */
package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdiaction.ActionMapper;
import sdiaction.ActionSizeMapper;
import sdicontent.ContentUrlResolver;
import sdimedia.ImageMapper;
import sdimedia.MediaComponentMapper;
import sdimedia.MediaListMapper;
import sdimedia.MediaMapper;
import sdimedia.VideoMapper;
import sdipage.PageItemMapper;
import sditext.RichTextMapper;
import sditext.TextMapper;

/**
 * Builds a new SdiComponentListMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiComponentListMapper_Factory implements Factory<SdiComponentListMapper> {
  /**
   * The eleven provider fields are final and set once by the constructor; their order here matches
   * the constructor parameters and the argument list in get().
   */
  private final Provider<? extends PageItemMapper> pageItemMapperProvider;
  private final Provider<? extends MediaListMapper> mediaListMapperProvider;
  private final Provider<? extends MediaMapper> mediaMapperProvider;
  private final Provider<? extends MediaComponentMapper> mediaComponentMapperProvider;
  private final Provider<? extends VideoMapper> videoMapperProvider;
  private final Provider<? extends ImageMapper> imageMapperProvider;
  private final Provider<? extends RichTextMapper> richTextMapperProvider;
  private final Provider<? extends TextMapper> textMapperProvider;
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;
  private final Provider<? extends ActionSizeMapper> actionSizeMapperProvider;
  private final Provider<? extends ActionMapper> actionMapperProvider;

  /**
   * No provider is checked for null here; a null one only shows up as a NullPointerException when
   * get() reaches it.
   */
  public SdiComponentListMapper_Factory(
      Provider<? extends PageItemMapper> pageItemMapperProvider,
      Provider<? extends MediaListMapper> mediaListMapperProvider,
      Provider<? extends MediaMapper> mediaMapperProvider,
      Provider<? extends MediaComponentMapper> mediaComponentMapperProvider,
      Provider<? extends VideoMapper> videoMapperProvider,
      Provider<? extends ImageMapper> imageMapperProvider,
      Provider<? extends RichTextMapper> richTextMapperProvider,
      Provider<? extends TextMapper> textMapperProvider,
      Provider<? extends ContentUrlResolver> contentUrlResolverProvider,
      Provider<? extends ActionSizeMapper> actionSizeMapperProvider,
      Provider<? extends ActionMapper> actionMapperProvider) {
    this.pageItemMapperProvider = pageItemMapperProvider;
    this.mediaListMapperProvider = mediaListMapperProvider;
    this.mediaMapperProvider = mediaMapperProvider;
    this.mediaComponentMapperProvider = mediaComponentMapperProvider;
    this.videoMapperProvider = videoMapperProvider;
    this.imageMapperProvider = imageMapperProvider;
    this.richTextMapperProvider = richTextMapperProvider;
    this.textMapperProvider = textMapperProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.actionSizeMapperProvider = actionSizeMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public SdiComponentListMapper get() {
    // Java evaluates arguments left to right, so the page item provider is asked first and the
    // action provider last. If one throws, the providers after it are not asked and no mapper is
    // built. The eleven types all differ, so putting the arguments in the wrong order would fail
    // to compile rather than mix values up.
    return new SdiComponentListMapper(pageItemMapperProvider.get(), mediaListMapperProvider.get(), mediaMapperProvider.get(), mediaComponentMapperProvider.get(), videoMapperProvider.get(), imageMapperProvider.get(), richTextMapperProvider.get(), textMapperProvider.get(), contentUrlResolverProvider.get(), actionSizeMapperProvider.get(), actionMapperProvider.get());
  }
}
