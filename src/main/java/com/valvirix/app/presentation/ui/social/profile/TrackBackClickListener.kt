/*
 * Close-button handler that logs the delete-profile analytics event, with a null second argument,
 * and then navigates back.
 */
package com.valvirix.app.presentation.ui.social.profile

import analytics.DeleteProfileParams
import android.view.View

class TrackBackClickListener(private val fragment: DeleteProfileFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment) {
            viewModel.analyticsUseCase.trackEvent(DeleteProfileParams(), null)
            viewModel.coordinator.back()
        }
    }
}
