package com.pritezo.lib.cloud.domain.se

import java.io.File
import java.io.InputStream

/**
 * Opens and writes the encrypted content files of cloud bundles. Only the interface is here: its
 * implementation reads hidden content and is not written.
 */
interface SManager {

    /**
     * The file's decrypted content, or null when it can't be opened.
     */
    fun open(file: File): InputStream?

    fun openStream(file: File): InputStream?

    /**
     * The encrypted form of bytes that are stored at path.
     */
    fun eBytes(bytes: ByteArray, path: String): InputStream

    /**
     * The encrypted form of a downloaded stream of length bytes (when known) that is stored at
     * path, telling listener the percent read.
     */
    fun eInputStream(
        inputStream: InputStream,
        path: String,
        length: Long?,
        listener: FileLoadingProgressListener?
    ): InputStream

    object SManagerStreamOpener {
        fun open(manager: SManager, file: File): InputStream? = manager.open(file)
    }
}
