/*
 * Renders a tile for pending content with a retry button and a clickable background. Each has its
 * own listener class, built with the holder. bind stores the item's pendingIds in imageUrls, sizes
 * the tile from the item's layout and picks a singular or plural title from the id count.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.aistudio.R.dimen as DimenIds
import app.resources6.StringIds
import app.ui.setCornerRadius
import com.valvirix.app.presentation.databinding.SdiListPendingContentItemBinding
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.ui.social.list.calculateItemSize
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

class PendingContentViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {

    val listener: SdiListAdapter.SdiListPendingContentViewHolderListener = listener
    val binding = SdiListPendingContentItemBinding.bind(itemView)

    /**
     * Stays null until the first matching bind and is shared with the click listener classes
     * through the holder.
     */
    var imageUrls: List<String>? = null

    init {
        with(binding) {
            itemView.resources.getDimension(DimenIds.sdi_list_content_item_corner_radius).run {
                itemBackground.setCornerRadius(this)
            }
            retryButton.setOnClickListener(PendingContentClickListener(this@PendingContentViewHolder))
            itemBackground.setOnClickListener(PendingContentClickListener2(this@PendingContentViewHolder))
        }
    }

    override fun bind(position: Int, item: SocialListItem) {
        // Items of another type return silently and leave imageUrls from the previous bind.
        val pendingContent = item as? SocialListItem.PendingContent ?: return
        imageUrls = pendingContent.pendingIds
        itemView.run {
            val itemSize = pendingContent.layout.calculateItemSize(resources, false, true, true)
            if (layoutParams.width != itemSize.width || layoutParams.height != itemSize.height) {
                layoutParams = RecyclerView.LayoutParams(itemSize.width, itemSize.height)
            }
        }
        with(binding) {
            // Only a count of exactly 1 takes the singular string; for example, 3 ids produce
            // img_load_error_pl formatted with "3", and an empty list also takes the plural form
            // with "0".
            title.text = when {
                pendingContent.pendingIds.size == 1 -> itemView.context.getString(
                    StringIds.img_load_error_sing,
                    pendingContent.pendingIds.size.toString(),
                )
                else -> itemView.context.getString(
                    StringIds.img_load_error_pl,
                    pendingContent.pendingIds.size.toString(),
                )
            }
        }
    }
}
