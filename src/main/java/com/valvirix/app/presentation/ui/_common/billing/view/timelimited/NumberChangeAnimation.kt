/*
 * Runnable that finishes a digit swap: it shows the new text on the number view, returns it to its
 * resting offset and moves the paired view one measured timer height up.
 */
package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import com.google.android.material.textview.MaterialTextView

class NumberChangeAnimation(
    val numberView: MaterialTextView,
    val newNumber: String,
    val animatedView: MaterialTextView,
    val timerView: TimeLimitedOfferListItemTimerView
) : Runnable {
    override fun run() {
        numberView.text = newNumber
        numberView.translationY = 0f
        animatedView.translationY = -timerView.measuredHeight.toFloat()
    }
}
