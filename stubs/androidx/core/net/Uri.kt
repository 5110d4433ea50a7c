// Stand-in for androidx.core:core-ktx's Uri extensions (not served by Maven Central here).
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri
import java.io.File

/** Parses this string as a Uri. */
inline fun String.toUri(): Uri = Uri.parse(this)

/** A file:// Uri of this file. */
inline fun File.toUri(): Uri = Uri.fromFile(this)

/** The file of a file:// Uri. */
fun Uri.toFile(): File {
    require(scheme == "file") { "Uri lacks 'file' scheme: $this" }
    return File(requireNotNull(path) { "Uri path is null: $this" })
}
