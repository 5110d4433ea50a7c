package com.valvirix.app.feature_feedback.presentation

import android.view.View
import com.google.android.material.textfield.TextInputLayout

/** A field that gets the focus drops the error shown under it, so it can be typed again. */
class FeedbackFieldFocusListener(
    private val layout: TextInputLayout,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) layout.error = null
    }
}
