/*
 * Dagger factory for GeoRepositoryImpl, which it builds through a new GeoDataRepositoryFactory
 * over its single provider.
 */
package cloudrequest;

import app.geo2.GeoDataRepositoryFactory;
import com.pritezo.lib.pq.geo.service.data.repository.GeoRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's GeoDataRepositoryFactory, handing on its providers.
 */
@DaggerGenerated
public final class RequestParamsBuilder_Factory implements Factory<GeoRepositoryImpl> {
  private final Provider<?> cloudHostProvider;

  public RequestParamsBuilder_Factory(Provider<?> cloudHostProvider) {
    this.cloudHostProvider = cloudHostProvider;
  }

  @Override
  public GeoRepositoryImpl get() {
    // The provider is passed on raw, so its element type is checked only where
    // GeoDataRepositoryFactory reads it; each call makes a new intermediate factory.
    return new GeoDataRepositoryFactory((Provider) cloudHostProvider).get();
  }
}
