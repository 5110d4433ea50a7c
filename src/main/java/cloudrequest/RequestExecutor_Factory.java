package cloudrequest;

import app.geo2.OkHttpClientFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Builds its product through the tree's OkHttpClientFactory, handing on its providers.
 */
@DaggerGenerated
public final class RequestExecutor_Factory implements Factory<OkHttpClient> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;

  public RequestExecutor_Factory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public OkHttpClient get() {
    return new OkHttpClientFactory((Provider) aProvider, (Provider) bProvider, (Provider) cProvider).get();
  }
}
