/*
 * Keeps the most recent purchase registry and answers billing queries from it; both paid checks
 * return false, and the currency code is read from the first product-details entry once
 * setBillingData has stored a registry.
 */
package app.cloud2

import app.text.getPriceDetailsByProduct
import com.valvirix.app.data.entity.billing.PurchaseRegistry
import com.pritezo.lib.cloud.domain.repository.BillingDataRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BillingDataRepositoryImpl @Inject constructor(
) : BillingDataRepository {

    private var billingData = PurchaseRegistry()
    override fun isInAppPurchasePaidPreregistered(): Boolean {
        return false
    }

    override fun isSubscribePurchasePaid(): Boolean {
        return false
    }

    override fun getCurrencyCode(): String? {
        // Null when the registry holds no product details.
        return billingData.productDetailsById.values.firstOrNull()?.getPriceDetailsByProduct()
    }

    override fun setBillingData(billingData: Any) {
        this.billingData = billingData as PurchaseRegistry
    }
}
