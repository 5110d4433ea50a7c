/*
 * On close, tracks a close click event and then navigates back, passing false.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import stylistevents.StylistCloseClickEvent

class TrackedClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.run {
            analyticsUseCase.trackEvent(StylistCloseClickEvent(), null)
            navigateBack(false)
        }
    }
}
