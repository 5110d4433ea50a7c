/*
 * Asks the view model to purchase the selected content only when the result's purchase flag is
 * true. A missing key reads as false.
 */
package com.valvirix.app.presentation.ui.social.list

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

internal class PurchaseScreenResultListener(private val fragment: SdiListFragment) :
    FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel
        val isPurchased = result.getBoolean("ARGS_PURCHASE_SCREEN_RESULT")
        if (isPurchased) viewModel.purchaseSelectedContent()
    }
}
