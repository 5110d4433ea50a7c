package com.pritezo.lib.cloud.data.repository;

import android.content.Context;
import com.pritezo.lib.cloud.data.utils.SUtilProvider;
import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.se.SManager;
import com.squareup.moshi.Moshi;
import com.valvirix.app.common.domain.repository.LogRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CloudDataRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class PresetRepository_Factory implements Factory<CloudDataRepositoryImpl> {
  private final Provider<?> aProvider;
  private final Provider<? extends Moshi> bProvider;
  private final Provider<? extends SManager> cProvider;
  private final Provider<? extends SUtilProvider> dProvider;
  private final Provider<? extends CloudConstants> eProvider;
  private final Provider<? extends LogRepository> fProvider;

  public PresetRepository_Factory(Provider<?> aProvider, Provider<? extends Moshi> bProvider, Provider<? extends SManager> cProvider, Provider<? extends SUtilProvider> dProvider, Provider<? extends CloudConstants> eProvider, Provider<? extends LogRepository> fProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
  }

  @Override
  public CloudDataRepositoryImpl get() {
    return new CloudDataRepositoryImpl((Context) aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get(), fProvider.get());
  }
}
