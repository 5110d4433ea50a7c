/*
 * Function object that forwards each product it receives to the holder listener's
 * onTimeLimitedOfferBannerActionClick, usable wherever a (ProductUiItem) -> Unit callback is
 * expected.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import com.valvirix.app.presentation.entity.billing.ProductUiItem

class TimeLimitedOfferClickHandler(
    private val holder: TimeLimitedOfferViewHolder
) : (ProductUiItem) -> Unit {

    override fun invoke(product: ProductUiItem) {
        holder.listener.onTimeLimitedOfferBannerActionClick(product)
    }
}
