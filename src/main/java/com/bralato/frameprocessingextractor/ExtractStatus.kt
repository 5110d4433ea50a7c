package com.bralato.frameprocessingextractor

/**
 * Status of the current frame processing extraction, as [StatusListener] reports it.
 */
enum class ExtractStatus {
    BEGIN,
    UPDATE_PROGRESS,
    FAILED,
    COMPLETE
}
