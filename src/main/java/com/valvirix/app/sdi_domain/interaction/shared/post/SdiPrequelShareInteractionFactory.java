/*
 * Dagger factory that creates a new PrequelsStartLogicUseCase on each get() call, giving it
 * whatever the single prequel share repository provider returns at that moment.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository;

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
public final class SdiPrequelShareInteractionFactory implements Factory<PrequelsStartLogicUseCase> {
  public final Provider<? extends SdiPrequelShareRepository> prequelShareRepositoryProvider;

  public SdiPrequelShareInteractionFactory(
      Provider<? extends SdiPrequelShareRepository> prequelShareRepositoryProvider) {
    this.prequelShareRepositoryProvider = prequelShareRepositoryProvider;
  }

  @Override
  public PrequelsStartLogicUseCase get() {
    // The repository is fetched per call, not at construction, so the provider's scoping decides
    // whether use cases share one.
    return new PrequelsStartLogicUseCase(prequelShareRepositoryProvider.get());
  }
}
