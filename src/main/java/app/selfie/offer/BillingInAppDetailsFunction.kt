package app.selfie.offer

import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import purchase.ProductDetailsEntity
import yw.f_2

class BillingInAppDetailsFunction(
    private val billingUseCase: BillingSharedUseCase
) : (Set<String>) -> f_2<List<ProductDetailsEntity>> {
    /**
     * Matches PackSyncFunction's fetcher type; ids go to billing unchanged.
     */
    override fun invoke(ids: Set<String>): f_2<List<ProductDetailsEntity>> {
        return billingUseCase.getInAppDetailsAsync(ids)
    }
}
