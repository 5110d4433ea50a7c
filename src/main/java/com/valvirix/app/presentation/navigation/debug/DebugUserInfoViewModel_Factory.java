/*
 * Creates DebugUserInfoViewModel in two steps. Its three constructor dependencies come from typed
 * providers, and then seven BaseViewModel members are assigned from untyped providers with casts.
 * The view model's init block calls refreshRemote, which starts the Firebase token, id and push
 * token requests during construction, before the base members are assigned here. Each get() builds
 * a new view model and asks every provider again.
 */
package com.valvirix.app.presentation.navigation.debug;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.CacheFeatureSharedUseCase;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.debug.DebugUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import common.CommonDependencies;
import navigation.AppRouter;

/**
 * Builds a new DebugUserInfoViewModel on each get(), its dependencies resolved in constructor order,
 * then sets the base view model's injected members.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugUserInfoViewModel_Factory implements Factory<DebugUserInfoViewModel> {
  /**
   * These three typed providers need no casts, and their bounded wildcards accept providers of
   * subtypes.
   */
  public final Provider<? extends DebugUseCase> debugUseCaseProvider;

  public final Provider<? extends CacheFeatureSharedUseCase> featuresCacheProvider;

  public final Provider<? extends AppRouter> routerProvider;

  /**
   * From here on the providers are untyped, and their results are cast in get().
   */
  public final Provider<?> dialogNavigatorHolderProvider;

  public final Provider<?> toastHandlerProvider;

  public final Provider<?> errorHandlerProvider;

  public final Provider<?> offerCoordinatorProvider;

  public final Provider<?> offerHandlerProvider;

  public final Provider<?> analyticsUseCaseProvider;

  public final Provider<?> loadingStateHolderProvider;

  /**
   * Stores the ten providers without calling any of them.
   */
  public DebugUserInfoViewModel_Factory(Provider<? extends DebugUseCase> debugUseCaseProvider, Provider<? extends CacheFeatureSharedUseCase> featuresCacheProvider, Provider<? extends AppRouter> routerProvider, Provider<?> dialogNavigatorHolderProvider, Provider<?> toastHandlerProvider, Provider<?> errorHandlerProvider, Provider<?> offerCoordinatorProvider, Provider<?> offerHandlerProvider, Provider<?> analyticsUseCaseProvider, Provider<?> loadingStateHolderProvider) {
    this.debugUseCaseProvider = debugUseCaseProvider;
    this.featuresCacheProvider = featuresCacheProvider;
    this.routerProvider = routerProvider;
    this.dialogNavigatorHolderProvider = dialogNavigatorHolderProvider;
    this.toastHandlerProvider = toastHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.offerCoordinatorProvider = offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public DebugUserInfoViewModel get() {
    // Constructor arguments are fetched left to right: debug use case, features cache, router. If
    // any provider throws, no view model is built.
    DebugUserInfoViewModel instance = new DebugUserInfoViewModel(debugUseCaseProvider.get(), featuresCacheProvider.get(), routerProvider.get());
    // Base members are assigned after the constructor returns. The refresh started by the init
    // block is therefore launched while they are still unset, and code that runs inside the
    // constructor cannot see them.
    instance.dialogNavigatorHolder = (CommonDependencies) dialogNavigatorHolderProvider.get();
    instance.toastHandler = (ToastLiveDataHandler) toastHandlerProvider.get();
    instance.errorHandler = (ErrorLiveDataHandler) errorHandlerProvider.get();
    instance.offerCoordinator = (OfferCoordinator) offerCoordinatorProvider.get();
    instance.offerHandler = (OfferLiveDataHandler) offerHandlerProvider.get();
    // Unchecked cast permitted by the method's SuppressWarnings; the PqParam argument is erased
    // and not checked at run time.
    instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
    instance.loadingStateHolder = (LoadingStateHolder) loadingStateHolderProvider.get();
    return instance;
  }
}
