/*
 * Supplies a TipUseCaseDelegate built in two layers on each get(). The tip repository from the
 * provider goes into a new TipSharedUseCaseImpl, and that goes into a new delegate.
 */
package camrolldomain;

import app.common.impl.TipSharedUseCaseImpl;
import app.zalvetec.TipUseCaseDelegate;
import com.valvirix.app.common.domain.repository.TipRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The melvarix screen's tip use case over its tip counts.
 */
@DaggerGenerated
public final class MelvarixFilterInteractor_Factory implements Factory<TipUseCaseDelegate> {
  private final Provider<? extends TipRepository> melvarixFilterRepositoryProvider;

  public MelvarixFilterInteractor_Factory(
      Provider<? extends TipRepository> melvarixFilterRepositoryProvider) {
    this.melvarixFilterRepositoryProvider = melvarixFilterRepositoryProvider;
  }

  @Override
  public TipUseCaseDelegate get() {
    // Neither layer is shared between calls; only the repository can be, depending on its
    // provider.
    return new TipUseCaseDelegate(new TipSharedUseCaseImpl(melvarixFilterRepositoryProvider.get()));
  }
}
