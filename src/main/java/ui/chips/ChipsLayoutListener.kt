package ui.chips

import android.view.View
import com.pritezo.lib.uicommon.design_system.chips.PqChips

/** Notifies the [PqChips] once, after the next layout change of the view. */
class ChipsLayoutListener(private val chips: PqChips) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        // Removing itself first makes this a one-shot callback; later layout passes do not update
        // the scroll state.
        v.removeOnLayoutChangeListener(this)
        PqChips.updateScrollState(chips)
    }
}
