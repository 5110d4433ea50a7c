/*
 * Adapts a SubjectErrorHandler to RxJava's Consumer, passing each error straight to it.
 */
package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Consumer

class ErrorConsumer(
    private val function: SubjectErrorHandler,
) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        function(t)
    }

}
