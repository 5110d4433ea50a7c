/*
 * Toggles the event list between 100dp and 200dp tall and turns the clicked icon by 180 degrees on
 * each click.
 */
package app.debug.panel

import android.content.Context
import android.view.View

class ExpandClickListener(
  private val panelView: AnalyticsPanelView,
  private val context: Context
) : View.OnClickListener {
  override fun onClick(v: View?) {
    val eventListView = panelView.eventsList
    val layoutParams = eventListView.layoutParams
    v?.animate()?.rotationBy(180f)?.start()

    val y = if (panelView.expanded) COLLAPSED_DP else EXPANDED_DP
    // Converts dp to pixels: expanding at density 2.75 gives 550 px.
    layoutParams.height = (y * context.resources.displayMetrics.density).toInt()
    panelView.expanded = !panelView.expanded
    // Reassigning layoutParams makes the list lay out again with the new height.
    eventListView.layoutParams = layoutParams
  }

  private companion object {
    const val COLLAPSED_DP = 100
    const val EXPANDED_DP = 200
  }
}
