/*
 * Dagger factory for the Instagram auth use case. Each get() fetches an AuthInstagramRepository
 * from its provider and passes it to a new InstagramAuthUseCaseImpl.
 */
package app.auth2;

import com.valvirix.app.domain.repository.social.auth.AuthInstagramRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InstagramAuthFactory implements Factory {
  public final Provider<AuthInstagramRepository> repositoryProvider;

  public InstagramAuthFactory(Provider<AuthInstagramRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new InstagramAuthUseCaseImpl(repositoryProvider.get());
  }
}
