/*
 * Supplies HeadersProviderInteractor to the dependency graph. The constructor only stores seven
 * providers, and get() asks each one once per call and passes the results on in the interactor's
 * constructor order. Three providers are untyped wildcards whose values get() casts to the device
 * settings, region and app repositories, so a binding of the wrong type fails there with a
 * ClassCastException.
 */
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
  /**
   * Gives the ApiConfigRepository that holds the current host, its environment and the mesh
   * version.
   */
  private final Provider<? extends ApiConfigRepository> appConfigRepositoryProvider;
  /**
   * Gives the GeoDataRepository whose host switchHost prefers while the geo server is enabled.
   */
  private final Provider<? extends GeoDataRepository> geoDataRepositoryProvider;
  private final Provider<?> deviceInfoRepositoryProvider;
  /**
   * Cast to RegionRepository in get(); its region becomes the x-region header.
   */
  private final Provider<?> deviceInfoRepositoryProvider2;
  /**
   * Cast to AppRepository in get(); it yields the app name and version headers.
   */
  private final Provider<?> appInfoRepositoryProvider;
  private final Provider<? extends ValidationRepository> appStateRepositoryProvider;
  private final Provider<? extends LocaleRepository> cloudPreferencesRepositoryProvider;

  public AppConfigInteractor_Factory(
      Provider<? extends ApiConfigRepository> appConfigRepositoryProvider,
      Provider<? extends GeoDataRepository> geoDataRepositoryProvider,
      Provider<?> deviceInfoRepositoryProvider,
      Provider<?> deviceInfoRepositoryProvider2,
      Provider<?> appInfoRepositoryProvider,
      Provider<? extends ValidationRepository> appStateRepositoryProvider,
      Provider<? extends LocaleRepository> cloudPreferencesRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.geoDataRepositoryProvider = geoDataRepositoryProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.deviceInfoRepositoryProvider2 = deviceInfoRepositoryProvider2;
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.cloudPreferencesRepositoryProvider = cloudPreferencesRepositoryProvider;
  }

  @Override
  public HeadersProviderInteractor get() {
    // The casts are checked only at run time, so swapping the first two untyped providers would
    // still compile and then fail on the first get().
    return new HeadersProviderInteractor(appConfigRepositoryProvider.get(), geoDataRepositoryProvider.get(), (DeviceSettingsRepository) deviceInfoRepositoryProvider.get(), (RegionRepository) deviceInfoRepositoryProvider2.get(), (AppRepository) appInfoRepositoryProvider.get(), appStateRepositoryProvider.get(), cloudPreferencesRepositoryProvider.get());
  }
}
