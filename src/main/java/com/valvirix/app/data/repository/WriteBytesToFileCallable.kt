/*
 * Writes a byte array into a folder inside the app's private files directory, using the name from
 * FileUtils.buildFile and a .jpg or .mp4 extension chosen by media type, and returns the file's
 * absolute path.
 */
package com.valvirix.app.data.repository

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Callable
import app.media.util.FileUtils

internal class WriteBytesToFileCallable(
    private val mediaRepository: FileRepositoryImpl,
    private val folder: String,
    private val fileName: String,
    private val mediaType: ContentTypeEntity,
    private val bytes: ByteArray
) : Callable<String> {

    @Throws(IOException::class)
    override fun call(): String {
        // File(parent, child) resolves the child under the parent, so the leading separator still
        // gives filesDir/media for a folder named media.
        val outputDir = File(mediaRepository.appContext.filesDir.path, File.separator + folder)
        // The result of mkdirs is not checked; an existing folder is fine, and any other failure
        // shows up when the output stream opens.
        outputDir.mkdirs()

        val fileExtension = when (mediaType) {
            ContentTypeEntity.PHOTO -> ".jpg"
            ContentTypeEntity.VIDEO -> ".mp4"
        }
        val file = FileUtils.buildFile(fileName, fileExtension, outputDir)
        FileOutputStream(file).use { fos ->
            fos.write(bytes)
            fos.flush()
        }
        return file.absolutePath
    }
}
