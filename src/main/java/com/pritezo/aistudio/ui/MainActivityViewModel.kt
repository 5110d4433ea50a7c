/*
 * Drives the main activity's startup and lifecycle work. It builds the first navigation stack,
 * routes a pending deep link, checks a media file handed over by the intent, and reacts to the AI
 * selfie state. The companion's static helpers take the view model as an argument and use its
 * injected coordinator and use cases. A random session id links an auth-login screen opened from a
 * deep link to the auth result stream subscribed in init, and each result leads to the onboarding
 * offer check. Lifecycle callbacks pair the start and stop of update listening and support-mail
 * collection, refresh purchases on start, and drop the deep-link subscription on stop.
 */
package com.pritezo.aistudio.ui

import app.analytics.params3.EntryPoint2
import app.analytics.params3.AiSelfiesSourceParam
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.github.terrakok.cicerone.Screen
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.usecase.SupportMailUseCase
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegate
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.exceptions.InvalidMediaException
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase
import com.valvirix.app.domain.usecases.NetworkConnectionUseCase
import com.valvirix.app.domain.usecases.SurveyUseCase
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase
import com.valvirix.app.domain.usecases.notification.NotificationSharedUseCase
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.presentation.coordinator.activity.MainActivityCoordinator
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.analytics2.DeepLink
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.util.UUID
import javax.inject.Inject
import app.analytics.params.OnboardingOfferSource
import purchase.PaywallSource
import app.common.subscribeObservable
import app.common.subscribeSingle
import app.navigation5.SocialMainActiveTabScreen
import app.navigation5.TargetScreen
import app.sdi.model2.TargetFragmentEntity
import app.sdi.model2.TargetScreenEntity
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import post.action.AccountDeletionState
import singletons.WhatsNewItemMapper

/**
 * Parameters without val are passed only to the base class. Members here still use
 * userInfoSharedUseCase, billingSharedUseCase, ixreLixUseCase and analyticsUseCase, which this
 * class does not declare, so they must come from BaseActivityViewModel.
 */
class MainActivityViewModel @Inject constructor(
  toastLiveDataHandler: ToastLiveDataHandler,
  errorLiveDataHandler: ErrorLiveDataHandler,
  val networkConnectionUseCase: NetworkConnectionUseCase,
  val whatsNewUseCase: WhatsNewSharedUseCase,
  private val deepLinkUseCase: DeepLinkSharedUseCase,
  val whatsNewEntityToItemMapper: WhatsNewItemMapper,
  private val mainTabMenuTipSharedUseCase: MainTabMenuTipSharedUseCase,
  val dialogHandler: LoadingDelegate,
  val profileMyUseCase: SdiProfileMyUseCase,
  private val supportMailUseCase: SupportMailUseCase,
  private val aiSelfiesUseCase: SdiPostLoadAiSelfiesSharedUseCase,
  val coordinator: MainActivityCoordinator,
  private val showOfferUseCase: ShowOfferUseCase,
  private val offerAnalyticsUseCase: OfferAnalyticsUseCase,
  authSharedUseCase: AuthSharedUseCase,
  userInfoSharedUseCase: UserInfoSharedUseCase,
  billingSharedUseCase: BillingSharedUseCase,
  ixreLixUseCase: IxreLixUseCase,
  featureUseCase: FeatureSharedUseCase,
  debugAnalyticsUseCase: DebugAnalyticsUseCase,
  surveyUseCase: SurveyUseCase,
  startPurchaseUseCase: StartPurchaseUseCase,
  buildConfigProvider: BuildConfigProvider,
  notificationSharedUseCase: NotificationSharedUseCase,
) : BaseActivityViewModel(
  toastLiveDataHandler = toastLiveDataHandler,
  errorLiveDataHandler = errorLiveDataHandler,
  coordinator = coordinator,
  billingSharedUseCase = billingSharedUseCase,
  userInfoSharedUseCase = userInfoSharedUseCase,
  ixreLixUseCase = ixreLixUseCase,
  featureUseCase = featureUseCase,
  debugAnalyticsUseCase = debugAnalyticsUseCase,
  surveyUseCase = surveyUseCase,
  startPurchaseUseCase = startPurchaseUseCase,
  buildConfigProvider = buildConfigProvider,
  notificationSharedUseCase = notificationSharedUseCase,
) {

  val deepLinkLiveData: LiveDataWrapper<DeepLink> = createSingleEventLiveData()
  // A new id is made for each view model instance. It is both the key for the auth result stream
  // in init and the resultUid given to the auth-login screen, so only logins started by this
  // instance reach showOnboardingOffer through that stream.
  val sessionId: String = UUID.randomUUID().toString()
  // Kept in its own field, not only registered for clearing, so onStop can end deep-link listening
  // before the view model is cleared.
  private var deepLinkDisposable: Disposable? = null

  // Every auth result emitted for this session id, on the main thread, leads to the offer check.
  // The subscription lasts until the view model is cleared.
  init {
    authSharedUseCase
      .getAuthResult(sessionId)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeObservable { showOnboardingOffer() }
      .disposeOnCleared()
  }

  companion object {
    const val ZERO = 0

    /**
     * listOfNotNull drops the selfie screen when localImage is null. For example, "abc" gives the
     * main tab screen followed by a target screen for SelfieList("abc"), while null gives the main
     * tab screen alone.
     */
    @JvmStatic
    fun buildScreens(localImage: String?): Array<Screen> {
      return listOfNotNull(
        SocialMainActiveTabScreen(null, null),
        localImage?.let {
          TargetScreen(buildNavigationScreen(SdiTargetList.SelfieList(it)))
        },
      ).toTypedArray()
    }

    /**
     * Wraps any target descriptor in a screen with a back arrow, a fade transition, an icon-style
     * search and one-level top and bottom padding. The last three fragment arguments are passed by
     * position.
     */
    @JvmStatic
    fun buildNavigationScreen(sdiTargetDescriptor: SdiTargetDescriptor): TargetScreenEntity {
      return TargetScreenEntity(
        leftIcon = SdiNavigationIconTypeEntity.BACK_ARROW,
        transition = SdiNavigationTransitionTypeEntity.FADE,
        fragment = TargetFragmentEntity(
          target = sdiTargetDescriptor,
          searchStyle = SdiSearchStyleEntity.ICON,
          topPaddingType = SdiTopPaddingTypeEntity.ONE_LEVEL,
          bottomPaddingType = SdiBottomPaddingTypeEntity.ONE_LEVEL,
          null,
          false,
          false,
        ),
      )
    }

    // Opens the root screens, handles a pending deep link and listens for new ones.
    @JvmStatic
    fun applyRootChain(model: MainActivityViewModel, screens: Array<Screen>) {
      with(model) {
        // The root chain is replaced first, so any deep-link screen opened below is stacked on top
        // of these screens.
        coordinator.newRootChain(*screens)

        // Clears the show-auth-on-start flag before the pending link is read, whichever branch
        // follows.
        userInfoSharedUseCase.setShowAuthOnStart(false)
        val deepLink = deepLinkUseCase.getDeepLink()
        // Only AuthLogin opens a screen here. The listed link types and a missing link lead to the
        // offer check, and any other type does nothing in this step.
        when (deepLink) {
          is DeepLink.AuthLogin -> {
            // The link is marked handled before the login screen opens. The login result then
            // returns through the sessionId stream subscribed in init.
            deepLinkUseCase.setDeepLinkHandled()
            coordinator.openAuthLoginScreen(
              authType = deepLink.provider,
              loginSourceType = AuthLoginSourceType.DEEPLINK,
              resultUid = sessionId,
            )
          }

          is DeepLink.Camera,
          is DeepLink.DiscoveryCategory,
          is DeepLink.DiscoveryMenu,
          is DeepLink.ExternalLink,
          is DeepLink.Feed,
          is DeepLink.Home,
          is DeepLink.Premium,
          is DeepLink.SharedPost,
          is DeepLink.SharedProfile,
          is DeepLink.Profile,
          is DeepLink.Search,
          is DeepLink.Stylist,
          null -> {
            showOnboardingOffer()
          }

          else -> {}
        }
        // Each call replaces the stored disposable with a new subscription. The subscription is
        // also registered for clearing, so it ends on whichever comes first: onStop or the view
        // model being cleared.
        deepLinkDisposable = deepLinkUseCase
          .getDeepLinkObservable()
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeObservable(LiveDataForwarder(this))
          .also { it.disposeOnCleared() }
      }
    }
  }

  /**
   * Opens the activity's first screens behind a loading dialog: the main tabs, the selfie list of
   * [aiSelfieCategoryId] when the intent named one, and the what's-new pages on top when there are
   * new ones. Media handed over by the splash must be a readable file it copied in; otherwise the
   * gallery toast shows and the main screens open without the what's-new pages. Either way the
   * dialog is hidden and network errors are shown from then on.
   */
  fun initRootScreen(mediaFromIntent: Uri, aiSelfieCategoryId: String?) {
    // The tag returned here is passed to the finally action, which ties the dialog to this
    // particular check.
    val dialogTag = dialogHandler.showDialog()
    // The file check runs on the io scheduler, and the results are delivered on the main thread.
    Completable.fromAction {
      val path = mediaFromIntent.path
      // A null or empty path passes without any file check. For example, a Uri with path
      // "/data/x.jpg" fails only when that file cannot be read, and the exception sends control to
      // MediaErrorConsumer instead of WhatsNewAction.
      if (!path.isNullOrEmpty() && !File(path).canRead()) throw InvalidMediaException()
    }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnComplete(AppStartTraceAction(this))
      .doFinally(NetworkErrorDialogAction(this, dialogTag))
      .subscribe(WhatsNewAction(this, aiSelfieCategoryId), MediaErrorConsumer(this, aiSelfieCategoryId))
      .toDisposable()
  }

  // Requests the selfie state once with a null argument and routes the result on the main thread.
  // The subscription is disposed when the view model is cleared.
  fun observeAiSelfiesState() {
    aiSelfiesUseCase.selfiesState(null)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeSingle {
        when (it) {
          // Only this state records an analytics entry point before the selfie select list opens.
          // That list slides in from the left and has its search hidden.
          AccountDeletionState.BLOCKED -> {
            analyticsUseCase.putParam(AiSelfiesSourceParam(EntryPoint2.WHATS_NEW))
            coordinator.openSdiTargetScreen(
              TargetScreenEntity(
                leftIcon = SdiNavigationIconTypeEntity.BACK_ARROW,
                transition = SdiNavigationTransitionTypeEntity.TO_LEFT,
                fragment = TargetFragmentEntity(
                  target = SdiTargetList.SelfieSelectList,
                  searchStyle = SdiSearchStyleEntity.HIDE,
                  topPaddingType = SdiTopPaddingTypeEntity.ONE_LEVEL,
                  bottomPaddingType = SdiBottomPaddingTypeEntity.ONE_LEVEL,
                  null,
                  false,
                  false,
                ),
              ),
            )
          }

          // DELETED, LIMITED and INVALID_IMAGE all reset the stack to the discovery tab of the
          // main menu. Any other state is ignored.
          AccountDeletionState.DELETED -> coordinator.newRootMainTabMenu(MainTabMenuTypeEntity.DISCOVERY, null)
          AccountDeletionState.LIMITED -> coordinator.newRootMainTabMenu(MainTabMenuTypeEntity.DISCOVERY, null)
          AccountDeletionState.INVALID_IMAGE -> {
            coordinator.newRootMainTabMenu(MainTabMenuTypeEntity.DISCOVERY, null)
          }

          else -> {}
        }
      }
      .disposeOnCleared()
  }

  // Undoes both steps taken in onResume, so update listening and support-mail collection run only
  // while the activity is resumed.
  override fun onPause(owner: LifecycleOwner) {
    Log.v(TAG, "unsubscribeUpdateStateListener")
    ixreLixUseCase.unsubscribeStateUpdatedListener()
    supportMailUseCase.stopCollectingData()
  }

  override fun onResume(owner: LifecycleOwner) {
    subscribeUpdateStateListener()
    supportMailUseCase.startCollectingData()
  }

  // Refreshes the user's purchases each time the activity starts. Success does nothing, and an
  // error is handed to process().
  override fun onStart(owner: LifecycleOwner) {
    billingSharedUseCase.updateUserMobilePurchases()
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(MainActivityNoOpAction(), { it.process() })
      .disposeOnCleared()
  }

  // After this call, new deep links are no longer forwarded until applyRootChain subscribes again.
  // No other method in this class resubscribes.
  override fun onStop(owner: LifecycleOwner) {
    deepLinkDisposable?.dispose()
  }

  // Called from the auth result stream and from applyRootChain. The paywall opens only when the
  // use case allows it.
  fun showOnboardingOffer() {
    if (showOfferUseCase.shouldShowSubscriptionOfferAfterOnboarding()) {
      offerAnalyticsUseCase.trackOpenOfferEvent(OnboardingOfferSource.ONBOARDING_FINISHED, null)
      coordinator.openOjiSubscriptionScreen(PaywallSource.ONBOARDING)
      // The flag is cleared only after the open event is tracked and the paywall is opened, and
      // only on the branch where the offer was shown.
      userInfoSharedUseCase.setShowStartSubscriptionsOffer(false)
    }
  }
}
