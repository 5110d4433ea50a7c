package com.valvirix.app.presentation.ui._view.hintview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.valvirix.app.presentation.databinding.ScrollHintViewLayoutBinding

/**
 * The hint shown over a pager that it can be scrolled. Every touch is handed to the touch event
 * listener (the pager behind), and a tap is reported to the tap listener.
 */
class ScrollHintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var onTap: (() -> Unit)? = null
    private var touchEventListener: ((MotionEvent) -> Boolean)? = null

    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            onTap?.invoke()
            return true
        }
    })

    init {
        ScrollHintViewLayoutBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setOnTapListener(listener: () -> Unit) {
        onTap = listener
    }

    fun setTouchEventListener(listener: (MotionEvent) -> Boolean) {
        touchEventListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        touchEventListener?.invoke(event)
        tapDetector.onTouchEvent(event)
        return true
    }
}
