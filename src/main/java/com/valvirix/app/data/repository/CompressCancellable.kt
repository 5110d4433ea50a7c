/*
 * Cancels the repository's active compression when the Rx stream is cancelled, and does nothing if
 * none is running.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Cancellable

class CompressCancellable(
    val compressTask: CompressVideoRepositoryImpl
) : Cancellable {
    override fun cancel() {
        compressTask.activeCompression?.cancel()
    }
}
