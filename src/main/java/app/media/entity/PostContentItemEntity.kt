/*
 * Groups a content item's type, bundle and name with its components, a list that may be null
 * rather than empty.
 */
package app.media.entity

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity

data class PostContentItemEntity(
    val type: SdiPostContentItemTypeEntity,
    val bundle: String,
    val name: String,
    val components: List<SdiPostContentItemComponentEntity>?
)
