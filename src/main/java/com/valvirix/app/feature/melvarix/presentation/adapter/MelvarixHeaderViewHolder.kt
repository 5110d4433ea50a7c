/*
 * Renders a CustomHeaderViewItem's composable content inside a MelvarixHeaderView built without
 * attributes or a default style.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.ViewGroup
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixHeaderView
import list.adapter.BaseViewHolder

class MelvarixHeaderViewHolder(parent: ViewGroup) :
    BaseViewHolder<MelvarixListItem>(createHeaderView(parent)) {
    override fun bind(item: MelvarixListItem, position: Int) {
        // Any other item type makes this cast throw ClassCastException. The content is set again
        // on every bind.
        val melvarixItem = item as CustomHeaderViewItem
        (itemView as MelvarixHeaderView).setContent(melvarixItem.content)
        itemView.invalidate()
    }
}

private fun createHeaderView(parent: ViewGroup): MelvarixHeaderView {
    val context = parent.context
    return MelvarixHeaderView(context, null, 0)
}
