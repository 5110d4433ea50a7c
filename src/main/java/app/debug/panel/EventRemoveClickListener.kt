/*
 * Asks the holder's listener to remove the event at the holder's position at click time.
 */
package app.debug.panel

import android.view.View

class EventRemoveClickListener(
  private val eventViewHolder: EventViewHolder
) : View.OnClickListener {

  override fun onClick(v: View?) {
    eventViewHolder.listener.onEventRemovedAt(eventViewHolder.adapterPosition)
  }

}
