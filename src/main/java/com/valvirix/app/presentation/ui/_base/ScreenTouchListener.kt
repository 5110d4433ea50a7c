package com.valvirix.app.presentation.ui._base

import android.view.MotionEvent

/**
 * A screen that wants to hear where the user first touches, before the touch is dispatched.
 */
interface ScreenTouchListener {
    fun onScreenTouch(event: MotionEvent)
}
