/*
 * Creates a ShowOfferInteractor from a user-subscription repository and the BillingSharedUseCase,
 * SdiLoadSharedUseCase, AuthSharedUseCase and UserInfoSharedUseCase instances. The constructor
 * only keeps the five providers. get() asks each for a value in field order and passes the values
 * straight to the interactor constructor, so one call produces one new interactor. All fields use
 * upper-bounded wildcards, so providers of subtypes fit without the raw casts used in the other
 * factories.
 */
package com.valvirix.app.domain.interaction.billing;

import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;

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
public final class SubscriptionSharedFactory implements Factory<ShowOfferInteractor> {
  public final Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider;

  public final Provider<? extends BillingSharedUseCase> billingSharedUseCaseProvider;

  public final Provider<? extends SdiLoadSharedUseCase> sdiLoadSharedUseCaseProvider;

  public final Provider<? extends AuthSharedUseCase> authSharedUseCaseProvider;

  public final Provider<? extends UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  // Arguments are stored unchanged, and nothing is resolved or validated until get().
  public SubscriptionSharedFactory(
      Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider,
      Provider<? extends BillingSharedUseCase> billingSharedUseCaseProvider,
      Provider<? extends SdiLoadSharedUseCase> sdiLoadSharedUseCaseProvider,
      Provider<? extends AuthSharedUseCase> authSharedUseCaseProvider,
      Provider<? extends UserInfoSharedUseCase> userInfoSharedUseCaseProvider) {
    this.userSubscriptionRepositoryProvider = userSubscriptionRepositoryProvider;
    this.billingSharedUseCaseProvider = billingSharedUseCaseProvider;
    this.sdiLoadSharedUseCaseProvider = sdiLoadSharedUseCaseProvider;
    this.authSharedUseCaseProvider = authSharedUseCaseProvider;
    this.userInfoSharedUseCaseProvider = userInfoSharedUseCaseProvider;
  }

  @Override
  public ShowOfferInteractor get() {
    // If any provider throws, the later providers are not queried and no interactor is created.
    return new ShowOfferInteractor(userSubscriptionRepositoryProvider.get(), billingSharedUseCaseProvider.get(), sdiLoadSharedUseCaseProvider.get(), authSharedUseCaseProvider.get(), userInfoSharedUseCaseProvider.get());
  }
}
