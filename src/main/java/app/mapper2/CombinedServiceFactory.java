/*
 * Builds a new SdiSubscriptionsProtoEntityMapper on each get(). It combines a media mapper from
 * the caller's provider with a subscription-items mapper from the shared SecondaryInstanceFactory.
 */
package app.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.factory.SdiMediaProtoEntityMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CombinedServiceFactory implements Factory {
  public final Provider<SdiMediaProtoEntityMapper> httpClientSource;

  public final Provider<SdiSubscriptionItemsProtoEntityMapper> secondarySource;

  public CombinedServiceFactory(Provider<SdiMediaProtoEntityMapper> httpClientSource) {
    this.httpClientSource = httpClientSource;
    // This source is fixed to the shared holder instance rather than passed in, so callers can
    // only swap the media mapper. Each get() still yields a fresh items mapper.
    this.secondarySource = SecondaryInstanceFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new SdiSubscriptionsProtoEntityMapper(httpClientSource.get(), secondarySource.get());
  }
}
