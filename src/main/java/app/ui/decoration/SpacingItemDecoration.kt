/*
 * Adds equal spacing to each RecyclerView item on both edges of the chosen axis: top and bottom,
 * or left and right.
 */
package app.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    private val spacing: Int,
    private val orientation: Orientation
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        when (orientation) {
            Orientation.VERTICAL -> {
                // Both edges get spacing, so neighbours sit 2 × spacing apart: spacing 8 gives a
                // 16 px gap.
                outRect.top = spacing
                outRect.bottom = spacing
            }

            Orientation.HORIZONTAL -> {
                outRect.right = spacing
                outRect.left = spacing
            }
        }
    }
}
