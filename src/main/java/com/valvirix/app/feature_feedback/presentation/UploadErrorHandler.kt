package com.valvirix.app.feature_feedback.presentation

import app.resources6.StringIds

/** An upload or a send that failed: the connection error is shown and the error is logged. */
class UploadErrorHandler(
    private val viewModel: FeedbackViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.errorNotifier.showError(StringIds.error_connection_text)
        viewModel.handleError(e)
    }
}
