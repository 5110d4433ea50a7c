/*
 * Lambda-style action for the debug billing screen: asks the view model to reload prices, then
 * purchases, then shows a short confirmation toast.
 */
package com.valvirix.app.presentation.navigation.debug

import android.widget.Toast
import toast.ToastData

class BillingRefreshAction(
    private val viewModel: DebugBillingViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.refreshPrices()
        viewModel.refreshPurchases()
        viewModel.toastHandler.showToastData(
            ToastData.TextToastData("Prices and purchases was updated", Toast.LENGTH_SHORT)
        )
    }
}
