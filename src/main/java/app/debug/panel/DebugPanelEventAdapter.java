/*
 * Turns a debug panel removal click at a list position into an onEventRemoved call on the held
 * EventAdapter, passing the event found at that position in getEvents.
 */
package app.debug.panel;

import com.valvirix.app.presentation.ui._view.analytics_panel.OnDebugPanelElementClickListener;

public final class DebugPanelEventAdapter implements OnDebugPanelElementClickListener {
    public final EventAdapter presenter;

    public DebugPanelEventAdapter(EventAdapter eventAdapter) {
        this.presenter = eventAdapter;
    }

    @Override // com.valvirix.app.presentation.ui._view.analytics_panel.OnDebugPanelElementClickListener
    public void onEventRemovedAt(int position) {
        // Negative positions return at once without touching the adapter.
        if (position < 0) {
            return;
        }
        EventAdapter eventAdapter = this.presenter;
        eventAdapter.onEventRemoved(eventAdapter.getEvents().get(position));
    }
}
