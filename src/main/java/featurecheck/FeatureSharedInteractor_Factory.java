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
  private final Provider<? extends FeatureToggleRepository> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;
  private final Provider<? extends LogRepository> dProvider;
  private final Provider<?> eProvider;

  public FeatureSharedInteractor_Factory(Provider<? extends FeatureToggleRepository> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<? extends LogRepository> dProvider, Provider<?> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public FeatureToggleUseCase get() {
    return new FeatureToggleUseCase(aProvider.get(), (RemoteConfigSharedRepository) bProvider.get(), (AppRepository) cProvider.get(), dProvider.get(), (SupportMailRepository) eProvider.get());
  }
}
