package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Consumer

/**
 * Adapts SendResultHandler to RxJava's Consumer and forwards each FeedbackRequest unchanged.
 */
class SendResultConsumer(
    private val function: SendResultHandler,
) : Consumer<FeedbackRequest> {

    override fun accept(t: FeedbackRequest) {
        function(t)
    }
}
