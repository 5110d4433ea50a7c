/*
 * Supplies PageFileStore, built from the value of one untyped provider.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PageFileStore from its providers on every get().
 */
@DaggerGenerated
public final class SdiPreferences_Factory implements Factory<PageFileStore> {
  private final Provider<?> analyticsScopeProvider;

  public SdiPreferences_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public PageFileStore get() {
    // That value is cast to Context; a provider yielding another type makes get() throw
    // ClassCastException.
    return new PageFileStore((Context) analyticsScopeProvider.get());
  }
}
