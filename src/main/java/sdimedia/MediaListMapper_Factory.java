/*
 * Supplies MediaListMapper objects to Dagger, each wrapping a MediaMapper fetched anew from the
 * stored provider; MediaMapper needs no import because it shares this package.
 */
package sdimedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MediaListMapper from its providers on every get().
 */
@DaggerGenerated
public final class MediaListMapper_Factory implements Factory<MediaListMapper> {
  private final Provider<? extends MediaMapper> mediaMapperProvider;

  public MediaListMapper_Factory(Provider<? extends MediaMapper> mediaMapperProvider) {
    this.mediaMapperProvider = mediaMapperProvider;
  }

  @Override
  public MediaListMapper get() {
    return new MediaListMapper(mediaMapperProvider.get());
  }
}
