/*
 * Produces the same FeedViewModel as its parent, since it inherits get() unchanged. Its only
 * addition is one more stored provider, for user posts. It takes 47 constructor arguments: the
 * parent's 46 plus that provider in third place. It forwards the rest to the parent in the
 * parent's order, and being final it cannot itself be extended.
 */
package feed;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.common.presentation.loader.LoadingStateHandler;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import javax.inject.Provider;

/**
 * The user feed screen's view model factory: the feed view model, on the graph's providers; it
 * also holds the user posts interactor, which the view model doesn't read.
 */
public final class UserFeedViewModelFactory extends FeedViewModelFactory {
  /**
   * Only stored: the inherited get() never reads it, and because it is private no other class can.
   */
  private final Provider<?> userPostsInteractorFactory;

  /**
   * The parameter order differs from the parent's. userPostsInteractorFactory is third, so every
   * later parameter sits one place further on. For example, loadingDelegateProvider is 31st here
   * and 30th in the parent, and loadingStateHandlerProvider is 47th against 46th. Callers must
   * follow this class's order, not the parent's.
   */
  public UserFeedViewModelFactory(Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider, Provider<?> userPostsInteractorFactory, Provider<?> tabsInteractorFactory, Provider<?> socialSharedUseCaseFactory, Provider<?> sdiPostActionsInteractorFactory, Provider<?> userInfoInteractorFactory, Provider<? extends LocalizationUseCase> cloudLocalizationInteractor, Provider<?> sdiPostEditorInteractorFactory, Provider<?> sdiPostSyncInteractorFactory, Provider<?> sdiMelvarixAnalyticsFactory, Provider<?> sdiMelvarixInteractorFactory, Provider<?> sdiPostStartInteractionFactory, Provider<?> sdiPostInteractorFactory, Provider<?> appInteractorFactory, Provider<?> sdiUserSessionInteractorFactory, Provider<? extends PermissionLiveDataHandler> permissionLiveDataHandlerProvider, Provider<?> sdiAuthInteractorFactory, Provider<?> sdiTargetInteractorFactory, Provider<?> profileSharedUseCaseFactory, Provider<?> billingSharedInteractorFactory, Provider<?> billingSharedInteractorFactory2, Provider<?> sdiDraftInteractorFactory, Provider<?> trackingInteractorFactory, Provider<?> deepLinkInteractorFactory, Provider<?> tipInteractorFactory, Provider<?> sdiFeedInteractorFactory, Provider<?> sdiContentInteractorFactory, Provider<?> surveyInteractorFactory, Provider<?> featureFlagsInteractorFactory, Provider<? extends LoadingDelegate> loadingDelegateProvider, Provider<?> timeProviderFactory, Provider<?> inAppReviewInteractorFactory, Provider<?> feedCoordinatorImplFactory, Provider<?> mediaPickerCoordinatorFactory, Provider<?> melvarixResultViewModelFactoryProvider, Provider<?> sdiAccountInteractorFactory, Provider<?> subscriptionOfferInteractorFactory, Provider<?> paywallInteractorFactory, Provider<?> routerFactory, Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider2, Provider<?> offerCoordinatorImplFactory, Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider2, AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<?> screenInteractorFactory, Provider<? extends LoadingStateHandler> loadingStateHandlerProvider) {
    // Forwards 46 arguments in the parent's order, leaving out the third. Most of them are
    // Provider<?>, so a misordered forward still compiles. Among the eight the view model uses,
    // the type checks miss only a swap between the two error or the two offer providers.
    super(offerLiveDataHandlerProvider, errorLiveDataHandlerProvider, tabsInteractorFactory, socialSharedUseCaseFactory, sdiPostActionsInteractorFactory, userInfoInteractorFactory, cloudLocalizationInteractor, sdiPostEditorInteractorFactory, sdiPostSyncInteractorFactory, sdiMelvarixAnalyticsFactory, sdiMelvarixInteractorFactory, sdiPostStartInteractionFactory, sdiPostInteractorFactory, appInteractorFactory, sdiUserSessionInteractorFactory, permissionLiveDataHandlerProvider, sdiAuthInteractorFactory, sdiTargetInteractorFactory, profileSharedUseCaseFactory, billingSharedInteractorFactory, billingSharedInteractorFactory2, sdiDraftInteractorFactory, trackingInteractorFactory, deepLinkInteractorFactory, tipInteractorFactory, sdiFeedInteractorFactory, sdiContentInteractorFactory, surveyInteractorFactory, featureFlagsInteractorFactory, loadingDelegateProvider, timeProviderFactory, inAppReviewInteractorFactory, feedCoordinatorImplFactory, mediaPickerCoordinatorFactory, melvarixResultViewModelFactoryProvider, sdiAccountInteractorFactory, subscriptionOfferInteractorFactory, paywallInteractorFactory, routerFactory, toastLiveDataHandlerProvider, errorLiveDataHandlerProvider2, offerCoordinatorImplFactory, offerLiveDataHandlerProvider2, analyticsInteractorFactory, screenInteractorFactory, loadingStateHandlerProvider);
    // Assigned after super(), as Java requires. The parent constructor only stores fields and
    // calls no method, so this field being unset during super() has no effect.
    this.userPostsInteractorFactory = userPostsInteractorFactory;
  }
}
