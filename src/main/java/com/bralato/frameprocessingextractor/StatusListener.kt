/*
 * Callback reporting an extraction's status, progress and any error.
 */
package com.bralato.frameprocessingextractor

@FunctionalInterface
fun interface StatusListener {
    fun onExtractStatusUpdate(
        status: ExtractStatus,
        progress: Double,
        error: Exception?
    )
}
