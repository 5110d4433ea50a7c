/*
 * A suggestion row. Two items are the same entity when their text matches, and have the same
 * contents only when text and highlight both match.
 */
package app.ui.suggest

import list.adapter.BaseListItem

class SuggestItem(
    val text: String,
    val highlighted: Boolean
) : BaseListItem() {
    private val itemId = -1

    override val viewType: Int
        get() = itemId
    override fun <T> sameEntityAs(other: T): Boolean =
        text == (other as? SuggestItem)?.text

    override fun <T> sameContentsAs(other: T): Boolean =
        other is SuggestItem && text == other.text && highlighted == other.highlighted
}
