package com.pritezo.lib.cloud.domain.se

/**
 * Told the percent of a file copied or downloaded so far.
 */
fun interface FileLoadingProgressListener {
    fun onProgressChanged(progress: Int)
}
