/*
 * Writes the bytes to the file, replacing any existing contents, and returns its absolute path
 * once the stream is closed.
 */
package com.valvirix.app.data.repository.social

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Callable

class ArtifactWriteCallable(private val bytes: ByteArray, private val targetFile: File) :
    Callable<String> {
    override fun call(): String {
        FileOutputStream(targetFile).use { out ->
            out.write(bytes)
            out.flush()
        }
        return targetFile.absolutePath
    }
}
