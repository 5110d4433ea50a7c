/*
 * Drives the AI selfies offer screen. At creation it subscribes to the offer state, which goes to
 * OfferStateConsumer. It also subscribes to the view state, whose AI type goes into aiTypeState
 * or, on error, makes the coordinator exit. Each resume reports the offer as shown, but only once
 * packList has a value. The report first puts source params chosen by the AI type into
 * analyticsUseCase, then tracks the shown event with the offered product ids joined by commas.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import com.pritezo.lib.uicommon.live_data.readValue
import androidx.compose.runtime.internal.StabilityInferred
import app.analytics.params4.ParamItem
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieOfferUseCase
import com.valvirix.app.presentation.coordinator.growth.AiOfferCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import events.AiSelfiesOfferShownEvent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ui.LoadingState
import billing.offer.OfferUiState
import analytics.params.OfferScreenPurchasesParam
import analytics.params.OfferSourceParam
import analytics.params.OfferSourceType
import analytics.params.OneTimePurchaseSourceParam
import analytics.params.PurchaseSourceType
import purchase.AiSelfiesOneTimePurchaseEntity
import app.common.subscribeObservable
import schedulers.AppSchedulers
import disposables.DisposableUtils

/**
 * View model of the AI selfies offer screen.
 */
@StabilityInferred(parameters = 0)
class AiSelfiesOfferViewModel @Inject constructor(
    val aiSelfieOfferUseCase: AiSelfieOfferUseCase,
    val billingSharedUseCase: BillingSharedUseCase,
    val coordinator: AiOfferCoordinator,
) : BaseViewModel() {

    val uiState = createLiveData<LoadState>(null)
    val packList = createLiveData<List<AiSelfiesOneTimePurchaseEntity>>(null)
    val aiTypeState = createLiveData<AiTypeEntity>(null)

    val uiPackList = createLiveData<List<OneTimePurchaseUiEntity>>(null)

    val exitEvent = createSingleEventLiveData<Unit>()
    val exitOnFeaturePurchaseEvent = createSingleEventLiveData<Unit>()

    //region Pack list and count range
    val countRange = createLiveData<Pair<Int, Int>>(null)
    //endregion

    //region View state data
    val purchaseState = createLiveData<LoadingState>(null)

    //endregion
    var offerDisposable: Disposable? = null
    var isOfferShown = false

    init {
        offerDisposable?.let(DisposableUtils::dispose)
        val offerStateObserver = aiSelfieOfferUseCase.getOfferState()
            .subscribeOn(AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable(OfferStateConsumer(this))
        // The offer subscription is also kept in offerDisposable, which gives a handle to this one
        // subscription apart from the others.
        addDisposable(offerStateObserver)
        offerDisposable = offerStateObserver
        addDisposable(
            aiSelfieOfferUseCase.getViewState()
                .subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { state -> aiTypeState.setLiveValue(state) },
                    { coordinator.exit() },
                )
        )
    }

    override fun onResume() {
        super.onResume()
        trackOfferShown()
    }

    fun trackOfferShown() {
        // Returns before any tracking when no pack list has arrived yet, so a resume before the
        // offer loads reports nothing.
        val offerPackList = packList.readValue() ?: return
        val aiType = aiTypeState.readValue()
        // Each AI type maps to the discover source plus its own purchase source; for example,
        // FASHION gives FROM_DISCOVER and AI_FASHION. A null type yields no params, but the event
        // is still tracked.
        val offerPackParams = when (aiType) {
            AiTypeEntity.SELFIES -> listOf<ParamItem>(
                OfferSourceParam(OfferSourceType.FROM_DISCOVER),
                OneTimePurchaseSourceParam(PurchaseSourceType.AI_SELFIES)
            )

            AiTypeEntity.ANIMAL -> listOf<ParamItem>(
                OfferSourceParam(OfferSourceType.FROM_DISCOVER),
                OneTimePurchaseSourceParam(PurchaseSourceType.AI_ANIMAL)
            )

            AiTypeEntity.FASHION -> listOf<ParamItem>(
                OfferSourceParam(OfferSourceType.FROM_DISCOVER),
                OneTimePurchaseSourceParam(PurchaseSourceType.AI_FASHION)
            )

            null -> null
        }
        offerPackParams?.forEach { analyticsUseCase.putParam(it) }
        // Discounted product ids are reported when present, otherwise the regular ones
        val productIds = offerPackList
            .mapNotNull { it.discountProductDetails?.productId }
            .takeIf { it.isNotEmpty() }
            ?: offerPackList.map { it.productDetails.productId }
        // For regular ids p1 and p2 the param value is "p1,p2", and an empty pack list gives an
        // empty string.
        analyticsUseCase.trackEvent(
            AiSelfiesOfferShownEvent(),
            OfferScreenPurchasesParam(productIds.joinToString(",")),
        )
    }
}
