/*
 * Supplies SignedRequestInterceptor from a NetworkConfig and an AiarCloudConfigRepository. Each is
 * read from its provider on every get(), and a new interceptor is returned each time.
 */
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
  private final Provider<? extends NetworkConfig> cloudHostProvider;
  private final Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider;

  public CloudApiService_Factory(
      Provider<? extends NetworkConfig> cloudHostProvider,
      Provider<? extends AiarCloudConfigRepository> cloudApiClientProvider) {
    this.cloudHostProvider = cloudHostProvider;
    this.cloudApiClientProvider = cloudApiClientProvider;
  }

  @Override
  public SignedRequestInterceptor get() {
    // The network config is the first argument and the cloud config repository the second, as the
    // constructor takes them.
    return new SignedRequestInterceptor(cloudHostProvider.get(), cloudApiClientProvider.get());
  }
}
