/*
 * Binds an icon-with-text panel entry by inflating its layout and filling an image view and a text
 * view from a PanelItem.IconText.
 */
package com.valvirix.app.presentation.ui.social.story.panel

import list.adapter.BaseListItem
import list.adapter.BaseViewHolder
import android.view.ViewGroup
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.SdiStoryPanelIconTextItemBinding
import com.valvirix.app.presentation.extension.loadImage
import com.pritezo.aistudio.LayoutIds
import app.sdi.model.SdiStorySideAttributeEntity

class IconTextViewHolder(
    parentView: ViewGroup,
    onPanelItemClick: (SdiStorySideAttributeEntity) -> Unit
) : BaseViewHolder<BaseListItem>(parentView, LayoutIds.sdi_story_panel_icon_text_item) {

    private val onItemClick = onPanelItemClick
    private val binding = SdiStoryPanelIconTextItemBinding.bind(itemView)

    init {
        // Clicks on icon-text items are not handled
        binding.root.onClick {
        }
    }

    override fun bind(item: BaseListItem, position: Int) {
        // PanelAdapter creates this holder only for the ICON_TEXT view type, which
        // PanelItem.IconText reports. Any other item makes this cast throw.
        item as PanelItem.IconText
        with(binding) {
            // The icon and text both come straight from the item, and either may be null on
            // PanelItem.IconText.
            ivIcon.loadImage(item.icon)
            tvText.text = item.text
        }
    }
}
