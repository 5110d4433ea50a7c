/*
 * Turns a URI string into a file path using the repository's content resolver, and is run deferred
 * by FileRepositoryImpl.getFilePath.
 */
package com.valvirix.app.data.repository

import android.net.Uri
import app.common.getFilePathFromUri
import java.util.concurrent.Callable

internal class ResolveFilePathTask(
    private val uriPath: String,
    private val repository: FileRepositoryImpl
) : Callable<String> {

    override fun call(): String {
        val uri = Uri.parse(uriPath)
        return uri.getFilePathFromUri(repository.contentResolver)
    }
}
