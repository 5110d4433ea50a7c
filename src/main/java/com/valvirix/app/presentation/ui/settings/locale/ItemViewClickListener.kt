/*
 * Row click listener that passes the holder's bound item to its callback and ignores clicks made
 * before any item is bound.
 */
package com.valvirix.app.presentation.ui.settings.locale

import android.view.View

class ItemViewClickListener(private val holder: LanguageViewHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.item?.let { holder.onClick(it) }
    }
}
