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
  private final Provider<?> aProvider;

  public DebugRepository_Factory(Provider<?> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public DebugRepository get() {
    return new DebugRepository((Context) aProvider.get());
  }
}
