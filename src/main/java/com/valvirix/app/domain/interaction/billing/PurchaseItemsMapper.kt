/*
 * Turns the configured content items into offer entities by matching each item's googleProductId
 * against the given product details. Content items with no matching product are dropped, and the
 * output keeps the content items' order. The product with the smallest billing period sortValue
 * becomes the reference. Every matched product's price is split into that many reference periods,
 * which gives a per-period price and an optional sale percent. As a side effect, each matched item
 * also registers an empty analytic product info in the user subscription repository.
 */
package com.valvirix.app.domain.interaction.billing

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.functions.Function
import purchase.OfferSubscriptionDetailsEntity
import purchase.Product
import purchase.ProductDetailsEntity
import purchase.SubscriptionPeriod
import purchase.SubscriptionPeriod.MONTH
import purchase.SubscriptionPeriod.UNKNOWN
import purchase.SubscriptionPeriod.THREE_MONTH
import purchase.SubscriptionPeriod.HALF_YEAR
import purchase.SubscriptionPeriod.WEEK
import purchase.SubscriptionPeriod.YEAR
import java.util.Currency
import kotlin.math.round

class PurchaseItemsMapper(
    private val billingData: SdiComponent.SubscriptionsContent,
    private val billingTools: ShowOfferInteractor
) : Function<List<ProductDetailsEntity>, List<OfferSubscriptionDetailsEntity>> {

    override fun apply(details: List<ProductDetailsEntity>): List<OfferSubscriptionDetailsEntity> {
        // If no product details arrive, the result is empty even when content items exist. On a
        // tie in sortValue, the first product in the list is the reference.
        val shortestProduct = details.minByOrNull { it.billingPeriod.sortValue } ?: return emptyList()
        // A product named by two content items yields two entities.
        return billingData.content.items.mapNotNull { item ->
            val product = details.firstOrNull { it.productId == item.googleProductId }
                ?: return@mapNotNull null
            // For example, if the reference is weekly at 2,000,000 micros and this product is
            // yearly at 52,000,000 micros, the divisor is 52. That makes 1,000,000 micros per
            // week, a ratio of 0.5, a 50 percent raw discount, round(10) * 5, and finally 50.
            val divisor = getDivisor(product.billingPeriod, shortestProduct.billingPeriod)
            // Discount against the shortest period's price, rounded to a multiple of 5
            val discount = shortestProduct.basicPriceInMicros?.let { basePricePerMonth ->
                (1 - product.basicPriceInMicros.toFloat() / basePricePerMonth / divisor) * 100
            }?.takeIf { it > 0 && it < 100 }
                ?.let { round(it / 5).toInt() * 5 }
            // salePercent is null for the reference product itself, because its raw discount is 0.
            // It is also null when the reference has no base price, or when the result is not
            // strictly between 0 and 100.
            val offerSubscriptionDetailsEntity = OfferSubscriptionDetailsEntity(
                productDetailsEntity = product,
                serverProductId = item.serverProductId,
                description = item.description,
                title = item.title,
                isTrialType = item.isTrialType,
                salePercent = discount,
                smallPeriod = shortestProduct.billingPeriod,
                smallPeriodPrice = with(ShowOfferInteractor.currencyFormat) {
                    // The formatter is shared, so its currency must be set before each format
                    // call. An unknown currency code makes Currency.getInstance throw.
                    value.currency = Currency.getInstance(product.currencyCode)
                    // In the weekly/yearly example this formats 52,000,000 / 1,000,000 / 52 = 1.0
                    // in the product's currency.
                    value.format(product.basicPriceInMicros.toFloat() / OFFSET_DIVISOR / divisor)
                },
            )
            // This runs on every apply call, once per matched item.
            billingTools.userSubscriptionRepository.addAnalyticProductInfoByGoogleId(
                googleProductId = item.googleProductId,
                info = Product.EmptyProduct.INSTANCE
            )
            offerSubscriptionDetailsEntity
        }
    }

    // Number of shortest periods contained in the given period
    private fun getDivisor(period: SubscriptionPeriod, shortestProduct: SubscriptionPeriod): Int {
        // Fixed approximations such as 4 weeks per month; UNKNOWN and periods not longer than the
        // shortest give 1.
        return when (period) {
            WEEK -> 1
            MONTH -> if (shortestProduct == WEEK) {
                4
            } else {
                1
            }

            THREE_MONTH -> if (shortestProduct == WEEK) {
                12
            } else if (shortestProduct == MONTH) {
                3
            } else {
                1
            }

            HALF_YEAR -> if (shortestProduct == WEEK) {
                26
            } else if (shortestProduct == MONTH) {
                6
            } else if (shortestProduct == THREE_MONTH) {
                2
            } else {
                1
            }

            YEAR -> if (shortestProduct == WEEK) {
                52
            } else if (shortestProduct == MONTH) {
                12
            } else if (shortestProduct == THREE_MONTH) {
                4
            } else if (shortestProduct == HALF_YEAR) {
                2
            } else {
                1
            }
            UNKNOWN -> 1
        }
    }

    companion object {
        /**
         * 1,000,000 micros make one currency unit.
         */
        const val OFFSET_DIVISOR = 1000000L
    }
}
