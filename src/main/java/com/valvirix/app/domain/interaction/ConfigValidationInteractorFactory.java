package com.valvirix.app.domain.interaction;

import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.domain.repository.ApiConfigRepository;
import com.valvirix.app.domain.repository.DeviceSettingsRepository;
import com.valvirix.app.domain.repository.ValidationRepository;
import com.pritezo.lib.cloud.domain.repository.LocaleRepository;
import com.pritezo.lib.cloud.domain.repository.RegionRepository;
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This factory produces HeadersProviderInteractor, whatever the class name says. It is unscoped,
 * so every get() builds a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigValidationInteractorFactory implements Factory<HeadersProviderInteractor> {
  public final Provider<ApiConfigRepository> apiConfigRepositoryProvider;

  public final Provider<GeoDataRepository> geoDataRepositoryProvider;

  public final Provider<DeviceSettingsRepository> deviceSettingsRepositoryProvider;

  public final Provider<RegionRepository> regionRepositoryProvider;

  public final Provider<AppRepository> appRepositoryProvider;

  public final Provider<ValidationRepository> validationRepositoryProvider;

  public final Provider<LocaleRepository> localeRepositoryProvider;

  /**
   * Parameters follow the HeadersProviderInteractor constructor order, so get() can pass them
   * straight through.
   */
  public ConfigValidationInteractorFactory(
      Provider<ApiConfigRepository> apiConfigRepositoryProvider,
      Provider<GeoDataRepository> geoDataRepositoryProvider,
      Provider<DeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<RegionRepository> regionRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<ValidationRepository> validationRepositoryProvider,
      Provider<LocaleRepository> localeRepositoryProvider) {
    this.apiConfigRepositoryProvider = apiConfigRepositoryProvider;
    this.geoDataRepositoryProvider = geoDataRepositoryProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.localeRepositoryProvider = localeRepositoryProvider;
  }

  @Override
  public HeadersProviderInteractor get() {
    // Argument order must match the HeadersProviderInteractor constructor. Providers are resolved
    // left to right, so one that throws stops the ones after it.
    return new HeadersProviderInteractor(apiConfigRepositoryProvider.get(), geoDataRepositoryProvider.get(), deviceSettingsRepositoryProvider.get(), regionRepositoryProvider.get(), appRepositoryProvider.get(), validationRepositoryProvider.get(), localeRepositoryProvider.get());
  }
}
