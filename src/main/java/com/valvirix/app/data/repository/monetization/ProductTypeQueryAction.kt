/*
 * Queries product details of one product type after dropping empty ids. The results reach the
 * repository cache through ProductDetailsCallbackListener, which then runs onDone.
 */
package com.valvirix.app.data.repository.monetization

class ProductTypeQueryAction(
    private val repository: GooglePlayBillingRepository,
    private val productType: String,
    private val productIds: List<String>,
    private val onDone: (() -> Unit)?
) : () -> Unit {

    override fun invoke() {
        val validIds = productIds.filter { it.isNotEmpty() }
        if (validIds.isNotEmpty()) {
            val queryProductDetailsParams = GooglePlayBillingRepository.buildQueryProductDetailsParams(
                repository,
                ArrayList(validIds),
                productType
            )
            repository.billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                ProductDetailsCallbackListener(repository, onDone)
            )
        } else {
            // With no usable ids, nothing is queried and onDone runs at once, so the following
            // step still starts.
            onDone?.invoke()
        }
    }
}
