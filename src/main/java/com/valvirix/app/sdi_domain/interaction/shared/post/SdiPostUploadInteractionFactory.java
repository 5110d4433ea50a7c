/*
 * Supplies SdiPostUploadInteraction through the Dagger Factory contract. The constructor takes
 * nine providers in a fixed order and stores each one in a public final field. get() builds the
 * interaction from the post repository provider alone, so the repository is the interaction's only
 * dependency.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post upload interaction on the post repository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostUploadInteractionFactory implements Factory<SdiPostUploadInteraction> {
  public final Provider<?> sdiAnalyticsInteractorProvider;

  public final Provider<?> mediaUploadUseCaseProvider;

  public final Provider<?> sdiUploadSharedUseCaseProvider;

  public final Provider<?> sdiAuthSharedUseCaseProvider;

  public final Provider<?> sdiEventInteractorProvider;

  public final Provider<?> sdiPostStartInteractionProvider;

  /**
   * This is the one field typed to SdiPostRepository, and its bound lets get() pass the provided
   * value to the interaction constructor without a cast.
   */
  public final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public final Provider<?> sdiUploadRepositoryProvider;

  public final Provider<?> uploadManagerProvider;

  /**
   * Arguments are positional, and most of them share the type Provider<?>, so a caller that swaps
   * two of those still compiles; the repository provider must be the seventh argument.
   */
  public SdiPostUploadInteractionFactory(Provider<?> sdiAnalyticsInteractorProvider, Provider<?> mediaUploadUseCaseProvider, Provider<?> sdiUploadSharedUseCaseProvider, Provider<?> sdiAuthSharedUseCaseProvider, Provider<?> sdiEventInteractorProvider, Provider<?> sdiPostStartInteractionProvider, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider, Provider<?> sdiUploadRepositoryProvider, Provider<?> uploadManagerProvider) {
    this.sdiAnalyticsInteractorProvider = sdiAnalyticsInteractorProvider;
    this.mediaUploadUseCaseProvider = mediaUploadUseCaseProvider;
    this.sdiUploadSharedUseCaseProvider = sdiUploadSharedUseCaseProvider;
    this.sdiAuthSharedUseCaseProvider = sdiAuthSharedUseCaseProvider;
    this.sdiEventInteractorProvider = sdiEventInteractorProvider;
    this.sdiPostStartInteractionProvider = sdiPostStartInteractionProvider;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
    this.sdiUploadRepositoryProvider = sdiUploadRepositoryProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public SdiPostUploadInteraction get() {
    // Builds a new interaction on each call from whatever the repository provider returns at that
    // moment.
    return new SdiPostUploadInteraction(sdiPostRepositoryProvider.get());
  }
}
