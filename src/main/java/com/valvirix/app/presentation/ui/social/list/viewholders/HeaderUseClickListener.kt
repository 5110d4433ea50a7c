/*
 * On click, hands the holder's current header item to onHeaderUseClick, and does nothing before
 * the first bind.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class HeaderUseClickListener(
    private val holder: SdiListContentHeaderViewHolder
) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.item?.let { header ->
            holder.listener.onHeaderUseClick(header)
        }
    }
}
