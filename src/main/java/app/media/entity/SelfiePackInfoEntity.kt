package app.media.entity

import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity

/**
 * Counts and packIndex are unchecked Ints, and the super-resolution ids stay nullable even when
 * isSuperResolution is true.
 */
data class SelfiePackInfoEntity(
    val aiType: AiTypeEntity,
    val packId: String,
    val packIndex: Int,
    val productId: String?,
    val superResolutionProductId: String?,
    val superResolutionServerProductId: String?,
    val superResolutionWithdrawId: String?,
    val packImageCount: Int,
    val styleImageCount: Int,
    val coverImagePath: String?,
    val freeStyleCount: Int,
    val freeStyleImageCount: Int,
    val estimatedTime: String?,
    val isSuperResolution: Boolean
)
