package com.valvirix.app.feature_feedback.presentation.handlers

import androidx.annotation.StringRes

/** Shows an error of the feedback screens, by resource or as text. */
interface FeedbackErrorHandler {
    fun showError(@StringRes resId: Int)

    fun showError(error: String)
}
