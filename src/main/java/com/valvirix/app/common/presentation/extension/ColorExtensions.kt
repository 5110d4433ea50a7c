package com.valvirix.app.common.presentation.extension

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** The colour of the resource [resId] in the fragment's current theme. */
@ColorInt
fun Fragment.resolveColor(@ColorRes resId: Int): Int = ContextCompat.getColor(requireContext(), resId)
