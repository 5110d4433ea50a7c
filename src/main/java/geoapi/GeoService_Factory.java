/*
 * Dagger factory that puts whatever GeoRemoteDataSource its provider returns inside a new
 * GeoService, so a scoped provider lets several services share one data source.
 */
package geoapi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GeoService from its providers on every get().
 */
@DaggerGenerated
public final class GeoService_Factory implements Factory<GeoService> {
  private final Provider<? extends GeoRemoteDataSource> geoRemoteDataSourceProvider;

  public GeoService_Factory(Provider<? extends GeoRemoteDataSource> geoRemoteDataSourceProvider) {
    this.geoRemoteDataSourceProvider = geoRemoteDataSourceProvider;
  }

  @Override
  public GeoService get() {
    return new GeoService(geoRemoteDataSourceProvider.get());
  }
}
