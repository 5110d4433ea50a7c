/*
 * Reports a click on a gallery tile with its item and the holder's adapter position at click time.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View

class MelvarixItemClickListener(
    private val holder: MelvarixItemViewHolder,
    private val item: MelvarixViewItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.listener.onItemClick(item, holder.adapterPosition)
    }
}
