/*
 * Creates a DebugMenuViewModel on each get() call as a Dagger Factory. The DebugMenuCoordinator is
 * the only constructor argument. The common dependencies and the toast, error, offer, analytics
 * and loading-state values are assigned to the view model's fields after it is built. The
 * providers are fixed when the factory is constructed, and get() keeps no state between calls.
 */
package com.valvirix.app.presentation.navigation.debug;

import analytics3.AnalyticsUseCaseFactory;
import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.coordinator.platform.DebugMenuCoordinator;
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
public final class DebugMenuViewModelFactory implements Factory {
  public final Provider<DebugMenuCoordinator> debugMenuCoordinatorProvider;

  public final Provider<CommonDependencies> commonDependenciesProvider;

  public final Provider<ToastLiveDataHandler> toastHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCaseProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  // Only the OfferCoordinatorSource and AnalyticsUseCaseFactory arguments go through a raw
  // Provider cast, which skips the element-type check, so a mismatch shows up as a
  // ClassCastException in get(). ProvideCommonDependenciesFactory is assigned directly, so it must
  // already be a Provider<CommonDependencies> for this to compile.
  public DebugMenuViewModelFactory(Provider<DebugMenuCoordinator> debugMenuCoordinatorProvider,
      ProvideCommonDependenciesFactory commonDependenciesProvider,
      Provider<ToastLiveDataHandler> toastHandlerProvider,
      Provider<ErrorLiveDataHandler> errorHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider<OfferLiveDataHandler> offerHandlerProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCaseProvider,
      Provider<LoadingStateHolder> loadingStateHolderProvider) {
    this.debugMenuCoordinatorProvider = debugMenuCoordinatorProvider;
    this.commonDependenciesProvider = commonDependenciesProvider;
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
    // The coordinator is fetched before anything else. The fields below are filled only after
    // construction, so the view model's constructor cannot use them.
    DebugMenuViewModel instance = new DebugMenuViewModel(debugMenuCoordinatorProvider.get());
    // The CommonDependencies value is stored in the field named dialogNavigatorHolder.
    instance.dialogNavigatorHolder = commonDependenciesProvider.get();
    instance.toastHandler = toastHandlerProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // Resolved, but not injected into the view model.
    appHealthSharedUseCaseProvider.get();
    // The loading-state holder is assigned last. An exception from any earlier provider leaves
    // get() before this line, and no instance is returned.
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    return instance;
  }
}
