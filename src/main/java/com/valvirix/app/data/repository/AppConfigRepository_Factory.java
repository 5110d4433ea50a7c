/*
 * Creates a new ApiConfigRepositoryImpl on each get() from the provider's result, cast to Context,
 * and the value BuildConfigHolder's shared instance returns at that call. The provider is untyped,
 * so it must yield a Context, or get() throws ClassCastException.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import app.media.util.BuildConfigHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ApiConfigRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class AppConfigRepository_Factory implements Factory<ApiConfigRepositoryImpl> {
  private final Provider<?> analyticsScopeProvider;

  public AppConfigRepository_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public ApiConfigRepositoryImpl get() {
    return new ApiConfigRepositoryImpl((Context) analyticsScopeProvider.get(), BuildConfigHolder.InstanceHolder.INSTANCE.get());
  }
}
