/*
 * Click handler that makes the offer use case force-show the time limited offer.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugToolsOfferClickListener(
    private val toolsFragment: DebugToolsFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        toolsFragment.viewModel.offerUseCase.forceShowTimeLimitedOffer()
    }
}
