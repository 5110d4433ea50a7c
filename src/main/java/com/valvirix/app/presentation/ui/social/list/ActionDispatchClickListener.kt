/*
 * On click, clears the view model's alertInfo and, only when the bound OfferState is an
 * EmptyState, sets isLetNoContentBottomBannerExpand to true; handleAction is never called here.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.OfferState
import com.pritezo.lib.uicommon.live_data.setLiveValue

class ActionDispatchClickListener(
    private val sdiListFragment: SdiListFragment,
    private val action: OfferState
) : View.OnClickListener {
    override fun onClick(v: View) {
        sdiListFragment.viewModel.run {
            alertInfo.setLiveValue(null)
            if (action is OfferState.EmptyState) {
                isLetNoContentBottomBannerExpand = true
            }
        }
    }
}
