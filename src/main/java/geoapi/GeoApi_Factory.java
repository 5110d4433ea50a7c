package geoapi;

import com.pritezo.lib.pq.geo.service.data.api.GeoApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The geo server's Retrofit API on the geo HTTP client, at the production geo host that
 * network.di.RetrofitFactory also uses.
 */
@DaggerGenerated
public final class GeoApi_Factory implements Factory<GeoApi> {
  private final Provider<? extends OkHttpClient> geoHttpClientProvider;

  public GeoApi_Factory(Provider<? extends OkHttpClient> geoHttpClientProvider) {
    this.geoHttpClientProvider = geoHttpClientProvider;
  }

  @Override
  public GeoApi get() {
    return new Retrofit.Builder()
        .baseUrl("https://geo.example/")
        .client(geoHttpClientProvider.get())
        .build()
        .create(GeoApi.class);
  }
}
