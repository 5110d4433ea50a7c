/*
 * Reacts to a coin purchase result delivered through the fragment result API, and resumes a
 * waiting generation once the purchase has been consumed.
 */
package com.valvirix.app.presentation.ui.stylist

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.presentation.ui._common.billing.oji.coins.CoinsPurchaseState

class PurchaseResultListener(private val fragment: StylistFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // A missing value, or one of another type, becomes null and falls into the no-op branch.
        val purchaseState = bundle.getSerializable("ARG_IN_APP_PURCHASE_TYPE") as? CoinsPurchaseState
        val viewModel = fragment.viewModel
        when (purchaseState) {
            CoinsPurchaseState.SUCCESS_CONSUMED ->
                viewModel.run {
                    // A generation was waiting for the purchase to complete
                    if (pendingStep == 2) {
                        processSelectedStyle()
                    }
                    // Reset after every consumed purchase, so a later purchase does not restart
                    // generation.
                    pendingStep = 0
                }
            else -> {}
        }
    }
}
