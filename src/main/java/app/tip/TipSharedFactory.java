/*
 * Builds a new TipUseCaseImpl on each get() call from a TipSharedUseCase and a TipRepository, each
 * obtained from a stored provider.
 */
package app.tip;

import app.common.impl.TipHandlerFactory;

import com.valvirix.app.common.domain.repository.TipRepository;
import com.valvirix.app.common.domain.usecase.TipSharedUseCase;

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
public final class TipSharedFactory implements Factory<TipUseCaseImpl> {
  public final Provider<TipSharedUseCase> tipSharedUseCaseProvider;

  public final Provider<TipRepository> tipRepositoryProvider;

  public TipSharedFactory(TipHandlerFactory tipSharedUseCaseProvider,
      Provider<TipRepository> tipRepositoryProvider) {
    // The TipHandlerFactory argument is stored through a raw Provider cast, so get() calls it as
    // the source of the TipSharedUseCase.
    this.tipSharedUseCaseProvider = (Provider) tipSharedUseCaseProvider;
    this.tipRepositoryProvider = tipRepositoryProvider;
  }

  @Override
  public TipUseCaseImpl get() {
    return new TipUseCaseImpl(tipSharedUseCaseProvider.get(), tipRepositoryProvider.get());
  }
}
