/*
 * On product selection, passes the captured time-limited offer state to the view model. The chosen
 * product is not passed on.
 */
package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.entity.billing.ProductUiItem
import com.valvirix.app.presentation.viewmodel.social.list.common.OfferState

internal class ProductSelectedHandler(
    private val fragment: SdiListFragment,
    private val state: OfferState.TimeLimitedOffer,
) : (ProductUiItem) -> Unit {
    override fun invoke(product: ProductUiItem) {
        fragment.viewModel.handleAction(state)
    }
}
