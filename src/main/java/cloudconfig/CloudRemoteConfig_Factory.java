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
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;

  public CloudRemoteConfig_Factory(Provider<?> aProvider, Provider<?> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public NetworkConfigProviderImpl get() {
    return new ServiceFactory((Provider) aProvider, (Provider) bProvider).get();
  }
}
