/*
 * Sets item offsets for a grid of three columns. Every item gets spacing below it, and only items
 * in a middle column also get spacing on both sides.
 */
package app.theme

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class GridSpacingDecoration(
        private val spacing: Int
) : RecyclerView.ItemDecoration() {

    private val spanCount = 3

    var startOffset: Int = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // startOffset keeps leading items out of the column count: with startOffset 1, adapter
        // position 2 becomes pos 1, which is column 1, the middle column.
        val pos = parent.getChildAdapterPosition(view) - startOffset
        val column = pos % spanCount
        // Only columns between the first and the last one get horizontal spacing
        val edge = column in 1 until spanCount - 1
        // Views before startOffset, or with no adapter position, give a negative pos and get no
        // side spacing.
        if (edge && pos >= 0) {
            outRect.right = spacing
            outRect.left = spacing
        } else {
            outRect.left = 0
            outRect.right = 0
        }
        outRect.bottom = spacing
    }
}
