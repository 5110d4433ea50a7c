/*
 * Click handler that fetches the debug prod events from the view model's use case and passes them
 * to showEvents.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugAnalyticsProdEventsClickListener(
    private val fragment: AnalyticsFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        with(fragment.viewModel) {
            showEvents(debugAnalyticsUseCase.getProdEventsDebug())
        }
    }
}
