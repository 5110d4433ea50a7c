/*
 * Draws a pill-shaped text view whose accent fill covers a share of the width set by
 * percentAvailableTime. onSizeChanged prepares the pill clip path and an offscreen bitmap of the
 * view's size. onDraw paints the fill and outline directly, renders the text into the bitmap,
 * recolors the text past the fill edge, then copies the bitmap onto the canvas.
 */
package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.material.textview.MaterialTextView
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes
import app.ui.getColor

@StabilityInferred(parameters = 0)
class TimeLimitedOfferBannerTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialTextView(context, attrs) {

    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // SRC_IN paints only where the buffer already has text pixels, so it recolors glyphs
        // without filling the empty area.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        color = this@TimeLimitedOfferBannerTimerView.getColor(ColorResources.prql_object_surface_accent_secondary)
    }

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = this@TimeLimitedOfferBannerTimerView.getColor(ColorResources.prql_object_surface_accent_secondary)
    }

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = resources.getDimension(DimenRes.time_limited_offer_banner_timer_stroke_width)
        style = Paint.Style.STROKE
        color = this@TimeLimitedOfferBannerTimerView.getColor(ColorResources.prql_object_surface_accent_secondary)
    }

    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val clipPath = Path()

    private var buffer: Bitmap? = null
    private var bufferCanvas: Canvas? = null

    /**
     * The fraction of the width that is filled, where 1 fills it all. Setting it redraws the view.
     */
    var percentAvailableTime = 1f
        set(value) {
            field = value
            invalidate()
        }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        clipPath.reset()
        // A corner radius of h / 2 gives fully rounded ends; for example, a 40 px tall view gets
        // 20 px radii.
        clipPath.addRoundRect(
            0f,
            0f,
            w.toFloat(),
            h.toFloat(),
            h / 2f,
            h / 2f,
            Path.Direction.CW
        )

        // The old buffer is recycled and a new one is made at the new size, so the text layer
        // matches the whole view.
        buffer?.recycle()
        buffer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bufferCanvas = Canvas(buffer!!)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.clipPath(clipPath)
        // Insetting by half the stroke width keeps the whole outline inside the clip instead of
        // half cut off.
        val inset = strokePaint.strokeWidth / 2
        canvas?.drawRect(0f, 0f, width * percentAvailableTime, height.toFloat(), backgroundPaint)
        canvas?.drawRoundRect(
            0f + inset,
            0f + inset,
            width - inset,
            height - inset,
            height / 2f,
            height / 2f,
            strokePaint
        )
        // Clearing first stops the previous frame's text from showing through.
        bufferCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        super.onDraw(bufferCanvas)
        // Text right of the fill edge takes the accent color, while text over the fill keeps its
        // own color. With width 200 and percent 0.25, the edge sits at 50.
        bufferCanvas?.drawRect(width * percentAvailableTime, 0f, width.toFloat(), height.toFloat(), maskPaint)
        buffer?.let { canvas?.drawBitmap(it, 0f, 0f, bitmapPaint) }
    }
}
