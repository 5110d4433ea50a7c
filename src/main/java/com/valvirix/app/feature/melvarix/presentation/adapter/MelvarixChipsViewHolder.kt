/*
 * Holds a PqChips view, created with a freshly generated view ID, and hands it to
 * MelvarixChipsMediator.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View
import android.view.ViewGroup
import com.pritezo.lib.uicommon.design_system.chips.PqChips
import list.adapter.BaseViewHolder

class MelvarixChipsViewHolder(
    parent: ViewGroup,
    private val melvarixChipsMediator: MelvarixChipsMediator
) : BaseViewHolder<MelvarixListItem>(createChipsLayout(parent)) {
    /**
     * The flag makes the mediator bind the chips only on this holder's first bind. Later binds of
     * any ChipsItem leave the view unchanged.
     */
    private var isBound = false
    override fun bind(item: MelvarixListItem, position: Int) {
        // Throws ClassCastException if anything other than ChipsItem reaches this holder.
        item as ChipsItem
        val chips = itemView as PqChips
        if (isBound.not()) {
            melvarixChipsMediator.bindChips(chips)
            isBound = true
        }
    }
}

private fun createChipsLayout(parent: ViewGroup): PqChips {
    val context = parent.context
    return PqChips(context).apply {
        id = View.generateViewId()
    }
}
