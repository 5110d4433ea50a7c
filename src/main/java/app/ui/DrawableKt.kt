/*
 * Sets a corner radius on a drawable, or on every layer of a LayerDrawable, calling mutate first
 * so state shared with other copies isn't changed; a null drawable returns null.
 */
package app.ui

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable

fun Drawable?.setCornerRadius(radius: Float): Drawable? =
    when (this) {
        is LayerDrawable -> apply {
            // Every layer must be a GradientDrawable or the cast throws.
            repeat(numberOfLayers) {
                (this.getDrawable(it).mutate() as GradientDrawable).cornerRadius = radius
            }
        }
        else -> this?.mutate()?.apply { (this as GradientDrawable).cornerRadius = radius }
    }
