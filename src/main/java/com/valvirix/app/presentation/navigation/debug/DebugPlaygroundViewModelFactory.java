/*
 * Produces a new DebugPlaygroundViewModel on every get() call. The view model is built with its
 * no-argument constructor, and then seven of its fields are assigned from providers stored by this
 * Dagger Factory. No value is cached between calls.
 */
package com.valvirix.app.presentation.navigation.debug;

import analytics3.AnalyticsUseCaseFactory;
import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import common.CommonDependencies;
import app.navigation.ProvideCommonDependenciesFactory;
import presentation.coordinator.OfferCoordinatorSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugPlaygroundViewModelFactory implements Factory {
  public final Provider<CommonDependencies> sharedDataProvider;

  public final Provider<ToastLiveDataHandler> toastHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCaseProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  // OfferCoordinatorSource and AnalyticsUseCaseFactory are stored through a raw Provider cast that
  // the compiler does not check against the element type. The other arguments must already match
  // their field's Provider type.
  public DebugPlaygroundViewModelFactory(ProvideCommonDependenciesFactory sharedDataProvider,
      Provider<ToastLiveDataHandler> toastHandlerProvider,
      Provider<ErrorLiveDataHandler> errorHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider<OfferLiveDataHandler> offerHandlerProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCaseProvider,
      Provider<LoadingStateHolder> loadingStateHolderProvider) {
    this.sharedDataProvider = sharedDataProvider;
    this.toastHandlerProvider = toastHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    this.appHealthSharedUseCaseProvider = appHealthSharedUseCaseProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // The view model takes no constructor dependencies. Everything it needs arrives through the
    // assignments below, so none of it is available while it is being constructed.
    DebugPlaygroundViewModel instance = new DebugPlaygroundViewModel();
    // The CommonDependencies value is stored in the field named dialogNavigatorHolder.
    instance.dialogNavigatorHolder = sharedDataProvider.get();
    instance.toastHandler = toastHandlerProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // Resolved, but not injected into the view model.
    appHealthSharedUseCaseProvider.get();
    // The loading-state holder is assigned last, so a failure in an earlier provider leaves get()
    // without returning a partly filled instance.
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    return instance;
  }
}
