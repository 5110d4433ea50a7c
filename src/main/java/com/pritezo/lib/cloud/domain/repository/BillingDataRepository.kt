/*
 * Purchase state; the currency code may be null, and billing data is set as an untyped value.
 */
package com.pritezo.lib.cloud.domain.repository

interface BillingDataRepository {
    fun isInAppPurchasePaidPreregistered(): Boolean
    fun isSubscribePurchasePaid(): Boolean
    fun getCurrencyCode(): String?
    fun setBillingData(billingData: Any)
}
