/*
 * Supplies the dependency graph with the debug billing overrides and passes the value of its one
 * provider as their Context. The cast runs in each get(), so a provider that yields a non-Context
 * fails there with a ClassCastException.
 */
package com.valvirix.app.data.repository.monetization;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BillingCacheRepository from its providers on every get().
 */
@DaggerGenerated
public final class BillingCacheRepository_Factory implements Factory<BillingCacheRepository> {
  private final Provider<?> analyticsScopeProvider;

  public BillingCacheRepository_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public BillingCacheRepository get() {
    return new BillingCacheRepository((Context) analyticsScopeProvider.get());
  }
}
