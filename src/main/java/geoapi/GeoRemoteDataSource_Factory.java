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
  private final Provider<? extends OkHttpClient> aProvider;
  private final Provider<? extends GeoApi> bProvider;

  public GeoRemoteDataSource_Factory(Provider<? extends OkHttpClient> aProvider, Provider<? extends GeoApi> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public GeoRemoteDataSource get() {
    return new GeoRemoteDataSource(aProvider.get(), bProvider.get());
  }
}
