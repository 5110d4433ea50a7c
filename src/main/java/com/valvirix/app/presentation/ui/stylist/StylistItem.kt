/*
 * An immutable stylist list row. List diffing treats two rows as the same entity when their ids
 * match, and as unchanged only when all six fields, including selection and price, are equal.
 */
package com.valvirix.app.presentation.ui.stylist

import list.adapter.BaseListItem
import app.media.MediaItem

data class StylistItem(
    val id: String,
    val name: String,
    val icon: MediaItem.Photo,
    val isSelected: Boolean,
    val price: Int,
    val shouldShowPrice: Boolean
) : BaseListItem() {
    override val viewType: Int = -1

    override fun <T> sameEntityAs(other: T): Boolean = id == (other as? StylistItem)?.id

    override fun <T> sameContentsAs(other: T): Boolean = this == other

    fun copyWithSelected(selected: Boolean) = StylistItem(id, name, icon, selected, price, shouldShowPrice)
}
