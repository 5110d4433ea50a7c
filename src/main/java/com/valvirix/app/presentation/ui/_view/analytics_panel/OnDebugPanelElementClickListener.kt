package com.valvirix.app.presentation.ui._view.analytics_panel

/**
 * Told when the close button of the debug panel's card at a position is clicked.
 */
interface OnDebugPanelElementClickListener {
    fun onEventRemovedAt(position: Int)
}
