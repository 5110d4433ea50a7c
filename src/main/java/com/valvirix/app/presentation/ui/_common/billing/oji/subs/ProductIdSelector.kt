/*
 * Maps a subscription product to its Google product id, for comma-joined analytics lists.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import coins.product.OjiSubscriptionProductItem

object ProductIdSelector : (OjiSubscriptionProductItem) -> String {

    override fun invoke(item: OjiSubscriptionProductItem): String = item.googleProductId
}
