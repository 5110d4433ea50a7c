/*
 * Adapts ShowTipHandler to RxJava's Consumer, forwarding each Unit emission to it.
 */
package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.functions.Consumer

class TipConsumer(
    private val function: ShowTipHandler,
) : Consumer<Unit> {

    override fun accept(t: Unit) {
        function(t)
    }
}
