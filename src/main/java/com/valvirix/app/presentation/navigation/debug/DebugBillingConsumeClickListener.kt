/*
 * On tap, either removes a fake purchase by product id or consumes a real one by its token, then
 * reloads the billing list.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugBillingConsumeClickListener(
    private val fragment: DebugBillingFragment,
    private val item: DebugBillingEntity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.viewModel.apply {
            // A token equal to this literal marks a fake item, so it is removed by product id
            // rather than consumed.
            if (item.purchaseEntity.purchaseToken == "fakePurchaseToken") {
                billingUseCase.removeFakeItem(item.purchaseEntity.productId)
            } else {
                billingUseCase.consumeOneTimePurchase(item.purchaseEntity.purchaseToken)
            }

            renewBillingItems()
        }
    }
}
