/*
 * Drags the panel vertically and turns every other touch action into a click.
 */
package app.debug.panel

import android.view.MotionEvent
import android.view.View

class PanelTouchListener(
  private val panelView: AnalyticsPanelView
) : View.OnTouchListener {

  override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
    if (motionEvent?.action == MotionEvent.ACTION_MOVE) {
      // motionEvent.y is measured from the panel's top, so a move at 40 px shifts the panel down
      // 40 px, with no animation.
      panelView.animate()
        .y(panelView.y + motionEvent.y)
        .setDuration(0)
        .start()
    } else {
      panelView.performClick()
    }
    return true
  }

}
