/*
 * On tap, posts the same TECH_DETAILS_DATA copy event as the copy listener, but its text is only
 * the product id.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue

class DebugBillingDetailsClickListener(
    private val fragment: DebugBillingFragment,
    private val item: DebugBillingEntity
) : View.OnClickListener {

    /**
     * The cast throws ClassCastException unless the fragment's view model is a
     * DebugBillingViewModel.
     */
    override fun onClick(view: View?) {
        (fragment.viewModel as DebugBillingViewModel)
            .copyEventLiveData
            .setLiveValue(Pair("TECH_DETAILS_DATA", item.purchaseEntity.productId))
    }
}
