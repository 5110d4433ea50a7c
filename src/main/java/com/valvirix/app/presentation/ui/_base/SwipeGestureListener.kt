/*
 * Watches touches on a RecyclerView without ever intercepting them, turning each move into a
 * direction and a swiped flag for onSwipe. Down reports POINT and sets the start point; each move
 * compares with the previous event, adds to a running distance kept per direction, and reports
 * swiped once that distance passes the touch slop. Up and cancel report POINT again. Subclasses
 * only implement onSwipe.
 */
package com.valvirix.app.presentation.ui._base

import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

abstract class SwipeGestureListener  : RecyclerView.OnItemTouchListener {

    /**
     * The start coordinates are the previous event's raw screen position, not the gesture's first
     * point.
     */
    private var startY = 0f
    private var startX = 0f
    private var deltaY = 0
    private var deltaX = 0
    /**
     * Sums movement along the current direction; it is compared with the touch slop on every move.
     */
    private var scrollDistance = 0
    /**
     * Begins as POINT, so the first real direction in a gesture always restarts the distance.
     */
    private var currentDirection: SwipeDirection = SwipeDirection.POINT

    final override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // Read on every event from the RecyclerView's own context.
        val touchSlop: Int = ViewConfiguration.get(rv.context).scaledTouchSlop
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                startY = e.rawY
                startX = e.rawX
                scrollDistance = 0
                onSwipe(SwipeDirection.POINT, false)
                // Returning false on every path leaves the touch to the RecyclerView and its
                // children.
                return false
            }
            MotionEvent.ACTION_MOVE -> {
                // Start minus current, so a positive delta means the finger moved left or up; a
                // move of 5 to the left gives deltaX 5.
                deltaY = (startY - e.rawY).toInt()
                deltaX = (startX - e.rawX).toInt()
                val absDeltaY = abs(deltaY)
                val absDeltaX = abs(deltaX)
                val horizontallyMoving = absDeltaX > absDeltaY
                // A tie counts as vertical; with no movement at all neither vertical branch
                // matches and the result is POINT.
                val verticallyMoving = absDeltaY >= absDeltaX

                val direction = when {
                    horizontallyMoving && deltaX > 0 -> {
                        scrollDistance += absDeltaX
                        SwipeDirection.LEFT
                    }
                    horizontallyMoving && deltaX < 0 -> {
                        scrollDistance += absDeltaX
                        SwipeDirection.RIGHT
                    }
                    verticallyMoving && deltaY > 0 -> {
                        scrollDistance += absDeltaY
                        SwipeDirection.UP
                    }
                    verticallyMoving && deltaY < 0 -> {
                        scrollDistance += absDeltaY
                        SwipeDirection.DOWN
                    }
                    else -> SwipeDirection.POINT
                }
                // The accumulated distance starts over from the latest move whenever the direction changes.
                if (direction != currentDirection) {
                    scrollDistance = maxOf(absDeltaX, absDeltaY)
                }
                // Example with slop 16: LEFT moves of 10, 8 and 12 after POINT give 10, then 18,
                // then 30. The second and third report swiped.
                onSwipe(direction, scrollDistance > touchSlop)
                currentDirection = direction
                // The start point moves each time, so the next delta covers only that one move.
                startY = e.rawY
                startX = e.rawX
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                // Ending a gesture always reports POINT without a swipe, whatever distance was
                // reached.
                onSwipe(SwipeDirection.POINT, swiped = false)
                return false
            }
        }
        return false
    }

    /**
     * These stay empty because no gesture is ever intercepted.
     */
    final override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    final override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit

    abstract fun onSwipe(direction: SwipeDirection, swiped: Boolean)

    enum class SwipeDirection {
        UP, DOWN, LEFT, RIGHT, POINT
    }
}
