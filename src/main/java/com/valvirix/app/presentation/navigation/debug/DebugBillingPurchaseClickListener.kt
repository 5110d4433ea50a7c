/*
 * On tap, starts a marketplace purchase from the debug billing screen.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugBillingPurchaseClickListener(private val fragment: DebugBillingFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        (fragment.viewModel as DebugBillingViewModel).apply {
            // The view model itself is wrapped in the PricesUpdateAction that is handed to the
            // purchase call.
            makeMarketplacePurchase(PricesUpdateAction(this))
        }
    }
}
