/*
 * Spaces chips horizontally in a RecyclerView. The first chip gets the spacing on both sides and
 * every later chip only on its right, so each gap is one spacing wide.
 */
package ui.chips

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.res.R

class ChipSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val horizontalSpacing = view.resources.getDimensionPixelSize(R.dimen.pq_chips_horizontal_space)
        // A view no longer in the adapter gives NO_POSITION (-1) and takes the else branch.
        when (itemPosition) {
            0 -> {
                outRect.left = horizontalSpacing
                outRect.right = horizontalSpacing
            }
            else -> {
                outRect.left = 0
                outRect.right = horizontalSpacing
            }
        }
    }
}
