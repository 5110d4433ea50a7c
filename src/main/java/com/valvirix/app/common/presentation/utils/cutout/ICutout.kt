package com.valvirix.app.common.presentation.utils.cutout

import android.graphics.Rect

/**
 * The display cutout (notch) of the screen an activity is shown on.
 */
interface ICutout {
    fun hasCutout(): Boolean

    /**
     * The cutout's rectangles, or null when their size is not known.
     */
    fun getCutout(): List<Rect>?
}
