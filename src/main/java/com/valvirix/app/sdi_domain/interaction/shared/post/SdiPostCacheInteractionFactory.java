/*
 * Supplies SdiPostCacheInteraction through the Dagger Factory contract, holding one repository
 * provider and reading it on each get().
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post cache interaction, on SdiPostRepository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostCacheInteractionFactory implements Factory<SdiPostCacheInteraction> {
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public SdiPostCacheInteractionFactory(Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostCacheInteraction get() {
    // Builds a new interaction on every call, taking the repository from the provider at that
    // moment rather than when the factory was constructed.
    return new SdiPostCacheInteraction(sdiPostRepositoryProvider.get());
  }
}
