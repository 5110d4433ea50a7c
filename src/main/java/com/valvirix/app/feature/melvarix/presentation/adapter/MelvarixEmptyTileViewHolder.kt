/*
 * Shows the shared placeholder composable in a MelvarixEmptyTileView for each EmptyTileItem row.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.ViewGroup
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixEmptyTileView
import list.adapter.BaseViewHolder

class MelvarixEmptyTileViewHolder(parent: ViewGroup) :
    BaseViewHolder<MelvarixListItem>(createEmptyTileView(parent)) {
    override fun bind(item: MelvarixListItem, position: Int) {
        // Any other item type makes this cast throw ClassCastException. The item's data is not
        // read otherwise.
        val emptyItem = item as EmptyTileItem
        (itemView as MelvarixEmptyTileView).setContent(MelvarixComposables.placeholderContent)
        itemView.invalidate()
    }
}

private fun createEmptyTileView(parent: ViewGroup): MelvarixEmptyTileView {
    val context = parent.context
    return MelvarixEmptyTileView(context, null, 0)
}
