package app.convert

import java.io.File

/**
 * Просто убирает расширение и все папки из пути.
 *
 * "/path/to/file.png" -> "file"
 */
fun String.getFileNameWithoutExtension(): String {
    // Only the last dot is cut, so "a.tar.gz" gives "a.tar". A name with no separator or dot is
    // kept whole.
    return substringAfterLast(File.separator, this)
        .substringBeforeLast(".")
}
