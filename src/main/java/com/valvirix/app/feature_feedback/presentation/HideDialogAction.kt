/*
 * RxJava Action that only hides the loading dialog identified by this taskId when it runs.
 */
package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Action

class HideDialogAction(
    private val viewModel: FeedbackViewModel,
    private val taskId: String,
) : Action {
    override fun run() {
        viewModel.loadingDialog.hideDialog(taskId)
    }
}
