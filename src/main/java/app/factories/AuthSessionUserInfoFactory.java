/*
 * Dagger-generated factory that creates a UserInfoSharedUseCaseImpl from a user-info repository
 * and an auth-session repository. It asks both providers on every get() call, and its empty scope
 * marker means no instance is kept between calls.
 */
package app.factories;

import com.valvirix.app.domain.repository.UserInfoRepository;
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthSessionUserInfoFactory implements Factory<UserInfoSharedUseCaseImpl> {
  /**
   * The wildcard lets a provider of any UserInfoRepository subtype be passed in, while get() still
   * yields a UserInfoRepository.
   */
  public final Provider<? extends UserInfoRepository> userInfoRepositoryProvider;

  public final Provider<? extends AuthSessionRepository> authSessionRepositoryProvider;

  public AuthSessionUserInfoFactory(Provider<? extends UserInfoRepository> userInfoRepositoryProvider,
      Provider<? extends AuthSessionRepository> authSessionRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.authSessionRepositoryProvider = authSessionRepositoryProvider;
  }

  @Override
  public final UserInfoSharedUseCaseImpl get() {
    return new UserInfoSharedUseCaseImpl(userInfoRepositoryProvider.get(), authSessionRepositoryProvider.get());
  }
}
