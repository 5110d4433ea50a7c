/*
 * Reports a chip tap to the holder's listener with the item's key, or with null when a selected
 * chip that is not ALWAYS_SELECTED is tapped again.
 */
package ui.chips

import android.view.View

class ChipClickListener<K>(
    private val holder: ChipViewHolder<K>,
    private val item: ChipItem<K>,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val uniqueKey = if (holder.view.isSelected && item.type != ChipType.ALWAYS_SELECTED) {
            // Returns null if selected chips was reselected
            null
        } else {
            item.uniqueKey
        }
        holder.listener.onClick(uniqueKey, position)
    }
}
