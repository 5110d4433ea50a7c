/*
 * Holder for the loading cell; bind does nothing because the cell's inflated layout shows no
 * per-item data.
 */
package app.billing5

import android.view.View

internal class LoadingViewHolder(view: View) : BillingItemViewHolder(view) {

    override fun bind(item: BillingListItem) = Unit
}
