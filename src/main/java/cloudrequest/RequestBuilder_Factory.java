/*
 * Dagger factory that builds a CloudGeoRepository from a GeoApiHostProvider and a
 * GeoDataRepository; both providers are typed, so no casts are needed.
 */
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
  /**
   * Supplies the first constructor argument; its bounded type stops a provider of the wrong kind
   * from compiling.
   */
  private final Provider<? extends GeoApiHostProvider> requestHeadersBuilderProvider;
  private final Provider<? extends GeoDataRepository> requestParamsBuilderProvider;

  public RequestBuilder_Factory(
      Provider<? extends GeoApiHostProvider> requestHeadersBuilderProvider,
      Provider<? extends GeoDataRepository> requestParamsBuilderProvider) {
    this.requestHeadersBuilderProvider = requestHeadersBuilderProvider;
    this.requestParamsBuilderProvider = requestParamsBuilderProvider;
  }

  @Override
  public CloudGeoRepository get() {
    // Both providers are read on each call, so each repository receives whatever instances they
    // return at that moment.
    return new CloudGeoRepository(requestHeadersBuilderProvider.get(), requestParamsBuilderProvider.get());
  }
}
