/*
 * Builds a new TextStyleMapper per get() from a ContentUrlResolver and a LocalizedStringResolver,
 * the latter of which needs an Android Context.
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ContentUrlResolver;
import sdicontent.LocalizedStringResolver;

/**
 * Builds a new TextStyleMapper from its providers on every get().
 */
@DaggerGenerated
public final class TextStyleMapper_Factory implements Factory<TextStyleMapper> {
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;
  private final Provider<? extends LocalizedStringResolver> localizedStringResolverProvider;

  /**
   * The content URL resolver provider comes first and the localized string resolver provider
   * second.
   */
  public TextStyleMapper_Factory(
      Provider<? extends ContentUrlResolver> contentUrlResolverProvider,
      Provider<? extends LocalizedStringResolver> localizedStringResolverProvider) {
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.localizedStringResolverProvider = localizedStringResolverProvider;
  }

  @Override
  public TextStyleMapper get() {
    // Both resolvers are fetched at call time, so constructing this factory does not itself
    // require either resolver to exist.
    return new TextStyleMapper(contentUrlResolverProvider.get(), localizedStringResolverProvider.get());
  }
}
