/*
 * Supplies the Instagram auth use case to the injection graph. Each get() reads the repository
 * provider once and wraps the result in a new InstagramAuthUseCaseImpl. The provider handed in at
 * construction is the only state, and it is public and final, so it can't be replaced once the
 * factory is built.
 */
package auth;

import app.auth2.InstagramAuthUseCaseImpl;
import com.valvirix.app.domain.repository.social.auth.AuthInstagramRepository;
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the social (Instagram) auth use case on the social auth repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialAuthUseCaseFactory implements Factory<AuthInstagramUseCase> {
  public final Provider<? extends AuthInstagramRepository> socialAuthRepositoryProvider;

  public SocialAuthUseCaseFactory(Provider<? extends AuthInstagramRepository> socialAuthRepositoryProvider) {
    this.socialAuthRepositoryProvider = socialAuthRepositoryProvider;
  }

  @Override
  public AuthInstagramUseCase get() {
    return new InstagramAuthUseCaseImpl(socialAuthRepositoryProvider.get());
  }
}
