/*
 * Coin offer sheet states: loading, error, or a list of billing items to show.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins

import app.billing5.BillingListItem

sealed class CoinsOfferState {
  object LoadingState : CoinsOfferState()
  object ErrorState : CoinsOfferState()
  data class Purchases(val purchases: List<BillingListItem>) : CoinsOfferState()
}
