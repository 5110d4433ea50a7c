/*
 * Shifts spanned text by half of ascent plus descent, adding to any existing shift, in both
 * measuring and drawing so layout matches rendering; a negative ascent usually makes the shift
 * upward.
 */
package com.valvirix.app.presentation.extension

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class BaselineShiftSpan : MetricAffectingSpan() {

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.baselineShift += ((textPaint.ascent() + textPaint.descent()) / 2).toInt()
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.baselineShift += ((textPaint.ascent() + textPaint.descent()) / 2).toInt()
    }
}
