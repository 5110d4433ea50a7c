package com.valvirix.app.common.presentation.handler.error

import androidx.lifecycle.LiveData
import app.message.ErrorData

/**
 * Carries errors from view models to the screen that shows them.
 */
interface ErrorLiveDataHandler {
    /** The errors to show, as the screen observes them. */
    val errorLiveData: LiveData<ErrorData>

    fun showError(errorData: ErrorData)
}
