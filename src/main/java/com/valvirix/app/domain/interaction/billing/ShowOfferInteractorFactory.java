/*
 * Supplies ShowOfferInteractor from five typed providers: the user subscription repository and the
 * billing, SdiLoadSharedUseCase, auth and user info use cases. The constructor only stores them,
 * so nothing is resolved until get(), which reads each provider once per call. Whether the
 * dependencies are shared between interactors depends on their own bindings.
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

/**
 * Unscoped: each get() returns a new ShowOfferInteractor around what the providers yield.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowOfferInteractorFactory implements Factory<ShowOfferInteractor> {
  // Public and final: other code can read these providers, but only the constructor sets them.
  public final Provider<UserSubscriptionRepository> userSubscriptionRepositoryProvider;

  public final Provider<BillingSharedUseCase> billingUseCaseProvider;

  public final Provider<SdiLoadSharedUseCase> sdiLoadSharedUseCaseProvider;

  public final Provider<AuthSharedUseCase> authSharedUseCaseProvider;

  public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  public ShowOfferInteractorFactory(Provider<UserSubscriptionRepository> userSubscriptionRepositoryProvider,
      Provider<BillingSharedUseCase> billingUseCaseProvider,
      Provider<SdiLoadSharedUseCase> sdiLoadSharedUseCaseProvider,
      Provider<AuthSharedUseCase> authSharedUseCaseProvider,
      Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider) {
    this.userSubscriptionRepositoryProvider = userSubscriptionRepositoryProvider;
    this.billingUseCaseProvider = billingUseCaseProvider;
    this.sdiLoadSharedUseCaseProvider = sdiLoadSharedUseCaseProvider;
    this.authSharedUseCaseProvider = authSharedUseCaseProvider;
    this.userInfoSharedUseCaseProvider = userInfoSharedUseCaseProvider;
  }

  @Override
  public ShowOfferInteractor get() {
    // Arguments are positional and each provider has its own type, so putting two of them in the
    // wrong order fails to compile rather than at run time.
    return new ShowOfferInteractor(userSubscriptionRepositoryProvider.get(), billingUseCaseProvider.get(),
        sdiLoadSharedUseCaseProvider.get(), authSharedUseCaseProvider.get(), userInfoSharedUseCaseProvider.get());
  }
}
