package app.files2

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * Return real file size or amount of bytes nested files in case of directory
 */
fun File.directorySize(): Long {
    // A missing file or directory counts as 0 bytes.
    var size: Long = 0
    if (exists()) {
        // listFiles() is null for a regular file
        val files = listFiles() ?: return length()
        for (file in files) {
            // Only file lengths are summed. Subdirectories recurse, so a directory's own entry
            // adds nothing beyond its contents.
            size += if (file.isFile) file.length() else file.directorySize()
        }
    }
    return size
}

/**
 * Finds the media uri of the file or inserts it if the file exists.
 */
@SuppressLint("Range")
fun findOrInsertMediaUri(resolver: ContentResolver, uri: Uri, file: File): Uri? {
    // Matches rows whose DATA column equals the absolute path exactly; when several match, the
    // first row's id is used.
    val query = "${MediaStore.MediaColumns.DATA}=? "
    val args = arrayOf(file.absolutePath)
    val cursor = resolver.query(
        uri,
        arrayOf(MediaStore.MediaColumns._ID),
        query,
        args,
        null
    )
    cursor.use {
        if (it != null && it.moveToFirst()) {
            val columnIndex = it.getColumnIndex(MediaStore.MediaColumns._ID)
            val fileId = it.getInt(columnIndex)
            return Uri.withAppendedPath(uri, fileId.toString())
        } else if (file.exists()) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DATA, file.absolutePath)
            }
            return resolver.insert(uri, values)
        } else {
            return null
        }
    }
}

/**
 * @return length of file or 0.0 if this file does not exist
 */
fun File.fileSizeOrZero(): Double {
    return if (!exists()) 0.0 else length().toDouble()
}
