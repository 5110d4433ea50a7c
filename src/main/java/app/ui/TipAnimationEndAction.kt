/*
 * Runnable run when a tip animation ends: it hides the view if the animation faded it out, and
 * puts back the pivot that animateTipState saved before overwriting it.
 */
package app.ui

import android.view.View
import androidx.core.view.isInvisible
import com.pritezo.lib.uicommon.design_system.tip.TipState
import kotlin.jvm.internal.Ref

class TipAnimationEndAction(
    private val endState: TipState,
    private val view: View,
    private val isPivotSet: Ref.BooleanRef,
    private val pivotX: Float,
    private val pivotY: Float,
) : Runnable {
    override fun run() {
        // isInvisible keeps the view's layout space while hiding it, so surrounding views do not
        // shift.
        if (endState.alpha == 0.0F) {
            view.isInvisible = true
        }
        // Restores the pivot that was replaced before the animation started
        if (isPivotSet.element) {
            view.run {
                this.pivotX = this@TipAnimationEndAction.pivotX
                this.pivotY = this@TipAnimationEndAction.pivotY
            }
        }
    }
}
