/*
 * Holds one event page's binding and wires its close and copy icons once, when the holder is
 * created. The remove listener reads the holder's adapter position at click time, so it stays
 * correct when the holder is reused for another event.
 */
package app.debug.panel

import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.AnalyticsDebugPanelItemBinding
import com.valvirix.app.presentation.ui._view.analytics_panel.OnDebugPanelElementClickListener

class EventViewHolder(
  val binding: AnalyticsDebugPanelItemBinding,
  listener: DebugPanelEventAdapter
) : RecyclerView.ViewHolder(binding.root) {

  //region [Public] Properties
  val listener: OnDebugPanelElementClickListener = listener
  //endregion

  //region [Lifecycle] Constructor
  init {
    with (binding) {
      ivClose.setOnClickListener(EventRemoveClickListener(this@EventViewHolder))
      ivCopy.setOnClickListener(CopyClickListener(this@EventViewHolder.binding))
    }
  }
  //endregion

}
