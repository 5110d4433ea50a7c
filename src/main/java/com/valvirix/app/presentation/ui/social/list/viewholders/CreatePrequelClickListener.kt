/*
 * Forwards a click to the owning holder's listener with its bound item, and does nothing while no
 * item is bound.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class CreatePrequelClickListener(val owner: CreatePrequelViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(owner) {
            item?.let {
                listener.onCreatePrequelClick(it)
            }
        }
    }
}
