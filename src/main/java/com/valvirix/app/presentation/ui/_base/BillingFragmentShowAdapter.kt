/*
 * For each set of offer params, registers the fragment as the offer result listener first and then
 * has the view model's coordinator open the billing screen.
 */
package com.valvirix.app.presentation.ui._base

import purchase.OfferScreenParamsEntity

internal class BillingFragmentShowAdapter(
    private val thisRef: BaseBillingFragment<*, *>,
) : (OfferScreenParamsEntity) -> Unit {

    override fun invoke(params: OfferScreenParamsEntity) {
        with(thisRef) {
            updateOfferResultListener(this)
            viewModel.offerCoordinator.openBillingScreen(params)
        }
    }

}
