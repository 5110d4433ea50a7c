/*
 * Calls PqChips.updateScrollState on every onScrolled callback. RecyclerView also sends zero
 * offsets after a layout, so the update runs then too.
 */
package ui.chips

import androidx.recyclerview.widget.RecyclerView
import com.pritezo.lib.uicommon.design_system.chips.PqChips

/** Propagates scroll events to the [PqChips] layout. */
class ChipsScrollListener(private val chips: PqChips) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        PqChips.updateScrollState(chips)
    }
}
