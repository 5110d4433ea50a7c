/*
 * Deletes the file at a plain filesystem path if it exists, and completes without error when the
 * file is missing.
 */
package com.valvirix.app.data.repository

import java.io.File
import java.util.concurrent.Callable

internal class DeletePrivateFileTask(
    private val uriPath: String
) : Callable<Unit> {

    override fun call() {
        val file = File(uriPath)
        if (file.exists()) {
            file.delete()
        }
    }
}
