/*
 * Groups one user content tab's posts, hint and empty-state component, each of which may be null.
 */
package app.sdi.model

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

data class UserContentItem(
    val type: SdiUserContentTabTypeEntity,
    val contents: List<SdiComponent.Posts>?,
    val hint: SdiComponent.Hint?,
    val emptyContent: SdiComponent.EmptyContent?
)
