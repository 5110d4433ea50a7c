package app.media.entity

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity

/**
 * Sealed class for post target types
 */
sealed class SdiPostTargetType {
    data class Content(val contentType: SdiPostContentTypeEntity) : SdiPostTargetType()
    /**
     * A stateless singleton for no target; unlike Content, it carries no content type.
     */
    object EmptyTarget : SdiPostTargetType()
}
