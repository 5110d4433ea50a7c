/*
 * On top-up, sets pendingStep to 1, tracks the offer opening, and opens the subscription offer
 * with the user's premium status.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import app.analytics.params.OnboardingOfferSource
import purchase.PaywallSource

class TopUpClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.run {
            pendingStep = 1
            offerAnalyticsUseCase.trackOpenOfferEvent(OnboardingOfferSource.STYLIST_TOP_UP, null)
            openSubscriptionOffer(PaywallSource.TOP_UP_STYLIST, showOfferUseCase.hasPremiumSubscription())
        }
    }
}
