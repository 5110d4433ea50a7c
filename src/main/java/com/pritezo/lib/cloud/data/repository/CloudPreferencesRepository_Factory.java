/*
 * Supplies a LocaleRepositoryImpl built on the Android Context that one untyped provider yields.
 */
package com.pritezo.lib.cloud.data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LocaleRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class CloudPreferencesRepository_Factory implements Factory<LocaleRepositoryImpl> {
  private final Provider<?> analyticsScopeProvider;

  public CloudPreferencesRepository_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public LocaleRepositoryImpl get() {
    // The provider is typed Provider<?>, so the Context cast happens here. It throws
    // ClassCastException if the provider yields any other type.
    return new LocaleRepositoryImpl((Context) analyticsScopeProvider.get());
  }
}
