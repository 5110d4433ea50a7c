/*
 * Creates a separate ColorMapper on every get(), handing it the ContentUrlResolver its provider
 * supplies at that moment.
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ContentUrlResolver;

/**
 * Builds a new ColorMapper from its providers on every get().
 */
@DaggerGenerated
public final class ColorMapper_Factory implements Factory<ColorMapper> {
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;

  public ColorMapper_Factory(Provider<? extends ContentUrlResolver> contentUrlResolverProvider) {
    this.contentUrlResolverProvider = contentUrlResolverProvider;
  }

  @Override
  public ColorMapper get() {
    // The resolver is obtained here, not in the constructor, so building this factory does not
    // itself request a resolver.
    return new ColorMapper(contentUrlResolverProvider.get());
  }
}
