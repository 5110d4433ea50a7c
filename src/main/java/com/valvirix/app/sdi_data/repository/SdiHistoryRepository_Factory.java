/*
 * Supplies SdiHistoryRepository with a context and a Gson, read from two providers on each get().
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiHistoryRepository from its providers on every get().
 */
@DaggerGenerated
public final class SdiHistoryRepository_Factory implements Factory<SdiHistoryRepository> {
  /**
   * Untyped provider; get() casts its value to Context, and a non-Context value throws
   * ClassCastException there.
   */
  private final Provider<?> analyticsScopeProvider;
  private final Provider<? extends Gson> gsonProvider;

  public SdiHistoryRepository_Factory(
      Provider<?> analyticsScopeProvider,
      Provider<? extends Gson> gsonProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SdiHistoryRepository get() {
    // The context provider is read first, then Gson, in the constructor's order.
    return new SdiHistoryRepository((Context) analyticsScopeProvider.get(), gsonProvider.get());
  }
}
