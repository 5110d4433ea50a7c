package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Action

/**
 * Hides this taskId's loading dialog, then calls backFromMelvarix, in that order.
 */
class BackAfterHideAction(
    private val viewModel: FeedbackViewModel,
    private val taskId: String
) : Action {
    override fun run() {
        viewModel.loadingDialog.hideDialog(taskId)
        viewModel.router.backFromMelvarix()
    }
}
