/*
 * Declares File to InputStream or ByteBuffer, path to ByteArray, and bytes plus a path to a
 * nullable InputStream.
 */
package com.valvirix.app.domain.repository.models

import java.io.File
import java.io.InputStream
import java.nio.ByteBuffer

interface SManagerModels {
    fun dFile(file: File): InputStream
    fun dFileToByteBuffer(file: File): ByteBuffer
    fun dFileToBytes(filePath: String): ByteArray
    fun eBytes(dcBytes: ByteArray, pathToFile: String): InputStream?
}
