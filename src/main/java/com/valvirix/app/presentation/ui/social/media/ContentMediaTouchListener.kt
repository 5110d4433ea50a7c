/*
 * Touch listener that gives each event to the view's optional callback, then to its gesture
 * detector, and always consumes the event.
 */
package com.valvirix.app.presentation.ui.social.media

import android.view.MotionEvent
import android.view.View

internal class ContentMediaTouchListener(
    private val contentView: ContentMediaView
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        contentView.onTouchEventListener?.invoke(event)
        contentView.gestureDetector.onTouchEvent(event)
        return true
    }
}
