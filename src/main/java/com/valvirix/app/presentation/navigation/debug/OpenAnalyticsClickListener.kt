package com.valvirix.app.presentation.navigation.debug

import android.view.View

/**
 * Opens the analytics screen through the debug menu's coordinator.
 */
class OpenAnalyticsClickListener(private val menuFragment: DebugMenuFragment2) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        menuFragment.viewModel.coordinator.openAnalyticsScreen()
    }
}
