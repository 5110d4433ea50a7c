/*
 * Completes the given Completable emitter once the media scanner reports back, whatever path or
 * URI it passes.
 */
package com.valvirix.app.data.repository

import android.media.MediaScannerConnection
import android.net.Uri
import io.reactivex.rxjava3.core.CompletableEmitter

class MediaScanListener(
    private val emitter: CompletableEmitter
) : MediaScannerConnection.OnScanCompletedListener {

    override fun onScanCompleted(path: String?, uri: Uri?) {
        emitter.onComplete()
    }
}
