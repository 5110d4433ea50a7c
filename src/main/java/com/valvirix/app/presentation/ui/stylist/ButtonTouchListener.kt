/*
 * Turns a press-and-hold on the button into an on/off signal for the view model, tagged with the
 * Button trigger, so the signal is on only while the finger is down.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.MotionEvent
import android.view.View
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel

class ButtonTouchListener(private val fragment: StylistFragment) : View.OnTouchListener {
    override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
        val trigger = StylistViewModel.ApplyTrigger.Button
        return when (motionEvent.action) {
            // CANCEL is handled like UP, so the signal still switches off when the system
            // interrupts the gesture.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                fragment.viewModel.onSourceChanged(
                    isOn = false,
                    source = trigger
                )
                true
            }
            MotionEvent.ACTION_DOWN -> {
                fragment.viewModel.onSourceChanged(isOn = true, source = trigger)
                true
            }
            else -> false
        }
    }
}
