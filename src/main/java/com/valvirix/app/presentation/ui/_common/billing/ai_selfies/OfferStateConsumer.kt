/*
 * Consumer that translates offer UI states into the offer view model's live data. Error and idle
 * both hide the purchase control and set the load state to error or loading. Success publishes the
 * packs, their image-count range and a shown purchase control. It fires the offer-shown analytics
 * once per model, using a flag kept on the model.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import billing.offer.OfferUiState
import ui.LoadingState

class OfferStateConsumer(val model: AiSelfiesOfferViewModel) : Consumer<OfferUiState> {
    override fun accept(state: OfferUiState) {
        with(model) {
            when (state) {
                is OfferUiState.Error -> {
                    purchaseState.setLiveValue(LoadingState.Hidden)
                    uiState.setLiveValue(LoadState.ERROR)
                }
                is OfferUiState.Idle -> {
                    purchaseState.setLiveValue(LoadingState.Hidden)
                    uiState.setLiveValue(LoadState.LOADING)
                }
                is OfferUiState.Success -> {
                    val packs = state.state.purchaseDetails
                    packList.setLiveValue(packs)
                    // The range is a (min, max) pair of image counts, e.g. packs of 10, 50 and 100
                    // images give (10, 100). An empty pack list makes minOf throw.
                    countRange.setLiveValue(packs.minOf { it.imageCount } to packs.maxOf { it.imageCount })
                    purchaseState.setLiveValue(LoadingState.Shown)
                    // Handled only for the first loaded state
                    if (!isOfferShown) {
                        trackOfferShown()
                        isOfferShown = true
                    }
                }
            }
        }
    }
}
