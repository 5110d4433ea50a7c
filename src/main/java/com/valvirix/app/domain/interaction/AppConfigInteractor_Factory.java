package com.valvirix.app.domain.interaction;

import com.pritezo.lib.cloud.domain.repository.LocaleRepository;
import com.pritezo.lib.cloud.domain.repository.RegionRepository;
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository;
import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.domain.repository.ApiConfigRepository;
import com.valvirix.app.domain.repository.DeviceSettingsRepository;
import com.valvirix.app.domain.repository.ValidationRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new HeadersProviderInteractor from its providers on every get().
 */
@DaggerGenerated
public final class AppConfigInteractor_Factory implements Factory<HeadersProviderInteractor> {
  private final Provider<? extends ApiConfigRepository> aProvider;
  private final Provider<? extends GeoDataRepository> bProvider;
  private final Provider<?> cProvider;
  private final Provider<?> dProvider;
  private final Provider<?> eProvider;
  private final Provider<? extends ValidationRepository> fProvider;
  private final Provider<? extends LocaleRepository> gProvider;

  public AppConfigInteractor_Factory(Provider<? extends ApiConfigRepository> aProvider, Provider<? extends GeoDataRepository> bProvider, Provider<?> cProvider, Provider<?> dProvider, Provider<?> eProvider, Provider<? extends ValidationRepository> fProvider, Provider<? extends LocaleRepository> gProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
  }

  @Override
  public HeadersProviderInteractor get() {
    return new HeadersProviderInteractor(aProvider.get(), bProvider.get(), (DeviceSettingsRepository) cProvider.get(), (RegionRepository) dProvider.get(), (AppRepository) eProvider.get(), fProvider.get(), gProvider.get());
  }
}
