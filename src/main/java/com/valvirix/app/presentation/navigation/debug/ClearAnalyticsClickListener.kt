package com.valvirix.app.presentation.navigation.debug

import android.view.View

/**
 * Bound to the analytics screen's return button; clears analytics through the navigator.
 */
class ClearAnalyticsClickListener(private val analyticsFragment: AnalyticsFragment) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        analyticsFragment.viewModel.navigator.clearAnalytics()
    }
}
