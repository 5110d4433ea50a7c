/*
 * Backs the debug billing screen with live data built from the billing use case. On construction
 * it publishes the store's product list and the user's purchases, each purchase paired with the
 * store details of its product id. The always-trial flag and the subscription mode are read once,
 * when their live data is created. Two Rx flows, a purchase refresh and a zip of subscription and
 * one-time product details, run on the io scheduler, report on the main thread and are added as
 * disposables, with errors sent to handleError.
 */
package com.valvirix.app.presentation.navigation.debug

import app.billing4.StartBillingParams
import app.subscription.SubscriptionMode
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.DebugBillingUseCase
import com.valvirix.app.domain.usecases.feature.DebugMenuFeatureUseCase
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import feature.toggle.AppFeatureKey
import io.reactivex.rxjava3.core.Single
import purchase.ProductDetailsEntity
import schedulers.AppSchedulers
import javax.inject.Inject

/**
 * Debug billing: the store's prices and the user's purchases, the always-trial toggle and the
 * debug subscription mode.
 */
class DebugBillingViewModel @Inject constructor(
    val billingUseCase: BillingSharedUseCase,
    val debugStateStorage: DebugBillingUseCase,
    val featureToggleUseCase: DebugMenuFeatureUseCase,
) : BaseViewModel() {

    val purchasesLiveData: LiveDataWrapper<List<DebugBillingEntity>> = createLiveData()
    val pricesLiveData: LiveDataWrapper<List<ProductDetailsEntity>> = createLiveData()
    /**
     * Read once at construction, with false as the default. Later toggle changes reach this live
     * data only if something sets it.
     */
    val alwaysTrialLive: LiveDataWrapper<Boolean> =
        createLiveData(featureToggleUseCase.isFeatureEnable(AppFeatureKey.ALWAYS_TRIAL_IN_PURCHASES, false))
    val subscriptionModeLiveData: LiveDataWrapper<SubscriptionMode> =
        createLiveData(debugStateStorage.getOjiSubscriptionDebugState())

    /** Label and text to copy to the clipboard. */
    val copyEventLiveData: LiveDataWrapper<Pair<String, String>> = createSingleEventLiveData()
    val startBillingLiveData: LiveDataWrapper<StartBillingParams?> = createSingleEventLiveData()

    /**
     * These are plain property reads and setLiveValue calls, so both lists are filled
     * synchronously on the thread that builds the view model, before any observer can attach.
     */
    init {
        refreshPrices()
        refreshPurchases()
    }

    fun refreshPrices() {
        pricesLiveData.setLiveValue(billingUseCase.allProducts)
    }

    fun refreshPurchases() {
        // getPurchaseDetails is called once per purchase. An empty purchase list publishes an
        // empty list, not null.
        purchasesLiveData.setLiveValue(billingUseCase.allPurchases.map {
            DebugBillingEntity(it, billingUseCase.getPurchaseDetails(it.productId))
        })
    }

    /** Reloads the user's purchases from the store, then runs [onDone] on the main thread. */
    fun refreshBilling(onDone: () -> Unit) {
        // onDone runs on completion and handleError on failure; the pair is exclusive for one
        // subscription.
        addDisposable(
            billingUseCase.updateUserMobilePurchases()
                .subscribeOn(AppSchedulers.io)
                .observeOn(AppSchedulers.mainThread)
                .subscribe(onDone, ::handleError)
        )
    }

    fun renewBillingItems() {
        // BillingRefreshAction gets this view model and is the callback that runs once the
        // purchase update completes.
        refreshBilling(BillingRefreshAction(this))
    }

    /** Asks the store for the details of the known subscriptions and one-time products. */
    fun makeMarketplacePurchase(onDone: () -> Unit) {
        // Both detail requests are subscribed together, and zip waits for both, placing
        // subscription details before one-time details. toSet() drops duplicate product entries
        // before each request. If either request fails, handleError runs and onDone does not.
        addDisposable(
            Single.zip(
                billingUseCase.getSubscriptionDetailsAsync(billingUseCase.subscriptionPurchases.toSet()),
                billingUseCase.getInAppDetailsAsync(billingUseCase.oneTimePurchases.toSet())
            ) { subscriptions, inApps -> subscriptions + inApps }
                .subscribeOn(AppSchedulers.io)
                .observeOn(AppSchedulers.mainThread)
                .subscribe({ onDone() }, ::handleError)
        )
    }
}
