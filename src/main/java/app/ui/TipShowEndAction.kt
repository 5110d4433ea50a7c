/*
 * Used as animateTipState's start action: makes the view visible before an animation that ends at
 * alpha 1.0.
 */
package app.ui

import android.view.View
import androidx.core.view.isVisible
import com.pritezo.lib.uicommon.design_system.tip.TipState

class TipShowEndAction(
    private val endState: TipState,
    private val view: View,
) : Runnable {
    override fun run() {
        if (endState.alpha == 1.0F) {
            view.isVisible = true
        }
    }
}
