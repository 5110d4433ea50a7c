package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import offers.OfferPurchaseType
import offers.OfferState
import purchasestate.PurchaseButtonState
import resources.R

class OfferStateConsumer<T>(val model: AiSelfiesOfferViewModel) : Consumer<OfferState> {
    override fun accept(state: OfferState) {
        with(model) {
            when (state) {
                is OfferState.Error -> {
                    purchaseState.setLiveValue(PurchaseButtonState.Hidden)
                    loadingStateLiveData.setLiveValue(AiSelfiesOfferLoadingState.ERROR)
                }
                is OfferState.Idle -> {
                    purchaseState.setLiveValue(PurchaseButtonState.Hidden)
                    loadingStateLiveData.setLiveValue(AiSelfiesOfferLoadingState.LOADING)
                }
                is OfferState.Success -> {
                    offerItemsLiveData.setLiveValue(state.state.items)
                    when (val purchaseType = state.state.purchaseType) {
                        is OfferPurchaseType.None -> purchaseState.setLiveValue(PurchaseButtonState.Hidden)
                        is OfferPurchaseType.Trial -> {
                            purchaseState.setLiveValue(PurchaseButtonState.Shown)
                            purchaseButtonTextLiveData.setLiveValue(
                                Pair(R.string.discover_banner_trial_sub, purchaseType.title)
                            )
                        }
                        is OfferPurchaseType.Upgrade -> {
                            purchaseState.setLiveValue(PurchaseButtonState.Shown)
                            purchaseButtonTextLiveData.setLiveValue(Pair(R.string.offer_av_button_upg, 0))
                        }
                    }
                    // Handled only for the first loaded state
                    if (!isFirstStateHandled) {
                        onFirstStateLoaded()
                        isFirstStateHandled = true
                    }
                }
            }
        }
    }
}
