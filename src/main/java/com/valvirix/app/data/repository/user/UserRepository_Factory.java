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
 * Builds a new UserSubscriptionRepositoryImpl on every get(); the balance and Apple subscription mappers, which take nothing, are built here.
 */
@DaggerGenerated
public final class UserRepository_Factory implements Factory<UserSubscriptionRepositoryImpl> {
  private final Provider<?> aProvider;
  private final Provider<? extends SubscriptionsApi> bProvider;
  private final Provider<? extends ProductApi> cProvider;
  private final Provider<? extends PurchaseSuccessRequestMapper> dProvider;
  private final Provider<? extends VerifyPurchaseRequestMapper> eProvider;
  private final Provider<? extends GoogleSubscriptionMapper> fProvider;

  public UserRepository_Factory(Provider<?> aProvider, Provider<? extends SubscriptionsApi> bProvider, Provider<? extends ProductApi> cProvider, Provider<? extends PurchaseSuccessRequestMapper> dProvider, Provider<? extends VerifyPurchaseRequestMapper> eProvider, Provider<? extends GoogleSubscriptionMapper> fProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
  }

  @Override
  public UserSubscriptionRepositoryImpl get() {
    return new UserSubscriptionRepositoryImpl((Application) aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get(),
        new BalanceMapper(), fProvider.get(), new AppleSubscriptionMapper());
  }
}
