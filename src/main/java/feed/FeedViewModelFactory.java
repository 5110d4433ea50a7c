/*
 * Hands the Dagger graph a FeedViewModel built from eight of its 46 constructor arguments: those
 * at positions 1, 2, 7, 16, 30, 40, 44 and 46. The constructor only stores its arguments, and
 * nothing is fetched until get(). The class is left open so that UserFeedViewModelFactory can
 * extend it. Because every field is private, a subclass reaches the stored providers only through
 * the inherited get().
 */
package feed;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.common.presentation.loader.LoadingStateHandler;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the feed screens' view model (the seven feed factories the graph names share it), on OfferLiveDataHandler, ErrorLiveDataHandler, LocalizationUseCase, PermissionLiveDataHandler, LoadingDelegate, ToastLiveDataHandler, AnalyticsSharedUseCase, LoadingStateHandler; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class FeedViewModelFactory implements Factory<FeedViewModel> {
  /**
   * The first view model argument. offerLiveDataHandlerProvider2 has the same type, so swapping
   * the two at the constructor still compiles; only this one reaches the view model.
   */
  private final Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider;
  /**
   * The second view model argument. It also has a same-typed twin, errorLiveDataHandlerProvider2,
   * and a swap between the two compiles unnoticed.
   */
  private final Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider;
  /**
   * Like most fields here this is a Provider<?>, which accepts any provider, so only its
   * constructor position ties an argument to this field.
   */
  private final Provider<?> tabsInteractorFactory;
  private final Provider<?> socialSharedUseCaseFactory;
  private final Provider<?> sdiPostActionsInteractorFactory;
  private final Provider<?> userInfoInteractorFactory;
  /**
   * The third view model argument, at constructor position 7. It holds a provider of the
   * localization use case, not the use case itself.
   */
  private final Provider<? extends LocalizationUseCase> cloudLocalizationInteractor;
  private final Provider<?> sdiPostEditorInteractorFactory;
  private final Provider<?> sdiPostSyncInteractorFactory;
  private final Provider<?> sdiMelvarixAnalyticsFactory;
  private final Provider<?> sdiMelvarixInteractorFactory;
  private final Provider<?> sdiPostStartInteractionFactory;
  private final Provider<?> sdiPostInteractorFactory;
  private final Provider<?> appInteractorFactory;
  private final Provider<?> sdiUserSessionInteractorFactory;
  /**
   * The fourth view model argument, at position 16. Being typed, a provider of the wrong kind here
   * fails to compile.
   */
  private final Provider<? extends PermissionLiveDataHandler> permissionLiveDataHandlerProvider;
  private final Provider<?> sdiAuthInteractorFactory;
  private final Provider<?> sdiTargetInteractorFactory;
  private final Provider<?> profileSharedUseCaseFactory;
  private final Provider<?> billingSharedInteractorFactory;
  /**
   * Same wildcard type as billingSharedInteractorFactory. The two are told apart only by position,
   * 20th and 21st.
   */
  private final Provider<?> billingSharedInteractorFactory2;
  private final Provider<?> sdiDraftInteractorFactory;
  private final Provider<?> trackingInteractorFactory;
  private final Provider<?> deepLinkInteractorFactory;
  private final Provider<?> tipInteractorFactory;
  private final Provider<?> sdiFeedInteractorFactory;
  private final Provider<?> sdiContentInteractorFactory;
  private final Provider<?> surveyInteractorFactory;
  private final Provider<?> featureFlagsInteractorFactory;
  /**
   * The fifth view model argument, at constructor position 30.
   */
  private final Provider<? extends LoadingDelegate> loadingDelegateProvider;
  private final Provider<?> timeProviderFactory;
  private final Provider<?> inAppReviewInteractorFactory;
  private final Provider<?> feedCoordinatorImplFactory;
  private final Provider<?> mediaPickerCoordinatorFactory;
  private final Provider<?> melvarixResultViewModelFactoryProvider;
  private final Provider<?> sdiAccountInteractorFactory;
  private final Provider<?> subscriptionOfferInteractorFactory;
  private final Provider<?> paywallInteractorFactory;
  private final Provider<?> routerFactory;
  /**
   * The sixth view model argument, at constructor position 40.
   */
  private final Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider;
  /**
   * Same type as errorLiveDataHandlerProvider, at position 41. A handler passed only here never
   * reaches the view model.
   */
  private final Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider2;
  private final Provider<?> offerCoordinatorImplFactory;
  /**
   * Same type as offerLiveDataHandlerProvider, at position 43. A handler passed only here never
   * reaches the view model.
   */
  private final Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider2;
  /**
   * Not a Provider but an AnalyticsUseCaseFactory, at position 44. get() calls its get() and casts
   * the result. Because of erasure, only the raw AnalyticsSharedUseCase type is checked at
   * runtime, not the PqParam argument.
   */
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;
  private final Provider<?> screenInteractorFactory;
  /**
   * The last view model argument, at constructor position 46.
   */
  private final Provider<? extends LoadingStateHandler> loadingStateHandlerProvider;

  /**
   * Only stores its arguments, so building the factory creates no dependency and cannot fail
   * because of one. All 46 arguments are positional, and a subclass must forward them in exactly
   * this order.
   */
  public FeedViewModelFactory(Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider, Provider<?> tabsInteractorFactory, Provider<?> socialSharedUseCaseFactory, Provider<?> sdiPostActionsInteractorFactory, Provider<?> userInfoInteractorFactory, Provider<? extends LocalizationUseCase> cloudLocalizationInteractor, Provider<?> sdiPostEditorInteractorFactory, Provider<?> sdiPostSyncInteractorFactory, Provider<?> sdiMelvarixAnalyticsFactory, Provider<?> sdiMelvarixInteractorFactory, Provider<?> sdiPostStartInteractionFactory, Provider<?> sdiPostInteractorFactory, Provider<?> appInteractorFactory, Provider<?> sdiUserSessionInteractorFactory, Provider<? extends PermissionLiveDataHandler> permissionLiveDataHandlerProvider, Provider<?> sdiAuthInteractorFactory, Provider<?> sdiTargetInteractorFactory, Provider<?> profileSharedUseCaseFactory, Provider<?> billingSharedInteractorFactory, Provider<?> billingSharedInteractorFactory2, Provider<?> sdiDraftInteractorFactory, Provider<?> trackingInteractorFactory, Provider<?> deepLinkInteractorFactory, Provider<?> tipInteractorFactory, Provider<?> sdiFeedInteractorFactory, Provider<?> sdiContentInteractorFactory, Provider<?> surveyInteractorFactory, Provider<?> featureFlagsInteractorFactory, Provider<? extends LoadingDelegate> loadingDelegateProvider, Provider<?> timeProviderFactory, Provider<?> inAppReviewInteractorFactory, Provider<?> feedCoordinatorImplFactory, Provider<?> mediaPickerCoordinatorFactory, Provider<?> melvarixResultViewModelFactoryProvider, Provider<?> sdiAccountInteractorFactory, Provider<?> subscriptionOfferInteractorFactory, Provider<?> paywallInteractorFactory, Provider<?> routerFactory, Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider2, Provider<?> offerCoordinatorImplFactory, Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider2, AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<?> screenInteractorFactory, Provider<? extends LoadingStateHandler> loadingStateHandlerProvider) {
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.tabsInteractorFactory = tabsInteractorFactory;
    this.socialSharedUseCaseFactory = socialSharedUseCaseFactory;
    this.sdiPostActionsInteractorFactory = sdiPostActionsInteractorFactory;
    this.userInfoInteractorFactory = userInfoInteractorFactory;
    this.cloudLocalizationInteractor = cloudLocalizationInteractor;
    this.sdiPostEditorInteractorFactory = sdiPostEditorInteractorFactory;
    this.sdiPostSyncInteractorFactory = sdiPostSyncInteractorFactory;
    this.sdiMelvarixAnalyticsFactory = sdiMelvarixAnalyticsFactory;
    this.sdiMelvarixInteractorFactory = sdiMelvarixInteractorFactory;
    this.sdiPostStartInteractionFactory = sdiPostStartInteractionFactory;
    this.sdiPostInteractorFactory = sdiPostInteractorFactory;
    this.appInteractorFactory = appInteractorFactory;
    this.sdiUserSessionInteractorFactory = sdiUserSessionInteractorFactory;
    this.permissionLiveDataHandlerProvider = permissionLiveDataHandlerProvider;
    this.sdiAuthInteractorFactory = sdiAuthInteractorFactory;
    this.sdiTargetInteractorFactory = sdiTargetInteractorFactory;
    this.profileSharedUseCaseFactory = profileSharedUseCaseFactory;
    this.billingSharedInteractorFactory = billingSharedInteractorFactory;
    this.billingSharedInteractorFactory2 = billingSharedInteractorFactory2;
    this.sdiDraftInteractorFactory = sdiDraftInteractorFactory;
    this.trackingInteractorFactory = trackingInteractorFactory;
    this.deepLinkInteractorFactory = deepLinkInteractorFactory;
    this.tipInteractorFactory = tipInteractorFactory;
    this.sdiFeedInteractorFactory = sdiFeedInteractorFactory;
    this.sdiContentInteractorFactory = sdiContentInteractorFactory;
    this.surveyInteractorFactory = surveyInteractorFactory;
    this.featureFlagsInteractorFactory = featureFlagsInteractorFactory;
    this.loadingDelegateProvider = loadingDelegateProvider;
    this.timeProviderFactory = timeProviderFactory;
    this.inAppReviewInteractorFactory = inAppReviewInteractorFactory;
    this.feedCoordinatorImplFactory = feedCoordinatorImplFactory;
    this.mediaPickerCoordinatorFactory = mediaPickerCoordinatorFactory;
    this.melvarixResultViewModelFactoryProvider = melvarixResultViewModelFactoryProvider;
    this.sdiAccountInteractorFactory = sdiAccountInteractorFactory;
    this.subscriptionOfferInteractorFactory = subscriptionOfferInteractorFactory;
    this.paywallInteractorFactory = paywallInteractorFactory;
    this.routerFactory = routerFactory;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider2 = errorLiveDataHandlerProvider2;
    this.offerCoordinatorImplFactory = offerCoordinatorImplFactory;
    this.offerLiveDataHandlerProvider2 = offerLiveDataHandlerProvider2;
    this.analyticsInteractorFactory = analyticsInteractorFactory;
    this.screenInteractorFactory = screenInteractorFactory;
    this.loadingStateHandlerProvider = loadingStateHandlerProvider;
  }

  /**
   * Makes a new view model on every call with no caching here, so whether two view models share a
   * handler depends on how each provider is scoped.
   */
  @Override
  public FeedViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order. If one
    // throws, the later ones are not asked and no view model is built. The arguments fill
    // FeedViewModel's properties in order: offer, error, localization, permission, loading
    // delegate, toast, analytics, loading state.
    return new FeedViewModel(offerLiveDataHandlerProvider.get(), errorLiveDataHandlerProvider.get(), cloudLocalizationInteractor.get(), permissionLiveDataHandlerProvider.get(), loadingDelegateProvider.get(), toastLiveDataHandlerProvider.get(), (AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get(), loadingStateHandlerProvider.get());
  }
}
