/*
 * Dagger factory that builds a MainTabItemUseCase around a FeatureSharedUseCase. The given
 * ConfigRepositoriesFactory is stored as that provider, and each get() asks it for a value and
 * wraps that value in a new use case.
 */
package app.sdi;

import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import app.feature.ConfigRepositoriesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FeatureUseCaseFactory implements Factory<MainTabItemUseCase> {
  public final Provider<FeatureSharedUseCase> featureUseCaseProvider;

  public FeatureUseCaseFactory(
      ConfigRepositoriesFactory featureUseCaseProvider) {
    // The cast passes through the raw Provider type, so the generic element type is not checked
    // here.
    this.featureUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureUseCaseProvider;
  }

  @Override
  public MainTabItemUseCase get() {
    return new MainTabItemUseCase(featureUseCaseProvider.get());
  }
}
