package com.valvirix.app.feature.melvarix.presentation.adapter

import app.melvarix.MelvarixItem
import app.melvarix.MediaType2

/**
 * Equality and copy use only the three constructor values; the properties declared in the body are
 * read once, at construction: the label (the selection number) from itemText, the rest from
 * melvarixItem.
 */
data class MelvarixViewItem(
    val melvarixItem: MelvarixItem,
    val itemText: String,
    val isSelected: Boolean
) : MelvarixListItem() {
    override val viewType: Int = MelvarixAdapter.ViewType.ITEM.getViewType()
    val imagePath: String = melvarixItem.uri
    val label: String = itemText
    val mediaType: MediaType2 = melvarixItem.mediaType
    val duration: String = melvarixItem.durationText
    val isLocked: Boolean = melvarixItem.isFakeItem
    val dateAdded: Long = melvarixItem.date
}
