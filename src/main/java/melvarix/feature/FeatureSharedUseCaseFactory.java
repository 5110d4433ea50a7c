/*
 * Dagger factory that wraps the FeatureSharedUseCase from its provider in a new
 * MelvarixFeatureUseCaseImpl on every get() call. The constructor takes a
 * ConfigRepositoriesFactory and keeps it as a Provider of FeatureSharedUseCase.
 */
package melvarix.feature;

import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.feature.ConfigRepositoriesFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureSharedUseCaseFactory implements Factory<MelvarixFeatureUseCaseImpl> {

  public final Provider<FeatureSharedUseCase> featureSharedUseCaseProvider;

  public FeatureSharedUseCaseFactory(ConfigRepositoriesFactory featureSharedUseCaseProvider) {
    // The cast through raw Provider stores the passed factory under the generic type without a
    // checked conversion. Its result's type is checked only when get() assigns it below.
    this.featureSharedUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureSharedUseCaseProvider;
  }

  @Override
  public MelvarixFeatureUseCaseImpl get() {
    // Asks the provider again on each call; no instance is held.
    FeatureSharedUseCase featureSharedUseCase = featureSharedUseCaseProvider.get();
    return new MelvarixFeatureUseCaseImpl(featureSharedUseCase);
  }
}
