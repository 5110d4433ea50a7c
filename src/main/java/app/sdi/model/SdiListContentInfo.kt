/*
 * Pairs a post with the id of its content component.
 */
package app.sdi.model

import app.media.entity.SdiPostEntity

data class SdiListContentInfo(
    val post: SdiPostEntity,
    val contentComponentId: String
)
