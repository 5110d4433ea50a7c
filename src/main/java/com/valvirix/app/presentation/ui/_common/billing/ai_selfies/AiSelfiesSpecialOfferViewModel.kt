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
import offers.SpecialOfferState
import params.ProductIdParam
import purchase.StartPurchaseAction
import schedulers.WorkSchedulers
import threading.UiSchedulers

class AiSelfiesSpecialOfferViewModel @Inject constructor(
    aiSelfieSpecialOfferUseCase: AiSelfieSpecialOfferUseCase,
    val offerAnalyticsUseCase: OfferAnalyticsUseCase,
    val startPurchaseUseCase: StartPurchaseUseCase,
    val coordinator: ExitCoordinator,
) : BaseViewModel() {

    val stateLiveData: LiveDataWrapper<SpecialOfferState> = createLiveData(null)
    val purchaseLiveData: LiveDataWrapper<StartPurchaseAction?> = createSingleEventLiveData()

    init {
        aiSelfieSpecialOfferUseCase.specialOfferState
            .subscribeOn(WorkSchedulers.background)
            .observeOn(UiSchedulers.main())
            .subscribe(
                { state ->
                    analyticsUseCase.trackEvent(
                        SpecialOfferScreenEvent(),
                        ProductIdParam(state.offerProduct.id)
                    )
                    stateLiveData.setLiveValue(state)
                },
                {
                    coordinator.exit()
                }
            ).addToCompositeDisposable()
    }

    override fun onResume() {
        super.onResume()
        stateLiveData.readValue()?.regularProduct?.id?.let {
            analyticsUseCase.trackEvent(SpecialOfferScreenEvent(), ProductIdParam(it))
        }
    }

    fun closeOffer() {
        val list = stateLiveData.readValue()?.regularProduct?.id?.let { id -> listOf(id) } ?: listOf()
        offerAnalyticsUseCase.putShowedPurchasesIdsToAnalytics(list, false)
        offerAnalyticsUseCase.trackCloseOfferScreenEvent()
        coordinator.exit()
    }
}
