/*
 * Wraps this drawable as the content of a RippleDrawable whose ripple takes the given color
 * resource and is bounded by the bg_ripple_mask drawable.
 */
package com.valvirix.app.presentation.extension

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import androidx.annotation.ColorRes
import com.valvirix.app.resources.R
import app.ui.getColor

fun Drawable.createRipple(context: Context, @ColorRes strokeColor: Int): RippleDrawable {
    return RippleDrawable(
        ColorStateList.valueOf(getColor(strokeColor, context)),
        this,
        context.getDrawable(R.drawable.bg_ripple_mask)
    )
}
