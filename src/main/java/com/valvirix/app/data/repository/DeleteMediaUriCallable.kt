/*
 * Deletes the item at a URI string through the repository's content resolver and fails when no row
 * was removed.
 */
package com.valvirix.app.data.repository

import androidx.core.net.toUri
import java.util.concurrent.Callable

internal class DeleteMediaUriCallable(
    private val mediaRepository: FileRepositoryImpl,
    private val uriPath: String
) : Callable<Unit> {

    override fun call() {
        val contentResolver = mediaRepository.contentResolver
        val uri = uriPath.toUri()
        val nrDeleted = contentResolver.delete(uri, null, null)
        // A count of zero throws, so a missing item reaches the subscriber as an error instead of
        // passing silently.
        if (nrDeleted <= 0) {
            throw RuntimeException("file not found")
        }
    }
}
