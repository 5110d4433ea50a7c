/*
 * A Dagger factory with a single provider whose value becomes the repository's Context.
 */
package com.valvirix.app.common.data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ClipboardRepository from its providers on every get().
 */
@DaggerGenerated
public final class ClipboardRepository_Factory implements Factory<ClipboardRepository> {
  /**
   * Typed Provider<?>, so get() must cast its value. A value that is not a Context fails with a
   * ClassCastException at that call.
   */
  private final Provider<?> analyticsScopeProvider;

  public ClipboardRepository_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public ClipboardRepository get() {
    // The provider is queried again on each call, and no instance is kept here.
    return new ClipboardRepository((Context) analyticsScopeProvider.get());
  }
}
