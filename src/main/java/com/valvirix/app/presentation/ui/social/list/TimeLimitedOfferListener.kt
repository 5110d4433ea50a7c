/*
 * A function object that the list fragment can pass as the offer bar's click handler; each call
 * forwards the tapped product to the fragment's view model.
 */
package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.entity.billing.ProductUiItem
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState

/**
 * The time-limited offer bar's action buys the offered product.
 */
class TimeLimitedOfferListener(
    private val fragment: SdiListFragment,
    private val state: BottomActionState.TimeLimitedOffer
) : (ProductUiItem) -> Unit {
    override fun invoke(product: ProductUiItem) {
        fragment.viewModel.onTimeLimitedOfferClick(product)
    }
}
