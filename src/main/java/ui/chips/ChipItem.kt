/*
 * Describes one chip as an immutable list item. In list diffing, two items with equal uniqueKey
 * count as the same entity, and data-class equality over all fields detects content changes.
 */
package ui.chips

import app.ui.PqIconWithDirection
import list.adapter.BaseListItem

data class ChipItem<K>(
    val type: ChipType,
    val uniqueKey: K,
    val isSelected: Boolean,
    val text: String?,
    val icon: PqIconWithDirection?,
    val contentDescription: String?,
) : BaseListItem() {
    /**
     * Every chip reports the same view type, -1.
     */
    override val viewType: Int = -1
    override fun <T> sameEntityAs(other: T): Boolean {
        // other must be a ChipItem; any other type throws ClassCastException.
        return uniqueKey == (other as ChipItem<*>).uniqueKey
    }

    override fun <T> sameContentsAs(other: T) = this == other

    override fun toString(): String =
        "PqChipsItem(type=$type, uniqueKey=$uniqueKey, isSelected=$isSelected, text=$text, icon=$icon, " +
            "contentDescription=$contentDescription)"

    companion object Factory2 {

        /**
         * Builds an unselected FAST_FILTER chip keyed by a String.
         */
        fun fastFilter(
            uniqueKey: String,
            text: String,
            icon: PqIconWithDirection,
            contentDescription: String?,
        ): ChipItem<String> {
            return ChipItem(
                ChipType.FAST_FILTER,
                uniqueKey,
                false,
                text,
                icon,
                contentDescription
            )
        }
    }
}
