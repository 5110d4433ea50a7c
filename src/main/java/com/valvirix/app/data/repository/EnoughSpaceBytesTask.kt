package com.valvirix.app.data.repository

import android.os.Environment
import android.os.StatFs
import java.util.concurrent.Callable

/**
 * Whether the internal storage has at least [requiredBytes] free.
 */
internal class EnoughSpaceBytesTask(private val requiredBytes: Int) : Callable<Boolean> {

    override fun call(): Boolean = StatFs(Environment.getDataDirectory().path).availableBytes >= requiredBytes
}
