/*
 * Builds the offer screen's success state from fetched product details. Each pack offer is matched
 * to its in-app product and to an optional discount product, and a maximum discount percent is
 * computed over them. The subscription banner state is then chosen from that percent, the
 * subscription detail count and the user's premium status. Everything runs synchronously when
 * called and throws IllegalStateException on empty input.
 */
package app.selfie.offer

import app.sdi.entity.SdiPacksEntity
import billing.offer.AiSelfiesOfferStateEntity
import billing.offer.OfferSubscriptionState
import billing.offer.OfferUiState
import purchase.AiSelfiesOneTimePurchaseEntity
import purchase.ProductDetailsEntity
import java.util.concurrent.Callable

class PurchaseDetailsCallable(
    private val inAppDetails: List<ProductDetailsEntity>,
    private val packInfo: SdiPacksEntity,
    private val billingManager: SelfieOfferUseCaseImpl,
    private val packInfoSubs: Set<String>,
    private val subscriptionsDetails: List<ProductDetailsEntity>,
) : Callable<Any> {
    override fun call(): Any {
        // ifEmpty with error() throws rather than returning, so an empty in-app list fails the
        // whole call.
        val inApp = inAppDetails.ifEmpty {
            error("Product details list is empty")
        }
        // The result is never empty: ifEmpty turns an empty list into null, and the trailing
        // error() then throws.
        val purchaseDetails = packInfo.packs
            .mapNotNull {
                // A pack whose productId matches no detail is dropped, and if ids repeat, only the
                // first match is used.
                val productDetails = inApp.firstOrNull { details ->
                    it.productId == details.productId
                } ?: return@mapNotNull null

                // A missing or unmatched discount id leaves the discount null but keeps the pack.
                val discountDetails = it.discountProductId?.let { productId ->
                    inApp.firstOrNull { details ->
                        productId == details.productId
                    }
                }

                AiSelfiesOneTimePurchaseEntity(
                    productDetails = productDetails,
                    discountProductDetails = discountDetails,
                    aiType = packInfo.aiType,
                    imageCount = it.imageCount,
                    styleImageCount = it.styleImageCount,
                    isSelected = it.selected,
                    badge = it.badge
                )
            }
            .ifEmpty { null }
            ?: error("Purchase list is empty")

        val maxDiscountPercent = billingManager.maxDiscountPercent(
            inAppDetails = purchaseDetails.map(AiSelfiesOneTimePurchaseEntity::productDetails),
            inAppDiscountDetails = purchaseDetails.mapNotNull(AiSelfiesOneTimePurchaseEntity::discountProductDetails)
        )

        // Discount needs a percent and a detail for every requested subscription id. For example,
        // 2 ids with 1 detail gives Hidden, and premium users also get Hidden.
        val maxDiscount = if (maxDiscountPercent != null && subscriptionsDetails.size == packInfoSubs.size) {
            if (billingManager.billingUseCase.isUserHasPremiumStatus()) {
                OfferSubscriptionState.Hidden to false
            } else {
                OfferSubscriptionState.Discount(maxDiscountPercent = maxDiscountPercent) to false
            }
        } else {
            OfferSubscriptionState.Hidden to false
        }
        val subscriptionEntity = maxDiscount.first
        val isDiscountShown = maxDiscount.second

        return OfferUiState.Success(
            state = AiSelfiesOfferStateEntity(
                purchaseDetails = purchaseDetails.map { purchaseDetails ->
                    val discountProductDetails =
                        purchaseDetails.discountProductDetails.takeIf { isDiscountShown }

                    AiSelfiesOneTimePurchaseEntity(
                        productDetails = purchaseDetails.productDetails,
                        discountProductDetails = discountProductDetails,
                        aiType = purchaseDetails.aiType,
                        imageCount = purchaseDetails.imageCount,
                        styleImageCount = purchaseDetails.styleImageCount,
                        isSelected = purchaseDetails.isSelected,
                        badge = purchaseDetails.badge
                    )
                },
                subscriptionState = subscriptionEntity
            )
        )
    }
}
