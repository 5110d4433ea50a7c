/*
 * Forwards each click to the fragment's viewModel.handleAction with the OfferState fixed at
 * construction, reading the view model at click time.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.OfferState

class ActionClickListener(
    private val sdiListFragment: SdiListFragment,
    private val action: OfferState
) : View.OnClickListener {
    override fun onClick(v: View) {
        sdiListFragment.viewModel.handleAction(action)
    }
}
