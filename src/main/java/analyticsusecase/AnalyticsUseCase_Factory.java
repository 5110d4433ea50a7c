/*
 * Keeps six injected providers and, on each get(), reads one value from each plus one storage key
 * provider from the shared instance of AnalyticsStorageKeyProviderImpl_Factory, then passes all
 * seven to a new KeyedAnalyticsUseCase. The storage key provider is not injected, so it cannot be
 * swapped through this constructor. The four Provider<?> fields yield plain objects that get()
 * casts to the repository types the use case takes.
 */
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
 * Builds a new KeyedAnalyticsUseCase on every get(); the storage key provider comes from its own
 * factory, as the tree's AnalyticsUseCaseFactory does.
 */
@DaggerGenerated
public final class AnalyticsUseCase_Factory implements Factory<KeyedAnalyticsUseCase> {
  private final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;
  /**
   * Supplies the DebugAnalyticsRepository; the next field supplies the AnalyticsDataRepository.
   */
  private final Provider<?> analyticsSessionRepositoryProvider;
  private final Provider<?> analyticsRepositoryProvider;
  private final Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider;
  /**
   * Supplies the AppRepository, and the field after it the SupportMailRepository; both are cast in
   * get().
   */
  private final Provider<?> appInfoRepositoryProvider;
  private final Provider<?> platformSupportRepositoryProvider;

  public AnalyticsUseCase_Factory(
      Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider,
      Provider<?> analyticsSessionRepositoryProvider,
      Provider<?> analyticsRepositoryProvider,
      Provider<? extends FeatureSharedUseCase> featureSharedInteractorProvider,
      Provider<?> appInfoRepositoryProvider,
      Provider<?> platformSupportRepositoryProvider) {
    this.analyticsSharedUseCaseProvider = analyticsSharedUseCaseProvider;
    this.analyticsSessionRepositoryProvider = analyticsSessionRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.featureSharedInteractorProvider = featureSharedInteractorProvider;
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
    this.platformSupportRepositoryProvider = platformSupportRepositoryProvider;
  }

  @Override
  public KeyedAnalyticsUseCase get() {
    // Arguments go in this order: shared use case, debug repository, data repository, feature use
    // case, storage key provider, app repository, support mail repository. A provider bound to a
    // type other than its cast fails here with a ClassCastException.
    return new KeyedAnalyticsUseCase(analyticsSharedUseCaseProvider.get(), (DebugAnalyticsRepository) analyticsSessionRepositoryProvider.get(), (AnalyticsDataRepository) analyticsRepositoryProvider.get(), featureSharedInteractorProvider.get(),
        (AnalyticsStorageKeyProvider) AnalyticsStorageKeyProviderImpl_Factory.InstanceHolder.INSTANCE.get(),
        (AppRepository) appInfoRepositoryProvider.get(), (SupportMailRepository) platformSupportRepositoryProvider.get());
  }
}
