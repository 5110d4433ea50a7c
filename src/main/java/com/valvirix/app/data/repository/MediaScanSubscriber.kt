/*
 * Asks the system media scanner to scan one file path and completes the Completable when
 * MediaScanListener receives the callback.
 */
package com.valvirix.app.data.repository

import android.media.MediaScannerConnection
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe

internal class MediaScanSubscriber(
    private val mediaRepository: FileRepositoryImpl,
    private val filePath: String,
): CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        // A null MIME type lets the scanner infer the type from the file extension.
        MediaScannerConnection.scanFile(
            mediaRepository.appContext,
            arrayOf(filePath),
            null,
            MediaScanListener(emitter),
        )
    }
}
