package app.tabs.ui

import app.sdi.model.SdiTargetDescriptor
import list.adapter.BaseListItem

data class InnerTabItem(
    val target: SdiTargetDescriptor? = null,
    val isSelected: Boolean = false
): BaseListItem() {

    /**
     * Equal only when target and selection both match, so toggling selection redraws the row.
     */
    override fun <T> sameContentsAs(other: T): Boolean {
        return other is InnerTabItem && this == other
    }

    // Two tab items stand for the same entity when they point to the same target
    override fun <T> sameEntityAs(other: T): Boolean {
        return other is InnerTabItem && other.target == target
    }

    /**
     * All tab rows share one view type.
     */
    override val viewType: Int
        get() = 0
}
