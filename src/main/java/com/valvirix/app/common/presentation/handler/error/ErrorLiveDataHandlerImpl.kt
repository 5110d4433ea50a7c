package com.valvirix.app.common.presentation.handler.error

import androidx.lifecycle.LiveData
import app.message.ErrorData
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData

/**
 * Each error is delivered once, to the screen observing at the time.
 */
class ErrorLiveDataHandlerImpl : ErrorLiveDataHandler {

    private val errors = SingleEventLiveData<ErrorData>()

    override val errorLiveData: LiveData<ErrorData> = errors

    /** postValue, so view models may report errors from any thread. */
    override fun showError(errorData: ErrorData) = errors.postValue(errorData)
}
