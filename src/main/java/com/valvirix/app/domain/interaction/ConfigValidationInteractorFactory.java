/*
 * Builds a HeadersProviderInteractor for Dagger from seven repository providers: API config, geo
 * data, device settings, region, app, validation and locale. The constructor only stores the
 * providers, so none of the repositories is touched until get(). Each get() fetches one value from
 * every provider in field order and passes them by position into a new interactor. The empty
 * ScopeMetadata marks the binding as unscoped.
 */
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigValidationInteractorFactory implements Factory<HeadersProviderInteractor> {
  /**
   * The wildcard types allow any provider of a subtype. The value returned is still used as the
   * declared repository type.
   */
  public final Provider<? extends ApiConfigRepository> apiConfigRepositoryProvider;

  public final Provider<? extends GeoDataRepository> geoDataRepositoryProvider;

  public final Provider<? extends DeviceSettingsRepository> deviceSettingsRepositoryProvider;

  public final Provider<? extends RegionRepository> regionRepositoryProvider;

  public final Provider<? extends AppRepository> appRepositoryProvider;

  public final Provider<? extends ValidationRepository> validationRepositoryProvider;

  public final Provider<? extends LocaleRepository> localeRepositoryProvider;

  /**
   * The parameter order matches the field order and the HeadersProviderInteractor constructor.
   * Adding a repository means changing all three in step, because get() passes arguments by
   * position.
   */
  public ConfigValidationInteractorFactory(
      Provider<? extends ApiConfigRepository> apiConfigRepositoryProvider,
      Provider<? extends GeoDataRepository> geoDataRepositoryProvider,
      Provider<? extends DeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<? extends RegionRepository> regionRepositoryProvider,
      Provider<? extends AppRepository> appRepositoryProvider,
      Provider<? extends ValidationRepository> validationRepositoryProvider,
      Provider<? extends LocaleRepository> localeRepositoryProvider) {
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
    // Order matters: API config, geo data, device settings, region, app, validation, locale. Each
    // provider is called once per get(), and a provider that throws stops construction before the
    // interactor exists.
    return new HeadersProviderInteractor(apiConfigRepositoryProvider.get(), geoDataRepositoryProvider.get(), deviceSettingsRepositoryProvider.get(), regionRepositoryProvider.get(), appRepositoryProvider.get(), validationRepositoryProvider.get(), localeRepositoryProvider.get());
  }
}
