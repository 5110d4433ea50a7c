package logslist;

import app.session2.AppHealthSharedUseCaseImpl;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.coordinator.platform.LogsListCoordinator;
import com.valvirix.app.presentation.navigation.debug.logs.list.LogsListViewModel;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LogsListViewModel on every get() from its toast handler and the logs list coordinator. The last eight providers (the coroutine scope's dialog navigator holder, toast, error, router's offer coordinator, offer, analytics, app health, loading) fill the base view model's fields after the constructor, as the tree's view model factories do; the app health use case is asked for and not injected.
 */
@DaggerGenerated
public final class LogsListViewModel_Factory implements Factory<LogsListViewModel> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;
  private final Provider<?> dProvider;
  private final Provider<?> eProvider;
  private final Provider<?> fProvider;
  private final Provider<?> gProvider;
  private final Provider<?> hProvider;
  private final Provider<?> iProvider;
  private final Provider<?> jProvider;

  public LogsListViewModel_Factory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<?> dProvider, Provider<?> eProvider, Provider<?> fProvider, Provider<?> gProvider, Provider<?> hProvider, Provider<?> iProvider, Provider<?> jProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
    this.hProvider = hProvider;
    this.iProvider = iProvider;
    this.jProvider = jProvider;
  }

  @Override
  public LogsListViewModel get() {
    LogsListViewModel instance = new LogsListViewModel((ToastLiveDataHandler) aProvider.get(), (LogsListCoordinator) bProvider.get());
    instance.dialogNavigatorHolder = (CommonDependencies) cProvider.get();
    instance.toastHandler = (ToastLiveDataHandler) dProvider.get();
    instance.errorHandler = (ErrorLiveDataHandler) eProvider.get();
    instance.offerCoordinator = (OfferCoordinator) fProvider.get();
    instance.offerHandler = (OfferLiveDataHandler) gProvider.get();
    instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) hProvider.get();
    AppHealthSharedUseCaseImpl appHealth = (AppHealthSharedUseCaseImpl) iProvider.get();
    instance.loadingStateHolder = (LoadingStateHolder) jProvider.get();
    return instance;
  }
}
