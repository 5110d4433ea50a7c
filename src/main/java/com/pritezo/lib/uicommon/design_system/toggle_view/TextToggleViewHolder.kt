/*
 * Binds a text toggle item to its text view. The constructor applies the base holder's tintList as
 * the text color. Each bind either shows the item's icon with that same tint, or clears any
 * compound drawables and their tint, and then sets the selection state and the title.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import app.ui.setCompoundPqIcon

internal class TextToggleViewHolder<K>(titleView: AppCompatTextView, listener: PqToggleEventListener<K>) :
    BaseToggleViewHolder<K>(titleView, listener) {

    private val titleView = titleView

    init {
        tintList?.let(titleView::setTextColor)
    }

    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)
        // The cast assumes only TextItem entries reach this holder; any other ToggleItem subtype
        // throws ClassCastException here.
        val textItem = item as ToggleItem.TextItem<K>
        textItem.pqIcon?.let {
            val tint = tintList
            TextViewCompat.setCompoundDrawableTintList(
                titleView,
                tint
            )
            titleView.setCompoundPqIcon(it)
        } ?: run {
            titleView.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
            TextViewCompat.setCompoundDrawableTintList(
                titleView,
                null
            )
        }
        titleView.isSelected = item.isSelected
        titleView.text = textItem.title
    }
}
