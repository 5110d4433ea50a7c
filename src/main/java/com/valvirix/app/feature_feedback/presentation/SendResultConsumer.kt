package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Consumer

/**
 * Adapts UploadResultHandler (what handles the result of a sent upload) to RxJava's Consumer and forwards each FeedbackRequest unchanged.
 */
class SendResultConsumer(
    private val function: UploadResultHandler,
) : Consumer<FeedbackRequest> {

    override fun accept(t: FeedbackRequest) {
        function(t)
    }
}
