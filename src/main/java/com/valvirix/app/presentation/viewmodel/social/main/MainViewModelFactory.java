/*
 * Produces MainViewModel instances for Dagger from just two sources, the offer and error handler
 * providers, whichever constructor built the factory. Both constructors fill the same three
 * fields: the two handler providers that get() reads, and an array that keeps every other
 * argument. Each get() asks both providers once and constructs a new MainViewModel, with no
 * caching between calls.
 */
package com.valvirix.app.presentation.viewmodel.social.main;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the main screen's view model on the offer and error handlers. The graph builds this
 * factory in two ways (initializeSocialBindings, then wireDependencies); the other providers of
 * either are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModelFactory implements Factory<MainViewModel> {
  /**
   * get() reads this provider, and its bound is what lets get() pass the result to MainViewModel
   * without a cast.
   */
  private final Provider<? extends OfferLiveDataHandler> offerHandlerProvider;
  private final Provider<? extends ErrorLiveDataHandler> errorHandlerProvider;
  /**
   * Holds 17 entries after the first constructor and 44 after the second, in parameter order,
   * leaving out the two providers kept in the fields above.
   */
  private final Provider<?>[] otherProviders;

  /**
   * This 19-parameter overload takes the error handler provider at position 14 and the offer
   * handler provider at position 16. Java picks between the two constructors by argument count (19
   * against 46), so there is no ambiguity even though nearly every parameter is a Provider.
   */
  public MainViewModelFactory(Provider<?> mainRouterFactory, Provider<?> userInfoInteractorFactory, Provider<?> profileSharedUseCaseFactory, Provider<?> mainTabSharedUseCaseFactory, Provider<?> tabsInteractorFactory, Provider<?> deepLinkInteractorFactory, Provider<?> tabBadgeInteractorFactory, Provider<?> socialSharedUseCaseFactory, Provider<?> mainCoordinatorImplFactory, Provider<?> mediaPickerCoordinatorFactory, Provider<?> melvarixResultViewModelFactoryProvider, Provider<?> routerFactory, Provider<?> toastLiveDataHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider, Provider<?> offerCoordinatorImplFactory, Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider, Provider<?> analyticsInteractorFactory, Provider<?> screenInteractorFactory, Provider<?> loadingStateHandlerProvider) {
    this.offerHandlerProvider = offerLiveDataHandlerProvider;
    this.errorHandlerProvider = errorLiveDataHandlerProvider;
    this.otherProviders = new Provider<?>[] {mainRouterFactory, userInfoInteractorFactory, profileSharedUseCaseFactory, mainTabSharedUseCaseFactory, tabsInteractorFactory, deepLinkInteractorFactory, tabBadgeInteractorFactory, socialSharedUseCaseFactory, mainCoordinatorImplFactory, mediaPickerCoordinatorFactory, melvarixResultViewModelFactoryProvider, routerFactory, toastLiveDataHandlerProvider, offerCoordinatorImplFactory, analyticsInteractorFactory, screenInteractorFactory, loadingStateHandlerProvider};
  }

  /**
   * This 46-parameter overload expects the offer handler provider first and the error handler
   * provider second, the reverse of their order in the other constructor. A second error and offer
   * handler provider (positions 41 and 43) are only stored in the array, so get() builds the view
   * model from positions 1 and 2 even if those differ from the later pair.
   */
  public MainViewModelFactory(Provider<? extends OfferLiveDataHandler> offerHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorHandlerProvider, Provider<?> offerUseCaseFactory, Provider<?> contentUseCaseFactory, Provider<?> sdiFeedUseCaseFactory, Provider<?> authSessionUseCaseFactory, Provider<?> cloudLocalizationInteractor, Provider<?> feedViewModelFactory, Provider<?> targetInfoFactory, Provider<?> analyticsSessionFactory, Provider<?> analyticsAuthFactory, Provider<?> sdiPostStartInteractionFactory, Provider<?> sdiTargetUseCaseFactory, Provider<?> appInteractorFactory, Provider<?> cacheCleanUseCaseFactory, Provider<?> permissionHandlerProvider, Provider<?> promoUseCaseFactory, Provider<?> onboardingStateFactory, Provider<?> contentLoadUseCaseFactory, Provider<?> billingUseCaseFactory, Provider<?> billingUseCaseFactory2, Provider<?> campaignUseCaseFactory, Provider<?> geoLocationUseCaseFactory, Provider<?> alertUseCaseFactory, Provider<?> tipSharedFactory, Provider<?> sessionCounterFactory, Provider<?> appBillingFactory, Provider<?> surveyInteractorFactory, Provider<?> deviceInfoFactory, Provider<?> loadingDelegateProvider, Provider<?> notificationUseCaseFactory, Provider<?> shareUseCaseFactory, Provider<?> socialProfileRouterFactory, Provider<?> externalLinkUseCaseFactory, Provider<?> applicationInstanceFactory, Provider<?> cacheUseCaseFactory, Provider<?> selfieUseCaseFactory, Provider<?> selfieStateFactory, Provider<?> navigationEventsFactory, Provider<?> toastHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorHandlerProvider2, Provider<?> mainCoordinatorFactory, Provider<? extends OfferLiveDataHandler> offerHandlerProvider2, Provider<?> analyticsUseCaseFactory, Provider<?> loggerUseCaseFactory, Provider<?> loaderProvider) {
    this.offerHandlerProvider = offerHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.otherProviders = new Provider<?>[] {offerUseCaseFactory, contentUseCaseFactory, sdiFeedUseCaseFactory, authSessionUseCaseFactory, cloudLocalizationInteractor, feedViewModelFactory, targetInfoFactory, analyticsSessionFactory, analyticsAuthFactory, sdiPostStartInteractionFactory, sdiTargetUseCaseFactory, appInteractorFactory, cacheCleanUseCaseFactory, permissionHandlerProvider, promoUseCaseFactory, onboardingStateFactory, contentLoadUseCaseFactory, billingUseCaseFactory, billingUseCaseFactory2, campaignUseCaseFactory, geoLocationUseCaseFactory, alertUseCaseFactory, tipSharedFactory, sessionCounterFactory, appBillingFactory, surveyInteractorFactory, deviceInfoFactory, loadingDelegateProvider, notificationUseCaseFactory, shareUseCaseFactory, socialProfileRouterFactory, externalLinkUseCaseFactory, applicationInstanceFactory, cacheUseCaseFactory, selfieUseCaseFactory, selfieStateFactory, navigationEventsFactory, toastHandlerProvider, errorHandlerProvider2, mainCoordinatorFactory, offerHandlerProvider2, analyticsUseCaseFactory, loggerUseCaseFactory, loaderProvider};
  }

  @Override
  public MainViewModel get() {
    // Offer is fetched before error because arguments evaluate left to right. MainViewModel
    // declares both parameters non-null in Kotlin, so a null from either provider fails in its
    // constructor rather than here.
    return new MainViewModel(offerHandlerProvider.get(), errorHandlerProvider.get());
  }
}
