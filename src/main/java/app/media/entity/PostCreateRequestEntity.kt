/*
 * Holds what a post creation request carries: the versioned content body, the media content id,
 * the visibility, the publication type and the premium flag.
 */
package app.media.entity

import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostVisibilityModeTypeEntity

/**
 * Only presetVersion may be null.
 */
data class PostCreateRequestEntity(
    val postContent: Content,
    val presetVersion: String?,
    val mediaContentId: String,
    val visibilityMode: SdiPostVisibilityModeTypeEntity,
    val publicationType: SdiPostPublicationTypeEntity,
    val isPremium: Boolean
) {
    /** The post's structured content and the version of its format. */
    data class Content(val version: String, val body: SdiPostContentInfoEntity)
}
