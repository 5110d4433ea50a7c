/*
 * Turns the offer use case's media state into screen state and tracks analytics for the shown
 * products. Each call to observeOfferSubscriptions drops the previous subscription and starts a
 * new one, observed on the Android main thread. Each emission maps to Loading, Empty or Purchases
 * and is written to state. When the items load, an analytics event records whether a trial is
 * offered and which product ids are listed. close logs the listed product ids again and then exits
 * through the coordinator.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import analytics8.ProductListAnalyticsConfig
import analytics8.TrialInfoAnalytics
import app.analytics.params.ProductListParam
import app.analytics.params.TrialInfoParam
import app.billing4.StartBillingParams
import app.common.subscribeObservable
import purchase.PaywallSource
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase
import com.valvirix.app.presentation.coordinator.growth.OjiCoinOfferCoordinator
import coins.product.OjiSubscriptionProductItem
import coins.product.hasTrialPeriod
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import app.resources6.StringIds
import app.subscription.MediaState
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.readValue
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

class OjiSubscriptionsViewModel @Inject constructor(
    val coordinator: OjiCoinOfferCoordinator,
    private val showOfferUseCase: ShowOfferUseCase
) : BaseViewModel() {

    /**
     * Holds whatever paywall source the caller assigns.
     */
    var offerSource: PaywallSource? = null

    /**
     * Starts as null until a product is selected.
     */
    val selectedProduct = createLiveData<OjiSubscriptionProductItem?>(null)
    val closeEvent = createSingleEventLiveData<Unit>()
    val purchaseEvent = createSingleEventLiveData<StartBillingParams>()
    /**
     * Stays null until the first emission arrives.
     */
    val state = createLiveData<OjiSubscriptionsState?>(null)

    /**
     * Keeps the current subscription so a later call can dispose of it before subscribing again.
     */
    private var subscriptionDisposable: Disposable? = null

    init {
        // Subscribes once at creation without forcing an update; later calls can pass true to
        // force an update.
        observeOfferSubscriptions(false)
    }

    fun observeOfferSubscriptions(forceUpdate: Boolean) {
        // Disposing first means only the newest stream writes to state.
        subscriptionDisposable?.dispose()
        subscriptionDisposable = showOfferUseCase
            .getOfferSubscriptionsState(forceUpdate)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable { rawState ->
                val newState = when (rawState) {
                    is MediaState.Error -> OjiSubscriptionsState.Loading
                    is MediaState.Empty -> OjiSubscriptionsState.Empty
                    is MediaState.Success -> {
                        // Each raw item becomes a product row; only the one whose server id equals
                        // selectedPurchaseId is marked selected.
                        val items = rawState.items.map { item ->
                            val details = item.productDetailsEntity
                            val serverProductId = item.serverProductId
                            OjiSubscriptionProductItem(
                                googleProductId = details.productId,
                                serverProductId = serverProductId,
                                price = details.basicFormattedPrice,
                                description = item.description,
                                title = item.title,
                                isSelected = serverProductId == rawState.selectedPurchaseId,
                                isTrialType = item.isTrialType,
                                trialPeriod = details.trialPeriod,
                                badgeRes = StringIds.offer_screen_badge_save,
                                salePercent = item.salePercent,
                                period = details.billingPeriod,
                                smallPeriod = item.smallPeriod,
                                smallPeriodPrice = item.smallPeriodPrice
                            )
                        }
                        // The flag is true if at least one item both has a trial period and is of
                        // trial type. For example, one trial-type item with a trial period plus
                        // one plain item gives true.
                        var isParamTrial = false
                        if (items.any { item -> item.hasTrialPeriod() && item.isTrialType }) {
                            isParamTrial = true
                        }
                        // The product list is the items' Google product ids joined by commas, such
                        // as "a,b".
                        analyticsUseCase.trackEvent(
                            TrialInfoAnalytics(),
                            TrialInfoParam(isParamTrial),
                            ProductListParam(items.joinToString(",", transform = ProductIdSelector))
                        )
                        // The background media from the source is passed through unchanged.
                        OjiSubscriptionsState.Purchases(rawState.backgroundMedia, items)
                    }
                }
                // An error from the source is shown as Loading, not as Empty.
                state.setLiveValue(newState)
            }.also { it.addDisposable() }
    }

    fun close() {
        // This is null when state holds anything other than Purchases, so the event then carries a
        // null list.
        val purchase = (state.readValue() as? OjiSubscriptionsState.Purchases)?.purchases
        analyticsUseCase.trackEvent(
            ProductListAnalyticsConfig(),
            ProductListParam(purchase?.joinToString(",", transform = ProductIdSelector))
        )
        // The exit happens only after the event is tracked.
        coordinator.exit()
    }
}
