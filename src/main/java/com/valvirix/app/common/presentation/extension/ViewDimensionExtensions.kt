package com.valvirix.app.common.presentation.extension

import android.view.View

/**
 * Sizes the view as a square of the given side in pixels; a view not yet laid out keeps no size.
 */
fun View.setViewDimension(size: Float) {
    val params = layoutParams ?: return
    params.width = size.toInt()
    params.height = size.toInt()
    layoutParams = params
}
