/*
 * Dagger factory for GeoApiHostProviderImpl, which it builds through a new CloudClientFactory over
 * its single provider.
 */
package cloudrequest;

import app.geo2.CloudClientFactory;
import app.geo2.GeoApiHostProviderImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's CloudClientFactory, handing on its providers.
 */
@DaggerGenerated
public final class RequestHeadersBuilder_Factory implements Factory<GeoApiHostProviderImpl> {
  private final Provider<?> cloudHostProvider;

  public RequestHeadersBuilder_Factory(Provider<?> cloudHostProvider) {
    this.cloudHostProvider = cloudHostProvider;
  }

  @Override
  public GeoApiHostProviderImpl get() {
    // The provider is passed on raw, so its element type is checked only where CloudClientFactory
    // reads it.
    return new CloudClientFactory((Provider) cloudHostProvider).get();
  }
}
