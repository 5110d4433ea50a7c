/*
 * Models one piece of media, either an image or a video, with an optional aspect ratio and its
 * full source. Callers choose what to display through getSource. Because getSource returns a photo
 * for both kinds, the result is always a still image, or null.
 */
package app.sdi.model2

import app.media.MediaItem

sealed class ContentEntity {
    abstract val ratio: Float?
    abstract val contentSource: MediaItem
    /**
     * Returns the photo to show, and the preview flag selects the full or the preview source where
     * a type has both.
     */
    abstract fun getSource(preview: Boolean): MediaItem.Photo?

    data class ImageContent(
        override val ratio: Float?,
        override val contentSource: MediaItem.Photo,
        val imagePreviewSource: MediaItem.Photo
    ): ContentEntity() {
        // With preview true, as for a thumbnail, the preview photo is returned. Otherwise the full
        // photo in contentSource is returned.
        override fun getSource(preview: Boolean): MediaItem.Photo =
            if (preview) imagePreviewSource else contentSource

        override fun toString(): String =
            "ImageContentEntitySdi(ratio=$ratio, contentSource=$contentSource, imagePreviewSource=$imagePreviewSource)"
    }

    data class VideoContent(
        override val ratio: Float?,
        override val contentSource: MediaItem.Video,
        val imagePreviewSource: MediaItem.Photo?,
        val videoPreviewSource: MediaItem.Video?
    ): ContentEntity() {
        // A video always yields its still image preview, whatever is asked for.
        override fun getSource(preview: Boolean): MediaItem.Photo? =
            imagePreviewSource

        /**
         * The video preview is kept for callers to read but is never returned by getSource.
         */
        override fun toString(): String =
            "VideoContentEntitySdi(ratio=$ratio, contentSource=$contentSource, imagePreviewSource=$imagePreviewSource, videoPreviewSource=$videoPreviewSource)"
    }
}
