/*
 * Touch listener that passes each event first to the view's optional callback, then to its gesture
 * detector.
 */
package com.valvirix.app.presentation.ui.social.media

import android.view.MotionEvent
import android.view.View

internal class ContentMediaTouchCallbackListener(
    private val contentView: ContentMediaView
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        contentView.onTouchEventListener?.invoke(event)
        contentView.gestureDetector.onTouchEvent(event)
        // Returning true consumes every event, so the full gesture stream keeps arriving.
        return true
    }
}
