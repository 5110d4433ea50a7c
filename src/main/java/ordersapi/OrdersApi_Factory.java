/*
 * Wraps the Retrofit provider in a new OrderApiFactory on every get() and returns that factory's
 * result; the raw Provider cast lets the wildcard-typed field fit its constructor.
 */
package ordersapi;

import app.order.OrderApiFactory;
import com.pritezo.lib.pqorderprocess.data.api.OrderApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's OrderApiFactory, handing on its providers.
 */
@DaggerGenerated
public final class OrdersApi_Factory implements Factory<OrderApi> {
  private final Provider<?> retrofitProvider;

  public OrdersApi_Factory(Provider<?> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderApi get() {
    return new OrderApiFactory((Provider) retrofitProvider).get();
  }
}
