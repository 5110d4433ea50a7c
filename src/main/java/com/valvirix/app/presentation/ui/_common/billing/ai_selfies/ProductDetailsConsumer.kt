/*
 * Puts each loaded product details entity into the view model's pack live data, which the fragment
 * reads for the button price and for the purchase click.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import purchase.ProductDetailsEntity

class ProductDetailsConsumer(
    private val viewModel: SuperResolutionOfferViewModel
) : Consumer<ProductDetailsEntity> {
    override fun accept(product: ProductDetailsEntity) {
        viewModel.packLiveData.setLiveValue(product)
    }
}
