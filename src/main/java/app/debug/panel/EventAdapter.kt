/*
 * Binds analytics events to the pages of the debug panel and forwards its own
 * OnEventChangeListener calls to the listener it was built with. Each holder gets a
 * DebugPanelEventAdapter that wraps this adapter, so clicks inside a page come back here.
 */
package app.debug.panel

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.analytics.model.LocalAnalyticsEvent
import com.pritezo.aistudio.LayoutIds
import com.valvirix.app.presentation.databinding.AnalyticsDebugPanelItemBinding
import com.valvirix.app.presentation.ui._view.analytics_panel.OnEventChangeListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EventAdapter(
  /** Listener. */
  private val listener: OnEventChangeListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnEventChangeListener {

  /** List of the analytics events. */
  var events: List<LocalAnalyticsEvent> = ArrayList()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val view = AnalyticsDebugPanelItemBinding.bind(inflater.inflate(LayoutIds.analytics_debug_panel_item, parent, false))
    return EventViewHolder(view, DebugPanelEventAdapter(this))
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val bind = (holder as EventViewHolder).binding
    val event = events[position]
    // Set on every bind so that event text longer than the view can be scrolled.
    bind.tvEvent.movementMethod = ScrollingMovementMethod()
    // Null or empty wrongParams give null, and then no prefix is shown. Otherwise the prefix ends
    // in a newline so the event text starts on its own line.
    val wrongParams = event.wrongParams?.takeIf { it.isNotEmpty() }?.let { "wrong params: $it\n" }
    // event.time is read as epoch milliseconds and formatted in the device's default locale and
    // time zone. The params are joined by turning the mapped list into its string form and
    // dropping the commas, so pairs (a, 1) and (b, 2) yield "[a: 1\n b: 2\n]".
    val eventText = StringBuilder()
      .appendLine("name: " + event.eventName)
      .appendLine("analytics: " + event.analytics.lowercase(Locale.getDefault()))
      .appendLine(
        "time: " + SimpleDateFormat(
          "yyyy-MM-dd HH:mm:ss",
          Locale.getDefault()
        ).format(Date(event.time)) + " "
      )
      .appendLine("params: ")
      .append(
        event.params
          .map { (first, second) -> "$first: $second\n" }
          .toString()
          .replace(",", "")
      )
      .toString()

    with(bind.tvEvent) {
      if (wrongParams == null) {
        text = eventText
      } else {
        // Only the prefix is coloured red: the span ends at the prefix length, so the appended
        // event text keeps the default colour.
        val spannable = SpannableStringBuilder(wrongParams).apply {
          setSpan(
            ForegroundColorSpan(Color.RED),
            0, wrongParams.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
          )
        }
        spannable.append(eventText)
        text = spannable
      }
    }

  }

  override fun getItemCount(): Int = events.size

  override fun onAllItemsRemoved() {
    listener.onAllItemsRemoved()
  }

  override fun onCurrentPositionChanged(currentPosition: Int) {
    listener.onCurrentPositionChanged(currentPosition)
  }

  override fun onEventRemoved(event: LocalAnalyticsEvent) {
    listener.onEventRemoved(event)
  }
}
