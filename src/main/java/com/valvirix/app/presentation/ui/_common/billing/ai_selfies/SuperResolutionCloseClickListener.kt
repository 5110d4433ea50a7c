/*
 * Click handler that leaves the super resolution offer through its view model's exit coordinator.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import android.view.View

class SuperResolutionCloseClickListener(val fragment: SuperResolutionOfferFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.coordinator.exit()
    }
}
