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
  private final Object aProvider;
  private final Provider<? extends Retrofit> bProvider;

  public BillingApiModule_ProvideSubscriptionsApiFactory(Object aProvider, Provider<? extends Retrofit> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public SubscriptionsApi get() {
    return bProvider.get().create(SubscriptionsApi.class);
  }
}
