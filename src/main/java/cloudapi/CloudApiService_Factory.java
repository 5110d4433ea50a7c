package cloudapi;

import app.geo2.NetworkConfig;
import app.network.SignedRequestInterceptor;
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SignedRequestInterceptor from its providers on every get().
 */
@DaggerGenerated
public final class CloudApiService_Factory implements Factory<SignedRequestInterceptor> {
  private final Provider<? extends NetworkConfig> aProvider;
  private final Provider<? extends AiarCloudConfigRepository> bProvider;

  public CloudApiService_Factory(Provider<? extends NetworkConfig> aProvider, Provider<? extends AiarCloudConfigRepository> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public SignedRequestInterceptor get() {
    return new SignedRequestInterceptor(aProvider.get(), bProvider.get());
  }
}
