/*
 * Adapts UploadErrorHandler to RxJava's Consumer, passing each upload error straight to it.
 */
package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Consumer

class UploadErrorConsumer(
    private val function: UploadErrorHandler,
) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        function(t)
    }
}
