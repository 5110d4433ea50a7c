package app.subscription

import purchase.OfferCoinDetailsEntity

/**
 * App state for coin offer items.
 */
sealed class ItemsState : ViewState {
    data class Success(val items: List<OfferCoinDetailsEntity>): ItemsState()
    data class Error(val error: Throwable): ItemsState()
    /**
     * Empty is a separate state from Success holding an empty list.
     */
    object Empty: ItemsState()
}
