package com.valvirix.app.presentation.navigation.debug.logs.file;

import app.session2.AppHealthSharedUseCaseImpl;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LogsViewModel on every get(). The last eight providers (the coroutine scope's dialog navigator holder, toast, error, router's offer coordinator, offer, analytics, app health, loading) fill the base view model's fields after the constructor, as the tree's view model factories do; the app health use case is asked for and not injected.
 */
@DaggerGenerated
public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;
  private final Provider<?> dProvider;
  private final Provider<?> eProvider;
  private final Provider<?> fProvider;
  private final Provider<?> gProvider;
  private final Provider<?> hProvider;

  public LogsViewModel_Factory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<?> dProvider, Provider<?> eProvider, Provider<?> fProvider, Provider<?> gProvider, Provider<?> hProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
    this.hProvider = hProvider;
  }

  @Override
  public LogsViewModel get() {
    LogsViewModel instance = new LogsViewModel();
    instance.dialogNavigatorHolder = (CommonDependencies) aProvider.get();
    instance.toastHandler = (ToastLiveDataHandler) bProvider.get();
    instance.errorHandler = (ErrorLiveDataHandler) cProvider.get();
    instance.offerCoordinator = (OfferCoordinator) dProvider.get();
    instance.offerHandler = (OfferLiveDataHandler) eProvider.get();
    instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) fProvider.get();
    AppHealthSharedUseCaseImpl appHealth = (AppHealthSharedUseCaseImpl) gProvider.get();
    instance.loadingStateHolder = (LoadingStateHolder) hProvider.get();
    return instance;
  }
}
