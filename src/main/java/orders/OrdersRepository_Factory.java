/*
 * Hands the order API from its single provider to OrdersRepository; the API is requested anew on
 * each get(), so whether repositories share one API rests with that provider.
 */
package orders;

import com.pritezo.lib.pqorderprocess.data.api.OrderApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new OrdersRepository from its providers on every get().
 */
@DaggerGenerated
public final class OrdersRepository_Factory implements Factory<OrdersRepository> {
  private final Provider<? extends OrderApi> ordersApiProvider;

  public OrdersRepository_Factory(
      Provider<? extends OrderApi> ordersApiProvider) {
    this.ordersApiProvider = ordersApiProvider;
  }

  @Override
  public OrdersRepository get() {
    return new OrdersRepository(ordersApiProvider.get());
  }
}
