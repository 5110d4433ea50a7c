/*
 * Dagger factory for the geo server's remote data source: each get() asks the HTTP client provider
 * first, then the GeoApi provider, and passes both to a new GeoRemoteDataSource. Whether data
 * sources share one client or one API depends on how those providers are scoped.
 */
package geoapi;

import com.pritezo.lib.pq.geo.service.data.api.GeoApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Builds a new GeoRemoteDataSource from its providers on every get().
 */
@DaggerGenerated
public final class GeoRemoteDataSource_Factory implements Factory<GeoRemoteDataSource> {
  private final Provider<? extends OkHttpClient> geoHttpClientProvider;
  private final Provider<? extends GeoApi> geoApiProvider;

  public GeoRemoteDataSource_Factory(
      Provider<? extends OkHttpClient> geoHttpClientProvider,
      Provider<? extends GeoApi> geoApiProvider) {
    this.geoHttpClientProvider = geoHttpClientProvider;
    this.geoApiProvider = geoApiProvider;
  }

  @Override
  public GeoRemoteDataSource get() {
    return new GeoRemoteDataSource(geoHttpClientProvider.get(), geoApiProvider.get());
  }
}
