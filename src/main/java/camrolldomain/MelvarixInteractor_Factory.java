package camrolldomain;

import app.zalvetec.MelvarixDataUseCaseImpl;
import com.valvirix.app.common.melvarix.repository.MelvarixRepository;
import com.valvirix.app.common.melvarix.usecase.PerformanceMelvarixLoadingUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MelvarixDataUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class MelvarixInteractor_Factory implements Factory<MelvarixDataUseCaseImpl> {
  private final Provider<? extends MelvarixRepository> aProvider;
  private final Provider<? extends PerformanceMelvarixLoadingUseCase> bProvider;

  public MelvarixInteractor_Factory(Provider<? extends MelvarixRepository> aProvider, Provider<? extends PerformanceMelvarixLoadingUseCase> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public MelvarixDataUseCaseImpl get() {
    return new MelvarixDataUseCaseImpl(aProvider.get(), bProvider.get());
  }
}
