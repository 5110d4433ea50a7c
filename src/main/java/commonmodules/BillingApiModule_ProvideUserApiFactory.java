/*
 * Dagger factory for the ProductApi. Each get takes a Retrofit from the provider and creates the
 * interface from it, caching nothing.
 */
package commonmodules;

import com.valvirix.app.data.api.ProductApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * The user's product API on the app's Retrofit. The module holds no state.
 */
@DaggerGenerated
public final class BillingApiModule_ProvideUserApiFactory implements Factory<ProductApi> {
  private final Object module;
  private final Provider<? extends Retrofit> retrofitProvider;

  public BillingApiModule_ProvideUserApiFactory(Object module, Provider<? extends Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductApi get() {
    // The provider's own scope decides which Retrofit, and so which base URL and HTTP client,
    // backs the returned API.
    return retrofitProvider.get().create(ProductApi.class);
  }
}
