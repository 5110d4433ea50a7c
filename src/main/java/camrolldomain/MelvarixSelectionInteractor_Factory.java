/*
 * Supplies MelvarixItemSelectionDelegate over a selection repository; each get() reads the
 * provider and builds a new delegate.
 */
package camrolldomain;

import app.zalvetec.MelvarixItemSelectionDelegate;
import com.valvirix.app.common.melvarix.repository.MelvarixItemSelectionRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MelvarixItemSelectionDelegate from its providers on every get().
 */
@DaggerGenerated
public final class MelvarixSelectionInteractor_Factory implements Factory<MelvarixItemSelectionDelegate> {
  /**
   * Untyped provider; get() casts its value to MelvarixItemSelectionRepository.
   */
  private final Provider<?> melvarixSelectionRepositoryProvider;

  public MelvarixSelectionInteractor_Factory(Provider<?> melvarixSelectionRepositoryProvider) {
    this.melvarixSelectionRepositoryProvider = melvarixSelectionRepositoryProvider;
  }

  @Override
  public MelvarixItemSelectionDelegate get() {
    // A value of any other type throws ClassCastException here, on each call rather than at
    // construction.
    return new MelvarixItemSelectionDelegate((MelvarixItemSelectionRepository) melvarixSelectionRepositoryProvider.get());
  }
}
