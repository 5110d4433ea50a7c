/*
 * Adapter for the palette result grid that builds a PaletteItemViewHolder on the parent for each
 * row.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import list.adapter.BaseListAdapter
import list.adapter.BaseListItem
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class PaletteAdapter : BaseListAdapter<BaseListItem, PaletteItemViewHolder>() {

    /**
     * viewType is ignored, so every item uses the same holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaletteItemViewHolder {
        return PaletteItemViewHolder(parent)
    }

}
