/*
 * Screen states for the subscription offer: loading, empty, or a list of subscription products
 * with an optional background media item.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import coins.product.OjiSubscriptionProductItem
import app.sdi.model2.ContentEntity

sealed class OjiSubscriptionsState {
    object Loading : OjiSubscriptionsState()
    object Empty : OjiSubscriptionsState()
    data class Purchases(
        val backgroundMedia: ContentEntity?,
        val purchases: List<OjiSubscriptionProductItem>
    ) : OjiSubscriptionsState()
}
