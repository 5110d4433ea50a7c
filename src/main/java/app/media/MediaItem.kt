/*
 * Separates photos from videos, each backed by a MediaStorage that says where its content lives.
 */
package app.media

sealed class MediaItem {

    abstract val storage: MediaStorage

    data class Photo(override val storage: MediaStorage) : MediaItem()

    data class Video(override val storage: MediaStorage) : MediaItem()
}
