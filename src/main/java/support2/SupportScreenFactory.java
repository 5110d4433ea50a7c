/*
 * Dagger factory that builds a SupportMailUseCaseImpl from five repository providers: support
 * mail, billing, auth, auth session and user info. The constructor only stores the providers. Each
 * get() asks every provider for a value and passes the results straight to the use case
 * constructor. No instance is kept between calls, so whether repositories are shared depends on
 * the providers' own scoping.
 */
package support2;

import com.valvirix.app.common.domain.repository.SupportMailRepository;
import com.valvirix.app.domain.repository.BillingRepository;
import com.valvirix.app.domain.repository.UserInfoRepository;
import com.valvirix.app.domain.repository.social.auth.AuthRepository;
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportScreenFactory implements Factory<SupportMailUseCaseImpl> {

  /**
   * The wildcard lets a provider of any SupportMailRepository subtype be passed in. The same holds
   * for the four fields below.
   */
  public final Provider<? extends SupportMailRepository> supportMailRepositoryProvider;

  public final Provider<? extends BillingRepository> billingRepositoryProvider;

  public final Provider<? extends AuthRepository> authRepositoryProvider;

  public final Provider<? extends AuthSessionRepository> authSessionRepositoryProvider;

  public final Provider<? extends UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Parameter order here matches field order and the argument order used in get().
   */
  public SupportScreenFactory(Provider<? extends SupportMailRepository> supportMailRepositoryProvider,
      Provider<? extends BillingRepository> billingRepositoryProvider,
      Provider<? extends AuthRepository> authRepositoryProvider,
      Provider<? extends AuthSessionRepository> authSessionRepositoryProvider,
      Provider<? extends UserInfoRepository> userInfoRepositoryProvider) {
    this.supportMailRepositoryProvider = supportMailRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.authSessionRepositoryProvider = authSessionRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public SupportMailUseCaseImpl get() {
    // The arguments are positional, so their order must match the SupportMailUseCaseImpl
    // constructor. The providers are called left to right: support mail, billing, auth, auth
    // session, then user info.
    return new SupportMailUseCaseImpl(supportMailRepositoryProvider.get(), billingRepositoryProvider.get(), authRepositoryProvider.get(), authSessionRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }
}
