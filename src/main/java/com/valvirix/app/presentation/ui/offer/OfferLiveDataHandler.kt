/*
 * Exposes offer screen requests as LiveData of screen params, with showOfferScreen as the call
 * that requests one.
 */
package com.valvirix.app.presentation.ui.offer

import androidx.lifecycle.LiveData
import purchase.DiscoverEntrySource
import purchase.OfferScreenParamsEntity

interface OfferLiveDataHandler {

    val openOfferScreenLiveData: LiveData<OfferScreenParamsEntity>

    fun showOfferScreen(
        source: DiscoverEntrySource,
        isFinishOfferScreenAfterPurchase: Boolean
    )

    /**
     * Requests the offer screen with the discover source, without asking for the screen to finish
     * after purchase.
     */
    object OfferDiscoverHelper {
        fun showDiscoverOffer(offerLiveDataHandler: OfferLiveDataHandler) {
            offerLiveDataHandler.showOfferScreen(
                source = DiscoverEntrySource.FROM_DISCOVER,
                isFinishOfferScreenAfterPurchase = false
            )
        }
    }

}
