package yt

import android.graphics.drawable.Drawable
import android.view.View

/**
 * Draws [drawable] over the view's top end corner, [inset] inside its edges and moved sideways by
 * [offset]; a drawable already on the overlay is moved rather than added twice.
 */
fun View.addOverlay(drawable: Drawable, inset: Int, offset: Int) {
    val right = width - inset + offset
    drawable.setBounds(right - drawable.intrinsicWidth, inset, right, inset + drawable.intrinsicHeight)
    overlay.remove(drawable)
    overlay.add(drawable)
}
