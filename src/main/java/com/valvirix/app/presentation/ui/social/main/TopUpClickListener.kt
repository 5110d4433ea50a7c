/*
 * Handles a top-up credits click by first logging an offer-open analytics event, then asking the
 * view model to open the subscription offer for the top-up source.
 */
package com.valvirix.app.presentation.ui.social.main

import android.view.View
import app.analytics.params.OnboardingOfferSource
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel
import purchase.PaywallSource

/**
 * Listener for top up credits clicking.
 *
 * @see View.OnClickListener
 *
 * @property fragment - Current fragment.
 */
class TopUpClickListener(
    val fragment: MainTabMenuItemFragment,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val viewModel = fragment.viewModel as MainTabMenuItemViewModel
        viewModel.offerAnalyticsUseCase.trackOpenOfferEvent(
            OnboardingOfferSource.DISCOVER_TOP_UP,
            null,
        )
        // The premium flag is read at click time, so the offer reflects the current subscription
        // state.
        viewModel.openSubscriptionOffer(
            PaywallSource.TOP_UP_DISCOVER,
            viewModel.showOfferUseCase.hasPremiumSubscription()
        )
    }
}
