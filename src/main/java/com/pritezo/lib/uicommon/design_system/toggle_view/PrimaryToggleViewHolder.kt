/*
 * Binds an IconItem as a text toggle on a single AppCompatTextView. Its background selector and
 * text colour selector both follow isSelected.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import app.resources6.ColorResources as ColorRes2
import app.res.DrawableIds

@StabilityInferred(parameters = 0)
class PrimaryToggleViewHolder<K>(
    val tvTitle: AppCompatTextView,
    listener: PqToggleEventListener<K>
) : BaseToggleViewHolder<K>(tvTitle, listener) {

    private val textColor by lazy {
        ContextCompat.getColorStateList(
            itemView.context,
            ColorRes2.ds_pq_toggle_primary_button_text_color_selector
        )
    }

    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)
        // Fails with ClassCastException for any item type other than IconItem.
        item as ToggleItem.IconItem
        tvTitle.apply {
            setBackgroundResource(DrawableIds.ds_button_toggle_background_selector)
            isSelected = item.isSelected
            text = item.text
        }
    }

    init {
        // Runs once per holder. If the colour state list resolves to null, the text keeps its
        // default colour.
        textColor?.let(tvTitle::setTextColor)
    }
}
