/*
 * Forwards a click to the owner's listener with the owner's image URLs, and does nothing while
 * those URLs are null.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class PendingContentClickListener2(val owner: PendingContentViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(owner) {
            imageUrls?.let {
                listener.onPendingContentClick(it)
            }
        }
    }
}
