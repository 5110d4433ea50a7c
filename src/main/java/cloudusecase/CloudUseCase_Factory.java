/*
 * Dagger factory for AppHealthSharedUseCaseImpl. Each get() reads all four providers in
 * constructor order and builds a new use case from an analytics use case over PqParam, an
 * AppHealthRepository, a PermanentUserInfoRepository and a CloudUseCase.
 */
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
  /**
   * Bound to PqParam, so only an analytics use case over that parameter type fits here.
   */
  private final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
  private final Provider<? extends AppHealthRepository> cloudPreferencesProvider;
  /**
   * This is the one untyped provider; get() casts its value to PermanentUserInfoRepository.
   */
  private final Provider<?> cacheProvider2Provider;
  private final Provider<? extends CloudUseCase> cloudInteractorProvider;

  public CloudUseCase_Factory(
      Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider,
      Provider<? extends AppHealthRepository> cloudPreferencesProvider,
      Provider<?> cacheProvider2Provider,
      Provider<? extends CloudUseCase> cloudInteractorProvider) {
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
    this.cloudPreferencesProvider = cloudPreferencesProvider;
    this.cacheProvider2Provider = cacheProvider2Provider;
    this.cloudInteractorProvider = cloudInteractorProvider;
  }

  @Override
  public AppHealthSharedUseCaseImpl get() {
    // Arguments follow the constructor's order. The cast on the third provider fails with
    // ClassCastException if it yields another type, while the typed providers are checked at
    // compile time.
    return new AppHealthSharedUseCaseImpl(analyticsUseCaseProvider.get(), cloudPreferencesProvider.get(), (PermanentUserInfoRepository) cacheProvider2Provider.get(), cloudInteractorProvider.get());
  }
}
