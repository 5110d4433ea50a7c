/*
 * Rx error handler that replaces any upload failure with a stylist error state for image
 * uploading.
 */
package com.valvirix.app.domain.interaction

import app.task.ProcessErrorType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Maps any error during image uploading to a stylist processing error.
 */
internal class ImageUploadErrorMapper(
    private val interactor: StylistInteractor,
) : Function<Throwable, Single<String>> {

    override fun apply(error: Throwable): Single<String> {
        // with(interactor) brings mapErrorToState into scope. It receives the general and the
        // internet image-upload error types. The result is re-emitted as an error, so nothing is
        // recovered.
        return Single.error(
            with(interactor) { error.mapErrorToState(ProcessErrorType.GENERAL_ERROR_IMAGE_UPLOADING, ProcessErrorType.INTERNET_ERROR_IMAGE_UPLOADING) }
        )
    }
}
