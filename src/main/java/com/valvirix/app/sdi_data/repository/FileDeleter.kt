/*
 * Deletes the given file when called, first checking that it exists; the call returns nothing.
 */
package com.valvirix.app.sdi_data.repository

import java.io.File
import java.util.concurrent.Callable

internal class FileDeleter(
    private val file: File
) : Callable<Unit> {
    override fun call() {
        if (file.exists()) {
            file.delete()
        }
    }
}
