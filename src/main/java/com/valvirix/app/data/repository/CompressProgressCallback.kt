/*
 * Turns encoder statistics into a whole-number percentage and pushes it to the repository's
 * progress subject.
 */
package com.valvirix.app.data.repository

import com.arthenica.ffmpegkit.Statistics
import com.arthenica.ffmpegkit.StatisticsCallback
import app.analytics2.TrimDuration

class CompressProgressCallback(
    val settings: TrimDuration,
    val compressTask: CompressVideoRepositoryImpl
) : StatisticsCallback {

    override fun apply(statistics: Statistics?) {
        // For example, time 2500 against durationMillis 10000 gives 25.0, which is sent as 25. A
        // null statistics argument throws here.
        val progress = statistics!!.time.toFloat() / settings.durationMillis * 100
        compressTask.progressSubject.onNext(progress.toInt())
    }
}
