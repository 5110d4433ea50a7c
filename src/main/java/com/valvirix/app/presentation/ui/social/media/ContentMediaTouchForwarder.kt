/*
 * Touch listener that feeds every event only to the view's gesture detector and consumes it,
 * without calling the optional callback.
 */
package com.valvirix.app.presentation.ui.social.media

import android.view.MotionEvent
import android.view.View

internal class ContentMediaTouchForwarder(
    private val contentView: ContentMediaView
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        contentView.gestureDetector.onTouchEvent(event)
        return true
    }
}
