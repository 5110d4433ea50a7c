/*
 * Dagger factory for the Retrofit instance: each get() builds it through a new RetrofitFactory
 * given the three stored providers.
 */
package cloudrequest;

import app.geo2.RetrofitFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds its product through the tree's RetrofitFactory, handing on its providers.
 */
@DaggerGenerated
public final class RequestProcessor_Factory implements Factory<Retrofit> {
  private final Provider<?> cloudHostProvider;
  private final Provider<?> requestExecutorProvider;
  private final Provider<?> requestBuilderProvider;

  public RequestProcessor_Factory(
      Provider<?> cloudHostProvider,
      Provider<?> requestExecutorProvider,
      Provider<?> requestBuilderProvider) {
    this.cloudHostProvider = cloudHostProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // The argument order must match RetrofitFactory's constructor; with raw casts a swapped pair
    // still compiles and fails only when a value is read.
    return new RetrofitFactory((Provider) cloudHostProvider, (Provider) requestExecutorProvider, (Provider) requestBuilderProvider).get();
  }
}
