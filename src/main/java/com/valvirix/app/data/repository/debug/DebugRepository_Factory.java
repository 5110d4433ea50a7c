/*
 * Supplies a new DebugRepository holding the Context from its one provider, asked again on each
 * get().
 */
package com.valvirix.app.data.repository.debug;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DebugRepository from its providers on every get().
 */
@DaggerGenerated
public final class DebugRepository_Factory implements Factory<DebugRepository> {
  /**
   * Untyped; get() casts its value to Context, so any other type fails there with a
   * ClassCastException.
   */
  private final Provider<?> analyticsScopeProvider;

  public DebugRepository_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public DebugRepository get() {
    return new DebugRepository((Context) analyticsScopeProvider.get());
  }
}
