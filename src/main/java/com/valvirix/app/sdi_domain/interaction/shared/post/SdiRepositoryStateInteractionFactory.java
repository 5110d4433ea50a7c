/*
 * Dagger factory that creates a new PostCounterSharedUseCaseImpl on each get() call, handing it
 * the repository its single provider returns at that time.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.sdi_domain.repository.SdiRepository;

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
public final class SdiRepositoryStateInteractionFactory implements Factory<PostCounterSharedUseCaseImpl> {
  // Unlike the wildcard fields elsewhere, this one requires a provider declared exactly as
  // Provider<SdiRepository>.
  public final Provider<SdiRepository> repositoryProvider;

  public SdiRepositoryStateInteractionFactory(Provider<SdiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostCounterSharedUseCaseImpl get() {
    return new PostCounterSharedUseCaseImpl(repositoryProvider.get());
  }
}
