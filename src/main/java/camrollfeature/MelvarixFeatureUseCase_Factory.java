/*
 * Supplies MelvarixFeatureUseCaseImpl over the remote config's FeatureSharedUseCase, which is read
 * from the provider on each get(). Every call returns a new use case, while whether the feature
 * use case is shared is left to its provider.
 */
package camrollfeature;

import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import melvarix.feature.MelvarixFeatureUseCaseImpl;

/**
 * Builds a new MelvarixFeatureUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class MelvarixFeatureUseCase_Factory implements Factory<MelvarixFeatureUseCaseImpl> {
  private final Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider;

  public MelvarixFeatureUseCase_Factory(
      Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider) {
    this.featureSharedInteractorProvider = featureSharedInteractorProvider;
  }

  @Override
  public MelvarixFeatureUseCaseImpl get() {
    // Only the feature use case is passed; nothing else is built here.
    return new MelvarixFeatureUseCaseImpl(featureSharedInteractorProvider.get());
  }
}
