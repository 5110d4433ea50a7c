/*
 * Forwards alpha, color filter, opacity and intrinsic size to the wrapped drawable and only
 * changes where it is drawn.
 */
package app.billing5

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.drawable.Drawable

/**
 * Обертка над [Drawable], сдвигающая картинку вверх при отрисовке.
 */
class CenteredDrawable(private val innerDrawable: Drawable) : Drawable() {

    override fun draw(canvas: Canvas) {
        val height = canvas.height
        // Half the gap between canvas height and the inner drawable's height; only half of this
        // value is then applied. For example, a canvas of 100 and an intrinsic height of 40 give
        // 30, and the image moves up by 15.
        val horizontalOffset = (height - innerDrawable.intrinsicHeight).toFloat() / 2
        canvas.apply {
            // The save and restore pair keeps the translation from affecting anything drawn on the
            // canvas afterwards.
            save()
            translate(/* dx = */ 0f, /* dy = */ -(horizontalOffset / 2))
            innerDrawable.draw(canvas)
            restore()
        }
    }

    override fun setAlpha(alpha: Int) {
        innerDrawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        innerDrawable.colorFilter = colorFilter
    }

    override fun getOpacity(): Int = innerDrawable.opacity

    override fun getIntrinsicHeight(): Int = innerDrawable.intrinsicHeight

    override fun getIntrinsicWidth(): Int = innerDrawable.intrinsicWidth
}
