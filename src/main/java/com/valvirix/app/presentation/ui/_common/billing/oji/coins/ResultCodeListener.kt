/*
 * Maps the order process result code received through the fragment result API to a one-shot
 * purchase state on the view model.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.pritezo.lib.pqorderprocess.ui.OrderProcessResultCode
import com.pritezo.lib.uicommon.live_data.setLiveValue

internal class ResultCodeListener(private val fragment: CoinsOfferBottomSheetDialog) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel
        // The safe cast gives null when the key is missing or holds another type, which falls to
        // the else branch and emits nothing.
        when (result.getSerializable("ARG_RESULT_CODE") as? OrderProcessResultCode) {
            // Only SUCCESS and ERROR emit a one-shot purchase result.
            OrderProcessResultCode.SUCCESS -> viewModel.resultLiveData.setLiveValue(CoinsPurchaseState.COMPLETE)
            OrderProcessResultCode.ERROR -> viewModel.resultLiveData.setLiveValue(CoinsPurchaseState.PENDING)
            else -> Unit
        }
    }
}
