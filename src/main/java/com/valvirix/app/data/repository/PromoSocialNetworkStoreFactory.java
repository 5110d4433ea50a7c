/*
 * Supplies a new PromoSocialNetworkStore on each get(), built on the Context from its one
 * provider.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the store of the social network promo flags on the application context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoSocialNetworkStoreFactory implements Factory<PromoSocialNetworkStore> {
  public final Provider<? extends Context> applicationContextProvider;

  public PromoSocialNetworkStoreFactory(Provider<? extends Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PromoSocialNetworkStore get() {
    // Each call yields a separate store; the factory keeps no instance of its own.
    return new PromoSocialNetworkStore(applicationContextProvider.get());
  }
}
