package app.sdi.model

import app.sdi.model2.ButtonEntity
import app.sdi.entity2.OfferEntity

/**
 * NoneFeature, HiddenFeature, AiPaidBanner and Default are single objects. The other cases are data classes, equal when
 * their fields match.
 */
sealed class PurchaseFeature {
    object NoneFeature: PurchaseFeature()
    object HiddenFeature: PurchaseFeature()
    /** The paid AI banner at the bottom of the discover list. */
    object AiPaidBanner: PurchaseFeature()
    /** The list's own bottom action, with nothing from the server. */
    object Default: PurchaseFeature()

    data class SimpleButtonFeature(
        val button: ButtonEntity
    ) : PurchaseFeature()

    /**
     * The purchase id is required, but price may be null.
     */
    data class ProfileOfferBannerFeature(
        val button: ButtonEntity,
        val inAppPurchaseId: String,
        val price: String?,
    ) : PurchaseFeature()

    data class TimeLimitedOfferBannerFeature(
        val offerEntity: OfferEntity,
    ) : PurchaseFeature()

    data class AiPurchasePackButtonFeature(
        val packId: String,
        val productId: String,
    ) : PurchaseFeature()

    data class AiSaveAllPackButtonFeature(
        val categoryId: String
    ) : PurchaseFeature()
}
