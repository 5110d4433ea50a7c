/*
 * A no-argument function that first refreshes prices on the billing view model and then shows a
 * text toast about the update.
 */
package com.valvirix.app.presentation.navigation.debug

import toast.ToastData

internal class PricesUpdateAction(private val model: DebugBillingViewModel) : () -> Unit {

    override fun invoke() {
        model.refreshPrices()
        model.toastHandler.showToastData(
            ToastData.TextToastData("Prices was updated", 0)
        )
    }
}
