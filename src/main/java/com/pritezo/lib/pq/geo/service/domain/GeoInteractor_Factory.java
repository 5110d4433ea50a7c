package com.pritezo.lib.pq.geo.service.domain;

import app.geo2.CloudGeoRepository;
import com.pritezo.lib.pq.geo.service.domain.providers.GeoApiHostProvider;
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new geo use case on every get(): the stored geo host while the geo server is enabled,
 * else the API host the app config interactor holds. The remote repository is held as given:
 * the app has no geo server call to make.
 */
@DaggerGenerated
public final class GeoInteractor_Factory implements Factory<GeoUseCase> {
  private final Provider<? extends GeoApiHostProvider> hostProvider;
  private final Provider<?> geoRemoteRepositoryProvider;
  private final Provider<? extends GeoDataRepository> geoDataRepositoryProvider;

  public GeoInteractor_Factory(Provider<? extends GeoApiHostProvider> hostProvider,
      Provider<?> geoRemoteRepositoryProvider,
      Provider<? extends GeoDataRepository> geoDataRepositoryProvider) {
    this.hostProvider = hostProvider;
    this.geoRemoteRepositoryProvider = geoRemoteRepositoryProvider;
    this.geoDataRepositoryProvider = geoDataRepositoryProvider;
  }

  @Override
  public GeoUseCase get() {
    return new CloudGeoRepository(hostProvider.get(), geoDataRepositoryProvider.get());
  }
}
