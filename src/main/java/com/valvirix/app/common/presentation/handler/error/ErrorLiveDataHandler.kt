package com.valvirix.app.common.presentation.handler.error

import app.message.ErrorData

/**
 * Carries errors from view models to the screen that shows them.
 */
interface ErrorLiveDataHandler {
    fun showError(errorData: ErrorData)
}
