/*
 * Rx error handler used by UploadImageFunction. It turns any upload failure into a stylist error
 * state, picked from the general and the internet image-upload types.
 */
package com.valvirix.app.domain.interaction

import app.task.ProcessErrorType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Function-class for mapping upload error to stylist errors with [ProcessErrorType.GENERAL_ERROR_IMAGE_UPLOADING]
 * or [ProcessErrorType.INTERNET_ERROR_IMAGE_UPLOADING].
 */
internal class UploadErrorMapper(
    private val interactor: StylistInteractor,
) : Function<Throwable, Single<String>> {

    override fun apply(error: Throwable): Single<String> {
        // The stream always stays failed, now with the mapped state. The Single<String> type only
        // matches the upload stream's type, and no value is ever emitted.
        return Single.error(
            with(interactor) { error.mapErrorToState(ProcessErrorType.GENERAL_ERROR_IMAGE_UPLOADING, ProcessErrorType.INTERNET_ERROR_IMAGE_UPLOADING) }
        )
    }
}
