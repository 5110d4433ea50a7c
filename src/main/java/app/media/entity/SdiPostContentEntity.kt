/*
 * Groups a list of content items under one shared content type.
 */
package app.media.entity

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity

data class SdiPostContentEntity(
    val type: SdiPostContentTypeEntity,
    val items: List<PostContentItemEntity>
)
