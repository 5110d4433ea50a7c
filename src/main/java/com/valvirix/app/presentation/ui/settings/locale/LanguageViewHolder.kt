/*
 * Row holder that keeps the bound item and the click callback; its listener is attached once, at
 * creation.
 */
package com.valvirix.app.presentation.ui.settings.locale

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LanguageViewHolder(
    view: View,
    val onClick: (LanguageItem) -> Unit
) : RecyclerView.ViewHolder(view) {

    /**
     * Null until the adapter first binds; reassigned on each bind so clicks report the row's
     * current item.
     */
    var item: LanguageItem? = null

    init {
        itemView.setOnClickListener(ItemViewClickListener(this))
    }
}
