package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState

/**
 * Opens the purchase of the list content; the result comes back through PurchaseScreenResultListener.
 */
class PurchaseButtonClickListener(
    private val fragment: SdiListFragment,
    private val state: BottomActionState.Purchase
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.onPurchaseClick(state)
    }
}
