/*
 * Dagger factory for NetworkConfig that hands the build on: each get() creates a new
 * ApiClientConfigFactory over the three stored providers and returns what it produces.
 */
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
  /**
   * All three are held untyped and passed on in declaration order, which must match
   * ApiClientConfigFactory's constructor.
   */
  private final Provider<?> cloudRemoteConfigProvider;
  private final Provider<?> appConfigInteractorProvider;
  private final Provider<?> analyticsScopeProvider;

  public CloudHostProvider_Factory(
      Provider<?> cloudRemoteConfigProvider,
      Provider<?> appConfigInteractorProvider,
      Provider<?> analyticsScopeProvider) {
    this.cloudRemoteConfigProvider = cloudRemoteConfigProvider;
    this.appConfigInteractorProvider = appConfigInteractorProvider;
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public NetworkConfig get() {
    // The raw casts accept any Provider, so a type mismatch shows up only when
    // ApiClientConfigFactory reads a value.
    return new ApiClientConfigFactory((Provider) cloudRemoteConfigProvider, (Provider) appConfigInteractorProvider, (Provider) analyticsScopeProvider).get();
  }
}
