package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Consumer

/**
 * An Rx error consumer that prints stack traces.
 */
class ErrorLogConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        t.printStackTrace()
    }

    companion object {
        @JvmField
        val consumerInstance = ErrorLogConsumer()
    }
}
