/*
 * Creates an empty file in a folder under the app's files dir, creating the folder first, named
 * with a random UUID prefix and the given extension, and returns its path.
 */
package com.valvirix.app.data.repository

import java.io.File
import java.util.UUID
import java.util.concurrent.Callable

internal class CreateTempFileTask(
    private val repository: FileRepositoryImpl,
    private val extension: String,
    private val folder: String
) : Callable<String> {

    override fun call(): String {
        return File.createTempFile(
            UUID.randomUUID().toString(),
            extension,
            repository.getOutputDir(folder)
        ).path
    }
}
