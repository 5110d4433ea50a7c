/*
 * View model state for the super resolution offer. It holds the selected product and single-event
 * purchase and completion wrappers for the screen. Each resume re-logs the offer analytics event
 * with the product id once a product is present.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSuperResolutionOfferUseCase
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import analytics.params.ProductIdParam
import app.billing4.StartBillingParams
import purchase.ProductDetailsEntity
import superresolution.SuperResolutionOfferEvent

class SuperResolutionOfferViewModel @Inject constructor(
    val superResolutionOfferUseCase: AiSelfieSuperResolutionOfferUseCase,
    val billingSharedUseCase: BillingSharedUseCase,
    val startPurchaseUseCase: StartPurchaseUseCase,
    val coordinator: ExitCoordinator,
) : BaseViewModel() {

    /**
     * Starts as null; it is read null-safely, so analytics skip resumes before a product is set.
     */
    val packLiveData: LiveDataWrapper<ProductDetailsEntity?> = createLiveData(null)
    val purchaseLiveData: LiveDataWrapper<StartBillingParams?> = createSingleEventLiveData()

    /**
     * Created as a single-event wrapper like the purchase wrapper, carrying the purchase-completed
     * view state.
     */
    val viewStateLiveData: LiveDataWrapper<SuperResolutionPurchaseCompletedState> = createSingleEventLiveData()

    var subscription: Disposable? = null
    var packId: String? = null

    override fun onResume() {
        super.onResume()
        // No event is sent while the product or its id is missing.
        packLiveData.readValue()?.productId?.let {
            analyticsUseCase.trackEvent(SuperResolutionOfferEvent(), ProductIdParam(it))
        }
    }
}
