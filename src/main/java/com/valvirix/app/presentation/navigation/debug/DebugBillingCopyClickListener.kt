/*
 * On tap, posts a copy event to the view model's copyEventLiveData, pairing the label
 * "TECH_DETAILS_DATA" with the purchase's technical details as text.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue

class DebugBillingCopyClickListener(
    private val fragment: DebugBillingFragment,
    private val item: DebugBillingEntity
) : View.OnClickListener {

    /**
     * The text joins originalJson, signature and productDetails as name=value, separated by blank
     * lines. The cast throws ClassCastException unless the view model is a DebugBillingViewModel.
     */
    override fun onClick(view: View?) {
        (fragment.viewModel as DebugBillingViewModel)
            .copyEventLiveData
            .setLiveValue(
                Pair(
                    "TECH_DETAILS_DATA",
                    "originalJson=${item.purchaseEntity.originalJson}\n\nsignature=${item.purchaseEntity.signature}\n\nproductDetails=${item.productDetails}"
                )
            )
    }
}
