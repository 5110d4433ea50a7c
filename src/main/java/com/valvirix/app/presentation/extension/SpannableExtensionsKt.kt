/*
 * Colors only the first occurrence of a substring; absent text leaves the spannable untouched, and
 * the exclusive span won't grow over text inserted at its edges.
 */
package com.valvirix.app.presentation.extension

import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

inline fun Spannable.colorizePart(coloredPart: String, @ColorInt color: Int) {
    val startIndex = indexOf(coloredPart)
    if (startIndex >= 0) {
        setSpan(
            ForegroundColorSpan(color),
            startIndex,
            startIndex + coloredPart.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
