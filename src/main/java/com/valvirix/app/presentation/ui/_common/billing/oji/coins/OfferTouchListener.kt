/*
 * Sends the offer-shown analytics event when a touch ends, returning false so the touch is not
 * consumed and the view still handles it.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins

import android.view.MotionEvent
import android.view.View

internal class OfferTouchListener(private val fragment: CoinsOfferBottomSheetDialog) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            fragment.viewModel.trackOfferShown()
        }
        return false
    }
}
