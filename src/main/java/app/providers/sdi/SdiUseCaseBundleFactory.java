/*
 * Builds a ProfileFollowUseCaseImpl on each get() from five sources: an auth use case, a story
 * analytics use case, a profile cache use case, a profile use case and the SdiRepository. Two of
 * these sources are SdiRepositoryFirstFactory and SdiRepositoryThirdFactory. As a result, each
 * get() also creates a new ProfileCacheUpdater and a new SdiProfileMyUseCaseImpl for the result.
 */
package app.providers.sdi;

import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostAnalyticUseCase;

import app.zalvitia.AuthSessionUseCaseFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiUseCaseBundleFactory implements Factory {
  public final Provider<SdiAppAuthSharedUseCase> authUseCase;

  public final Provider<SdiAppStoryItemPostAnalyticUseCase> storyAnalyticUseCase;

  public final Provider<SdiProfileCacheSharedUseCase> profileCacheUseCase;

  public final Provider<SdiProfileMyUseCase> profileMyUseCase;

  public final Provider<SdiRepository> repositoryProvider;

  public SdiUseCaseBundleFactory(AuthSessionUseCaseFactory authUseCase,
      Provider<SdiAppStoryItemPostAnalyticUseCase> storyAnalyticUseCase,
      SdiRepositoryFirstFactory profileCacheUseCase,
      SdiRepositoryThirdFactory profileMyUseCase,
      Provider<SdiRepository> repositoryProvider) {
    // Concrete factories are retyped through raw Provider. Because generics are erased, this cast
    // checks nothing, and a wrong type would only fail with a ClassCastException inside get().
    this.authUseCase = (Provider<SdiAppAuthSharedUseCase>) (Provider) authUseCase;
    this.storyAnalyticUseCase = storyAnalyticUseCase;
    this.profileCacheUseCase = (Provider<SdiProfileCacheSharedUseCase>) (Provider) profileCacheUseCase;
    this.profileMyUseCase = (Provider<SdiProfileMyUseCase>) (Provider) profileMyUseCase;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates the arguments left to right. So the auth use case is resolved first, then the
    // story analytics, profile cache and profile use cases, and the repository last.
    return new ProfileFollowUseCaseImpl(authUseCase.get(), storyAnalyticUseCase.get(), profileCacheUseCase.get(), profileMyUseCase.get(), repositoryProvider.get());
  }
}
