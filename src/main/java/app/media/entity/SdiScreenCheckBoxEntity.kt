/*
 * Checkbox screen entry with required text and an optional photo icon that may be null.
 */
package app.media.entity

import app.media.MediaItem
import app.sdi.model2.TextEntity

data class SdiScreenCheckBoxEntity(
    val leftIcon: MediaItem.Photo?,
    val text: TextEntity
)
