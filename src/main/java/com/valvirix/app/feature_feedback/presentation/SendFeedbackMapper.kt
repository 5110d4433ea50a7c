/*
 * Adapts a SendFeedbackHandler to RxJava's Function, returning the handler's Single as the
 * SingleSource for flatMap-style operators.
 */
package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class SendFeedbackMapper(
    private val function: SendFeedbackHandler,
) : Function<List<String>, SingleSource<Unit>> {

    override fun apply(t: List<String>): SingleSource<Unit> {
        return function(t)
    }
}
