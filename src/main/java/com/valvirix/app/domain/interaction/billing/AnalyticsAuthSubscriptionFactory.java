/*
 * Produces an OfferAnalyticsInteractor from an analytics use case, an auth-session repository and
 * a user-subscription repository. The constructor stores the three providers: two are raw, and one
 * is a concrete analytics factory cast to the generic provider type. get() resolves all three in
 * that order on every call, so no interactor or dependency is cached here.
 */
package com.valvirix.app.domain.interaction.billing;

import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository;
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import analytics3.AnalyticsUseCaseFactory;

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
public final class AnalyticsAuthSubscriptionFactory implements Factory<OfferAnalyticsInteractor> {
  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<AuthSessionRepository> authSessionRepositoryProvider;

  public final Provider<UserSubscriptionRepository> userSubscriptionRepositoryProvider;

  // Raw Provider parameters are assigned to typed fields without a check. Callers must pass
  // providers that yield the matching repository types, or get() will fail with
  // ClassCastException.
  public AnalyticsAuthSubscriptionFactory(
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      Provider authSessionRepositoryProvider,
      Provider userSubscriptionRepositoryProvider) {
    this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
    this.authSessionRepositoryProvider = authSessionRepositoryProvider;
    this.userSubscriptionRepositoryProvider = userSubscriptionRepositoryProvider;
  }

  @Override
  public OfferAnalyticsInteractor get() {
    return new OfferAnalyticsInteractor(analyticsSharedUseCaseProvider.get(), authSessionRepositoryProvider.get(), userSubscriptionRepositoryProvider.get());
  }
}
