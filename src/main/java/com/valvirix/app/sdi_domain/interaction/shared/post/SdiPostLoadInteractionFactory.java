/*
 * Supplies SdiPostLoadInteraction through the Dagger Factory contract; its only state is the
 * repository provider passed in at construction.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post load interaction, on SdiPostRepository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostLoadInteractionFactory implements Factory<SdiPostLoadInteraction> {
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public SdiPostLoadInteractionFactory(Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostLoadInteraction get() {
    // Reads the provider on each call and wraps the result in a fresh interaction, so two calls
    // give two distinct interaction objects even when the repository is shared.
    return new SdiPostLoadInteraction(sdiPostRepositoryProvider.get());
  }
}
