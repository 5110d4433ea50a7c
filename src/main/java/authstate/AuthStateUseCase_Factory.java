/*
 * Supplies AuthStateUseCase to the injection graph from two providers held since construction.
 * Each get() asks both providers again and builds a new use case, so no instance is cached here
 * and any sharing of the inputs is left to the providers.
 */
package authstate;

import com.valvirix.app.common.domain.usecase.ApiConfigUseCase;
import com.valvirix.app.domain.repository.social.auth.AuthRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AuthStateUseCase from its providers on every get().
 */
@DaggerGenerated
public final class AuthStateUseCase_Factory implements Factory<AuthStateUseCase> {
  private final Provider<? extends ApiConfigUseCase> appConfigInteractorProvider;
  private final Provider<? extends AuthRepository> authRepositoryProvider;

  public AuthStateUseCase_Factory(
      Provider<? extends ApiConfigUseCase> appConfigInteractorProvider,
      Provider<? extends AuthRepository> authRepositoryProvider) {
    this.appConfigInteractorProvider = appConfigInteractorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthStateUseCase get() {
    // Argument order matches the constructor: the app config use case first, then the auth
    // repository.
    return new AuthStateUseCase(appConfigInteractorProvider.get(), authRepositoryProvider.get());
  }
}
