/*
 * Handles a fragment result carrying a coins purchase state and reacts on the subscriptions
 * screen.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.presentation.ui._common.billing.oji.coins.CoinsPurchaseState
import com.pritezo.lib.uicommon.live_data.clear

class PurchaseTypeResultListener(
    private val fragment: OjiSubscriptionsFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // A missing key or a value of another type yields null, which the else branch ignores.
        val purchaseType =
            result.getSerializable("ARG_IN_APP_PURCHASE_TYPE") as? CoinsPurchaseState
        val viewModel = fragment.viewModel
        when (purchaseType) {
            // A finished purchase clears any pending close event instead of closing.
            CoinsPurchaseState.PURCHASE_FINISHED -> viewModel.closeEvent.clear()
            // This leaves the screen directly, without the analytics tracked in the view model's
            // close.
            CoinsPurchaseState.GO_TO_WATERMARK -> viewModel.coordinator.exit()
            else -> {}
        }
    }
}
