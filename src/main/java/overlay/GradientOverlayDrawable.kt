/*
 * Wraps another drawable and, while it is checked, selected or not tinted, renders it into a
 * cached offscreen bitmap, multiplies a diagonal two-colour gradient over it and copies the result
 * onto the target canvas; otherwise the wrapped drawable is drawn directly. draw creates the
 * bitmap and gradient lazily from the current bounds, and onBoundsChange discards them when the
 * size changes. setState forwards states to the wrapped drawable and refreshes the checked and
 * selected flags through onStateChange. Most remaining Drawable methods delegate to the wrapped
 * drawable.
 */
package overlay

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Region
import android.graphics.Shader
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import app.resources6.ColorResources
import app.ui.getDrawable
import app.ui.getColor

class GradientOverlayDrawable(
    private val originalDrawable: Drawable,
    @ColorInt private val startColor: Int,
    @ColorInt private val endColor: Int,
    private val tinted: Boolean,
    private val animate: Boolean
) : Drawable() {

    /**
     * Set by onStateChange from the last state set; together with tinted they decide which branch
     * draw takes.
     */
    private var checked: Boolean = false
    private var selected: Boolean = false
    /**
     * Offscreen target and its canvas, sized to the bounds at first draw and reset by
     * onBoundsChange when the size differs.
     */
    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null
    /**
     * Built once per size in draw and installed as the paint's shader; cleared together with the
     * bitmap.
     */
    private var gradient: LinearGradient? = null
    /**
     * Keeps mutate from mutating the wrapped drawable more than once.
     */
    private var mutated: Boolean = false

    /**
     * MULTIPLY multiplies colour and alpha with what is already drawn, so the gradient shows only
     * over the drawable's own pixels: a white opaque pixel takes the gradient colour, a
     * transparent one stays transparent.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.MULTIPLY)
    }

    override fun draw(canvas: Canvas) {
        if (checked || selected || !tinted) {
            // Draw into an offscreen bitmap and multiply it with a diagonal gradient
            if (bitmap == null) {
                // Bounds must be non-empty by the first draw, since createBitmap rejects a zero
                // width or height.
                bitmap = Bitmap.createBitmap(
                    bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888
                )
                this.canvas = Canvas(bitmap!!)
            }

            if (gradient == null) {
                // Runs from the bottom-left corner (0, height) to the top-right (width, 0) with
                // CLAMP; for a 100x50 bitmap that is (0, 50) to (100, 0).
                gradient = LinearGradient(
                    0f, bounds.height().toFloat(), bounds.width().toFloat(), 0f,
                    intArrayOf(startColor, endColor),
                    null,
                    Shader.TileMode.CLAMP
                )

                paint.shader = gradient
            }

            this.canvas?.run {
                // The bitmap is reused across frames, so it is cleared first or earlier pixels
                // would show through transparent areas.
                drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

                save()
                // Maps the bounds origin to the bitmap's (0, 0): bounds (10, 20, 110, 70) land at
                // (0, 0, 100, 50).
                translate(-bounds.left.toFloat(), -bounds.top.toFloat())
                originalDrawable.draw(this)
                drawRect(bounds, paint)
                restore()

                bitmap?.let {
                    // Inside run, canvas names draw's parameter, the real target, while the
                    // unqualified calls above go to the offscreen canvas.
                    canvas.drawBitmap(it, bounds.left.toFloat(), bounds.top.toFloat(), null)
                }
            }

            // Requests another draw straight away, so this repeats every frame; the factory passes
            // false.
            if (animate) {
                invalidateSelf()
            }
        } else {
            originalDrawable.draw(canvas)
        }
    }

    override fun getOutline(outline: Outline) = originalDrawable.getOutline(outline)

    override fun getPadding(padding: Rect): Boolean = originalDrawable.getPadding(padding)

    override fun mutate(): Drawable {
        if (!mutated && super.mutate() == this) {
            originalDrawable.mutate()
            mutated = true
        }

        return this
    }

    override fun onBoundsChange(bounds: Rect) {
        // The cached bitmap and gradient only stay valid while the size is unchanged
        if (bitmap == null || bitmap!!.height != bounds.height() || bitmap!!.width != bounds.width()) {
            gradient = null
            // Frees the old pixels before the reference is dropped; the next draw allocates at the
            // new size.
            bitmap?.recycle()
            bitmap = null
            // Bounds are forwarded in both branches; a move without resizing, such as (0, 0, 100,
            // 50) to (10, 0, 110, 50), keeps the cached bitmap and gradient.
            originalDrawable.bounds = bounds
        } else {
            originalDrawable.bounds = bounds
        }
    }

    override fun onStateChange(stateSet: IntArray): Boolean {
        // indexOf gives -1 when an attribute is absent, so each flag is true only if its state is
        // in the set.
        checked = stateSet.indexOf(android.R.attr.state_checked) >= 0
        selected = stateSet.indexOf(android.R.attr.state_selected) >= 0
        return super.onStateChange(stateSet)
    }

    /**
     * Alpha and the colour filter reach only the wrapped drawable; the gradient paint and the
     * final bitmap copy ignore them.
     */
    override fun setAlpha(alpha: Int) {
        originalDrawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        originalDrawable.colorFilter = colorFilter
    }

    override fun setDither(dither: Boolean) = Unit

    override fun setState(stateSet: IntArray): Boolean {
        // onStateChange runs on every call; a change in the wrapped drawable or in the flags is reported.
        val changed = originalDrawable.setState(stateSet)
        // Captured before onStateChange overwrites them; if the wrapped drawable reports no change
        // but state_checked is newly present, true is still returned so the owner redraws.
        val wasChecked = checked
        val wasSelected = selected
        onStateChange(stateSet)
        return changed || wasChecked != checked || wasSelected != selected
    }

    override fun getOpacity(): Int = originalDrawable.opacity

    override fun getChangingConfigurations(): Int {
        return super.getChangingConfigurations() or originalDrawable.changingConfigurations
    }

    override fun getCurrent(): Drawable = originalDrawable.current

    override fun getDirtyBounds(): Rect = originalDrawable.dirtyBounds

    override fun getTransparentRegion(): Region? = originalDrawable.transparentRegion

    override fun getConstantState(): ConstantState? = null

    override fun getIntrinsicHeight(): Int = originalDrawable.intrinsicHeight

    override fun getIntrinsicWidth(): Int = originalDrawable.intrinsicWidth

    override fun getLayoutDirection(): Int = androidx.core.graphics.drawable.DrawableCompat.getLayoutDirection(originalDrawable)

    override fun getMinimumHeight(): Int = originalDrawable.minimumHeight

    override fun getMinimumWidth(): Int = originalDrawable.minimumWidth

    override fun getState(): IntArray = originalDrawable.state

    override fun isAutoMirrored(): Boolean = androidx.core.graphics.drawable.DrawableCompat.isAutoMirrored(originalDrawable)

    /**
     * Always stateful, so state sets arrive even when the wrapped drawable ignores them.
     */
    override fun isStateful(): Boolean = true

    override fun jumpToCurrentState() = originalDrawable.jumpToCurrentState()

    override fun onLayoutDirectionChanged(layoutDirection: Int): Boolean {
        return androidx.core.graphics.drawable.DrawableCompat.setLayoutDirection(originalDrawable, layoutDirection)
    }

    override fun onLevelChange(level: Int): Boolean = originalDrawable.setLevel(level)

    override fun setAutoMirrored(mirrored: Boolean) {
        androidx.core.graphics.drawable.DrawableCompat.setAutoMirrored(originalDrawable, mirrored)
    }

    override fun setChangingConfigurations(configs: Int) {
        originalDrawable.changingConfigurations = configs
    }

    override fun setFilterBitmap(filter: Boolean) = originalDrawable.setFilterBitmap(filter)

    override fun setHotspot(x: Float, y: Float) = originalDrawable.setHotspot(x, y)

    override fun setHotspotBounds(left: Int, top: Int, right: Int, bottom: Int) {
        originalDrawable.setHotspotBounds(left, top, right, bottom)
    }

    override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        return super.setVisible(visible, restart) || originalDrawable.setVisible(visible, restart)
    }

    companion object Factory2 {
        fun create(context: Context, @DrawableRes id: Int, tinted: Boolean): GradientOverlayDrawable? {
            // Yields null when getDrawable gives no drawable; otherwise wraps it with the accent
            // start and end colours and no animation.
            return context.getDrawable(id)?.let {
                GradientOverlayDrawable(
                    originalDrawable = it,
                    startColor = context.getColor(ColorResources.gio_object_surface_object_real_colors_accent_start),
                    endColor = context.getColor(ColorResources.gio_object_surface_object_real_colors_accent_end),
                    tinted = tinted,
                    animate = false
                )
            }
        }
    }
}
