/*
 * Completes the compression Single when an FFmpeg session ends. Success emits the output path.
 * Cancellation emits an InterruptedException carrying the session logs. Any other return code
 * emits a VideoCompressException with the trim settings.
 */
package com.valvirix.app.data.repository

import com.arthenica.ffmpegkit.ExecuteCallback
import com.arthenica.ffmpegkit.ReturnCode
import com.arthenica.ffmpegkit.Session
import com.valvirix.app.domain.exceptions.VideoCompressException
import io.reactivex.rxjava3.core.SingleEmitter
import app.analytics2.TrimDuration
import java.io.File

class VideoCompressCallback(
    val emitter: SingleEmitter<String>,
    val outputPath: String,
    val compressSettings: TrimDuration,
    val tempFile: File
) : ExecuteCallback {

    override fun apply(session: Session) {
        when {
            ReturnCode.isSuccess(session.returnCode) -> emitter.onSuccess(outputPath)
            ReturnCode.isCancel(session.returnCode) ->
                emitter.onError(InterruptedException(session.allLogsAsString))
            else -> emitter.onError(VideoCompressException(compressSettings))
        }
        // The temp file is deleted after the emitter is completed, whatever the outcome.
        if (tempFile.exists()) {
            tempFile.delete()
        }
    }
}
