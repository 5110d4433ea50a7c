/*
 * Holds one one-time AI selfies offer: a product, an optional discounted product, image counts, a
 * selection flag and an optional badge.
 */
package purchase

import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity

data class AiSelfiesOneTimePurchaseEntity(
    val productDetails: ProductDetailsEntity,
    val discountProductDetails: ProductDetailsEntity?,
    val aiType: AiTypeEntity,
    val imageCount: Int,
    val styleImageCount: Int,
    val isSelected: Boolean,
    val badge: String?
)
