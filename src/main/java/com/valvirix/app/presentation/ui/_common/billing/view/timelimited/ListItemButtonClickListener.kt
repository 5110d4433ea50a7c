/*
 * Passes the item's current product to its action callback when the button is tapped, and does
 * nothing if either one is null.
 */
package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import android.view.View

class ListItemButtonClickListener(
    val item: TimeLimitedOfferListItemView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        item.productItem?.let { item.actionClickListener?.invoke(it) }
    }
}
