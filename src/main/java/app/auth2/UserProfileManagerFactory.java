/*
 * Dagger factory that assembles an AuthUseCaseImpl from ten dependencies, each reached through its
 * own provider. The constructor only stores the providers, so no dependency is requested until
 * get() runs. Each get() call then pulls one value from each provider in a fixed order and passes
 * them to a new AuthUseCaseImpl, whose constructor takes them in that same order. The analytics
 * dependency arrives typed as AnalyticsUseCaseFactory and is stored as a generic Provider after a
 * cast.
 */
package app.auth2;

import analytics3.AnalyticsUseCaseFactory;

import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.domain.repository.BillingRepository;
import com.valvirix.app.domain.repository.UserInfoRepository;
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository;
import com.valvirix.app.domain.repository.social.auth.AuthRepository;
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository;
import com.valvirix.app.domain.usecases.social.user.UserCoinsRequestSharedUseCase;
import com.valvirix.app.domain.usecases.social.user.UserPermissionsSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserProfileManagerFactory implements Factory<AuthUseCaseImpl> {
  public final Provider<? extends AuthSessionRepository> authSessionRepositoryProvider;

  public final Provider<? extends AuthRepository> authRepositoryProvider;

  public final Provider<? extends AppRepository> appRepositoryProvider;

  public final Provider<? extends UserInfoRepository> userInfoRepositoryProvider;

  public final Provider<? extends UserPermissionsSharedUseCase> userPermissionsUseCaseProvider;

  /**
   * Typed as a provider of AnalyticsSharedUseCase over PqParam, the same parameter type the
   * analytics ParamGroup configs use.
   */
  public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<? extends BillingRepository> billingRepositoryProvider;

  public final Provider<? extends SdiLoadSharedUseCase> sdiLoadUseCaseProvider;

  public final Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider;

  public final Provider<? extends UserCoinsRequestSharedUseCase> userCoinsUseCaseProvider;

  public UserProfileManagerFactory(Provider<? extends AuthSessionRepository> authSessionRepositoryProvider,
      Provider<? extends AuthRepository> authRepositoryProvider,
      Provider<? extends AppRepository> appRepositoryProvider,
      Provider<? extends UserInfoRepository> userInfoRepositoryProvider,
      Provider<? extends UserPermissionsSharedUseCase> userPermissionsUseCaseProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      Provider<? extends BillingRepository> billingRepositoryProvider,
      Provider<? extends SdiLoadSharedUseCase> sdiLoadUseCaseProvider,
      Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider,
      Provider<? extends UserCoinsRequestSharedUseCase> userCoinsUseCaseProvider) {
    this.authSessionRepositoryProvider = authSessionRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.userPermissionsUseCaseProvider = userPermissionsUseCaseProvider;
    // Casting to the raw Provider type first lets the compiler accept the conversion to the
    // wildcard generic type. At runtime only the Provider interface is checked, so an argument
    // that is not a Provider throws ClassCastException here. The element type is checked only when
    // the value from get() is passed to the AuthUseCaseImpl constructor.
    this.analyticsUseCaseProvider = (Provider<? extends AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.sdiLoadUseCaseProvider = sdiLoadUseCaseProvider;
    this.userSubscriptionRepositoryProvider = userSubscriptionRepositoryProvider;
    this.userCoinsUseCaseProvider = userCoinsUseCaseProvider;
  }

  @Override
  public final AuthUseCaseImpl get() {
    // Argument order must match the AuthUseCaseImpl constructor's parameter order. Every provider
    // is called on each invocation, so whether two results share a dependency depends on that
    // provider's own binding, not on this factory.
    return new AuthUseCaseImpl(authSessionRepositoryProvider.get(), authRepositoryProvider.get(), appRepositoryProvider.get(), userInfoRepositoryProvider.get(), userPermissionsUseCaseProvider.get(), analyticsUseCaseProvider.get(), billingRepositoryProvider.get(), sdiLoadUseCaseProvider.get(), userSubscriptionRepositoryProvider.get(), userCoinsUseCaseProvider.get());
  }
}
