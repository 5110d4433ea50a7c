package app.media.entity

import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity

/**
 * An AI selfie pack: its products, its image counts and its state.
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
    val isSuperResolution: Boolean = false,
    val isPurchased: Boolean = false,
    val taskId: String? = null,
    val isDisabled: Boolean = false,
)
