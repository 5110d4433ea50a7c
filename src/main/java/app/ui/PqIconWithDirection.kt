/*
 * Pairs a ScrollEdge with a DrawableResPainter and turns the painter's resId into a Drawable when
 * asked.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

data class PqIconWithDirection(
    val direction: ScrollEdge,
    val pqIcon: DrawableResPainter,
) {

    constructor(direction: ScrollEdge, @DrawableRes backgroundResId: Int) : this(
        direction = direction,
        pqIcon = DrawableResPainter(backgroundResId)
    )

    fun loadDrawable(context: Context): Drawable {
        val backgroundDrawable = pqIcon.resId?.let { context.getDrawable(it) }

        // A null resId or a null result from getDrawable both end in an IllegalStateException
        // thrown by error.
        return backgroundDrawable ?: error(message = "bitmap or resources not found")
    }
}
