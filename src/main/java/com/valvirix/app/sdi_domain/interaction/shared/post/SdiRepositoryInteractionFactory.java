/*
 * Dagger factory that creates a new PostChangedUseCase on each get() call, handing it the
 * repository its single provider returns at that time.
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
public final class SdiRepositoryInteractionFactory implements Factory<PostChangedUseCase> {
  public final Provider<? extends SdiRepository> repositoryProvider;

  // The wildcard type lets a provider of any SdiRepository subtype be stored without a cast.
  public SdiRepositoryInteractionFactory(Provider<? extends SdiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostChangedUseCase get() {
    return new PostChangedUseCase(repositoryProvider.get());
  }
}
