package analyticsusecase;

import analytics3.KeyedAnalyticsUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;
import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.common.domain.repository.SupportMailRepository;
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl_Factory;
import com.valvirix.app.domain.analytics.AnalyticsStorageKeyProvider;
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository;
import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new KeyedAnalyticsUseCase on every get(); the storage key provider comes from its own factory, as the tree's AnalyticsUseCaseFactory does.
 */
@DaggerGenerated
public final class AnalyticsUseCase_Factory implements Factory<KeyedAnalyticsUseCase> {
  private final Provider<? extends AnalyticsSharedUseCase<PqParam>> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;
  private final Provider<? extends FeatureSharedUseCase> dProvider;
  private final Provider<?> eProvider;
  private final Provider<?> fProvider;

  public AnalyticsUseCase_Factory(Provider<? extends AnalyticsSharedUseCase<PqParam>> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<? extends FeatureSharedUseCase> dProvider, Provider<?> eProvider, Provider<?> fProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
  }

  @Override
  public KeyedAnalyticsUseCase get() {
    return new KeyedAnalyticsUseCase(aProvider.get(), (DebugAnalyticsRepository) bProvider.get(), (AnalyticsDataRepository) cProvider.get(), dProvider.get(),
        (AnalyticsStorageKeyProvider) AnalyticsStorageKeyProviderImpl_Factory.InstanceHolder.INSTANCE.get(),
        (AppRepository) eProvider.get(), (SupportMailRepository) fProvider.get());
  }
}
