package com.valvirix.app.feature_feedback.presentation.handlers

import androidx.annotation.StringRes

/** Shows a toast of the feedback screens, by resource or as text. */
interface FeedbackToastHandler {
    fun showToast(@StringRes resId: Int)

    fun showToast(toast: String)
}
