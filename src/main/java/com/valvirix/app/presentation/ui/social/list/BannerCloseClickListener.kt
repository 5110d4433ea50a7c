/*
 * Reads the view model from the fragment on each click; the call takes no arguments, so it does
 * not depend on the state.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState

/**
 * Closing the paid banner hides it.
 */
class BannerCloseClickListener(
    private val fragment: SdiListFragment,
    private val state: BottomActionState.Banner
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.onOfferCloseClick()
    }
}
