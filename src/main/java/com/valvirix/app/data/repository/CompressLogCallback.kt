package com.valvirix.app.data.repository

import android.util.Log
import com.arthenica.ffmpegkit.LogCallback

/** Writes each line the compression session logs to the debug log. */
class CompressLogCallback : LogCallback {
    override fun apply(log: com.arthenica.ffmpegkit.Log) {
        Log.d("VideoCompress", log.message)
    }
}
