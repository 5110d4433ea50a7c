/*
 * Base holder that lets the adapter bind any BillingListItem without knowing which concrete holder
 * it has.
 */
package app.billing5

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BillingItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: BillingListItem)
}
