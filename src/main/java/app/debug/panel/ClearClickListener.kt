/*
 * Forwards a click on the clear icon as a request to remove all events.
 */
package app.debug.panel

import android.view.View

class ClearClickListener(
  private val panelView: AnalyticsPanelView
): View.OnClickListener {

  override fun onClick(v: View?) {
    panelView.onAllItemsRemoved()
  }

}
