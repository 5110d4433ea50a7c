/*
 * Rx Action that hands one private temporary file path to the stylist interactor's file repository
 * for deletion.
 */
package com.valvirix.app.domain.interaction

import app.task.FileDeleteAction
import io.reactivex.rxjava3.functions.Action

/**
 * Clearing temporary file action.
 */
internal class ClearTempFileAction(
    private val interactor: StylistInteractor,
    private val tempFilePath: String,
) : Action {

    override fun run() {
        // The path is wrapped as DeletePrivateFile, so it is always handled as a private file,
        // never a public one.
        interactor.fileRepository.clearAction(FileDeleteAction.DeletePrivateFile(tempFilePath))
    }
}
