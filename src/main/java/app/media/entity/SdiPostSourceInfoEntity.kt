package app.media.entity

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity

/**
 * Entity contains source post info
 */
data class SdiPostSourceInfoEntity(
    val post: SdiPostEntity,
    val postPurchaseType: SdiPostPurchaseTypeEntity
)
