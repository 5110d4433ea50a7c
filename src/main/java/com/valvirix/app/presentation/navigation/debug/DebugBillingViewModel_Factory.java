/*
 * Produces DebugBillingViewModel for Dagger. get() calls the three-argument constructor, which at
 * once publishes prices and purchases and reads the always-trial flag and subscription mode, and
 * then assigns seven base view model fields. Eleven providers are stored, and each get() reads
 * every one of them once, in statement order, including the one whose result is kept only in a
 * local. Provider names do not match the fields they fill, so the assignment lines alone set the
 * pairing. Casts from Provider<?> are checked only when get() runs.
 */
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
 * Builds a new DebugBillingViewModel on every get() from the billing, debug billing and debug menu
 * feature use cases. The last eight providers (the coroutine scope's dialog navigator holder,
 * toast, error, router's offer coordinator, offer, analytics, app health, loading) fill the base
 * view model's fields after the constructor, as the tree's view model factories do; the app health
 * use case is asked for and not injected.
 */
@DaggerGenerated
public final class DebugBillingViewModel_Factory implements Factory<DebugBillingViewModel> {
  /**
   * Held for the factory's lifetime; none is read until get().
   */
  private final Provider<?> billingInteractorProvider;
  private final Provider<?> purchaseInteractorProvider;
  private final Provider<?> featureSharedInteractorProvider;
  private final Provider<?> appCoroutineScopeProvider;
  private final Provider<?> toastLiveDataHandlerProvider;
  private final Provider<?> errorLiveDataHandlerProvider;
  private final Provider<?> baseRouterProvider;
  private final Provider<?> offerLiveDataHandlerProvider;
  private final Provider<?> analyticsUseCaseProvider;
  private final Provider<?> cloudUseCaseProvider;
  private final Provider<?> loadingDelegateProvider;

  /**
   * Eleven same-typed parameters. The first three feed the constructor in order, so reordering
   * them would put the wrong use case behind a cast and fail at get().
   */
  public DebugBillingViewModel_Factory(
      Provider<?> billingInteractorProvider,
      Provider<?> purchaseInteractorProvider,
      Provider<?> featureSharedInteractorProvider,
      Provider<?> appCoroutineScopeProvider,
      Provider<?> toastLiveDataHandlerProvider,
      Provider<?> errorLiveDataHandlerProvider,
      Provider<?> baseRouterProvider,
      Provider<?> offerLiveDataHandlerProvider,
      Provider<?> analyticsUseCaseProvider,
      Provider<?> cloudUseCaseProvider,
      Provider<?> loadingDelegateProvider) {
    this.billingInteractorProvider = billingInteractorProvider;
    this.purchaseInteractorProvider = purchaseInteractorProvider;
    this.featureSharedInteractorProvider = featureSharedInteractorProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.baseRouterProvider = baseRouterProvider;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.loadingDelegateProvider = loadingDelegateProvider;
  }

  @Override
  public DebugBillingViewModel get() {
    // The arguments go in constructor order: billing, debug billing, then the feature use case.
    // The view model's init block reads products and purchases from the billing use case straight
    // away, so a billing use case that throws on those reads fails get() here, before any base
    // field is set.
    DebugBillingViewModel instance = new DebugBillingViewModel((BillingSharedUseCase) billingInteractorProvider.get(), (DebugBillingUseCase) purchaseInteractorProvider.get(), (DebugMenuFeatureUseCase) featureSharedInteractorProvider.get());
    // The provider named for a coroutine scope supplies the dialog navigator holder, cast to
    // CommonDependencies.
    instance.dialogNavigatorHolder = (CommonDependencies) appCoroutineScopeProvider.get();
    instance.toastHandler = (ToastLiveDataHandler) toastLiveDataHandlerProvider.get();
    instance.errorHandler = (ErrorLiveDataHandler) errorLiveDataHandlerProvider.get();
    // The router provider supplies the offer coordinator.
    instance.offerCoordinator = (OfferCoordinator) baseRouterProvider.get();
    instance.offerHandler = (OfferLiveDataHandler) offerLiveDataHandlerProvider.get();
    // Erased generic: only AnalyticsSharedUseCase itself is checked at run time.
    instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
    // Cast to AppHealthSharedUseCaseImpl and kept in a local. A provider bound to another type
    // fails get() here even though no field is assigned from it.
    AppHealthSharedUseCaseImpl appHealth = (AppHealthSharedUseCaseImpl) cloudUseCaseProvider.get();
    // The loading delegate fills the loading state holder, the last base field set.
    instance.loadingStateHolder = (LoadingStateHolder) loadingDelegateProvider.get();
    return instance;
  }
}
