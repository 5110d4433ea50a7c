package com.valvirix.app.presentation.ui._base

import android.util.Log
import androidx.lifecycle.LiveData
import app.analytics.model.LocalAnalyticsEvent
import app.analytics2.AiSelfieState
import com.google.android.play.core.appupdate.AppUpdateInfo
import app.version.AppUpdateState
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.survey.PlaceVariant
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.domain.usecases.SurveyUseCase
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase
import com.valvirix.app.domain.usecases.notification.NotificationSharedUseCase
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.presentation.coordinator.activity.BaseActivityCoordinator
import app.message.ErrorData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import toast.ToastData

/**
 * View model shared by the app's activities: toasts and errors, in-app updates, surveys, the debug
 * panel and the AI selfie notifications that any screen may show.
 */
open class BaseActivityViewModel(
    val toastLiveDataHandler: ToastLiveDataHandler,
    val errorLiveDataHandler: ErrorLiveDataHandler,
    coordinator: BaseActivityCoordinator,
    val billingSharedUseCase: BillingSharedUseCase,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val ixreLixUseCase: IxreLixUseCase,
    val featureUseCase: FeatureSharedUseCase,
    val debugAnalyticsUseCase: DebugAnalyticsUseCase,
    val surveyUseCase: SurveyUseCase,
    val startPurchaseUseCase: StartPurchaseUseCase,
    val buildConfigProvider: BuildConfigProvider,
    val notificationSharedUseCase: NotificationSharedUseCase
) : BaseViewModel() {

    /** Navigation that every activity offers: web pages, the debug menu, the splash intent. */
    val router: BaseActivityCoordinator = coordinator

    val toastLiveData: LiveData<ToastData> = toastLiveDataHandler.showToast
    val errorLiveData: LiveData<ErrorData> = errorLiveDataHandler.errorLiveData

    val toggleDebugModeLiveData: LiveDataWrapper<Unit> = createSingleEventLiveData()
    val updateAppDialogLiveData: LiveDataWrapper<Int> = createSingleEventLiveData()
    val openUrlInPackageLiveData: LiveDataWrapper<Pair<String, String>> = createSingleEventLiveData()
    val changeLanguageLiveData: LiveDataWrapper<String> = createSingleEventLiveData()
    val startUpdateFlowLiveData: LiveDataWrapper<Pair<AppUpdateInfo, Int>> = createSingleEventLiveData()
    val updateCompletedLiveData: LiveDataWrapper<Unit> = createSingleEventLiveData()
    val updateRequiredLiveData: LiveDataWrapper<Unit> = createSingleEventLiveData()
    val surveyRequestLiveData: LiveDataWrapper<String> = createSingleEventLiveData()
    val analyticsEventsLiveData: LiveDataWrapper<Pair<List<LocalAnalyticsEvent>, Int>> = createSingleEventLiveData()
    val aiSelfieStateLiveData: LiveDataWrapper<AiSelfieState> = createSingleEventLiveData()

    /** Index of the event the debug panel shows; kept while the panel's list changes. */
    var debugPanelPosition = 0

    /** Set once the user has closed the activity's alert dialog. */
    @JvmField
    var dialogDismissed = false

    init {
        Log.v(TAG, "init")
        notificationSharedUseCase.notificationState()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(StateEventConsumer(this), ErrorHandlerConsumer(this))
            .toDisposable()
        startPurchaseUseCase.errorPurchaseProcessCallback
            .filter(NotOnePredicate.instance)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ShowFailureToastConsumer<Int>(this), ErrorHandlerConsumer(this))
            .toDisposable()
        billingSharedUseCase.newPurchaseCallback
            .filter(FakePurchasePredicate)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(FakePurchaseToastConsumer<Unit>(this), ErrorLogConsumer(this))
            .toDisposable()
        if (buildConfigProvider.isDebuggableFlavors()) {
            debugAnalyticsUseCase.getDebugPanelEventsObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DebugPanelListConsumer(this), ErrorLogConsumer(this))
                .toDisposable()
        }
    }

    /**
     * Errors of the activity's subscriptions are logged; the screen goes on.
     */
    override fun handleError(throwable: Throwable) {
        Log.e(TAG, "error", throwable)
        onError(throwable)
    }

    /**
     * Called after [dialogDismissed] is set, once the user has closed the alert dialog.
     */
    open fun onDialogDismissed() = Unit

    /**
     * Keeps the subscription until the view model is cleared.
     */
    fun Disposable.toDisposable() {
        addDisposable(this)
    }

    /**
     * Errors of a stream go the way of [handleError].
     */
    fun Throwable.process() = handleError(this)

    /**
     * Follows an update the user started until [InstallStatusConsumer] sees it end.
     */
    fun subscribeUpdateStateListener() {
        Log.v(TAG, "subscribeUpdateStateListener")
        ixreLixUseCase.subscribeStateUpdatedListener()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(InstallStatusConsumer<AppUpdateState>(this), ErrorLogConsumer(this))
            .toDisposable()
    }

    /**
     * Asks for the survey of [placeVariant]: one the user may take opens the survey request dialog
     * with its link; none leaves the screen as it is.
     */
    fun requestSurvey(placeVariant: PlaceVariant) {
        // The remote config is read off the main thread.
        surveyUseCase.getSurveyCallback(placeVariant)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(surveyRequestLiveData::setLiveValue, ErrorLogConsumer(this))
            .toDisposable()
    }

    companion object {
        const val TAG = "BaseActivityViewModel"
    }
}
