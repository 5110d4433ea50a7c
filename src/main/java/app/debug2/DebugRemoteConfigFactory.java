package app.debug2;

import com.valvirix.app.domain.repository.remote_config.DebugRemoteConfigRepository;
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository;
import com.valvirix.app.domain.usecases.debug.DebugJsonEditUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for DebugJsonEditImpl. Providers are stored as given and resolved only inside
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugRemoteConfigFactory implements Factory<DebugJsonEditUseCase> {
  public final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  public final Provider<DebugRemoteConfigRepository> debugRemoteConfigRepositoryProvider;

  public DebugRemoteConfigFactory(
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider,
      Provider<DebugRemoteConfigRepository> debugRemoteConfigRepositoryProvider) {
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
    this.debugRemoteConfigRepositoryProvider = debugRemoteConfigRepositoryProvider;
  }

  @Override
  public DebugJsonEditUseCase get() {
    // The feature toggle repository comes first, then the debug remote config repository, matching
    // the DebugJsonEditImpl constructor.
    return new DebugJsonEditImpl(featureToggleRepositoryProvider.get(), debugRemoteConfigRepositoryProvider.get());
  }
}
