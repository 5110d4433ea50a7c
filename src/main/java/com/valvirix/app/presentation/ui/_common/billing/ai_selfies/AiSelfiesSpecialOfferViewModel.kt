/*
 * View model for the AI selfies special offer. On creation it subscribes to the offer state on the
 * io scheduler and receives it on the main thread. Each emitted state is logged as a screen view
 * keyed by the discounted product and then published to the fragment. A stream error exits the
 * screen through the coordinator. Closing logs the shown regular product and a close event before
 * exiting.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSpecialOfferUseCase
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import events.SpecialOfferScreenEvent
import javax.inject.Inject
import analytics.params.ProductIdParam
import app.billing4.StartBillingParams
import billing.offer.AiSelfieSpecialOfferState
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import schedulers.AppSchedulers

class AiSelfiesSpecialOfferViewModel @Inject constructor(
    aiSelfieSpecialOfferUseCase: AiSelfieSpecialOfferUseCase,
    val offerAnalyticsUseCase: OfferAnalyticsUseCase,
    val startPurchaseUseCase: StartPurchaseUseCase,
    val coordinator: ExitCoordinator,
) : BaseViewModel() {

    /**
     * Holds null until the first state arrives, which is why every reader goes through null-safe
     * calls.
     */
    val stateLiveData: LiveDataWrapper<AiSelfieSpecialOfferState> = createLiveData(null)
    /**
     * Carries billing parameters from a purchase click to the fragment's billing observer.
     */
    val purchaseLiveData: LiveDataWrapper<StartBillingParams?> = createSingleEventLiveData()

    init {
        aiSelfieSpecialOfferUseCase.specialOfferState
            .subscribeOn(AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { state ->
                    analyticsUseCase.trackEvent(
                        SpecialOfferScreenEvent(),
                        ProductIdParam(state.yearDiscountProductDetails.productId)
                    )
                    // Tracking happens before publishing, so the screen event is logged even if
                    // the fragment is not yet observing.
                    stateLiveData.setLiveValue(state)
                },
                {
                    coordinator.exit()
                }
            ).disposeOnCleared()
    }

    override fun onResume() {
        super.onResume()
        // Repeats the screen event on each resume using the regular yearly product id; before the
        // first state loads nothing is tracked here, and the init subscriber covers that first
        // display.
        stateLiveData.readValue()?.yearProductDetails?.productId?.let {
            analyticsUseCase.trackEvent(SpecialOfferScreenEvent(), ProductIdParam(it))
        }
    }

    fun closeOffer() {
        // When no state is loaded the list is empty, so analytics receive no product ids.
        val list = stateLiveData.readValue()?.yearProductDetails?.productId?.let { id -> listOf(id) } ?: listOf()
        offerAnalyticsUseCase.putShowedPurchasesIdsToAnalytics(list, false)
        offerAnalyticsUseCase.trackCloseOfferScreenEvent()
        coordinator.exit()
    }
}
