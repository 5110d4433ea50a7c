package com.valvirix.app.presentation.navigation.debug

import android.view.View

/**
 * Bound to the analytics screen's return button; leaves the analytics screen through the router.
 */
class ClearAnalyticsClickListener(private val analyticsFragment: AnalyticsFragment) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        analyticsFragment.viewModel.router.exit()
    }
}
