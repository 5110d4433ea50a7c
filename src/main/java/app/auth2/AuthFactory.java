/*
 * Dagger factory that builds an AuthLoginUseCase. Each get() call asks the repository provider for
 * an AuthRepository and wraps it in a new AuthLoginUseCaseImpl. This class caches no instance
 * between calls.
 */
package app.auth2;

import com.valvirix.app.domain.repository.social.auth.AuthRepository;
import com.valvirix.app.domain.usecases.social.auth.AuthLoginUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuthFactory implements Factory<AuthLoginUseCase> {
  public final Provider<? extends AuthRepository> repositoryProvider;

  public AuthFactory(Provider<? extends AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final AuthLoginUseCase get() {
    return new AuthLoginUseCaseImpl(repositoryProvider.get());
  }
}
