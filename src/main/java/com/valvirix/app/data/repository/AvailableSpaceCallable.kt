/*
 * Reports whether the data partition keeps a fixed free reserve after storing a file as large as
 * the one at the path.
 */
package com.valvirix.app.data.repository

import android.os.Environment
import android.os.StatFs
import java.io.File
import java.util.concurrent.Callable

class AvailableSpaceCallable(
    private val filePath: String
) : Callable<Boolean> {

    override fun call(): Boolean {
        val file = File(filePath)
        val size = file.length()
        val stats = StatFs(Environment.getDataDirectory().path)
        val availableBytes = stats.availableBytes
        // The reserve is 512,000,000 bytes: with 600,000,000 available and a 100,000,000-byte
        // file, 88,000,000 is not greater, so the result is false.
        return availableBytes - 512 * 1000 * 1000 > size
    }
}
