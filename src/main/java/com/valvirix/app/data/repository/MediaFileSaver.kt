/*
 * Copies a local photo or video into shared media storage and emits the resulting content URI
 * string through a Single. On Android Q and later it inserts a MediaStore row with a relative path
 * and writes through the resolver. On older versions it creates the folder in the public directory
 * and writes a file there directly. In both cases it calls MediaFileHelper.writeUserComment with
 * the source file and output name, copies the bytes, and then asks MediaFileHelper for the final
 * URI. When an IOException occurs, it removes the inserted row or the partial file before
 * rethrowing.
 */
package com.valvirix.app.data.repository

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.common.getFilePathFromUri
import app.convert.getFileNameWithoutExtension
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.media.util.MediaFileHelper

internal class MediaFileSaver(
    private val filePath: String,
    private val folder: String,
    private val fileName: String?,
    private val mediaType: ContentTypeEntity,
    private val mediaRepository: FileRepositoryImpl
) : SingleOnSubscribe<String> {

    override fun subscribe(emitter: SingleEmitter<String>) {
        val file = File(filePath)
        val resolver = mediaRepository.contentResolver
        val mediaData = MediaFileHelper.createMediaData(mediaType)

        // MediaStore column values for the new media item.
        val contentValues = ContentValues()
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mediaData.mimeType)
        // A null name leaves this column unset, and the output name is then taken from the
        // inserted row on Q and later, or from the current time on older versions.
        if (fileName != null) {
            contentValues.put(mediaData.columnFileName, fileName)
        }
        // The relative path column exists only from Q on; for a folder named Album it becomes the
        // media directory, a separator, then Album.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(
                mediaData.columnRelativePath,
                mediaData.directory + File.separator + folder
            )
        }

        var uri: Uri? = null
        var stream: OutputStream? = null
        var inputStream: FileInputStream? = null
        var partialFile: File? = null
        try {
            val outputName: String
            val newFile: File?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                uri = resolver.insert(mediaData.contentUri, contentValues)
                    ?: throw IOException("Failed to create new MediaStore record.")

                // Without a given name, the name comes from the inserted row's file path with its
                // extension removed.
                outputName = fileName ?: uri.getFilePathFromUri(resolver).getFileNameWithoutExtension()
                stream = resolver.openOutputStream(uri)
                newFile = null
            } else {
                val folderPath = Environment.getExternalStoragePublicDirectory(mediaData.directory).toString() + File.separator + folder
                val folder = File(folderPath)
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                // The pattern builds a name from the current date and time to the second, so two
                // saves within the same second get the same file name.
                outputName = fileName ?: SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
                newFile = File(folderPath, outputName + mediaData.extension)
                stream = FileOutputStream(newFile)
                // Kept so the IOException handler can delete a half-written file, because uri is
                // null on this branch and there is no row to remove.
                partialFile = newFile
                uri = null
            }

            // On Q and later, openOutputStream can return null; that goes through the IOException
            // path, which deletes the inserted row.
            if (stream == null) {
                throw IOException("Failed to get output stream.")
            }

            MediaFileHelper.writeUserComment(mediaType, file, outputName)

            inputStream = FileInputStream(file)
            // Photos copy with the default buffer, and videos use a 1,000,000-byte buffer.
            when (mediaType) {
                ContentTypeEntity.PHOTO -> {
                    inputStream.copyTo(stream, bufferSize = DEFAULT_BUFFER_SIZE)
                }
                ContentTypeEntity.VIDEO -> {
                    inputStream.copyTo(stream, bufferSize = 1000000)
                }
            }

            // newFile is null on Q and later. A non-null result replaces the inserted URI;
            // otherwise the earlier value stays, and below Q that value is null.
            val mediaUri = MediaFileHelper.getMediaUri(newFile, resolver, mediaType)
            if (mediaUri != null) {
                uri = mediaUri
            }
        } catch (e: IOException) {
            // An IOException removes the half-written MediaStore row, and the finally block closes
            // both streams and removes any half-written public file even if the delete throws.
            try {
                if (uri != null) {
                    resolver.delete(uri, null, null)
                }
            } finally {
                inputStream?.close()
                stream?.close()
                partialFile?.delete()
            }
            throw e
        } catch (e: Throwable) {
            inputStream?.close()
            stream?.close()
            throw e
        }

        inputStream?.close()
        stream?.close()

        // Below Q, if getMediaUri returns null, the save fails here even though the file was
        // already written.
        val savedUri = uri?.toString() ?: throw Exception("Failed to save file.")
        emitter.onSuccess(savedUri)
    }
}
