package com.valvirix.app.common.presentation.extension

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.extension.RoundedOutlineProvider

// The screens name the click and back handlers of ScreenExtensions by these names too.
fun View.setClickListener(action: () -> Unit) = setOnClick(action)

fun View.setOnBackClickListener(action: () -> Unit) = setOnClickWithBack(action)

fun Fragment.setOnBackPressedListener(action: () -> Unit) = setBackPressedCallback(action)

fun Fragment.addBackPressCallback(action: () -> Unit) = setBackPressedCallback(action)

fun Fragment.getColorCompat(@ColorRes res: Int): Int = ContextCompat.getColor(requireContext(), res)

fun Fragment.fragmentColor(@ColorRes res: Int): Int = getColorCompat(res)

fun Fragment.loadDrawable(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(requireContext(), res)

/**
 * Rounds the view's corners by clipping it to a rounded outline; 0 until a radius is set.
 */
var View.cornerRadius: Float
    get() = (outlineProvider as? RoundedOutlineProvider)?.radius ?: 0f
    set(value) {
        outlineProvider = RoundedOutlineProvider(value)
        clipToOutline = true
    }

fun View.applyRectRadius(radius: Float) {
    cornerRadius = radius
}
