/*
 * Supplies the dependency graph with a new OfferRepository built on the Context from its single
 * provider. The cast runs at each get(), so a provider of another type fails only then.
 */
package com.valvirix.app.data.repository.monetization;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new OfferRepository from its providers on every get().
 */
@DaggerGenerated
public final class OfferRepository_Factory implements Factory<OfferRepository> {
  private final Provider<?> analyticsScopeProvider;

  public OfferRepository_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public OfferRepository get() {
    return new OfferRepository((Context) analyticsScopeProvider.get());
  }
}
