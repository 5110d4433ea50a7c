/*
 * Writes a byte array into a file, replacing any earlier contents, and returns that file's
 * absolute path as the callable's result.
 */
package com.valvirix.app.sdi_data.repository

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Callable

internal class ByteFileWriter(
    private val bytes: ByteArray,
    private val file: File,
) : Callable<String> {
    override fun call() = file.apply {
        FileOutputStream(this).use {
            it.write(bytes)
            it.flush()
        }
    }.absolutePath
}
