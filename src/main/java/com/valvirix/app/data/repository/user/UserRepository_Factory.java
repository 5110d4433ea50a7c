/*
 * Supplies the dependency graph with the user subscription repository. Each time get() runs, it
 * resolves six providers and builds two mappers itself.
 */
package com.valvirix.app.data.repository.user;

import android.app.Application;
import app.purchase.mapping.AppleSubscriptionMapper;
import app.purchase.mapping.BalanceMapper;
import app.purchase.mapping.GoogleSubscriptionMapper;
import app.purchase.mapping.PurchaseSuccessRequestMapper;
import app.purchase.mapping.VerifyPurchaseRequestMapper;
import com.valvirix.app.data.api.ProductApi;
import com.valvirix.app.data.api.SubscriptionsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UserSubscriptionRepositoryImpl on every get(); the balance and Apple subscription
 * mappers, which take nothing, are built here.
 */
@DaggerGenerated
public final class UserRepository_Factory implements Factory<UserSubscriptionRepositoryImpl> {
  /**
   * This field is typed as a provider of anything. get() casts its value to Application, so a
   * binding of another type fails there with a ClassCastException.
   */
  private final Provider<?> module;
  private final Provider<? extends SubscriptionsApi> subscriptionsApiProvider;
  private final Provider<? extends ProductApi> userApiProvider;
  private final Provider<? extends PurchaseSuccessRequestMapper> userMapperProvider;
  private final Provider<? extends VerifyPurchaseRequestMapper> subscriptionMapperProvider;
  private final Provider<? extends GoogleSubscriptionMapper> purchaseMapperProvider;

  public UserRepository_Factory(
      Provider<?> module,
      Provider<? extends SubscriptionsApi> subscriptionsApiProvider,
      Provider<? extends ProductApi> userApiProvider,
      Provider<? extends PurchaseSuccessRequestMapper> userMapperProvider,
      Provider<? extends VerifyPurchaseRequestMapper> subscriptionMapperProvider,
      Provider<? extends GoogleSubscriptionMapper> purchaseMapperProvider) {
    this.module = module;
    this.subscriptionsApiProvider = subscriptionsApiProvider;
    this.userApiProvider = userApiProvider;
    this.userMapperProvider = userMapperProvider;
    this.subscriptionMapperProvider = subscriptionMapperProvider;
    this.purchaseMapperProvider = purchaseMapperProvider;
  }

  @Override
  public UserSubscriptionRepositoryImpl get() {
    // The argument order is Application, subscriptions API, the ProductApi held in
    // userApiProvider, the purchase-success mapper, the verify-purchase mapper, the new balance
    // mapper, the Google subscription mapper and the new Apple mapper. When the constructor
    // changes, match each argument by the type its provider holds, not by the field name, and keep
    // both new mappers in their positions.
    return new UserSubscriptionRepositoryImpl((Application) module.get(), subscriptionsApiProvider.get(), userApiProvider.get(), userMapperProvider.get(), subscriptionMapperProvider.get(),
        new BalanceMapper(), purchaseMapperProvider.get(), new AppleSubscriptionMapper());
  }
}
