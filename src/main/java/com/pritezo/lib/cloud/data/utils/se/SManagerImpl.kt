package com.pritezo.lib.cloud.data.utils.se

import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository
import com.pritezo.lib.cloud.domain.repository.CommonDataRepository
import com.pritezo.lib.cloud.domain.se.FileLoadingProgressListener
import com.pritezo.lib.cloud.domain.se.SManager
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FilterInputStream
import java.io.InputStream

/**
 * The graph's SManager. The content cipher is the product's hidden part and is not written: this
 * class opens no file (null, as SManager says of a file it can't open) and stores bytes as they
 * come.
 */
class SManagerImpl(
    private val commonDataRepository: CommonDataRepository,
    private val buildConfigCloudRepository: BuildConfigCloudRepository,
) : SManager {

    override fun open(file: File): InputStream? = null

    override fun openStream(file: File): InputStream? = null

    override fun eBytes(bytes: ByteArray, path: String): InputStream = ByteArrayInputStream(bytes)

    override fun eInputStream(
        inputStream: InputStream,
        path: String,
        length: Long?,
        listener: FileLoadingProgressListener?
    ): InputStream {
        if (listener == null || length == null || length <= 0) return inputStream
        return object : FilterInputStream(inputStream) {
            private var read = 0L
            private var percent = -1

            override fun read(): Int = super.read().also { if (it >= 0) count(1) }

            override fun read(b: ByteArray, off: Int, len: Int): Int =
                super.read(b, off, len).also { if (it > 0) count(it.toLong()) }

            private fun count(n: Long) {
                read += n
                val now = (read * 100 / length).toInt().coerceAtMost(100)
                if (now != percent) {
                    percent = now
                    listener.onProgressChanged(now)
                }
            }
        }
    }
}
