/*
 * Assembles a BillingInteractor from seven dependencies: the billing, user-subscription,
 * offer-user-info, auth-session and debug-billing repositories, plus analytics and feature use
 * cases. Each dependency sits behind its own provider, which the constructor stores and get()
 * alone resolves, so every call yields a new interactor. BillingLiteSyncFactory also accepts this
 * same factory as its BillingLiteUseCase provider, which links the two object graphs.
 */
package com.valvirix.app.domain.interaction.billing;

import com.valvirix.app.domain.repository.BillingRepository;
import com.valvirix.app.domain.repository.monetization.DebugBillingRepository;
import com.valvirix.app.domain.repository.monetization.OfferUserInfoRepository;
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository;
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import analytics3.AnalyticsUseCaseFactory;
import app.feature.ConfigRepositoriesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingSubscriptionFactory implements Factory<BillingInteractor> {
  public final Provider<BillingRepository> billingRepositoryProvider;

  public final Provider<UserSubscriptionRepository> userSubscriptionRepositoryProvider;

  public final Provider<OfferUserInfoRepository> offerUserInfoRepositoryProvider;

  public final Provider<AuthSessionRepository> authSessionRepositoryProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<FeatureSharedUseCase> featureSharedUseCaseProvider;

  public final Provider<DebugBillingRepository> debugBillingRepositoryProvider;

  // Five parameters are raw Providers. The two concrete factories are cast through raw Provider,
  // so their generic types go unchecked until get() hands the values on.
  public BillingSubscriptionFactory(Provider billingRepositoryProvider,
      Provider userSubscriptionRepositoryProvider,
      Provider offerUserInfoRepositoryProvider,
      Provider authSessionRepositoryProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      ConfigRepositoriesFactory featureSharedUseCaseProvider,
      Provider debugBillingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.userSubscriptionRepositoryProvider = userSubscriptionRepositoryProvider;
    this.offerUserInfoRepositoryProvider = offerUserInfoRepositoryProvider;
    this.authSessionRepositoryProvider = authSessionRepositoryProvider;
    this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
    this.featureSharedUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureSharedUseCaseProvider;
    this.debugBillingRepositoryProvider = debugBillingRepositoryProvider;
  }

  @Override
  public BillingInteractor get() {
    // Providers are queried left to right in the same order as the fields. A failing provider
    // stops construction before the interactor exists.
    return new BillingInteractor(billingRepositoryProvider.get(), userSubscriptionRepositoryProvider.get(), offerUserInfoRepositoryProvider.get(), authSessionRepositoryProvider.get(), analyticsSharedUseCaseProvider.get(), featureSharedUseCaseProvider.get(), debugBillingRepositoryProvider.get());
  }
}
