/*
 * Writes the contents of an input stream into a new shared media entry. On Android Q and later it
 * goes through a MediaStore insert; before that it is a timestamp-named file in the public
 * external directory. Both use the type-specific values from MediaFileHelper.
 */
package com.valvirix.app.data.repository

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.media.util.MediaFileHelper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Callable

internal class SaveMediaCallable(
     private val stream: FileInputStream,
     private val folder: String,
     private val mediaType: ContentTypeEntity,
     private val repository: FileRepositoryImpl
) : Callable<Unit>{
    @Throws(IOException::class)
    override fun call() {
        val resolver: ContentResolver = repository.contentResolver

        val mediaData = MediaFileHelper.createMediaData(mediaType)

        val fileExtension = mediaData.extension
        val collection = mediaData.contentUri

        val fileDetails = ContentValues().apply {
            put(MediaStore.MediaColumns.MIME_TYPE, mediaData.mimeType)
        }

        val version = Build.VERSION.SDK_INT
        val destination = mediaData.directory

        // On Q and later the target location is given to MediaStore as a relative path, the media
        // directory followed by the folder, instead of a filesystem path.
        if (version >= Build.VERSION_CODES.Q) {
            val path = destination + File.separator + folder
            fileDetails.put(mediaData.columnRelativePath, path)
        }

        var uri: Uri? = null
        var file: File? = null
        var contentOutputStream: OutputStream? = null
        try {
            // Each branch records what it created in uri or file before any copying starts, so the
            // catch block knows what to undo.
            contentOutputStream = if (version >= Build.VERSION_CODES.Q) {
                val insertedUri = resolver.insert(collection, fileDetails)
                    ?: throw IOException("Failed to create new MediaStore record.")

                uri = insertedUri

                resolver.openOutputStream(insertedUri)
            } else {
                val dir =
                    Environment.getExternalStoragePublicDirectory(destination)
                        .toString() + File.separator + folder
                val directory = File(dir)
                if (!directory.exists()) {
                    directory.mkdirs()
                }
                // The name is the current local time as yyyyMMdd_HHmmss plus the media extension,
                // so it changes only once per second.
                val newFile = File(dir, SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
                        Date()
                    ) + fileExtension)
                file = newFile
                FileOutputStream(newFile)
            }

            val outputStream = contentOutputStream ?: throw IOException("Failed to get output stream.")

            // Only video and photo content is copied; any other type leaves the new entry empty.
            when (mediaType) {
                ContentTypeEntity.VIDEO -> stream.copyTo(outputStream, 1000000)
                ContentTypeEntity.PHOTO -> stream.copyTo(outputStream, DEFAULT_BUFFER_SIZE)
                else -> Unit
            }
            MediaFileHelper.getMediaUri(file, resolver, mediaType)
        } catch (e: IOException) {
            if (uri != null) {
                resolver.delete(uri, null, null)
            }
            file?.delete()
            throw e
        } finally {
            // The input stream is closed whether or not the copy succeeds.
            stream.close()
            contentOutputStream?.close()
        }
    }

}
