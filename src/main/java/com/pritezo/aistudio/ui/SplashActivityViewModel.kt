/*
 * Splash screen view model that exposes, as public vals, the use cases and coordinator that
 * SplashActivity calls directly, and passes the rest to BaseActivityViewModel. It also holds
 * mutable splash state: fetched user info, a subject that replays the latest navigation input
 * arguments, a readiness flag, and whether the splash came from the main screen. The activity
 * rewrites that last flag on every intent and reads it in navToMainScreen.
 */
package com.pritezo.aistudio.ui

import android.app.Application
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase
import com.valvirix.app.common.domain.usecase.CheckVersionSharedUseCase
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase
import com.valvirix.app.domain.usecases.SurveyUseCase
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase
import com.valvirix.app.domain.usecases.notification.NotificationSharedUseCase
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase
import com.valvirix.app.domain.usecases.splash.SplashUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.presentation.coordinator.activity.SplashActivityCoordinator
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import com.pritezo.lib.cloud.data.utils.SUtilProvider
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import userInfo.UserInfoEntity
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import app.navigation2.InputArgs

/**
 * coordintor is both exposed as a val and passed to the base class, so the activity and base share
 * one instance.
 */
class SplashActivityViewModel @Inject constructor(
    toastLiveDataHandler: ToastLiveDataHandler,
    errorHandler: ErrorLiveDataHandler,
    val app: Application,
    val checkVersionSharedUseCase: CheckVersionSharedUseCase,
    val splashUseCase: SplashUseCase,
    val deepLinkUseCase: DeepLinkSharedUseCase,
    val apiConfigUseCase: ApiConfigUseCase,
    val sUtilProvider: SUtilProvider,
    val coordintor: SplashActivityCoordinator,
    userInfoSharedUseCase: UserInfoSharedUseCase,
    ixreLixUseCase: IxreLixUseCase,
    featureUseCase: FeatureSharedUseCase,
    debugAnalyticsUseCase: DebugAnalyticsUseCase,
    billingSharedUseCase: BillingSharedUseCase,
    surveyUseCase: SurveyUseCase,
    startPurchaseUseCase: StartPurchaseUseCase,
    buildConfigProvider: BuildConfigProvider,
    notificationSharedUseCase: NotificationSharedUseCase
) : BaseActivityViewModel(
    toastLiveDataHandler,
    errorHandler,
    coordintor,
    billingSharedUseCase,
    userInfoSharedUseCase,
    ixreLixUseCase,
    featureUseCase,
    debugAnalyticsUseCase,
    surveyUseCase,
    startPurchaseUseCase,
    buildConfigProvider,
    notificationSharedUseCase
) {

    /**
     * Starts null, and nothing in this class assigns it.
     */
    var userInfo: UserInfoEntity? = null
    /**
     * A BehaviorSubject replays its latest InputArgs to each new subscriber, so a late subscriber
     * still receives the last value.
     */
    val initSubject: BehaviorSubject<InputArgs>
    var isReady: Boolean = false

    /**
     * Overwritten on every intent by SplashActivity.onNewIntent before any navigation starts.
     */
    var fromMainScreen = false

    init {
        initSubject = BehaviorSubject.create<InputArgs>()
        // Set at the end of init, so it already reads true once construction finishes.
        isReady = true
    }
}
