/*
 * Produces PurchaseScreenViewModel instances through a raw Dagger Factory. The only constructor
 * dependency is an AppRouter taken from purchaseInteractorProvider. The eight other providers feed
 * the fields common to every BaseViewModel. The constructor stores each provider without calling
 * it. Each get() resolves the providers in declaration order and returns a newly built view model
 * as Object.
 */
package com.valvirix.app.presentation.ui._common.marketplace;

import analytics3.AnalyticsUseCaseFactory;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import common.CommonDependencies;
import presentation.coordinator.OfferCoordinatorSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.navigation.ProvideAppRouterFactory;
import app.navigation.ProvideCommonDependenciesFactory;

import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;

import javax.inject.Provider;

import navigation.AppRouter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseScreenViewModelFactory implements Factory {
  /**
   * The name says interactor, but the provider yields an AppRouter. That router is the single
   * argument to the PurchaseScreenViewModel constructor.
   */
  public final Provider<AppRouter> purchaseInteractorProvider;

  public final Provider<CommonDependencies> resourceProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> configProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  /**
   * The parameter order here mirrors the field order and the order in which get() resolves the
   * providers.
   */
  public PurchaseScreenViewModelFactory(ProvideAppRouterFactory purchaseInteractorProvider,
      ProvideCommonDependenciesFactory resourceProvider,
      Provider toastLiveDataHandlerProvider,
      Provider errorLiveDataHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider offerLiveDataHandlerProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      Provider<AppHealthSharedUseCaseImpl> configProvider,
      Provider loadingStateHolderProvider) {
    // ProvideAppRouterFactory is assignable to Provider<AppRouter> as it stands, so it is stored without
    // the raw double cast used for other factories.
    this.purchaseInteractorProvider = purchaseInteractorProvider;
    this.resourceProvider = resourceProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    // The raw step lets an OfferCoordinatorSource be stored as Provider<OfferCoordinator> without
    // a compile-time check. A wrong type would surface as a ClassCastException inside get().
    this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
    this.configProvider = configProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // The router is resolved before any field is injected, so it is the first provider called on
    // each get().
    BaseViewModel instance = new PurchaseScreenViewModel(purchaseInteractorProvider.get());
    // The dialogNavigatorHolder field receives the CommonDependencies object, following the same
    // wiring as the other view model factories.
    instance.dialogNavigatorHolder = resourceProvider.get();
    instance.toastHandler = toastLiveDataHandlerProvider.get();
    instance.errorHandler = errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = analyticsSharedUseCaseProvider.get();
    // resolved but not assigned to the view model
    configProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // Each get() call returns a distinct view model, typed as Object for raw Factory callers.
    return instance;
  }
}
