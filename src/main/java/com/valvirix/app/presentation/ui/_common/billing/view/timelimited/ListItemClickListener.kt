/*
 * Passes the item's current product to its action callback when the item is tapped, if both are
 * set.
 */
package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import android.view.View

class ListItemClickListener(
    val item: TimeLimitedOfferListItemView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        item.productItem?.let { item.actionClickListener?.invoke(it) }
    }
}
