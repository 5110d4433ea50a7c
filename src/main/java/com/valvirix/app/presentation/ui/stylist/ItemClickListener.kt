/*
 * Passes the holder's bound item to its click callback, and does nothing before the first bind.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

class ItemClickListener(private val holder: StylistItemViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.item?.let(holder.clickListener)
    }
}
