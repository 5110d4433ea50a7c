/*
 * Item decoration that puts a right gap after every toggle except the last, sized by how many
 * items the adapter holds.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.res.ButtonDimens

@StabilityInferred(parameters = 0)
class ToggleItemSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemCount = parent.adapter?.itemCount ?: 0

        // Two or fewer items use the two-item gap, exactly three use the three-item gap, and four
        // or more get no gap. For example, with 3 items, positions 0 and 1 get the three-item gap.
        val padding = when {
            itemCount in 0..2 -> view.resources.getDimensionPixelSize(ButtonDimens.pq_toggle_two_items_padding)
            itemCount == 3 -> view.resources.getDimensionPixelSize(ButtonDimens.pq_toggle_three_items_padding)
            else -> 0
        }
        val position = parent.getChildAdapterPosition(view)

        if (position == itemCount - 1) {
            outRect.right = 0
        } else {
            outRect.right = padding
        }
    }
}
