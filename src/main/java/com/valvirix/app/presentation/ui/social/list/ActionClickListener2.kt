/*
 * Click listener that forwards a tap to the fragment's view model as an action for the offer state
 * captured at construction.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.OfferState

internal class ActionClickListener2(
    private val fragment: SdiListFragment,
    private val item: OfferState,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.handleAction(item)
    }
}
