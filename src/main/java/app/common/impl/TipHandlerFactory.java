/*
 * Dagger factory that wraps the tip repository from its provider in a new TipSharedUseCaseImpl on
 * each get call.
 */
package app.common.impl;

import com.valvirix.app.common.domain.repository.TipRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipHandlerFactory implements Factory<TipSharedUseCaseImpl> {
  public final Provider<TipRepository> tipRepositoryProvider;

  public TipHandlerFactory(Provider<TipRepository> tipRepositoryProvider) {
    this.tipRepositoryProvider = tipRepositoryProvider;
  }

  @Override
  public final TipSharedUseCaseImpl get() {
    TipRepository tipRepository = tipRepositoryProvider.get();
    return new TipSharedUseCaseImpl(tipRepository);
  }
}
