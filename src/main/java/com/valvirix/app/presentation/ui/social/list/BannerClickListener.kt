/*
 * Reads the fragment's view model on each click and passes no arguments, so every click on the
 * banner makes the same call.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState

/**
 * The paid banner opens the subscription offer.
 */
class BannerClickListener(
    private val fragment: SdiListFragment,
    private val state: BottomActionState.Banner
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.onOfferBannerClick()
    }
}
