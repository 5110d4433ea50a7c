/*
 * Defines the panel's list entries: each one carries a side action and reports the PanelAdapter
 * view type that selects its holder.
 */
package com.valvirix.app.presentation.ui.social.story.panel

import list.adapter.BaseListItem
import app.media.MediaItem
import app.sdi.model.SdiStorySideAttributeEntity

sealed class PanelItem : BaseListItem() {
    abstract val action: SdiStorySideAttributeEntity

    /**
     * Icon and text are both optional here, unlike in Icon, where the image is required.
     */
    data class IconText(
        override val action: SdiStorySideAttributeEntity,
        val icon: MediaItem.Photo? = null,
        val text: CharSequence? = null
    ) : PanelItem() {
        /**
         * This must equal the value PanelAdapter matches for IconTextViewHolder, or the holder's
         * cast fails.
         */
        override val viewType: Int
            get() = PanelAdapter.ViewType.ICON_TEXT.value
    }

    data class Icon(
        override val action: SdiStorySideAttributeEntity,
        val icon: MediaItem.Photo
    ) : PanelItem() {
        override val viewType: Int
            get() = PanelAdapter.ViewType.ICON.value
    }
}
