/*
 * Supplies Dagger with MainTabViewModel instances. The constructor stores nineteen dependency
 * sources in fields. Each get() call pulls one value from five of them and passes those five to
 * the view model's constructor. Nothing is cached, so every get() yields a new view model and asks
 * each of the five sources again; whether those sources hand back shared or fresh handlers depends
 * on the providers passed in.
 */
package com.valvirix.app.presentation.viewmodel.social.main;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHandler;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the main tab screen's view model, on ToastLiveDataHandler, ErrorLiveDataHandler, OfferLiveDataHandler, AnalyticsSharedUseCase, LoadingStateHandler; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainTabViewModelFactory implements Factory<MainTabViewModel> {
  private final Provider<?> sdiFeedInteractorFactory;
  private final Provider<?> tabsInteractorFactory;
  private final Provider<?> sdiTargetInteractorFactory;
  private final Provider<?> profileSharedUseCaseFactory;
  private final Provider<?> userInfoUseCaseFactory;
  private final Provider<?> tabBadgeInteractorFactory;
  private final Provider<?> featureSocialUseCaseFactory;
  private final Provider<?> mainTabCoordinatorImplFactory;
  private final Provider<?> subscriptionSharedFactory;
  private final Provider<?> purchaseInteractorFactory;
  private final Provider<?> ratingInteractorFactory;
  private final Provider<?> routerFactory;
  private final Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider;
  private final Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider;
  private final Provider<?> offerCoordinatorImplFactory;
  private final Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider;
  /**
   * Unlike the other fields, this one is typed as the concrete AnalyticsUseCaseFactory, so the
   * constructor accepts only that class in its seventeenth position. Its get() result reaches the
   * view model through the cast in get().
   */
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;
  private final Provider<?> screenInteractorFactory;
  private final Provider<? extends LoadingStateHandler> loadingStateHandlerProvider;

  /**
   * Arguments bind by position only. The fourteen Provider<?> parameters all share one type, so
   * swapping any two of them still compiles. The bounded wildcard parameters, by contrast, make
   * the compiler reject a provider of the wrong handler type.
   */
  public MainTabViewModelFactory(Provider<?> sdiFeedInteractorFactory, Provider<?> tabsInteractorFactory, Provider<?> sdiTargetInteractorFactory, Provider<?> profileSharedUseCaseFactory, Provider<?> userInfoUseCaseFactory, Provider<?> tabBadgeInteractorFactory, Provider<?> featureSocialUseCaseFactory, Provider<?> mainTabCoordinatorImplFactory, Provider<?> subscriptionSharedFactory, Provider<?> purchaseInteractorFactory, Provider<?> ratingInteractorFactory, Provider<?> routerFactory, Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider, Provider<?> offerCoordinatorImplFactory, Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider, AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<?> screenInteractorFactory, Provider<? extends LoadingStateHandler> loadingStateHandlerProvider) {
    this.sdiFeedInteractorFactory = sdiFeedInteractorFactory;
    this.tabsInteractorFactory = tabsInteractorFactory;
    this.sdiTargetInteractorFactory = sdiTargetInteractorFactory;
    this.profileSharedUseCaseFactory = profileSharedUseCaseFactory;
    this.userInfoUseCaseFactory = userInfoUseCaseFactory;
    this.tabBadgeInteractorFactory = tabBadgeInteractorFactory;
    this.featureSocialUseCaseFactory = featureSocialUseCaseFactory;
    this.mainTabCoordinatorImplFactory = mainTabCoordinatorImplFactory;
    this.subscriptionSharedFactory = subscriptionSharedFactory;
    this.purchaseInteractorFactory = purchaseInteractorFactory;
    this.ratingInteractorFactory = ratingInteractorFactory;
    this.routerFactory = routerFactory;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.offerCoordinatorImplFactory = offerCoordinatorImplFactory;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsInteractorFactory = analyticsInteractorFactory;
    this.screenInteractorFactory = screenInteractorFactory;
    this.loadingStateHandlerProvider = loadingStateHandlerProvider;
  }

  @Override
  public MainTabViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order toast,
    // error, offer, analytics, loading. Because of erasure, the cast to
    // AnalyticsSharedUseCase<PqParam> is checked at run time only against the raw
    // AnalyticsSharedUseCase type, and the PqParam argument is not verified here.
    return new MainTabViewModel(toastLiveDataHandlerProvider.get(), errorLiveDataHandlerProvider.get(), offerLiveDataHandlerProvider.get(), (AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get(), loadingStateHandlerProvider.get());
  }
}
