package com.pritezo.lib.uicommon.debug_fragments.palette

import list.adapter.BaseListAdapter
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class PaletteAdapter : BaseListAdapter() {

    /**
     * Every item gets the same holder, whatever viewType it reports.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PaletteItemViewHolder(parent)
    }

}
