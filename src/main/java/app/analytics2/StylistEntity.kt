/*
 * Stylist record that joins display media, a coin price and the server-side task settings.
 */
package app.analytics2

import app.media.MediaItem

data class StylistEntity(
    val id: String,
    val displayName: String,
    val icon: MediaItem.Photo,
    val preview: MediaItem.Video,
    val priceLevel: StylistPriceLevelEntity,
    val regenerate: Boolean,
    val serverSideEntity: StylistServerSideEntity
)
