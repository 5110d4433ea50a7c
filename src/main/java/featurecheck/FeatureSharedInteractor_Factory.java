/*
 * Supplies FeatureToggleUseCase to the Dagger graph. get() pulls five dependencies from providers
 * and passes them positionally to the use case constructor. Two providers are typed to their
 * interfaces; the three wildcard ones are cast at get() time.
 */
package featurecheck;

import app.feature.FeatureToggleUseCase;
import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.common.domain.repository.LogRepository;
import com.valvirix.app.common.domain.repository.SupportMailRepository;
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository;
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FeatureToggleUseCase from its providers on every get().
 */
@DaggerGenerated
public final class FeatureSharedInteractor_Factory implements Factory<FeatureToggleUseCase> {
  private final Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider;
  /**
   * A wildcard provider: get() casts its value to RemoteConfigSharedRepository, so a provider of
   * another type fails there with ClassCastException, not when the factory is built.
   */
  private final Provider<?> remoteConfigRepositoryProvider;
  private final Provider<?> appInfoRepositoryProvider;
  private final Provider<? extends LogRepository> logRepositoryProvider;
  private final Provider<?> platformSupportRepositoryProvider;

  public FeatureSharedInteractor_Factory(
      Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider,
      Provider<?> remoteConfigRepositoryProvider,
      Provider<?> appInfoRepositoryProvider,
      Provider<? extends LogRepository> logRepositoryProvider,
      Provider<?> platformSupportRepositoryProvider) {
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
    this.logRepositoryProvider = logRepositoryProvider;
    this.platformSupportRepositoryProvider = platformSupportRepositoryProvider;
  }

  @Override
  public FeatureToggleUseCase get() {
    // Arguments follow the constructor's order: feature toggle, remote config, app, log, support
    // mail. The app info provider is cast to AppRepository and the platform support provider to
    // SupportMailRepository, so match these by position, not by name.
    return new FeatureToggleUseCase(featureToggleRepositoryProvider.get(), (RemoteConfigSharedRepository) remoteConfigRepositoryProvider.get(), (AppRepository) appInfoRepositoryProvider.get(), logRepositoryProvider.get(), (SupportMailRepository) platformSupportRepositoryProvider.get());
  }
}
