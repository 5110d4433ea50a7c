/*
 * Dagger factory that assembles an AppHealthSharedUseCaseImpl from four inputs: the analytics use
 * case, the app health repository, the permanent user info repository and the cloud use case. Each
 * provider is stored at construction and only queried inside get(), so every call builds a new use
 * case from whatever instances the providers return at that moment.
 */
package app.session2;

import com.valvirix.app.domain.repository.PermanentUserInfoRepository;
import com.valvirix.app.domain.repository.platform.app_health.AppHealthRepository;
import com.pritezo.lib.cloud.domain.repository.CloudUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsSessionFactory implements Factory<AppHealthSharedUseCaseImpl> {
  /**
   * Uses a wildcard so the graph can bind any subtype of the analytics use case that is
   * parameterised with PqParam.
   */
  public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<? extends AppHealthRepository> healthRepositoryProvider;

  public final Provider<? extends PermanentUserInfoRepository> userInfoRepositoryProvider;

  public final Provider<? extends CloudUseCase> cloudUseCaseProvider;

  public AnalyticsSessionFactory(
      Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider,
      Provider<? extends AppHealthRepository> healthRepositoryProvider,
      Provider<? extends PermanentUserInfoRepository> userInfoRepositoryProvider,
      Provider<? extends CloudUseCase> cloudUseCaseProvider) {
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
    this.healthRepositoryProvider = healthRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
  }

  @Override
  public AppHealthSharedUseCaseImpl get() {
    // Arguments follow the use case constructor's order: analytics, health repository, user info
    // repository, cloud. Reordering them would misassign the dependencies.
    return new AppHealthSharedUseCaseImpl(analyticsUseCaseProvider.get(), healthRepositoryProvider.get(), userInfoRepositoryProvider.get(), cloudUseCaseProvider.get());
  }
}
