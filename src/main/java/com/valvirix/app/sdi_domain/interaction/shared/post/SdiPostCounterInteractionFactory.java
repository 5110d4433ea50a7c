/*
 * Dagger factory that builds a new PostLikeSharedUseCaseImpl on each get() call from four
 * providers: repository, auth, post counter and story item post analytics, passed in that order.
 * The auth provider comes in as the concrete AuthSessionUseCaseFactory and is stored through a raw
 * cast.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCounterSharedUseCase;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdiPostCounterInteractionFactory implements Factory<PostLikeSharedUseCaseImpl> {
  public final Provider<SdiRepository> repositoryProvider;

  public final Provider<SdiAppAuthSharedUseCase> authUseCaseProvider;

  public final Provider<SdiPostCounterSharedUseCase> postCounterUseCaseProvider;

  public final Provider<SdiAppStoryItemPostAnalyticUseCase> storyItemPostAnalyticUseCaseProvider;

  public SdiPostCounterInteractionFactory(Provider<SdiRepository> repositoryProvider,
      AuthSessionUseCaseFactory authUseCaseProvider,
      Provider<SdiPostCounterSharedUseCase> postCounterUseCaseProvider,
      Provider<SdiAppStoryItemPostAnalyticUseCase> storyItemPostAnalyticUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    // The raw cast skips the compile-time check that this factory yields an
    // SdiAppAuthSharedUseCase; a wrong type fails only when get() runs.
    this.authUseCaseProvider = (Provider) authUseCaseProvider;
    this.postCounterUseCaseProvider = postCounterUseCaseProvider;
    this.storyItemPostAnalyticUseCaseProvider = storyItemPostAnalyticUseCaseProvider;
  }

  @Override
  public PostLikeSharedUseCaseImpl get() {
    // Every provider is asked once per call, so whether repeated calls share dependencies depends
    // on those providers.
    return new PostLikeSharedUseCaseImpl(repositoryProvider.get(), authUseCaseProvider.get(), postCounterUseCaseProvider.get(), storyItemPostAnalyticUseCaseProvider.get());
  }
}
