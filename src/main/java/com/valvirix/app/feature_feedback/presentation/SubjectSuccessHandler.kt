/*
 * Handles loaded FeedbackUiData for one taskId: hides that task's loading dialog first, then
 * publishes the data to the view model's LiveData for observers.
 */
package com.valvirix.app.feature_feedback.presentation

import com.valvirix.app.feature_feedback.data.FeedbackUiData
import com.pritezo.lib.uicommon.live_data.setLiveValue

class SubjectSuccessHandler(
    private val viewModel: FeedbackSubjectViewModel,
    private val taskId: String,
) : Function1<FeedbackUiData, Unit> {

    override fun invoke(data: FeedbackUiData) {
        viewModel.loadingDialog.hideDialog(taskId)
        viewModel.feedbackUiDataLiveData.setLiveValue(data)
    }
}
