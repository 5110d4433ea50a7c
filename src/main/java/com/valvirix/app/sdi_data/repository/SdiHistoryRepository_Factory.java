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
  private final Provider<?> aProvider;
  private final Provider<? extends Gson> bProvider;

  public SdiHistoryRepository_Factory(Provider<?> aProvider, Provider<? extends Gson> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public SdiHistoryRepository get() {
    return new SdiHistoryRepository((Context) aProvider.get(), bProvider.get());
  }
}
