package com.valvirix.app.sdi_data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiPrqlComponentEnricher from its providers on every get().
 */
@DaggerGenerated
public final class SdiCacheRepository_Factory implements Factory<SdiPrqlComponentEnricher> {
  private final Provider<? extends ComponentReplacer> aProvider;

  public SdiCacheRepository_Factory(Provider<? extends ComponentReplacer> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public SdiPrqlComponentEnricher get() {
    return new SdiPrqlComponentEnricher(aProvider.get());
  }
}
