/*
 * Dagger factory for the subscriptions API. Each get asks the provider for a Retrofit and has it
 * create a SubscriptionsApi, and nothing is cached here.
 */
package commonmodules;

import com.valvirix.app.data.api.SubscriptionsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * The subscriptions API on the app's Retrofit. The module holds no state.
 */
@DaggerGenerated
public final class BillingApiModule_ProvideSubscriptionsApiFactory implements Factory<SubscriptionsApi> {
  private final Object module;
  private final Provider<? extends Retrofit> retrofitProvider;

  public BillingApiModule_ProvideSubscriptionsApiFactory(Object module, Provider<? extends Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscriptionsApi get() {
    // Retrofit.create builds the implementation of the interface from its annotated methods.
    return retrofitProvider.get().create(SubscriptionsApi.class);
  }
}
