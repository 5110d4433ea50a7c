/*
 * Stateless file helpers: copying a content Uri into a file, building a file from name and
 * extension, recursive deletion, and reading or writing whole files as bytes. Read failures are
 * logged under TAG and turn into a null result, while the copy and write paths let IOException
 * reach the caller.
 */
package app.media.util

import android.content.ContentResolver
import android.net.Uri
import android.util.Log
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

internal object FileUtils {

    private val TAG: String = FileUtils::class.java.simpleName

    fun copyUriToFile(
        contentResolver: ContentResolver,
        uri: Uri,
        outputFile: File,
    ) {
        // A null input stream still creates or truncates the output file and leaves it empty; use
        // closes both streams.
        contentResolver.openInputStream(uri).use { inputStream ->
            FileOutputStream(outputFile).use { outputStream ->
                inputStream?.copyTo(outputStream)
            }
        }
    }

    fun buildFile(
        filename: String,
        extension: String,
        baseFolder: File,
    ): File {
        // No separator is inserted: ("img", ".jpg", dir) gives dir/img.jpg, so the extension must
        // carry its dot.
        return File(baseFolder, "$filename$extension")
    }

    fun deleteRecursively(file: File) {
        if (file.exists()) {
            if (file.isDirectory) {
                // Children are deleted first because File.delete fails on a non-empty directory; a
                // null listing is skipped.
                file.listFiles()?.forEach { child -> deleteRecursively(child) }
            }
            file.delete()
        }
    }

    fun readFileBytes(file: File): ByteArray? {
        var buffer: ByteArray? = null
        if (file.exists()) {
            buffer = ByteArray(file.length().toInt())
            val len = buffer.size

            // A missing file returns null, while an empty one returns a zero-length array without
            // opening a stream.
            if (len > 0) {
                try {
                    val inputStream =
                        BufferedInputStream(FileInputStream(file))
                    try {
                        inputStream.read(buffer, 0, len)
                    } finally {
                        inputStream.close()
                    }

                } catch (e: FileNotFoundException) {
                    Log.e(TAG, "Read file: $e")
                    buffer = null

                } catch (e: IOException) {
                    Log.e(TAG, "Read file: $e")
                    buffer = null
                }
            }
        }
        return buffer
    }

    @Throws(IOException::class)
    fun writeBytesToFile(
        fileName: String,
        dirPath: String,
        data: ByteArray
    ): String {
        val dir = File(dirPath)
        if (!dir.exists()) {
            // mkdirs also creates any missing parent folders.
            dir.mkdirs()
        }
        val file = File(dir, fileName)
        val outputStream = BufferedOutputStream(FileOutputStream(file))
        outputStream.use {
            it.write(data)
            it.flush()
        }
        // The returned path is dirPath joined with fileName.
        return file.path
    }
}
