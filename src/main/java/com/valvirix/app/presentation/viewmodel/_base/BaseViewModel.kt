/*
 * Shared base for screen view models: injected handlers carry errors, toasts, offers, analytics
 * and loading state, while the LiveData fields give screens values to observe. Hook methods such
 * as onBillingVariantChanged, onLoadingChanged and onScreenOpened do nothing here and exist to be
 * overridden. Every dependency is a lateinit field, filled by injection after construction, so
 * methods must run only once it has happened.
 */
package com.valvirix.app.presentation.viewmodel._base

import android.content.IntentSender
import app.purchase.PurchaseOrigin
import app.resources.R
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.domain.entity.billing.OfferCoordinator
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import screen.ScreenType
import javax.inject.Inject
import app.message.ErrorData
import toast.ToastData
import purchase.DiscoverEntrySource
import purchase.PaywallSource
import common.CommonDependencies
import com.valvirix.app.common.presentation.navigation.DialogNavigator

open class BaseViewModel : CommonViewModel(), MessageShower {

    //<editor-fold desc="Injections">
    @Inject
    internal lateinit var dialogNavigatorHolder: CommonDependencies

    @Inject
    internal lateinit var toastHandler: ToastLiveDataHandler

    @Inject
    internal lateinit var errorHandler: ErrorLiveDataHandler

    @Inject
    internal lateinit var offerCoordinator: OfferCoordinator

    @Inject
    internal lateinit var offerHandler: OfferLiveDataHandler

    @Inject
    internal lateinit var analyticsUseCase: AnalyticsSharedUseCase<PqParam>

    @Inject
    internal lateinit var loadingStateHolder: LoadingStateHolder
    //</editor-fold>

    //<editor-fold desc="LiveData">
    val mainStateLiveData = createSingleEventLiveData<PurchaseOrigin>()

    val intentSenderLiveData = createSingleEventLiveData<IntentSender>()
    val integerLiveData = createSingleEventLiveData<Int>()

    val pairLiveData = createSingleEventLiveData<Pair<String, String?>>()
    val stringLiveData = createSingleEventLiveData<String>()
    val objectLiveData = createSingleEventLiveData<Unit>()

    val paymentEventLiveData = createSingleEventLiveData<ShowCoinsOfferParams>()

    /**
     * lazy delays reading offerHandler until first access, so building the view model before
     * injection does not throw.
     */
    val openOfferScreen by lazy { offerHandler.openOfferScreenLiveData }
    //</editor-fold>

    fun logScreen(screenName: ScreenType) {
        // The screen name sent to analytics is the ScreenType's toString() value.
        analyticsUseCase.logScreen(screenName.toString())
    }

    override fun showErrorData(errorData: ErrorData) {
        errorHandler.showError(errorData)
    }

    override fun showToastData(toastData: ToastData) {
        toastHandler.showToastData(toastData)
    }

    open fun onBillingVariantChanged(isEnabled: Boolean, billingVariant: DiscoverEntrySource) {}

    /**
     * dialogNavigatorHolder is typed as CommonDependencies; the navigator is set on its
     * navigatorHolder.
     */
    open fun setNavigator(navigator: DialogNavigator) {
        dialogNavigatorHolder.navigatorHolder.setNavigator(navigator)
    }

    /**
     * With showAsCoins false the coordinator opens the subscription screen directly; with true,
     * for example PaywallSource X, the screen receives ShowCoinsOfferParams(X, false) and handles
     * it itself.
     */
    fun openSubscriptionOffer(paymentSource: PaywallSource, showAsCoins: Boolean) {
        if (!showAsCoins) {
            offerCoordinator.openOjiOfferSubscriptionScreen(paymentSource)
        } else {
            paymentEventLiveData setLiveValue ShowCoinsOfferParams(paymentSource, false)
        }
    }

    fun showUnknownError() {
        // Goes through showToastData, so a subclass that overrides showToastData also changes this
        // path.
        showToastData(ToastData.ResourceToastData(R.string.unknown_error_txt))
    }

    open fun onLoadingChanged(isLoading: Boolean) {}

    /** Errors of the screen's subscriptions are logged; the screen goes on. */
    open fun handleError(throwable: Throwable) {
        // Logs under the tag "BaseViewModel" first, then hands the throwable to the inherited
        // onError.
        android.util.Log.e("BaseViewModel", "error", throwable)
        onError(throwable)
    }

    /** No-op by default; screens override it to log that they were opened. */
    open fun onScreenOpened() {}
}
