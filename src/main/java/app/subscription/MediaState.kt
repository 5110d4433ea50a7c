/*
 * Subscription offer screen states. Success holds optional background media, an optional selected
 * purchase id and the offers, Error wraps a throwable, and Empty holds nothing.
 */
package app.subscription

import app.sdi.model2.ContentEntity
import purchase.OfferSubscriptionDetailsEntity

/**
 * App state for subscription offer items.
 */
sealed class MediaState : ViewState {
    data class Success(
        val backgroundMedia: ContentEntity?,
        val selectedPurchaseId: String?,
        val items: List<OfferSubscriptionDetailsEntity>,
    ): MediaState()
    data class Error(val error: Throwable): MediaState()
    object Empty: MediaState()
}
