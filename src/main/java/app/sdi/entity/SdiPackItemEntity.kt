/*
 * Immutable description of one pack: its name, image counts, matching client and server product
 * ids, withdrawal ids, a selection flag and an optional badge.
 */
package app.sdi.entity

data class SdiPackItemEntity(
    val packName: String,
    val styleImageCount: Int,
    val imageCount: Int,
    val estimatedTime: String?,
    val productId: String,
    val serverProductId: String,
    val discountProductId: String?,
    val serverDiscountProductId: String?,
    val superResolutionProductId: String?,
    val serverSuperResolutionProductId: String?,
    val productWithdrawalId: String,
    val superResolutionWithdrawalId: String?,
    val selected: Boolean,
    val badge: String?
)
