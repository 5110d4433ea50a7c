/*
 * Handles an error for one taskId: hides that task's loading dialog, shows the connection error
 * string, then passes the throwable to handleError.
 */
package com.valvirix.app.feature_feedback.presentation

import app.resources6.StringIds as StringResources

class SubjectErrorHandler(
    private val viewModel: FeedbackSubjectViewModel,
    private val taskId: String,
) : Function1<Throwable, Unit> {

    override fun invoke(e: Throwable) {
        viewModel.loadingDialog.hideDialog(taskId)
        viewModel.errorNotifier.showError(StringResources.error_connection_text)
        viewModel.handleError(e)
    }
}
