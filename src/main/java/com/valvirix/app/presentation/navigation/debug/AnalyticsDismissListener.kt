package com.valvirix.app.presentation.navigation.debug

import android.content.DialogInterface

/**
 * Cancelled analytics alert. Reset dialog shown flag to rebuild alert again.
 */
class AnalyticsDismissListener(
    private val analyticsFragment: AnalyticsFragment
) : DialogInterface.OnDismissListener {
    /**
     * Without this reset, later lists would only refresh the adapter of a closed dialog.
     */
    override fun onDismiss(p0: DialogInterface?) {
        analyticsFragment.isDialogShown = false
    }
}
