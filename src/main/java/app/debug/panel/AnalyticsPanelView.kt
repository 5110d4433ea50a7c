/*
 * Shows analytics events one per page in a horizontal, snapping list inside a draggable panel with
 * a "current/total" counter and clear and expand icons. Callbacks from the adapter and the icons
 * reach this view as OnEventChangeListener calls. They go on unchanged to the listener given to
 * the constructor. updatePositionText refreshes the counter and the panel's visibility each time
 * scrolling stops.
 */
package app.debug.panel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import app.analytics.model.LocalAnalyticsEvent
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.LayoutIds
import com.valvirix.app.presentation.ui._base.BaseActivity
import com.valvirix.app.presentation.ui._base.DebugPanelChangeListener
import com.valvirix.app.presentation.ui._view.analytics_panel.OnEventChangeListener

class AnalyticsPanelView(
  context: BaseActivity<*, *>,
  onEventChangeListener: DebugPanelChangeListener)
  : ConstraintLayout(
  context, null, 0
  ), OnEventChangeListener {

  //region [Private] Properties
  /** Listener. */
  private val eventListener: OnEventChangeListener = onEventChangeListener

  /**
   * The adapter reports back to this view, so its callbacks take the same path to eventListener as
   * the panel's own.
   */
  val eventAdapter = EventAdapter(this)

  val eventsList: RecyclerView
  private val itemsCountView: TextView

  /**
   * False while the list has its collapsed height; ExpandClickListener flips it on every expand
   * click.
   */
  var expanded = false
  //endregion

  //region [Private] Methods
  /**
   * Update position bounds text.
   */
  companion object {
    /**
     * Passes the first visible position to the listener as it is, then shows it 1-based. With no
     * visible item the layout manager gives -1, which becomes 0 and is clamped to 1. With zero
     * items the whole panel is hidden; otherwise the counter reads, for example, 3/7 when the
     * third of seven events is shown.
     */
    fun updatePositionText(panelView: AnalyticsPanelView) {
      val currentPosition = panelView.currentPosition
      panelView.onCurrentPositionChanged(currentPosition)
      var currentPositionIndex = panelView.currentPosition + 1

      if (currentPositionIndex == 0) {
        currentPositionIndex = 1
      }

      if (panelView.itemCount == 0) {
        panelView.visibility = View.GONE
      } else {
        panelView.visibility = View.VISIBLE
        "$currentPositionIndex/${panelView.itemCount}".also { panelView.itemsCountView.text = it }
      }
    }
  }

  /**
   * The cast holds because init always installs a LinearLayoutManager.
   */
  private val currentPosition: Int
    /** Get current position in list. */
    get() = (eventsList.layoutManager as LinearLayoutManager)
      .findFirstVisibleItemPosition()

  private val itemCount: Int
    /** Items count in events list. */
    get() = eventAdapter.itemCount
  //endregion

  //region [Public] OnEventChangeListener Methods
  override fun onAllItemsRemoved() {
    eventListener.onAllItemsRemoved()
  }

  override fun onCurrentPositionChanged(currentPosition: Int) {
    eventListener.onCurrentPositionChanged(currentPosition)
  }

  override fun onEventRemoved(event: LocalAnalyticsEvent) {
    eventListener.onEventRemoved(event)
  }
  //endregion

  //region [Lifecycle] Constructor
  init {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    // The children must be inflated into this view before the findViewById calls below, or those
    // lookups find nothing.
    inflater.inflate(LayoutIds.analytics_debug_panel_view, this, true)
    id = ViewIds.adpView

    eventsList = findViewById(ViewIds.rvEvents)
    itemsCountView = findViewById(ViewIds.tvItemsCount)
    val clear = findViewById<ImageView>(ViewIds.ivClear)
    val expand = findViewById<ImageView>(ViewIds.ivExpandOrCollapse)

    with(eventsList) {
      layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
      adapter = this@AnalyticsPanelView.eventAdapter
      // Snapping makes each swipe settle on exactly one event, so the first visible item is the
      // one on screen.
      PagerSnapHelper().attachToRecyclerView(this)
      addOnScrollListener(ScrollListener(this@AnalyticsPanelView))
    }

    clear.setOnClickListener(ClearClickListener(this))
    expand.setOnClickListener(ExpandClickListener(this, context))

    setOnTouchListener(PanelTouchListener(this))
  }
  //endregion

}
