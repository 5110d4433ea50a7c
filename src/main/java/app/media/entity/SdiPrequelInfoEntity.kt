/*
 * Identifies a prequel post by id, author id and purchase type, and all three are non-null.
 */
package app.media.entity

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity

data class SdiPrequelInfoEntity(
    val postId: String,
    val postAuthorId: String,
    val postPurchaseType: SdiPostPurchaseTypeEntity
)
