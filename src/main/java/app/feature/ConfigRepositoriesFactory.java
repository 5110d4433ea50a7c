/*
 * Dagger factory that builds a new FeatureToggleUseCase on every get() from five repositories:
 * feature toggles, shared remote config, app, log and support mail. Providers are kept as given
 * and resolved only inside get(), in the order the use case constructor takes them.
 */
package app.feature;

import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.common.domain.repository.LogRepository;
import com.valvirix.app.common.domain.repository.SupportMailRepository;
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository;
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository;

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
public final class ConfigRepositoriesFactory implements Factory<FeatureToggleUseCase> {
  public final Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider;

  public final Provider<? extends RemoteConfigSharedRepository> remoteConfigRepositoryProvider;

  public final Provider<? extends AppRepository> appRepositoryProvider;

  public final Provider<? extends LogRepository> logRepositoryProvider;

  public final Provider<? extends SupportMailRepository> supportMailRepositoryProvider;

  // No provider is checked for null here. A null provider fails with a NullPointerException only
  // when get() calls it.
  public ConfigRepositoriesFactory(
      Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider,
      Provider<? extends RemoteConfigSharedRepository> remoteConfigRepositoryProvider,
      Provider<? extends AppRepository> appRepositoryProvider, Provider<? extends LogRepository> logRepositoryProvider,
      Provider<? extends SupportMailRepository> supportMailRepositoryProvider) {
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.logRepositoryProvider = logRepositoryProvider;
    this.supportMailRepositoryProvider = supportMailRepositoryProvider;
  }

  @Override
  public final FeatureToggleUseCase get() {
    // Each get() asks every provider again, so a failure in any of them stops the call before the
    // later providers are reached.
    FeatureToggleRepository featureToggleRepository = featureToggleRepositoryProvider.get();
    RemoteConfigSharedRepository remoteConfigRepository = remoteConfigRepositoryProvider.get();
    AppRepository appRepository = appRepositoryProvider.get();
    LogRepository logRepository = logRepositoryProvider.get();
    SupportMailRepository supportMailRepository = supportMailRepositoryProvider.get();
    // Arguments go in positionally, in field declaration order. The use case receives resolved
    // objects rather than providers, so it cannot query them again later.
    return new FeatureToggleUseCase(featureToggleRepository, remoteConfigRepository, appRepository, logRepository, supportMailRepository);
  }
}
