/*
 * Supplies MelvarixDataUseCaseImpl from a melvarix repository and a
 * PerformanceMelvarixLoadingUseCase, both held as providers from construction. Each get() reads
 * the two providers once, repository first, and returns a new use case, so no instance is kept
 * here.
 */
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
  private final Provider<? extends MelvarixRepository> melvarixMediaRepositoryProvider;
  /**
   * Yields the loading use case passed as the second constructor argument.
   */
  private final Provider<? extends PerformanceMelvarixLoadingUseCase> mediaInfoUseCaseProvider;

  public MelvarixInteractor_Factory(
      Provider<? extends MelvarixRepository> melvarixMediaRepositoryProvider,
      Provider<? extends PerformanceMelvarixLoadingUseCase> mediaInfoUseCaseProvider) {
    this.melvarixMediaRepositoryProvider = melvarixMediaRepositoryProvider;
    this.mediaInfoUseCaseProvider = mediaInfoUseCaseProvider;
  }

  @Override
  public MelvarixDataUseCaseImpl get() {
    // Repository first, loading use case second, as the constructor takes them.
    return new MelvarixDataUseCaseImpl(melvarixMediaRepositoryProvider.get(), mediaInfoUseCaseProvider.get());
  }
}
