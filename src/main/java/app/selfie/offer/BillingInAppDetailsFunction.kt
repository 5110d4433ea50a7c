/*
 * Wraps the billing use case as a function value that turns a set of product ids into a Single of
 * in-app product details.
 */
package app.selfie.offer

import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import purchase.ProductDetailsEntity
import io.reactivex.rxjava3.core.Single
class BillingInAppDetailsFunction(
    private val billingUseCase: BillingSharedUseCase
) : (Set<String>) -> Single<List<ProductDetailsEntity>> {
    override fun invoke(ids: Set<String>): Single<List<ProductDetailsEntity>> {
        return billingUseCase.getInAppDetailsAsync(ids)
    }
}
