/*
 * Describes one slider page by an optional background id and an optional media item.
 */
package purchase

import app.media.MediaItem

data class OfferSliderPageEntity(
    val backId: String?,
    val backMediaEntity: MediaItem?
)
