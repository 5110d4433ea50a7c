package com.valvirix.app.presentation.ui._view.analytics_panel

import app.analytics.model.LocalAnalyticsEvent

/**
 * Told when the debug analytics panel drops one event or all of them, or shows another one.
 */
interface OnEventChangeListener {
    fun onEventRemoved(event: LocalAnalyticsEvent)

    fun onCurrentPositionChanged(index: Int)

    fun onAllItemsRemoved()
}
