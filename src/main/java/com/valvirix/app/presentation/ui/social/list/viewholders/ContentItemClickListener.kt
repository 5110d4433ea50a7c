/*
 * Forwards a click on a content item to its view holder's listener.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class ContentItemClickListener(
    val viewHolder: SdiListContentViewHolder,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The key is null when no item is bound to the holder.
        with(viewHolder) { listener.onContentClick(adapterPosition, item?.groupItemKey) }
    }
}
