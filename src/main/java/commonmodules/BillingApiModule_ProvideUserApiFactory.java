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
  private final Object aProvider;
  private final Provider<? extends Retrofit> bProvider;

  public BillingApiModule_ProvideUserApiFactory(Object aProvider, Provider<? extends Retrofit> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public ProductApi get() {
    return bProvider.get().create(ProductApi.class);
  }
}
