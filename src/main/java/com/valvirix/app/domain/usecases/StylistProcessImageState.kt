package com.valvirix.app.domain.usecases

import app.task.ProcessErrorType

/**
 * Progress of processing a photo with a stylist style.
 */
sealed interface StylistProcessImageState {
    object Idle : StylistProcessImageState
    object Loading : StylistProcessImageState
    object Processing : StylistProcessImageState
    object Cancelled : StylistProcessImageState

    /**
     * The processed image is ready at [resultPath]; [serverPath] is the uploaded source's media id,
     * which a later apply can reuse.
     */
    data class Success(val serverPath: String, val resultPath: String) : StylistProcessImageState

    /**
     * Also thrown, so a failing step can end the chain with it.
     */
    class Error(val error: ProcessErrorType) : Exception(error.name), StylistProcessImageState
}
