/*
 * Reads the device's external media through the ContentResolver and turns each image or video row
 * into a MelvarixItem. The filter values come from the companion of MelvarixRepositoryImpl. The
 * query runs only when call() is invoked, which MelvarixRepositoryImpl triggers through
 * Single.fromCallable on each subscription. Results are ordered newest-modified first and returned
 * as a read-only list.
 */
package com.valvirix.app.feature.melvarix.data

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import app.melvarix.MelvarixItem
import app.melvarix.MediaType2
import java.util.concurrent.Callable

class MelvarixMediaQuery(private val repository: MelvarixRepositoryImpl) : Callable<List<MelvarixItem>> {
    override fun call(): List<MelvarixItem> {
        val result = mutableListOf<MelvarixItem>()
        // Queries the combined Files table so that images and videos come back in one sorted
        // cursor; the URI for each item is rebuilt below against the image or video table.
        val queryUri = MediaStore.Files.getContentUri("external")
        val images: Uri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        val video: Uri = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Video.VideoColumns.DURATION,
            MediaStore.Images.Media.ORIENTATION,
            MediaStore.Files.FileColumns.DATA,
        )
        val sort = "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
        // Images, plus MP4 videos whose file is not a .mov
        val imageAndVideoSelection = "media_type = ? OR (mime_type != ? AND mime_type = ?)AND _data NOT LIKE ?"
        // Placeholders bind in the order of MelvarixRepositoryImpl.selectionArgs. AND binds tighter
        // than OR, so the path filter applies only to the video branch. A null cursor skips the
        // loop and yields an empty list.
        repository.contentResolver.query(
            queryUri,
            projection,
            imageAndVideoSelection,
            MelvarixRepositoryImpl.selectionArgs,
            sort,
        )?.use { cursor ->
            val idCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            // Column indices are resolved once before the loop; getColumnIndexOrThrow throws if a
            // projected column is absent, and that exception surfaces as the Single's error.
            val dataCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            val dateAddedCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED)
            val mediaTypeCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            val orientationCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.ORIENTATION)
            val durationCol = cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION)
            val folderCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID)
            val folderNameCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)
            while (cursor.moveToNext()) {
                val id: Long? = if (cursor.isNull(idCol)) null else cursor.getLong(idCol)
                val mediaType: Int? = if (cursor.isNull(mediaTypeCol)) null else cursor.getInt(mediaTypeCol)
                // Rows whose media type is neither image nor video map to null and are skipped
                // below, as are rows with a null id.
                val mediaSource = when (mediaType) {
                    MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> MediaType2.PHOTO to images
                    MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> MediaType2.VIDEO to video
                    else -> null
                }
                if (id != null && mediaSource != null) {
                    // For an image row with id 42, this appends /42 to the image table's content
                    // URI; that URI, not the file path, becomes the item's uri.
                    val filePath = ContentUris.withAppendedId(mediaSource.second, id).toString()
                    // Nullable columns fall back to 0 or an empty string, so a row with no
                    // duration, orientation or bucket still yields an item.
                    val newItem = MelvarixItem(
                        uri = filePath,
                        path = (if (cursor.isNull(dataCol)) null else cursor.getString(dataCol)).orEmpty(),
                        date = (if (cursor.isNull(dateAddedCol)) null else cursor.getLong(dateAddedCol)) ?:0,
                        duration = (if (cursor.isNull(durationCol)) null else cursor.getInt(durationCol)) ?: 0,
                        rotation = (if (cursor.isNull(orientationCol)) null else cursor.getInt(orientationCol)) ?: 0,
                        folderId = (if (cursor.isNull(folderCol)) null else cursor.getLong(folderCol)) ?: 0,
                        folderName = (if (cursor.isNull(folderNameCol)) null else cursor.getString(folderNameCol)).orEmpty(),
                        mediaType = mediaSource.first,
                    )
                    result.add(newItem)
                }
            }
        }
        return result.toList()
    }
}
