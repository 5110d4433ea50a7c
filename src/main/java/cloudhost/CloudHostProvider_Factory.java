package cloudhost;

import app.geo2.NetworkConfig;
import app.network.config.ApiClientConfigFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's ApiClientConfigFactory, handing on its providers.
 */
@DaggerGenerated
public final class CloudHostProvider_Factory implements Factory<NetworkConfig> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;

  public CloudHostProvider_Factory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public NetworkConfig get() {
    return new ApiClientConfigFactory((Provider) aProvider, (Provider) bProvider, (Provider) cProvider).get();
  }
}
