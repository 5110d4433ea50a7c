/*
 * Creates panel view holders by view type, passing both kinds the same click callback. Icon
 * holders get an image view built in code, and icon-with-text holders inflate their own layout.
 * The view type values come from PanelItem, so each item and its holder stay matched.
 */
package com.valvirix.app.presentation.ui.social.story.panel

import list.adapter.BaseListAdapter
import android.view.ViewGroup
import android.widget.ImageView
import list.adapter.BaseListItem
import list.adapter.BaseViewHolder
import com.valvirix.app.presentation.ui.social.story.item.PanelItemClickFunction
import com.pritezo.aistudio.R.dimen as DimenRes
import app.sdi.model.SdiStorySideAttributeEntity

class PanelAdapter(
    onPanelItemClick: PanelItemClickFunction
) : BaseListAdapter<BaseListItem, BaseViewHolder<BaseListItem>>() {

    /**
     * The callback is cast once here so both holder kinds receive the same function.
     */
    private val onPanelItemClick = onPanelItemClick as (SdiStorySideAttributeEntity) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseListItem> = when (viewType) {
        ViewType.ICON.value -> {
            val context = parent.context
            // The icon view is a square whose side is the panel item size, with equal padding on
            // every edge. CENTER_INSIDE keeps the image within that padded box.
            val itemSize = context.resources.getDimensionPixelSize(DimenRes.post_story_item_panel_item_size)
            val paddingSize = context.resources.getDimensionPixelSize(DimenRes.padding_icon_32x32)
            ImageView(context).apply {
                this.layoutParams = ViewGroup.MarginLayoutParams(itemSize, itemSize)
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                setPadding(paddingSize, paddingSize, paddingSize, paddingSize)
            }.let { IconViewHolder(it, onPanelItemClick = onPanelItemClick) }
        }
        ViewType.ICON_TEXT.value -> IconTextViewHolder(
            parentView = parent,
            onPanelItemClick = onPanelItemClick
        )
        else -> throw IllegalStateException("View type $viewType is not supported")
    }

    /**
     * The value field, not the ordinal, is what items report and what onCreateViewHolder matches
     * on.
     */
    enum class ViewType(val value: Int) {
        ICON(0),
        ICON_TEXT(2)
    }
}
