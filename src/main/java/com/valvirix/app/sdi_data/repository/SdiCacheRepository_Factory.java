/*
 * Supplies SdiPrqlComponentEnricher, whose one dependency is a ComponentReplacer taken from the
 * held provider.
 */
package com.valvirix.app.sdi_data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiPrqlComponentEnricher from its providers on every get().
 */
@DaggerGenerated
public final class SdiCacheRepository_Factory implements Factory<SdiPrqlComponentEnricher> {
  private final Provider<? extends ComponentReplacer> sdiMemoryCacheProvider;

  public SdiCacheRepository_Factory(
      Provider<? extends ComponentReplacer> sdiMemoryCacheProvider) {
    this.sdiMemoryCacheProvider = sdiMemoryCacheProvider;
  }

  @Override
  public SdiPrqlComponentEnricher get() {
    // The provider is asked on each call, so enrichers share a replacer only if that provider
    // returns the same one.
    return new SdiPrqlComponentEnricher(sdiMemoryCacheProvider.get());
  }
}
