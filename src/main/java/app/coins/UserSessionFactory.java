/*
 * Dagger factory that builds a new UserPermissionsUseCaseImpl on every get() from five
 * collaborators: user info, auth, auth session, user permissions and the cloud use case. Each
 * provider is stored at construction and queried only inside get(). Whether the collaborators are
 * shared or created fresh is therefore decided by the providers, not by this class.
 */
package app.coins;

import com.valvirix.app.domain.repository.UserInfoRepository;
import com.valvirix.app.domain.repository.social.UserPermissionsRepository;
import com.valvirix.app.domain.repository.social.auth.AuthRepository;
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository;
import com.pritezo.lib.cloud.domain.repository.CloudUseCase;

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
public final class UserSessionFactory implements Factory<UserPermissionsUseCaseImpl> {
  public final Provider<? extends UserInfoRepository> userInfoRepositoryProvider;

  public final Provider<? extends AuthRepository> authRepositoryProvider;

  public final Provider<? extends AuthSessionRepository> authSessionRepositoryProvider;

  public final Provider<? extends UserPermissionsRepository> userPermissionsRepositoryProvider;

  public final Provider<? extends CloudUseCase> cloudUseCaseProvider;

  // Parameters come in the same order in which get() later passes the resolved objects to
  // UserPermissionsUseCaseImpl.
  public UserSessionFactory(Provider<? extends UserInfoRepository> userInfoRepositoryProvider,
      Provider<? extends AuthRepository> authRepositoryProvider,
      Provider<? extends AuthSessionRepository> authSessionRepositoryProvider,
      Provider<? extends UserPermissionsRepository> userPermissionsRepositoryProvider,
      Provider<? extends CloudUseCase> cloudUseCaseProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.authSessionRepositoryProvider = authSessionRepositoryProvider;
    this.userPermissionsRepositoryProvider = userPermissionsRepositoryProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
  }

  @Override
  public final UserPermissionsUseCaseImpl get() {
    // Providers are asked one after another in this order. If one throws, the later ones are never
    // called and no use case is built.
    UserInfoRepository userInfoRepository = userInfoRepositoryProvider.get();
    AuthRepository authRepository = authRepositoryProvider.get();
    AuthSessionRepository authSessionRepository = authSessionRepositoryProvider.get();
    UserPermissionsRepository userPermissionsRepository = userPermissionsRepositoryProvider.get();
    CloudUseCase cloudUseCase = cloudUseCaseProvider.get();
    return new UserPermissionsUseCaseImpl(userInfoRepository, authRepository, authSessionRepository, userPermissionsRepository, cloudUseCase);
  }
}
