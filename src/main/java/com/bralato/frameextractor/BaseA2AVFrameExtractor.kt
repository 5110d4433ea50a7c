package com.bralato.frameextractor

import java.util.concurrent.Executors

abstract class BaseA2AVFrameExtractor(asset: MediaAsset) {

    /**
     * A single worker thread runs submitted extraction jobs one at a time, in order.
     */
    protected val executor = Executors.newFixedThreadPool(1)

    /**
     * Status which shows current [BaseA2AVFrameExtractor] operation
     */
    enum class FrameExtractStatus {
        BEGIN,
        UPDATE_PROGRESS,
        FAILED,
        COMPLETE
    }

    /**
     * Listener which notifies about all possible operation statuses
     */
    fun interface StatusListener<T> {
        /**
         * Called once per status change, with progress, error and result.
         */
        fun onExtractStatusUpdate(
            status: FrameExtractStatus,
            progress: Double,
            error: Exception?,
            out: T?
        )
    }
}
