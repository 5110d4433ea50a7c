/*
 * Hands the holder's image URLs to its listener on click, so the pending content opens; nothing
 * happens while they are null.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class PendingContentClickListener(
    val viewHolder: PendingContentViewHolder,
) : View.OnClickListener {

    override fun onClick(v: View) {
        viewHolder.imageUrls?.let { imageUrls ->
            viewHolder.listener.onPendingContentClick(imageUrls)
        }
    }
}
