/*
 * Item decoration that spaces secondary toggles. In oversize mode only the outer edges of the row
 * get padding; otherwise each item except the last gets a small right gap.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.res.ButtonDimens

@StabilityInferred(parameters = 0)
class SecondaryItemSpacingDecoration(
    private val oversize: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemCount = parent.adapter?.itemCount ?: 0
        val position = parent.getChildAdapterPosition(view)
        if (oversize) {
            val padding = view.resources.getDimensionPixelSize(ButtonDimens.pq_toggle_secondary_oversize_padding)

            // In oversize mode a single item gets both left and right padding, because position 0
            // is also itemCount - 1.
            outRect.left = if (position == 0) padding else 0

            outRect.right = if (position == itemCount - 1) padding else 0
        } else {
            // Standard behavior - only apply right padding
            if (position == itemCount - 1) {
                outRect.right = 0
            } else {
                // With 3 items, positions 0 and 1 get this gap and position 2 gets none.
                outRect.right = view.resources.getDimensionPixelSize(ButtonDimens.pq_toggle_secondary_small_padding)
            }
        }
    }
}
