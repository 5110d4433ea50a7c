/*
 * Supplies a KeyValueLocalDataSource over the Context from one untyped provider. Each get() makes
 * a new data source, but all of them read the same "cloud_key_value" preferences file.
 */
package com.pritezo.lib.cloud.data.repository.keyvalue;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new KeyValueLocalDataSource from its providers on every get().
 */
@DaggerGenerated
public final class KeyValueLocalDataSource_Factory implements Factory<KeyValueLocalDataSource> {
  private final Provider<?> analyticsScopeProvider;

  public KeyValueLocalDataSource_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public KeyValueLocalDataSource get() {
    // The Context cast throws ClassCastException if the provider yields another type.
    return new KeyValueLocalDataSource((Context) analyticsScopeProvider.get());
  }
}
