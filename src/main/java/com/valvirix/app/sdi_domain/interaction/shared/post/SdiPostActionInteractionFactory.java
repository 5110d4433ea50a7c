/*
 * Supplies SdiPostActionInteraction instances through the Dagger Factory contract: the constructor
 * stores five providers, and get() builds the interaction from the repository provider alone.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post action interaction on the post repository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostActionInteractionFactory implements Factory<SdiPostActionInteraction> {
  /**
   * Only this provider has a bounded type, because its value goes straight into the
   * SdiPostActionInteraction constructor; the others are typed Provider<?>.
   */
  public final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public final Provider<?> sdiAuthSharedUseCaseProvider;

  public final Provider<?> sdiPostCacheInteractionProvider;

  public final Provider<?> socialLikeInteractorProvider;

  public final Provider<?> sdiUserInteractorProvider;

  public SdiPostActionInteractionFactory(Provider<? extends SdiPostRepository> sdiPostRepositoryProvider, Provider<?> sdiAuthSharedUseCaseProvider, Provider<?> sdiPostCacheInteractionProvider, Provider<?> socialLikeInteractorProvider, Provider<?> sdiUserInteractorProvider) {
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
    this.sdiAuthSharedUseCaseProvider = sdiAuthSharedUseCaseProvider;
    this.sdiPostCacheInteractionProvider = sdiPostCacheInteractionProvider;
    this.socialLikeInteractorProvider = socialLikeInteractorProvider;
    this.sdiUserInteractorProvider = sdiUserInteractorProvider;
  }

  @Override
  public SdiPostActionInteraction get() {
    // Each call builds a new interaction and asks the provider for the repository again, so
    // whether every interaction shares one repository depends on how that provider is bound.
    return new SdiPostActionInteraction(sdiPostRepositoryProvider.get());
  }
}
