/*
 * Shows a panel action as a bare image view and forwards taps to the panel callback with the
 * action last bound to the holder.
 */
package com.valvirix.app.presentation.ui.social.story.panel

import list.adapter.BaseListItem
import list.adapter.BaseViewHolder
import android.widget.ImageView
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.extension.loadImage
import app.sdi.model.SdiStorySideAttributeEntity

class IconViewHolder(
    private val iconView: ImageView,
    onPanelItemClick: (SdiStorySideAttributeEntity) -> Unit
) : BaseViewHolder<BaseListItem>(iconView) {

    private val onItemClick = onPanelItemClick
    /**
     * Replaced on every bind, so a recycled holder always reports the action it currently shows.
     */
    private var currentAction: SdiStorySideAttributeEntity? = null

    init {
        iconView.onClick {
            // Before the first bind, currentAction is null and taps are ignored.
            currentAction?.run(onItemClick)
        }
    }

    override fun bind(item: BaseListItem, position: Int) {
        item as PanelItem.Icon
        currentAction = item.action
        iconView.loadImage(item.icon)
        // The accessibility label is built from the action type's name, lowercased with its first
        // letter capitalised, so a name such as SHARE becomes Share.
        iconView.contentDescription = item.action.type.name.lowercase().replaceFirstChar(Char::uppercase)
    }
}
