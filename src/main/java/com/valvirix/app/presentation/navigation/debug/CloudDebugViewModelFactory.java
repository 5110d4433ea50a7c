/*
 * Supplies CloudDebugViewModel instances to a Dagger graph. The constructor stores ten providers,
 * and each get() makes a new view model with no constructor arguments, then sets seven of the base
 * view model's fields from seven of those providers. Each provider is typed Provider<?>, so every
 * value is cast when get() runs; a binding of another type fails there with a ClassCastException,
 * not when the graph is built. Nothing is cached, so two get() calls give two view models, which
 * share a handler only if its provider returns the same object both times.
 */
package com.valvirix.app.presentation.navigation.debug;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the cloud debug view model. The screen-specific providers are held and not read; the base view model gets the dialog navigator holder, the toast, error and offer handlers, the offer coordinator, analytics and the loading state.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class CloudDebugViewModelFactory implements Factory<CloudDebugViewModel> {
  /**
   * Public and final, so the graph or a test can read each provider back. The wildcard type means
   * the factory checks nothing about what a provider yields until the casts in get().
   */
  public final Provider<?> cloudDebugCoordinatorProvider;

  public final Provider<?> cloudConstantsProvider;

  public final Provider<?> navigationEventsProvider;

  public final Provider<?> toastHandlerProvider;

  public final Provider<?> errorHandlerProvider;

  public final Provider<?> offerCoordinatorProvider;

  public final Provider<?> offerHandlerProvider;

  public final Provider<?> analyticsUseCaseProvider;

  public final Provider<?> loggerUseCaseProvider;

  public final Provider<?> loaderProvider;

  /**
   * The graph's call order alone pairs each argument with its field, since every parameter is a
   * Provider<?>. Swapping two arguments still compiles and shows only as a failed cast or a wrong
   * field in get().
   */
  public CloudDebugViewModelFactory(Provider<?> cloudDebugCoordinatorProvider, Provider<?> cloudConstantsProvider, Provider<?> navigationEventsProvider, Provider<?> toastHandlerProvider, Provider<?> errorHandlerProvider, Provider<?> offerCoordinatorProvider, Provider<?> offerHandlerProvider, Provider<?> analyticsUseCaseProvider, Provider<?> loggerUseCaseProvider, Provider<?> loaderProvider) {
    this.cloudDebugCoordinatorProvider = cloudDebugCoordinatorProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.navigationEventsProvider = navigationEventsProvider;
    this.toastHandlerProvider = toastHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.offerCoordinatorProvider = offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
    this.loggerUseCaseProvider = loggerUseCaseProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public CloudDebugViewModel get() {
    // The view model takes nothing through its constructor, so all wiring is by field assignment
    // afterwards. Any code that runs during construction sees the base fields unset.
    CloudDebugViewModel instance = new CloudDebugViewModel();
    // Assigning through a BaseViewModel reference reaches the fields declared on the base class.
    // On each call, the lines below ask each provider they read once, in this order.
    BaseViewModel base = instance;
    // The navigation events provider fills the dialog navigator holder. The names differ, so this
    // line alone sets the pairing.
    base.dialogNavigatorHolder = (CommonDependencies) navigationEventsProvider.get();
    base.toastHandler = (ToastLiveDataHandler) toastHandlerProvider.get();
    base.errorHandler = (ErrorLiveDataHandler) errorHandlerProvider.get();
    base.offerCoordinator = (OfferCoordinator) offerCoordinatorProvider.get();
    base.offerHandler = (OfferLiveDataHandler) offerHandlerProvider.get();
    // Only the raw AnalyticsSharedUseCase type is checked at run time. The PqParam argument is
    // erased, which is why the class suppresses unchecked warnings.
    base.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
    base.loadingStateHolder = (LoadingStateHolder) loaderProvider.get();
    return instance;
  }
}
