/*
 * Resolves its single provider on each get() and casts the value to Context to build a new
 * StringResources.
 */
package com.valvirix.app.presentation.utils;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StringResources from its providers on every get().
 */
@DaggerGenerated
public final class StringResources_Factory implements Factory<StringResources> {
  /**
   * Its value is cast to Context in get(), so it must be bound to one.
   */
  private final Provider<?> analyticsScopeProvider;

  public StringResources_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public StringResources get() {
    return new StringResources((Context) analyticsScopeProvider.get());
  }
}
