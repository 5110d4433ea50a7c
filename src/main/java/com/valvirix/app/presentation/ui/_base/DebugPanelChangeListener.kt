/*
 * Keeps the view model's debug panel position and debug analytics list in step with edits made in
 * the analytics panel view.
 */
package com.valvirix.app.presentation.ui._base

import androidx.viewbinding.ViewBinding
import app.analytics.model.LocalAnalyticsEvent
import com.valvirix.app.presentation.ui._view.analytics_panel.OnEventChangeListener

class DebugPanelChangeListener(
    private val activity: BaseActivity<*, *>
) : OnEventChangeListener {
    override fun onEventRemoved(event: LocalAnalyticsEvent) {
        activity.viewModel.debugAnalyticsUseCase.removeDebugPanelElement(event)
        // Removing at position 0 makes it -1; the next position change then sets 0 instead of the
        // index it was given.
        activity.viewModel.debugPanelPosition--
    }

    override fun onCurrentPositionChanged(index: Int) {
        activity.viewModel.run {
            // While the stored position is non-negative, the reported index is taken as is.
            debugPanelPosition = if (debugPanelPosition < 0) 0 else index
        }
    }

    /**
     * Clearing everything also resets the position to the first item.
     */
    override fun onAllItemsRemoved() {
        activity.viewModel.run {
            debugAnalyticsUseCase.removeAllDebugPanelElements()
            debugPanelPosition = 0
        }
    }

}
