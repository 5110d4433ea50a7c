/*
 * Reacts to the subscription state that comes back after the login detour: expired reloads the
 * coin offers, trial resumes buying the stored product.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins

import io.reactivex.rxjava3.functions.Consumer
import app.subscription.SubscriptionState

class AuthResultConsumer(
  private val viewModel: CoinsOfferViewModel
) : Consumer<SubscriptionState> {

  override fun accept(result: SubscriptionState) {
    when (result) {
      is SubscriptionState.ActiveState -> {
        // nothing to do
      }
      is SubscriptionState.ExpiredState -> {
        viewModel.loadCoinsOffers(false)
      }
      is SubscriptionState.TrialState -> {
        // If no product was ever tapped, selectedItem is null and nothing is ordered.
        viewModel.selectedItem?.let {
          viewModel.coordinator.startOrderProcessing(it.googleProductId, it.serverProductId)
        }
      }
    }
  }
}
