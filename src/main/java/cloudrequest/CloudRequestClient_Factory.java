/*
 * Dagger factory for the CloudApi Retrofit interface: each get() hands its one provider to a new
 * CloudApiFactory and returns what that factory builds.
 */
package cloudrequest;

import app.geo2.CloudApiFactory;
import com.pritezo.lib.cloud.data.retrofit.CloudApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's CloudApiFactory, handing on its providers.
 */
@DaggerGenerated
public final class CloudRequestClient_Factory implements Factory<CloudApi> {
  private final Provider<?> requestProcessorProvider;

  public CloudRequestClient_Factory(Provider<?> requestProcessorProvider) {
    this.requestProcessorProvider = requestProcessorProvider;
  }

  @Override
  public CloudApi get() {
    // The raw cast passes the untyped provider on, so its element type is checked only when
    // CloudApiFactory reads it.
    return new CloudApiFactory((Provider) requestProcessorProvider).get();
  }
}
