/*
 * Lists a media file's tracks, each with its index, a coarse type taken from its MIME prefix, and
 * its full MediaFormat.
 */
package com.bralato.frameextractor

import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri

/**
 * A media file and its tracks, read with the platform's [MediaExtractor]. An unreadable file has
 * no tracks.
 */
class MediaAsset(val uri: Uri) {

    class Track(val index: Int, val type: Int, val format: MediaFormat)

    /**
     * Kotlin's lazy is synchronized by default, so the file is opened once and the list is reused
     * for the asset's lifetime.
     */
    val tracks: List<Track> by lazy {
        val extractor = MediaExtractor()
        try {
            // Only the Uri's path component is passed on, so its scheme and host are dropped.
            extractor.setDataSource(uri.path.toString())
            (0 until extractor.trackCount).map { index ->
                val format = extractor.getTrackFormat(index)
                // A format with no MIME key gives an empty string, which falls through to
                // TYPE_OTHER.
                val mime = format.getString(MediaFormat.KEY_MIME).orEmpty()
                val type = when {
                    mime.startsWith("video/") -> TYPE_VIDEO
                    mime.startsWith("audio/") -> TYPE_AUDIO
                    else -> TYPE_OTHER
                }
                Track(index, type, format)
            }
        } catch (e: Exception) {
            emptyList()
        } finally {
            // Runs on success and on failure, releasing the extractor's native resources.
            extractor.release()
        }
    }

    companion object {
        const val TYPE_OTHER = 0
        const val TYPE_AUDIO = 1
        const val TYPE_VIDEO = 3
    }
}
