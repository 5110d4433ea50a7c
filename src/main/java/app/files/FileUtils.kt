/*
 * Unpacks zip archives into a folder named after the archive, either writing each entry as stored
 * or passing its bytes through an SManager, and offers small helpers for copying, sizing, reading
 * and joining paths. unzip and unzipDecrypted both create the destination with destinationDir,
 * open one ZipInputStream, and hand a per-entry extractor to extractEntries. extractEntries walks
 * the entries in order and reduces their results to a single Boolean. Each extractor calls
 * checkEntryPath before it creates anything, so an entry name that resolves outside the
 * destination raises ZipException. The caller closes the shared zip stream in finally.
 */
package app.files

import com.pritezo.lib.cloud.domain.se.FileLoadingProgressListener
import com.pritezo.lib.cloud.domain.se.SManager
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipInputStream

object FileUtils {

    /**
     * FileChannel.transferFrom copies src.size() bytes starting at position 0, and
     * FileOutputStream truncates an existing destination, so the copy replaces whatever dstFile
     * held.
     */
    fun copyFile(srcFile: File, dstFile: File) {
        if (!dstFile.exists()) {
            dstFile.createNewFile()
        }
        FileInputStream(srcFile).use { sourceStream ->
            FileOutputStream(dstFile).use { destStream ->
                val src = sourceStream.channel
                val dst = destStream.channel
                dst.transferFrom(src, 0, src.size())
            }
        }
    }

    fun ensureParentDir(rootPath: String, absolutePath: String) {
        // Keeps everything before the last separator and resolves it under rootPath, so
        // "a/b/c.txt" and "a/b/" both give "a/b". A path with no separator makes lastIndexOf
        // return -1, and substring then throws StringIndexOutOfBoundsException.
        val dir = absolutePath.substring(0, absolutePath.lastIndexOf(File.separator))
        val parentDir = File(rootPath, dir)
        if (!parentDir.exists()) {
            parentDir.mkdirs()
        }
    }

    fun deleteIfExists(file: File) {
        if (file.exists()) file.delete()
    }

    // Rejects entries that resolve outside the destination folder.
    fun checkEntryPath(zipEntryFile: File, dstFolder: File, entry: ZipEntry) {
        // canonicalPath resolves ".." segments and symlinks, so an entry such as "../x" ends up
        // beside the destination and fails the prefix test.
        val zipEntryAbsolutePath = zipEntryFile.canonicalPath
        val dstFolderAbsolutePath = dstFolder.canonicalPath
        // Adding the separator stops a sibling such as "/data/out2" from passing as inside
        // "/data/out". The equality test admits the destination folder itself.
        if (zipEntryAbsolutePath != dstFolderAbsolutePath &&
            !zipEntryAbsolutePath.startsWith(dstFolderAbsolutePath + File.separator)
        ) {
            throw ZipException("Illegal name: " + entry.name)
        }
    }

    /**
     * Adds up file lengths and recurses into subdirectories; a file that does not exist gives 0.
     */
    fun File.directorySize(): Long {
        var size: Long = 0
        if (exists()) {
            val files = this.listFiles()
            for (file in files) {
                size += if (file.isFile) {
                    file.length()
                } else {
                    file.directorySize()
                }
            }
        }
        return size
    }

    /**
     * mp4 and mp3 are matched case-sensitively, while otf and ttf ignore case, so "A.MP3" does not
     * match but "A.TTF" does.
     */
    fun isMediaOrFontFile(fileName: String) =
        fileName.endsWith(".mp4") || fileName.endsWith(".mp3") || fileName.endsWith(".otf", true) || fileName.endsWith(".ttf", true)

    fun joinPath(prefix: String, suffix: String): String {
        // Inserts a separator only when neither side already has one. With "/" as the separator,
        // ("a", "b") and ("a/", "b") both give "a/b", but ("a/", "/b") gives "a//b".
        val hasMainPathSeparator = prefix.isNotEmpty() && prefix.last() == File.separatorChar
        val hasRoutePathSeparator = suffix.isNotEmpty() && suffix[0] == File.separatorChar
        return if (hasMainPathSeparator || hasRoutePathSeparator) {
            prefix + suffix
        } else {
            prefix + File.separatorChar + suffix
        }
    }

    fun readStreamToString(stream: InputStream?): String? {
        // A null stream gives null. Otherwise the stream is read to the end, closed by use, and
        // decoded as UTF-8.
        return stream?.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    fun readFileToString(file: File): String? {
        var data: String? = null

        // A missing file returns null. An empty file, or a read that throws, returns "" through
        // the fallback on the last line.
        if (file.exists()) {
            val length = file
                .length()
                .toInt()
            if (length > 0) {
                val bytes = ByteArray(length)

                try {
                    val inputStream =
                        FileInputStream(file)
                    val bufferedInputStream =
                        BufferedInputStream(inputStream)

                    bufferedInputStream.read(bytes, 0, bytes.size)
                    bufferedInputStream.close()
                    data = String(bytes, Charsets.UTF_8)
                } catch (error: FileNotFoundException) {
                    error.printStackTrace()
                } catch (error: IOException) {
                    error.printStackTrace()
                }
            }
        } else {
            return null
        }

        return data ?: ""
    }

    fun writeBytesToFile(pathToFile: String, byte: ByteArray?) {
        try {
            FileOutputStream(pathToFile).use { it.write(byte) }
        } catch (e: Exception) {
            // write errors are ignored
        }
    }

    fun unzipDecrypted(rootDestinationPath: String, zipFile: File, sManager: SManager?): Pair<Boolean, String> {
        val destination = destinationDir(rootDestinationPath, zipFile)

        // The archive is opened through SManager.SManagerStreamOpener with the given manager, and
        // the zip reader wraps the stream that call returns.
        val inputStream = sManager?.let { manager -> SManager.SManagerStreamOpener.open(manager, zipFile) }
        val zipInputStream = ZipInputStream(BufferedInputStream(inputStream))

        return try {
            // extractEntries has just positioned zipInputStream on this entry, and
            // extractDecryptedEntry reads that entry's data from the same stream.
            extractEntries(zipInputStream) { entry -> extractDecryptedEntry(zipInputStream, destination, entry, sManager) }
        } finally {
            // The close in finally runs whether extraction returns or throws; the Boolean result
            // is then paired with the destination folder's path.
            zipInputStream.close()
        }.let { result -> result to destination.path }
    }

    fun unzip(zipFile: File, rootDestinationPath: String): Pair<Boolean, String> {
        val destination = destinationDir(rootDestinationPath, zipFile)

        val zipInputStream = ZipInputStream(BufferedInputStream(zipFile.inputStream()))

        return try {
            extractEntries(zipInputStream) { entry -> extractPlainEntry(zipInputStream, destination, entry) }
        } finally {
            zipInputStream.close()
        }.let { result -> result to destination.path }
    }

    fun copyStreamWithProgress(
        inputStream: InputStream?,
        fileOutputStream: FileOutputStream,
        fileLength: Long?,
        progressListener: FileLoadingProgressListener?,
    ) {
        val buffer = ByteArray(size = 5 * 1024)
        // Streams are neither opened nor closed here, so the caller owns both.
        var input: Int = inputStream!!.read(buffer)
        var fileSize = 0L
        while (input != -1) {
            fileSize += input
            fileOutputStream.write(buffer, 0, input)
            fileLength?.let {
                // Reports a whole percentage of the bytes copied so far: 2560 of 10240 gives (0.25
                // * 100).toInt() = 25. A null fileLength reports nothing.
                progressListener?.onProgressChanged(((fileSize.toFloat() / it) * 100).toInt())
            }
            input = inputStream.read(buffer)
        }
    }

    /**
     * Names the folder after the archive without its extension: "/root" and "pack.zip" give
     * "/root/pack". mkdir creates only that last level, so rootDestinationPath must already exist.
     */
    private fun destinationDir(rootDestinationPath: String, zipFile: File): File = File(rootDestinationPath, zipFile.nameWithoutExtension)
        .also { if (!it.exists()) it.mkdir() }

    // Stops with false when the archive itself cannot be read; an entry whose file
    // could not be written only marks the result as incomplete.
    private fun extractEntries(
        zipInputStream: ZipInputStream,
        extractEntry: (ZipEntry) -> Boolean
    ): Boolean {
        var unzipComplete = true
        var entry: ZipEntry? = try {
            // If even the first header cannot be read, the archive is treated as unreadable and
            // the result is false.
            zipInputStream.nextEntry
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        while (entry != null) {
            try {
                // An extractor returning false only marks the result incomplete, and the loop goes
                // on. An exception from the extractor stops the walk with false, as happens when
                // checkEntryPath rejects a directory entry.
                if (!extractEntry.invoke(entry)) unzipComplete = false
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
            entry = try {
                // nextEntry closes the previous entry and moves the stream to the next entry's
                // data.
                zipInputStream.nextEntry
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        }

        return unzipComplete
    }

    private fun extractPlainEntry(zipInputStream: ZipInputStream, destination: File, entry: ZipEntry): Boolean {
        // The path is built by plain concatenation of the entry name, so checkEntryPath must run
        // on it before any file or folder is created.
        val notDecryptedPath = "${destination.path}${File.separator}${entry.name}"
        if (entry.name.endsWith(File.separator)) {
            checkEntryPath(File(notDecryptedPath), destination, entry)
            ensureParentDir(destination.path, entry.name)
        }
        // ZipEntry.isDirectory is true when the name ends with "/".
        if (entry.isDirectory) {
            File(notDecryptedPath).also { dir ->
                checkEntryPath(dir, destination, entry)
                if (!dir.isDirectory) dir.mkdirs()
            }
        } else {
            try {
                File(notDecryptedPath).also { newFile ->
                    checkEntryPath(newFile, destination, entry)
                    // Creating the parent folders lets file entries that arrive before their
                    // directory entries, or without any, still be written.
                    newFile.parentFile?.mkdirs()
                    newFile.createNewFile()
                    val fout = FileOutputStream(newFile)
                    try {
                        val buffer = ByteArray(5 * 1024)
                        // read returns -1 at the end of the current entry, not at the end of the
                        // whole archive.
                        var count: Int = zipInputStream.read(buffer)
                        while (count != -1) {
                            fout.write(buffer, 0, count)
                            count = zipInputStream.read(buffer)
                        }
                        zipInputStream.closeEntry()
                    } finally {
                        // Flushing and closing in finally releases the file even when the copy
                        // throws.
                        fout.flush()
                        fout.close()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        }
        return true
    }

    private fun extractDecryptedEntry(
        zipInputStream: ZipInputStream,
        destination: File,
        entry: ZipEntry,
        sManager: SManager?,
    ): Boolean {
        // Follows the same path checks and folder steps as extractPlainEntry; only the way file
        // bytes are produced differs.
        val notDecryptedPath = "${destination.path}${File.separator}${entry.name}"
        if (entry.name.endsWith(File.separator)) {
            checkEntryPath(File(notDecryptedPath), destination, entry)
            ensureParentDir(destination.path, entry.name)
        }
        if (entry.isDirectory) {
            File(notDecryptedPath).also { dir ->
                checkEntryPath(dir, destination, entry)
                if (!dir.isDirectory) dir.mkdirs()
            }
        } else {
            try {
                File(notDecryptedPath).also { newFile ->
                    checkEntryPath(newFile, destination, entry)
                    newFile.parentFile?.mkdirs()
                    newFile.createNewFile()
                    val fout = FileOutputStream(newFile)
                    try {
                        // Media and fonts are stored as is, everything else is passed through the manager.
                        val zipContentStream = if (isMediaOrFontFile(entry.name)) {
                            ByteArrayInputStream(zipInputStream.readBytes())
                        } else {
                            // The whole entry is read into memory and given to manager.eBytes with
                            // the target file path, and the stream it returns is copied into the
                            // file. With a null sManager this is null, nothing is copied, the file
                            // stays empty and the entry still counts as written.
                            sManager?.let { manager ->
                                zipInputStream.readBytes().let { zipBytes ->
                                    manager.eBytes(zipBytes, newFile.path)
                                }
                            }
                        }
                        zipContentStream?.use { inputStream ->
                            inputStream.copyTo(fout)
                        }
                    } finally {
                        // closeEntry sits in finally, so the stream moves past this entry even
                        // when eBytes or the copy throws.
                        zipInputStream.closeEntry()
                        fout.flush()
                        fout.close()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        }
        return true
    }

}
