/*
 * Starts super resolution from a fragment result's purchase token and category id. requireNotNull
 * throws IllegalArgumentException if either string is missing.
 */
package com.valvirix.app.presentation.ui.social.list

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

internal class PurchaseResultListener(private val fragment: SdiListFragment) :
    FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        fragment.viewModel.runSuperResolution(
            purchaseToken = requireNotNull(result.getString("PURCHASE_TOKEN_KEY")),
            categoryId = requireNotNull(result.getString("CATEGORY_ID_KEY"))
        )
    }
}
