/*
 * Binds one palette list row: the row's button takes the item's palette style and, only when the
 * item has a label, shows that label as text in the style's color.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import list.adapter.BaseListItem
import list.adapter.BaseViewHolder
import android.view.ViewGroup
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.VhPaletteItemBinding

internal class PaletteItemViewHolder(
    viewGroup: ViewGroup
) : BaseViewHolder<BaseListItem>(viewGroup, R.layout.vh_palette_item) {
    override fun bind(item: BaseListItem, position: Int) {
        // Any item that is not a PaletteStyleItem fails this cast with a ClassCastException.
        val localItem = item as PaletteStyleItem
        val vhBinding = VhPaletteItemBinding.bind(itemView)
        vhBinding.pqtbUnlock.applyPaletteStyle(localItem.paletteStyle)
        localItem.label?.let { label ->
            val color = localItem.paletteStyle.color
            vhBinding.pqtbUnlock.setTextColor(color)
            vhBinding.pqtbUnlock.text = label
        }
    }
}
