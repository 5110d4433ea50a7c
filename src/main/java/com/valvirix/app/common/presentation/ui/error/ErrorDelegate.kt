package com.valvirix.app.common.presentation.ui.error

import android.view.ViewGroup
import app.message.ErrorData

/**
 * Shows an error bar at the top of a screen's root view.
 */
interface ErrorDelegate {
    fun showError(rootView: ViewGroup, errorData: ErrorData)
}
