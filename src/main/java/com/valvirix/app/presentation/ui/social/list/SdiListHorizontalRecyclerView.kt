/*
 * A horizontal RecyclerView that decides, for each touch event, whether its parent may intercept
 * the gesture. An item touch listener records where the finger went down. On each move it compares
 * the vertical and horizontal travel against the touch slop. It then passes the result to the
 * parent through requestDisallowInterceptTouchEvent. It never intercepts touches itself, so its
 * own scrolling and its children's handling carry on unchanged.
 */
package com.valvirix.app.presentation.ui.social.list

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.max

/**
 * RecyclerView позволяющий отключить родительские рецайклы при ресайкле в себе же.
 * Решает конфликт с RecyclerView, который находится внутри RecyclerView.
 */
class SdiListHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Minimum travel in pixels before a move counts as a drag rather than a tap.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var deltaY = 0
    private var deltaX = 0
    /**
     * The down position is shared across events, so every move is measured from the last
     * ACTION_DOWN.
     */
    private var initialTouchY = 0f
    private var initialTouchX = 0f

    init {
        addOnItemTouchListener(object : OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean {
                var action = event.action
                // Any event other than a qualifying move leaves this false, so the parent is
                // barred from intercepting.
                var isHorizontalScroll = false
                when(action) {
                    MotionEvent.ACTION_DOWN -> {
                        initialTouchY = event.rawY
                        initialTouchX = event.rawX
                    }
                    MotionEvent.ACTION_MOVE -> {
                        deltaY = (initialTouchY - event.rawY).toInt()
                        deltaX = (initialTouchX - event.rawX).toInt()

                        val absDeltaY = abs(deltaY)
                        val absDeltaX = abs(deltaX)

                        // True when vertical travel is at least as large as horizontal travel and
                        // exceeds the slop. For example, deltaY -30 and deltaX 10 with a slop of 8
                        // gives 30 >= 10 and 30 > 8, so the value is true.
                        isHorizontalScroll = absDeltaY >= absDeltaX && max(absDeltaY, absDeltaX) > touchSlop
                    }
                }
                // When the flag is true the parent may intercept and take the gesture; otherwise
                // the parent is blocked from doing so.
                rv.parent?.requestDisallowInterceptTouchEvent(isHorizontalScroll.not())
                // Returning false means this listener never claims the gesture.
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        })
    }
}
