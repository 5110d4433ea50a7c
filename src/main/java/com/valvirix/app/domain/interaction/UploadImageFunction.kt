/*
 * Uploads a temporary local file through the server-side use case, deletes that file afterwards,
 * and maps upload errors to stylist error states.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Function for uploading local file to the server.
 */
internal class UploadImageFunction(
    private val interactor: StylistInteractor,
) : Function<String, Single<String>> {

    override fun apply(tempFilePath: String): Single<String> {
        // doFinally comes before onErrorResumeNext, so the temp file is deleted on success,
        // failure or disposal. Errors are then mapped by UploadErrorMapper.
        return interactor.serverSideSharedUseCase.uploadImage(tempFilePath)
            .doFinally(ClearTempFileAction(interactor, tempFilePath))
            .onErrorResumeNext(UploadErrorMapper(interactor))
    }
}
