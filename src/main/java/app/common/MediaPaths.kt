/*
 * Resolves a content URI to the file path stored in its media row. It returns an empty string when
 * the query gives no cursor, no rows, no path column or a null value.
 */
package app.common

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

fun Uri.getFilePathFromUri(contentResolver: ContentResolver): String {
    var mediaPath = ""
    val cursor: Cursor? = contentResolver.query(this, null, null, null, null)
    if (cursor != null) {
        cursor.use {
            // Only the first row is read, even if the query matches several.
            if (cursor.moveToFirst()) {
                // every media collection keeps the file path in the same column
                val column = when (this@getFilePathFromUri) {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI -> MediaStore.Images.Media.DATA
                    else -> MediaStore.MediaColumns.DATA
                }
                val columnIndex = cursor.getColumnIndex(column)
                // A negative index means the column is absent, so the path stays empty.
                if (columnIndex >= 0) mediaPath = cursor.getString(columnIndex) ?: ""
            }
        }
    }
    return mediaPath
}
