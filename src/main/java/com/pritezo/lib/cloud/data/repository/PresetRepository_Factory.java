/*
 * Wires CloudDataRepositoryImpl from six providers: an untyped one that must yield an Android
 * Context, plus Moshi, SManager, SUtilProvider, CloudConstants and LogRepository. get() draws one
 * value from each provider per call, in constructor order, and keeps nothing. Any sharing among
 * repositories therefore comes only from the providers' own scoping.
 */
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
  /**
   * This provider is untyped, and get() casts its value to Context, so any other type fails there
   * with ClassCastException.
   */
  private final Provider<?> analyticsScopeProvider;
  private final Provider<? extends Moshi> moshiProvider;
  private final Provider<? extends SManager> cloudStorageConfigProvider;
  private final Provider<? extends SUtilProvider> presetParserProvider;
  private final Provider<? extends CloudConstants> cloudConstantsProvider;
  private final Provider<? extends LogRepository> logRepositoryProvider;

  public PresetRepository_Factory(
      Provider<?> analyticsScopeProvider,
      Provider<? extends Moshi> moshiProvider,
      Provider<? extends SManager> cloudStorageConfigProvider,
      Provider<? extends SUtilProvider> presetParserProvider,
      Provider<? extends CloudConstants> cloudConstantsProvider,
      Provider<? extends LogRepository> logRepositoryProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.moshiProvider = moshiProvider;
    this.cloudStorageConfigProvider = cloudStorageConfigProvider;
    this.presetParserProvider = presetParserProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.logRepositoryProvider = logRepositoryProvider;
  }

  @Override
  public CloudDataRepositoryImpl get() {
    // Each provider's get() is called exactly once here, so unscoped providers give every new
    // repository its own fresh dependencies.
    return new CloudDataRepositoryImpl((Context) analyticsScopeProvider.get(), moshiProvider.get(), cloudStorageConfigProvider.get(), presetParserProvider.get(), cloudConstantsProvider.get(), logRepositoryProvider.get());
  }
}
