/*
 * Produces DebugFeatureToggleConfigImpl from a feature toggle repository provider. The constructor
 * stores the provider and every get queries it, so each call constructs a separate config object.
 */
package app.debug2;

import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureToggleRepositoryFactory implements Factory<DebugFeatureToggleConfigImpl> {
  public final Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider;

  public FeatureToggleRepositoryFactory(
      Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider) {
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
  }

  @Override
  public DebugFeatureToggleConfigImpl get() {
    return new DebugFeatureToggleConfigImpl(featureToggleRepositoryProvider.get());
  }
}
