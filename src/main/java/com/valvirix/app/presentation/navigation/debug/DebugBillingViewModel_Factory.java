package com.valvirix.app.presentation.navigation.debug;

import app.session2.AppHealthSharedUseCaseImpl;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.DebugBillingUseCase;
import com.valvirix.app.domain.usecases.feature.DebugMenuFeatureUseCase;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DebugBillingViewModel on every get() from the billing, debug billing and debug menu feature use cases. The last eight providers (the coroutine scope's dialog navigator holder, toast, error, router's offer coordinator, offer, analytics, app health, loading) fill the base view model's fields after the constructor, as the tree's view model factories do; the app health use case is asked for and not injected.
 */
@DaggerGenerated
public final class DebugBillingViewModel_Factory implements Factory<DebugBillingViewModel> {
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
  private final Provider<?> kProvider;

  public DebugBillingViewModel_Factory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<?> dProvider, Provider<?> eProvider, Provider<?> fProvider, Provider<?> gProvider, Provider<?> hProvider, Provider<?> iProvider, Provider<?> jProvider, Provider<?> kProvider) {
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
    this.kProvider = kProvider;
  }

  @Override
  public DebugBillingViewModel get() {
    DebugBillingViewModel instance = new DebugBillingViewModel((BillingSharedUseCase) aProvider.get(), (DebugBillingUseCase) bProvider.get(), (DebugMenuFeatureUseCase) cProvider.get());
    instance.dialogNavigatorHolder = (CommonDependencies) dProvider.get();
    instance.toastHandler = (ToastLiveDataHandler) eProvider.get();
    instance.errorHandler = (ErrorLiveDataHandler) fProvider.get();
    instance.offerCoordinator = (OfferCoordinator) gProvider.get();
    instance.offerHandler = (OfferLiveDataHandler) hProvider.get();
    instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) iProvider.get();
    AppHealthSharedUseCaseImpl appHealth = (AppHealthSharedUseCaseImpl) jProvider.get();
    instance.loadingStateHolder = (LoadingStateHolder) kProvider.get();
    return instance;
  }
}
