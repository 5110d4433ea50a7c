/*
 * Copies the content behind a URI string into a new, randomly named .jpg temp file in the
 * repository's output folder and returns that file's absolute path.
 */
package com.valvirix.app.data.repository

import androidx.core.net.toUri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import java.util.concurrent.Callable

internal class CopyUriToTempFile(
    private val mediaRepository: FileRepositoryImpl,
    private val folder: String,
    private val fileUri: String
) : Callable<String> {

    @Throws(IOException::class)
    override fun call(): String {
        val file = File.createTempFile(UUID.randomUUID().toString(), ".jpg", mediaRepository.getOutputDir(folder))
        // If the resolver gives no stream, nothing is copied, and the path of the empty temp file
        // is still returned.
        mediaRepository.contentResolver.openInputStream(fileUri.toUri()).use { input ->
            FileOutputStream(file).use { output ->
                input?.copyTo(output, bufferSize = 8192)
            }
        }
        return file.absolutePath
    }
}
