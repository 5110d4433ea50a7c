/*
 * Reads app resources by id: formatted strings, colors, dimension sizes in pixels and drawables,
 * which may be null.
 */
package com.valvirix.app.common.presentation.handler.resources

import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes

interface ResourcesHandler {
    fun getString(res: Int, vararg args: Any): String
    fun getColor(res: Int): Int
    fun getDimensionPixelSize(@DimenRes res: Int): Int
    fun getDrawable(res: Int): Drawable?
}
