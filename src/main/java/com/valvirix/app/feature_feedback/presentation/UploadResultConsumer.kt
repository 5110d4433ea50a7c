/*
 * Adapts UploadResultHandler to RxJava's Consumer, forwarding each FeedbackRequest from a finished
 * upload unchanged.
 */
package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Consumer

class UploadResultConsumer(
    private val function: UploadResultHandler,
) : Consumer<FeedbackRequest> {

    override fun accept(t: FeedbackRequest) {
        function(t)
    }
}
