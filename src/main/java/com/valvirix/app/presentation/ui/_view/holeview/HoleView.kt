/*
 * Dims the whole view with translucent black, then clears a circle through that layer at the
 * position set by setHolePosition; until a position arrives, the view is dimmed all over.
 * holePosition and gridVisible are the state onDraw reads, and each change to them calls
 * invalidate so the view repaints. onDown posts gridUpdater to the view's message queue, and the
 * grid shows only once showGrid sets gridVisible. onUp cancels a pending post and hides the grid.
 */
package com.valvirix.app.presentation.ui._view.holeview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View
import app.hole.HoleViewUpdater

/**
 * Dims everything but a round hole, the part of the image an avatar crop keeps. While the image
 * under it is touched, a rule-of-thirds grid is drawn over the hole.
 */
class HoleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Hole in the view's own pixel coordinates; the grid fills the square of side 2 * radius
     * around the centre.
     */
    data class HolePosition(val centerX: Float, val centerY: Float, val radius: Float)

    private var holePosition: HolePosition? = null
    private var gridVisible = false
    private val gridUpdater = HoleViewUpdater(this)

    /**
     * Alpha 153 of 255 gives about 60% opaque black.
     */
    private val dimPaint = Paint().apply { color = Color.argb(153, 0, 0, 0) }
    private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // CLEAR sets the pixels under the circle to transparent in the layer, so whatever lies
        // below the view shows through.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        // One density-independent pixel: 3 px wide at density 3.0.
        strokeWidth = resources.displayMetrics.density
    }

    init {
        // Clearing the hole out of the dimmed layer needs a layer of its own.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    fun setHolePosition(position: HolePosition) {
        holePosition = position
        invalidate()
    }

    fun onDown() {
        // The updater is posted rather than run here, so it runs later on the main thread; onUp
        // can still remove it if the touch ends first.
        post(gridUpdater)
    }

    fun onUp() {
        // Removes gridUpdater only if it has not run yet; the next line covers the case where it
        // already ran.
        removeCallbacks(gridUpdater)
        gridVisible = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The dim layer must be drawn before the clear circle, because CLEAR removes pixels that
        // are already drawn.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), dimPaint)
        val hole = holePosition ?: return
        canvas.drawCircle(hole.centerX, hole.centerY, hole.radius, holePaint)
        if (gridVisible) {
            val left = hole.centerX - hole.radius
            val top = hole.centerY - hole.radius
            // A third of the square's side. With centre (200, 300) and radius 90: left 110, top
            // 210, third 60. Vertical lines at x = 170 and 230 run from y = 210 to 390, and
            // horizontal lines at y = 270 and 330.
            val third = 2 * hole.radius / 3
            for (i in 1..2) {
                canvas.drawLine(left + i * third, top, left + i * third, top + 2 * hole.radius, gridPaint)
                canvas.drawLine(left, top + i * third, left + 2 * hole.radius, top + i * third, gridPaint)
            }
            // Lines span the whole square, so their ends lie over the dimmed area outside the
            // circle; this outline marks the hole's edge.
            canvas.drawCircle(hole.centerX, hole.centerY, hole.radius, gridPaint)
        }
    }

    companion object {
        /**
         * Lets Java call HoleView.showGrid(view) as a static method; the companion can write the
         * private gridVisible field.
         */
        @JvmStatic
        fun showGrid(view: HoleView) {
            view.gridVisible = true
            view.invalidate()
        }
    }
}
