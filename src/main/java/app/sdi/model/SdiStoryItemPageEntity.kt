/*
 * Pairs one post with a list of content features.
 */
package app.sdi.model

import app.media.entity.SdiPostEntity

data class SdiStoryItemPageEntity(
    val post: SdiPostEntity,
    val features: List<ContentFeature>
)
