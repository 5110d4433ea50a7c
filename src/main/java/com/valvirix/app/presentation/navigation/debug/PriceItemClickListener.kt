/*
 * Handles a click on a price row's product id by setting the pair "TECH_DETAILS_DATA" to productId
 * on copyEventLiveData, which DebugBillingFragment copies to the clipboard.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import purchase.ProductDetailsEntity
import com.pritezo.lib.uicommon.live_data.setLiveValue

class PriceItemClickListener(
    private val fragment: DebugBillingFragment,
    private val item: ProductDetailsEntity
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.copyEventLiveData.setLiveValue("TECH_DETAILS_DATA" to item.productId)
    }
}
