/*
 * Internal record of a locally stored bundle: folder name, destination directory and optional icon
 * file.
 */
package app.download

import java.io.File

internal data class LocalBundleInfo(
    val bundleFolderName: String,
    val destinationFolder: File,
    val iconFile: File?
)
