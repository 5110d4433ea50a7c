/*
 * Builds a UserSubscriptionRepositoryImpl for Dagger from eight providers. The caller supplies six
 * of them, and the constructor fills the other two from shared factory instances. Nothing is
 * fetched when the factory is constructed. Each get() asks every provider once, in field order,
 * and passes the values by position into a new repository.
 */
package com.valvirix.app.data.repository.user;

import android.app.Application;

import com.valvirix.app.data.api.ProductApi;
import com.valvirix.app.data.api.SubscriptionsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import mappers.ApplicationFactory;
import app.purchase.mapping.AppleSubscriptionMapper;
import mapping.AppleSubscriptionMapperFactory;
import app.purchase.mapping.BalanceMapper;
import mapping.BalanceMapperFactory;
import app.purchase.mapping.GoogleSubscriptionMapper;
import app.purchase.mapping.PurchaseSuccessRequestMapper;
import app.purchase.mapping.VerifyPurchaseRequestMapper;

/**
 * The singleton ScopeMetadata is only a record for Dagger. get() itself always constructs a new
 * repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CloudUserRepositoryFactory implements Factory<UserSubscriptionRepositoryImpl> {
  public final Provider<Application> applicationProvider;

  public final Provider<SubscriptionsApi> subscriptionsApiProvider;

  public final Provider<ProductApi> productApiProvider;

  /**
   * Supplies the PurchaseSuccessRequestMapper that goes to the repository as its fourth argument.
   */
  public final Provider<PurchaseSuccessRequestMapper> localSettingsProvider;

  /**
   * Supplies the VerifyPurchaseRequestMapper that goes to the repository as its fifth argument.
   */
  public final Provider<VerifyPurchaseRequestMapper> sessionProvider;

  public final Provider<BalanceMapper> cacheProvider;

  public final Provider<GoogleSubscriptionMapper> storageProvider;

  public final Provider<AppleSubscriptionMapper> configProvider;

  /**
   * The first parameter is stored in a Provider<Application> field without a cast, so
   * ApplicationFactory must be a Provider<Application>. The balance and Apple subscription mappers
   * are not parameters.
   */
  public CloudUserRepositoryFactory(ApplicationFactory applicationProvider,
      Provider<SubscriptionsApi> subscriptionsApiProvider, Provider<ProductApi> productApiProvider,
      Provider<PurchaseSuccessRequestMapper> localSettingsProvider,
      Provider<VerifyPurchaseRequestMapper> sessionProvider,
      Provider<GoogleSubscriptionMapper> storageProvider) {
    this.applicationProvider = applicationProvider;
    this.subscriptionsApiProvider = subscriptionsApiProvider;
    this.productApiProvider = productApiProvider;
    this.localSettingsProvider = localSettingsProvider;
    this.sessionProvider = sessionProvider;
    // The raw cast lets the shared BalanceMapperFactory instance fill a typed field. The holder
    // means every factory uses that one instance.
    this.cacheProvider = (Provider) BalanceMapperFactory.InstanceHolder.INSTANCE;
    this.storageProvider = storageProvider;
    // Likewise, the Apple subscription mapper always comes from the single shared
    // AppleSubscriptionMapperFactory instance.
    this.configProvider = (Provider) AppleSubscriptionMapperFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public UserSubscriptionRepositoryImpl get() {
    // The argument order must match the repository constructor: application, the two APIs, then
    // the purchase-success, verify, balance, Google and Apple mappers.
    return new UserSubscriptionRepositoryImpl(
        applicationProvider.get(),
        subscriptionsApiProvider.get(),
        productApiProvider.get(),
        localSettingsProvider.get(),
        sessionProvider.get(),
        cacheProvider.get(),
        storageProvider.get(),
        configProvider.get());
  }
}
