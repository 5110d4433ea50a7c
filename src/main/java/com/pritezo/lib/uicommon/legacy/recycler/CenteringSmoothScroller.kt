/*
 * A smooth scroller that lines up the target view's center with the layout box's center instead of
 * an edge. It calls navigationEndListener when a fit calculation finds no distance left to move.
 */
package com.pritezo.lib.uicommon.legacy.recycler

import android.content.Context
import android.util.DisplayMetrics
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearSmoothScroller

@StabilityInferred(parameters = 0)
class CenteringSmoothScroller(
    context: Context,
    val navigationEndListener: () -> Unit,
) : LinearSmoothScroller(context) {

    override fun calculateDtToFit(
        viewStart: Int,
        viewEnd: Int,
        boxStart: Int,
        boxEnd: Int,
        snapPreference: Int,
    ): Int {
        val boxCenter = boxStart + (boxEnd - boxStart) / 2
        val viewCenter = viewStart + (viewEnd - viewStart) / 2
        // For example, a box from 0 to 1000 has center 500, and a view from 100 to 300 has center
        // 200, so dt is 300.
        val dt = boxCenter - viewCenter

        if (dt == 0) navigationEndListener()

        return dt
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        val density = displayMetrics?.densityDpi?.toFloat() ?: 1f

        // This gives milliseconds per pixel: about 0.35 at 420 dpi, or 145 when the metrics are
        // null.
        return 145f / density
    }
}
