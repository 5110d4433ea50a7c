package cloudrequest;

import app.geo2.CloudGeoRepository;
import com.pritezo.lib.pq.geo.service.domain.providers.GeoApiHostProvider;
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CloudGeoRepository from its providers on every get().
 */
@DaggerGenerated
public final class RequestBuilder_Factory implements Factory<CloudGeoRepository> {
  private final Provider<? extends GeoApiHostProvider> aProvider;
  private final Provider<? extends GeoDataRepository> bProvider;

  public RequestBuilder_Factory(Provider<? extends GeoApiHostProvider> aProvider, Provider<? extends GeoDataRepository> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public CloudGeoRepository get() {
    return new CloudGeoRepository(aProvider.get(), bProvider.get());
  }
}
