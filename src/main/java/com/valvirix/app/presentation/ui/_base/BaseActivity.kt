/*
 * Gives screens a shared base that pairs a view model with a view binding. It routes each of the
 * view model's live-data streams to toasts, errors, dialogs, notifications, in-app updates, a
 * debug analytics panel or a language change. The in-app update path runs from
 * startUpdateFlowLiveData through the Play update manager with request code 129. It returns in
 * onActivityResult, which then subscribes to install state. attachBaseContext forces an English
 * locale before resources are read, and onStart/onStop register and unregister a shake listener
 * only in debuggable flavors.
 */
package com.valvirix.app.presentation.ui._base

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.valvirix.app.common.presentation.extension.toggleDebugMode
import com.valvirix.app.common.presentation.observeLiveData
import com.valvirix.app.common.presentation.ui.BindingViewModelActivity
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogHandler
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import com.valvirix.app.common.presentation.ui.error.ErrorDelegate
import com.valvirix.app.common.presentation.ui.toast.ToastDelegate
import com.valvirix.app.presentation.navigation.debug.ShakeDetector
import com.valvirix.app.presentation.ui._common.survey.SurveyRequestDialog
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetFragment
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqorderprocess.provider.AlertDialogContainer
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.toast.ToastDelegateImpl
import app.error.ui.ErrorDelegateImpl
import app.debug.panel.AnalyticsPanelView
import comingsoon.ComingSoonDialogFragment
import alertdialog.CustomAlertDialogFragment
import dialogs.BaseViewModelFragment
import app.dialog.alert.CustomAlertDialogUiData
import app.dialog.alert.ListOrientation
import app.analytics3.RateBannerEventConfig
import app.analytics3.AppmetricaEventConfig
import ui.InAppUpdateEvent
import ui.InAppUpdateDetailEvent
import analytics.params.InAppUpdateTypeParam
import analytics.params.UpdateType
import analytics.params.RateBannerAnswerParam
import analytics.params.ConfirmationAnswer
import app.analytics2.AiSelfieState
import app.version.AppUpdateState
import aiselfie.ErrorResolveType
import app.utils.openPlayStore
import app.utils.openUrlInPackage
import notifications.setupNotificationChannel
import app.media.util.BuildConfigHolder
import res.R
import app.ui.requestInsetsWhenAttached
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Активность, предназначенная для переиспользования в предках.
 * Хранит в себе общие методы
 *
 */
abstract class BaseActivity<VM : BaseActivityViewModel, VB : ViewBinding>
    : BindingViewModelActivity<VM, VB>(),
    ToastDelegate by ToastDelegateImpl(),
    ErrorDelegate by ErrorDelegateImpl(),
    AlertDialogContainer,
    CustomAlertDialogHandler {

    /**
     * Used directly for update-flow events and for the pause/resume hooks. The rate dialog instead
     * goes through viewModel.analyticsUseCase. It must be injected before onResume or any update
     * event arrives.
     */
    @Inject
    lateinit var analyticsUseCase: AnalyticsSharedUseCase<PqParam>

    /**
     * Must be injected before startUpdateFlowLiveData emits, since the observer calls it straight
     * away.
     */
    @Inject
    lateinit var appUpdateManager: AppUpdateManager

    /**
     * Stays null until the first non-empty analytics event list arrives. The null check in the
     * analytics observer relies on this so that the panel is added to the root only once.
     */
    private var eventsView: AnalyticsPanelView? = null
    /**
     * Lazy, so the binding is read only on first use. The cast assumes the binding root is a
     * ViewGroup, which is then the parent for error views and the debug panel.
     */
    private val rootView: ViewGroup by lazy { (binding.root as ViewGroup) }

    /**
     * Public and set from outside this class. The rate dialog starts the review flow only when
     * reviewInfo is non-null, and does nothing more if reviewManager is null.
     */
    var reviewManager: ReviewManager? = null
    var reviewInfo: ReviewInfo? = null

    // Использую sensorManager для того, чтобы получать события шейков устройства
    private val sensorManager: SensorManager by lazy { getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    /**
     * The same lazily built instance is passed to both registerListener and unregisterListener, so
     * the onStart/onStop pair acts on one listener.
     */
    private val shakeListener: ShakeDetector by lazy { ShakeDetector().apply { shakeListener = DebugMenuTrigger(this@BaseActivity) } }

    /**
     * Has one button only; it is shown with BaseActivityDialogListener when updateRequiredLiveData
     * emits.
     */
    private val updateRequiredDialogData = CustomAlertDialogUiData(
        titleRes = R.string.update_rqrd_title,
        positiveButtonTextRes = R.string.update_rqrd_button,
        descriptionRes = R.string.update_rqrd_text
    )

    /**
     * Has two buttons, and the positive one gets the attention color. It is shown with
     * AppUpdateDialogListener when updateCompletedLiveData emits.
     */
    private val updateCompletedDialogData = CustomAlertDialogUiData(
        titleRes = R.string.update_cmpltd_title,
        positiveButtonTextRes = R.string.update_cmpltd_button_restart,
        negativeButtonTextRes = R.string.update_cmpltd_button_cancel,
        descriptionRes = R.string.update_cmpltd_text,
        positiveButtonColorRes = R.color.other_feedback_attention,
    )

    /**
     * Final, so subclasses cannot skip the forced locale. It also changes the JVM default locale,
     * which affects formatting across the whole process.
     */
    final override fun attachBaseContext(newBase: Context?) {
        val locale = Locale("EN")
        Locale.setDefault(locale)
        // The !! throws if the framework passes a null context.
        val resources = newBase!!.resources
        // Copied so that setLocale does not change the incoming context's own configuration
        // object.
        val configuration = Configuration(resources.configuration)
        // Read before setLocale, so it holds the incoming locale, not English.
        val currentLocale = configuration.locale
        configuration.setLocale(locale)

        val baseContext = newBase.createConfigurationContext(configuration)
        // The incoming resources are updated in place only when the system locale differs from the
        // incoming one and the incoming one is not already English. Example: system fr and
        // incoming de gives an update to en; system de and incoming de gives no update.
        if (Resources.getSystem().configuration.locale != currentLocale) {
            if (currentLocale != locale) {
                resources.updateConfiguration(
                    configuration,
                    resources.displayMetrics
                )
            }
        }

        // The English context is attached, not newBase, so every resource lookup through this
        // activity resolves against it.
        super.attachBaseContext(baseContext)
    }

    override fun observeViewModel() {
        viewModel.apply {
            observeLiveData(this@BaseActivity, toastLiveData) { showToast(this@BaseActivity, it) }
            observeLiveData(this@BaseActivity, errorLiveData) { showError(rootView, it) }
            observe(toggleDebugModeLiveData) { toggleDebugMode() }
            observe(updateAppDialogLiveData) { showUpdateAppDialog(it) }
            // The pair is destructured by position: the first component is the package name and
            // the second is the URL.
            observe(openUrlInPackageLiveData) { (packageName, offerUrl) ->
                openUrlInPackage(
                    appUrl = offerUrl,
                    packageName = packageName
                )
            }
            observe(changeLanguageLiveData) { changeLanguageManual(it) }
            // Only FLEXIBLE and IMMEDIATE are mapped. Any other flow value leaves the observer
            // early, with nothing tracked and no flow started.
            observe(startUpdateFlowLiveData) { (appUpdateInfo, flowParam) ->
                val updateType = when (flowParam) {
                    AppUpdateType.FLEXIBLE -> UpdateType.FLEXIBLE
                    AppUpdateType.IMMEDIATE -> UpdateType.IMMEDIATE
                    else -> return@observe
                }
                // The event is tracked before the flow starts, so it is recorded even if the user
                // later declines the update.
                analyticsUseCase.trackEvent(InAppUpdateEvent(), listOf(InAppUpdateTypeParam(updateType)))
                // The 129 here must match the check in onActivityResult; changing one without the
                // other stops the result from being handled.
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    flowParam,
                    this@BaseActivity,
                    129
                )
            }
            observe(updateCompletedLiveData) {
                showAlertDialog(updateCompletedDialogData, AppUpdateDialogListener(this@BaseActivity))
            }
            observe(updateRequiredLiveData) {
                showAlertDialog(updateRequiredDialogData, BaseActivityDialogListener(this@BaseActivity))
            }
            // The dialog's answer does not come back through this call. It comes through the
            // fragment result listener registered below under SURVEY_REQUEST_FRAGMENT.
            observe(surveyRequestLiveData) { requestSurvey ->
                SurveyRequestDialog
                    .newInstance(requestSurvey)
                    .showSafely(supportFragmentManager, "SURVEY_REQUEST_DIALOG", 0)
            }
            // The panel is created only on the first non-empty list. Later lists, including empty
            // ones, only refresh the panel that already exists. While every list is empty, no
            // panel exists and nothing is shown.
            observe(analyticsEventsLiveData) { (events, position) ->
                if (events.isNotEmpty() && eventsView == null) {
                    // This local shadows the field until it is stored into the field just below.
                    val eventsView =
                        AnalyticsPanelView(this@BaseActivity, DebugPanelChangeListener(this@BaseActivity))
                    eventsView.layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                        .apply {
                            // The same pixel margin is applied to all four sides.
                            val margin = eventsView.resources.getDimensionPixelSize(R.dimen.margin_big)
                            setMargins(margin, margin, margin, margin)
                        }
                    this@BaseActivity.eventsView = eventsView
                    rootView.addView(eventsView)
                    // Called after addView, so the panel is already in the hierarchy when insets
                    // are requested.
                    requestInsetsWhenAttached(eventsView)
                }

                eventsView?.let { view ->
                    view.eventAdapter.apply {
                        // The whole list is replaced and fully redrawn, because
                        // notifyDataSetChanged gives no per-item diff.
                        this.events = events
                        notifyDataSetChanged()
                    }
                    view.eventsList.apply {
                        scrollToPosition(position)
                        // Posting with zero delay queues the position text update behind the
                        // pending scroll, so it reads the scrolled state.
                        postDelayed({ AnalyticsPanelView.updatePositionText(view) }, 0)
                    }
                }
            }

            // Only AiSelfieResult states notify. A null error posts a success notification
            // carrying the category id, STORAGE_FULL posts a storage notification with no extras,
            // and every other error is ignored.
            observe(aiSelfieStateLiveData) {
                if (it is AiSelfieState.AiSelfieResult) {
                    when (it.error) {
                        null -> showNotification(
                            bundle = bundleOf("ai_selfie_category_id" to it.categoryId),
                            title = getString(R.string.push_av_title),
                            text = getString(R.string.push_av_subtitle)
                        )
                        ErrorResolveType.STORAGE_FULL -> showNotification(
                            bundle = bundleOf(),
                            title = getString(R.string.alert_stor_full_title),
                            text = getString(R.string.alert_stor_full_txt)
                        )
                        else -> Unit
                    }
                }
            }
        }
        // Bound to this activity's lifecycle, so survey results reach the view model only while
        // the activity is at least started.
        supportFragmentManager.setFragmentResultListener(
            "SURVEY_REQUEST_FRAGMENT",
            this,
            SurveyResultListener(viewModel)
        )
    }

    /**
     * Fetched anew on each access. The safe cast yields null when the service is unavailable, and
     * showNotification then returns without posting.
     */
    private val notificationManager: NotificationManager?
        get() = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

    /**
     * Posts on channel id "1" with notification id 0 and pending intent request code 0. A new
     * notification therefore replaces the previous one, and FLAG_UPDATE_CURRENT overwrites the
     * earlier intent's extras.
     */
    fun showNotification(bundle: Bundle, title: String, text: String) {
        val notificationManager = this.notificationManager ?: return

        val builder = NotificationCompat.Builder(applicationContext, "1")
        with(builder) {
            setSmallIcon(R.drawable.ic_launcher_foreground)
            setContentTitle(title)
            setContentText(text)
            setAutoCancel(true)
        }

        // addNextIntentWithParentStack builds the back stack from the parents declared for the
        // splash activity.
        val stackBuilder = TaskStackBuilder.create(this).apply {
            addNextIntentWithParentStack(
                viewModel.router.getSplashIntent()
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("is_push_flag", true)
                    .putExtras(bundle)
            )
        }

        val notifyPendingIntent = stackBuilder.getPendingIntent(
            0,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        builder.setContentIntent(notifyPendingIntent)
        // Channels exist only from API 26. Creating a channel whose id already exists updates it
        // rather than adding a duplicate, so repeating this on each call is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupNotificationChannel()
            notificationManager.createNotificationChannel(NotificationChannelProvider.createDefaultNotificationChannel())
        }
        notificationManager.notify(0, builder.build())
    }

    /**
     * Not cancelable, so back presses and outside taps do not close it.
     */
    fun showUpdateAppDialog(@StringRes updateAppText: Int) {
        ComingSoonDialogFragment().apply {
            titleResId = updateAppText
            isCancelable = false
            showSafely(supportFragmentManager, "UPDATE_APP_DIALOG", 0)
        }
    }

    /**
     * The dialog is marked as shown before it appears. The positive button carries the rate_us_no
     * text and records NOT_REALLY. The negative button carries rate_us_yes, records ABSOLUTELY and
     * starts the review flow.
     */
    fun showRateUsDialog() {
        viewModel.userInfoSharedUseCase.setRateDialogWasShowed()
        viewModel.analyticsUseCase.trackEvent(AppmetricaEventConfig(), null)
        val data = CustomAlertDialogUiData(
            titleRes = R.string.rate_us_title_gio,
            descriptionRes = R.string.rate_us_txt,
            positiveButtonTextRes = R.string.rate_us_no,
            negativeButtonTextRes = R.string.rate_us_yes,
            buttonOrientation = ListOrientation.VERTICAL,
        )
        showAlertDialog(data, object : CustomAlertDialogListener {
            override fun onPositiveButtonClick() {
                answerRateDialog(ConfirmationAnswer.NOT_REALLY)
            }

            override fun onNegativeButtonClick() {
                answerRateDialog(ConfirmationAnswer.ABSOLUTELY)
                val info = reviewInfo
                val mReviewManager = reviewManager
                if (info != null) {
                    // The flag lets openPlayStore run once at most. If the task is still pending,
                    // the check below opens the store at once and the later completion callback is
                    // skipped. If the task is already complete, only the completion listener opens
                    // it.
                    val reviewFlowGotCompleted = AtomicBoolean(false)
                    mReviewManager?.launchReviewFlow(this@BaseActivity, info)?.let {
                        it.addOnCompleteListener {
                            if (!reviewFlowGotCompleted.getAndSet(true)) {
                                openPlayStore()
                            }
                        }
                        if (!it.isComplete && !reviewFlowGotCompleted.getAndSet(true)) {
                            openPlayStore()
                        }
                    }
                }
            }

            // Dismissing without choosing records no answer.
            override fun onDismiss() {}
        })
    }

    private fun answerRateDialog(answer: ConfirmationAnswer) {
        viewModel.analyticsUseCase.trackEvent(RateBannerEventConfig(), listOf(RateBannerAnswerParam(answer)))
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { viewModel }
    }

    /**
     * Final, and guarded by the same debuggable check as onStart, so unregistering happens only
     * when registering did.
     */
    final override fun onStop() {
        if (BuildConfigHolder.buildConfigProvider?.isDebuggableFlavors == true) {
            sensorManager.unregisterListener(shakeListener)
        }
        super.onStop()
    }

    /**
     * Unlike onResume, this is not final, so subclasses may override it but must keep the super
     * call to report the pause.
     */
    override fun onPause() {
        super.onPause()
        analyticsUseCase.onActivityPause()
    }

    final override fun onResume() {
        super.onResume()
        analyticsUseCase.onActivityResume()
    }

    final override fun onStart() {
        super.onStart()
        if (BuildConfigHolder.buildConfigProvider?.isDebuggableFlavors == true) {
            sensorManager.registerListener(
                shakeListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI
            )
        }
    }

    /**
     * Only a successful result with code 129 is handled here. A cancelled or failed update result
     * with that code falls through to super like any other request.
     */
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 129 is the request code of the in-app update flow
        when {
            requestCode == 129 && resultCode == Activity.RESULT_OK -> viewModel.handleUpdateResult()
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Defined as an extension on the view model, so both consumers receive the view model.
     * Install-state updates are delivered on the main thread.
     */
    private fun BaseActivityViewModel.handleUpdateResult() {
        Log.v(BaseActivityViewModel.TAG, "onUpdateStarted, subscribe")
        analyticsUseCase.trackEvent(InAppUpdateDetailEvent(), null)
        val disposable = ixreLixUseCase.subscribeStateUpdatedListener()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                InstallStatusConsumer<AppUpdateState>(this),
                ErrorHandlerConsumer<Throwable>(this)
            )
        disposable.toDisposable()
    }

    /**
     * Saves the language under "language" with apply(), an asynchronous write. It then sets the
     * default locale and updates resources under the same condition as attachBaseContext. Views
     * already showing text are not refreshed by this method.
     */
    fun changeLanguageManual(language: String) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        val editor = preferences.edit()
        editor.putString("language", language).apply()

        val locale = Locale(language)
        Locale.setDefault(locale)

        val resources = resources

        val configuration = Configuration(resources.configuration)
        val currentLocale = configuration.locale
        configuration.setLocale(locale)

        createConfigurationContext(configuration)
        if (Resources.getSystem().configuration.locale != currentLocale) {
            if (currentLocale != locale) {
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }
    }

    /**
     * Final. Every dialog uses the same tag, so if several are shown, tryCloseOpenedAlertDialogs
     * finds and dismisses only one of them.
     */
    final override fun showAlertDialog(data: CustomAlertDialogUiData, resultListener: CustomAlertDialogListener) {
        CustomAlertDialogFragment().apply {
            dialogModel = data
            listener = resultListener
        }.showSafely(supportFragmentManager, "CUSTOM_ALERT_DIALOG", 0)
    }

    /**
     * Any other fragment type under that tag is left open.
     */
    final override fun tryCloseOpenedAlertDialogs() {
        when (val dialog = supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG")) {
            is CustomAlertDialogFragment -> dialog.dismiss()
        }
    }

    /**
     * Top-level fragments are tested directly, then searched through hasDialogFragment for dialogs
     * among their children.
     */
    final override fun hasDialogOnScreen(): Boolean = supportFragmentManager.fragments.any {
        it is BottomSheetFragment<*, *> ||
                it is BaseBindingDialogFragment<*> ||
                hasDialogFragment(it)
    }

    companion object {
        const val NO_VALUE = 0

        // Looks for an opened dialog among the child fragments, descending into nested base fragments
        @JvmStatic
        fun hasDialogFragment(fragment: Fragment): Boolean {
            // Returns before touching childFragmentManager, which requires the fragment to be
            // attached to a host.
            if (!fragment.isAdded) {
                return false
            }
            // Recursion goes only into BaseViewModelFragment children. Dialogs nested inside other fragment
            // types are not found.
            return fragment.childFragmentManager.fragments.any {
                it is BaseBindingDialogFragment<*> ||
                        it is BottomSheetFragment<*, *> ||
                        (it is BaseViewModelFragment<*, *> && hasDialogFragment(it))
            }
        }
    }

}
