package com.valvirix.app.feature_feedback.presentation

import com.pritezo.lib.uicommon.live_data.update

/** Keeps the token of an uploaded attachment for the ticket and shows the new count. */
class UploadResultHandler(
    private val viewModel: FeedbackViewModel,
) : Function1<FeedbackRequest, Unit> {
    override fun invoke(token: FeedbackRequest) {
        viewModel.attachmentTokens += token
        viewModel.attachmentCountLiveData.update(viewModel.attachments.size)
    }
}
