/*
 * Supplies NetworkConfigProviderImpl. Each get() wraps the two untyped providers in a new
 * ServiceFactory and returns that factory's result.
 */
package cloudconfig;

import app.di.NetworkConfigProviderImpl;
import app.di.ServiceFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's ServiceFactory, handing on its providers.
 */
@DaggerGenerated
public final class CloudRemoteConfig_Factory implements Factory<NetworkConfigProviderImpl> {
  private final Provider<?> analyticsScopeProvider;
  private final Provider<?> featureSharedInteractorProvider;

  public CloudRemoteConfig_Factory(Provider<?> analyticsScopeProvider, Provider<?> featureSharedInteractorProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.featureSharedInteractorProvider = featureSharedInteractorProvider;
  }

  @Override
  public NetworkConfigProviderImpl get() {
    // The raw Provider casts drop the wildcard types so that ServiceFactory's constructor accepts
    // them. No value is read here, so a type mismatch would surface inside ServiceFactory.
    return new ServiceFactory((Provider) analyticsScopeProvider, (Provider) featureSharedInteractorProvider).get();
  }
}
