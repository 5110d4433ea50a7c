/*
 * Dagger factory that creates a new PostCacheUseCase on each get() call from two providers,
 * profile cache use case then repository, both read at call time rather than at construction.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase;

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
public final class SdiProfileCacheInteractionFactory implements Factory<PostCacheUseCase> {
  public final Provider<? extends SdiProfileCacheSharedUseCase> profileCacheUseCaseProvider;

  public final Provider<? extends SdiRepository> repositoryProvider;

  public SdiProfileCacheInteractionFactory(
      Provider<? extends SdiProfileCacheSharedUseCase> profileCacheUseCaseProvider,
      Provider<? extends SdiRepository> repositoryProvider) {
    this.profileCacheUseCaseProvider = profileCacheUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostCacheUseCase get() {
    // Each provider is asked once per call, so whether PostCacheUseCase instances share a
    // repository depends on that provider's scoping.
    return new PostCacheUseCase(profileCacheUseCaseProvider.get(), repositoryProvider.get());
  }
}
