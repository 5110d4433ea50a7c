/*
 * Refreshes the panel's position counter whenever the event list stops scrolling.
 */
package app.debug.panel

import androidx.recyclerview.widget.RecyclerView

class ScrollListener(
  private val panelView: AnalyticsPanelView
) : RecyclerView.OnScrollListener() {

  override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      // Posting defers the update until the current scroll callback has returned.
      panelView.eventsList.postDelayed({ AnalyticsPanelView.updatePositionText(panelView) }, 0L)
    }
    super.onScrollStateChanged(recyclerView, newState)
  }

}
