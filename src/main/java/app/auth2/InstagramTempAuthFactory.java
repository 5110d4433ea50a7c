/*
 * Dagger factory that produces AuthInstagramTempUseCase instances. The repository is resolved
 * through its provider at each get() call, never at construction, and handed to a fresh
 * InstagramTempAuthUseCaseImpl. Between calls, nothing is held except the provider itself.
 */
package app.auth2;

import com.valvirix.app.domain.repository.social.auth.AuthInstagramTempRepository;
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramTempUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InstagramTempAuthFactory implements Factory<AuthInstagramTempUseCase> {
  public final Provider<? extends AuthInstagramTempRepository> repositoryProvider;

  public InstagramTempAuthFactory(Provider<? extends AuthInstagramTempRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final AuthInstagramTempUseCase get() {
    return new InstagramTempAuthUseCaseImpl(repositoryProvider.get());
  }
}
