package cloudusecase;

import app.session2.AppHealthSharedUseCaseImpl;
import com.pritezo.lib.cloud.domain.repository.CloudUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.domain.repository.PermanentUserInfoRepository;
import com.valvirix.app.domain.repository.platform.app_health.AppHealthRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AppHealthSharedUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class CloudUseCase_Factory implements Factory<AppHealthSharedUseCaseImpl> {
  private final Provider<? extends AnalyticsSharedUseCase<PqParam>> aProvider;
  private final Provider<? extends AppHealthRepository> bProvider;
  private final Provider<?> cProvider;
  private final Provider<? extends CloudUseCase> dProvider;

  public CloudUseCase_Factory(Provider<? extends AnalyticsSharedUseCase<PqParam>> aProvider, Provider<? extends AppHealthRepository> bProvider, Provider<?> cProvider, Provider<? extends CloudUseCase> dProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
  }

  @Override
  public AppHealthSharedUseCaseImpl get() {
    return new AppHealthSharedUseCaseImpl(aProvider.get(), bProvider.get(), (PermanentUserInfoRepository) cProvider.get(), dProvider.get());
  }
}
