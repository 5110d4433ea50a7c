/*
 * Shows a hint text row with a close button. bind stores the item's tab in hintEntity.
 * HintCloseClickListener reads hintEntity at tap time, so a recycled holder reports the tab it
 * currently shows.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import app.resources6.ColorResources
import com.valvirix.app.presentation.databinding.SdiListHintViewItemBinding
import com.valvirix.app.presentation.extension.setTextEntity
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

internal class HintViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {
    /**
     * This field is public so HintCloseClickListener can call onHintCloseClick. The assignment
     * relies on Listener extending this interface.
     */
    val listener: SdiListAdapter.SdiListHintViewHolderListener = listener
    private val binding: SdiListHintViewItemBinding = SdiListHintViewItemBinding.bind(itemView)
    var hintEntity: SdiUserContentTabTypeEntity? = null

    init {
        binding.ivCloseButton.setOnClickListener(HintCloseClickListener(this))
    }

    override fun bind(position: Int, item: SocialListItem) {
        // The unchecked cast throws ClassCastException if any other item type is bound here.
        item as SocialListItem.Hint
        hintEntity = item.tab
        binding.tvHint.setTextEntity(item.text, ColorResources.bg_symbol_subtitle)
    }
}
