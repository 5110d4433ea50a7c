/*
 * Dagger factory that builds a new PostFavoriteSharedUseCaseImpl on each get() call from five
 * providers, passed in field order: repository, auth, post counter, story item post analytics and
 * load. Auth and load arrive as the concrete AuthSessionUseCaseFactory and CacheUseCaseFactory and
 * are stored through raw casts into typed provider fields.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import app.cache.CacheUseCaseFactory;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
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
public final class SdiPostCounterLoadInteractionFactory implements Factory<PostFavoriteSharedUseCaseImpl> {
  public final Provider<SdiRepository> repositoryProvider;

  public final Provider<SdiAppAuthSharedUseCase> authUseCaseProvider;

  public final Provider<SdiPostCounterSharedUseCase> postCounterUseCaseProvider;

  public final Provider<SdiAppStoryItemPostAnalyticUseCase> storyItemPostAnalyticUseCaseProvider;

  public final Provider<SdiLoadSharedUseCase> loadUseCaseProvider;

  // Parameter order matches both the fields and the PostFavoriteSharedUseCaseImpl arguments, so a
  // new dependency belongs at the same position in all three.
  public SdiPostCounterLoadInteractionFactory(Provider<SdiRepository> repositoryProvider,
      AuthSessionUseCaseFactory authUseCaseProvider,
      Provider<SdiPostCounterSharedUseCase> postCounterUseCaseProvider,
      Provider<SdiAppStoryItemPostAnalyticUseCase> storyItemPostAnalyticUseCaseProvider,
      CacheUseCaseFactory loadUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authUseCaseProvider = (Provider) authUseCaseProvider;
    this.postCounterUseCaseProvider = postCounterUseCaseProvider;
    this.storyItemPostAnalyticUseCaseProvider = storyItemPostAnalyticUseCaseProvider;
    // A CacheUseCaseFactory result is taken as an SdiLoadSharedUseCase without a compile-time
    // check; a mismatch fails as ClassCastException in get().
    this.loadUseCaseProvider = (Provider) loadUseCaseProvider;
  }

  @Override
  public PostFavoriteSharedUseCaseImpl get() {
    return new PostFavoriteSharedUseCaseImpl(repositoryProvider.get(), authUseCaseProvider.get(), postCounterUseCaseProvider.get(), storyItemPostAnalyticUseCaseProvider.get(), loadUseCaseProvider.get());
  }
}
