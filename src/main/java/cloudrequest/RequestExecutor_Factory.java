/*
 * Dagger factory for the OkHttpClient: each get() builds the client through a new
 * OkHttpClientFactory given the three stored providers.
 */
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
  private final Provider<?> cloudHostProvider;
  private final Provider<?> requestSignerProvider;
  private final Provider<?> cloudApiServiceProvider;

  public RequestExecutor_Factory(
      Provider<?> cloudHostProvider,
      Provider<?> requestSignerProvider,
      Provider<?> cloudApiServiceProvider) {
    this.cloudHostProvider = cloudHostProvider;
    this.requestSignerProvider = requestSignerProvider;
    this.cloudApiServiceProvider = cloudApiServiceProvider;
  }

  @Override
  public OkHttpClient get() {
    // The argument order must match OkHttpClientFactory's constructor; because of the raw casts a
    // swapped pair still compiles and fails only when a value is read.
    return new OkHttpClientFactory((Provider) cloudHostProvider, (Provider) requestSignerProvider, (Provider) cloudApiServiceProvider).get();
  }
}
