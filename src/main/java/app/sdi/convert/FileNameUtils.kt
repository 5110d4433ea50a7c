/*
 * Returns a path's last segment without its final extension, e.g. dir/b.tar.gz gives b.tar.
 */
package app.sdi.convert

import java.io.File

fun String.fileNameWithoutExtension(): String {
    return substringAfterLast(File.separator, this).substringBeforeLast(".")
}
