/*
 * Wraps one DesignComponentType as a list row with a fixed viewType of -1.
 */
package app.uikit.catalog

import list.adapter.BaseListItem

data class DesignComponentItem(val type: DesignComponentType) : BaseListItem() {
    override val viewType: Int = -1
}
