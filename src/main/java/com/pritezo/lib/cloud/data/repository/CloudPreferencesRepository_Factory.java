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
  private final Provider<?> aProvider;

  public CloudPreferencesRepository_Factory(Provider<?> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public LocaleRepositoryImpl get() {
    return new LocaleRepositoryImpl((Context) aProvider.get());
  }
}
