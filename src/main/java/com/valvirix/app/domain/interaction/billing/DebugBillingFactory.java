/*
 * Builds a DebugBillingInteractor around a debug-billing repository, taken from the stored
 * provider each time get() runs, so every call returns a new interactor.
 */
package com.valvirix.app.domain.interaction.billing;

import com.valvirix.app.domain.repository.monetization.DebugBillingRepository;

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
public final class DebugBillingFactory implements Factory<DebugBillingInteractor> {
  // The wildcard lets a provider of any DebugBillingRepository subtype be injected without a cast.
  public final Provider<? extends DebugBillingRepository> debugBillingRepositoryProvider;

  public DebugBillingFactory(Provider<? extends DebugBillingRepository> debugBillingRepositoryProvider) {
    this.debugBillingRepositoryProvider = debugBillingRepositoryProvider;
  }

  @Override
  public DebugBillingInteractor get() {
    return new DebugBillingInteractor(debugBillingRepositoryProvider.get());
  }
}
