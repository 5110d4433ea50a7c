/*
 * Keeps one Matrix as the image transform. A pinch scales it about the fingers' focus point, and a
 * one-finger scroll translates it; both post onto the current transform, so changes add up and are
 * pushed with setImageMatrix. scaleAt replaces the whole transform with an absolute scale and
 * centring. onTouchEvent reports down and up or cancel through the optional callbacks before
 * passing the event to the detectors.
 */
package com.valvirix.app.presentation.ui._view.zoomableimageview

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that can be zoomed with two fingers and moved with one. onTouchDown and onTouchUp
 * tell when a touch starts and ends.
 */
class ZoomableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var onTouchDown: (() -> Unit)? = null
    var onTouchUp: (() -> Unit)? = null

    private val zoomMatrix = Matrix()

    /**
     * Falls back to 0 when there is no drawable, so scaleAt then puts the image's origin at (x,
     * y).
     */
    val origWidth: Float
        get() = drawable?.intrinsicWidth?.toFloat() ?: 0f

    val origHeight: Float
        get() = drawable?.intrinsicHeight?.toFloat() ?: 0f

    val viewWidth: Int
        get() = width

    val viewHeight: Int
        get() = height

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // scaleFactor is the ratio since the previous event; 1.05 grows the image 5% about the
            // focus point.
            zoomMatrix.postScale(detector.scaleFactor, detector.scaleFactor, detector.focusX, detector.focusY)
            setImageMatrix(zoomMatrix)
            return true
        }
    })

    private val moveDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // The distances are the previous position minus the current one, so they are negated
            // to make the image follow the finger.
            zoomMatrix.postTranslate(-distanceX, -distanceY)
            setImageMatrix(zoomMatrix)
            return true
        }
    })

    init {
        // With the MATRIX scale type the view draws with the image matrix instead of fitting the
        // image itself.
        scaleType = ScaleType.MATRIX
    }

    /** Shows the image at scale times its own size, centred on (x, y). */
    fun scaleAt(scale: Float, x: Float, y: Float) {
        zoomMatrix.setScale(scale, scale)
        // A 400×300 image at scale 2 centred on (500, 400) is translated by (100, 100), so it
        // covers 100..900 by 100..700.
        zoomMatrix.postTranslate(x - origWidth * scale / 2f, y - origHeight * scale / 2f)
        setImageMatrix(zoomMatrix)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> onTouchDown?.invoke()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> onTouchUp?.invoke()
        }
        scaleDetector.onTouchEvent(event)
        // Panning is skipped while a pinch runs, so moving two fingers zooms without also panning.
        if (!scaleDetector.isInProgress) {
            moveDetector.onTouchEvent(event)
        }
        // Claims every event, so the view keeps getting the rest of each gesture.
        return true
    }
}
