/*
 * Immutable category value: a string id paired with a TextEntity name.
 */
package app.media.entity

import app.sdi.model2.TextEntity

data class SdiPostCategoryEntity(
    val id: String,
    val name: TextEntity
)
