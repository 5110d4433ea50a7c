/*
 * A Dagger factory that builds a new OfferSliderPageMapper on each get() call. The mapper is given
 * the UrlContentMapper that the stored provider supplies at that moment.
 */
package app.billing.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import upload.mapper.UrlContentMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderFactory implements Factory {
  public final Provider<UrlContentMapper> provider;

  public ProviderFactory(Provider<UrlContentMapper> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    // provider.get() runs on every call, so whether the UrlContentMapper is shared is up to that
    // provider.
    return new OfferSliderPageMapper(provider.get());
  }
}
