/*
 * Click listener that sends the captured offer state to the fragment's view model, and takes a
 * non-null View.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.OfferState

internal class ItemActionClickListener2(
    private val fragment: SdiListFragment,
    private val item: OfferState,
) : View.OnClickListener {
    override fun onClick(v: View) = fragment.viewModel.handleAction(item)
}
